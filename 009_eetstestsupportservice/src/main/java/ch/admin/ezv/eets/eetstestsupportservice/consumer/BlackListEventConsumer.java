/*
 * Listens for blacklist events with routing key "received" on a durable queue bound to a
 * configured exchange. The processor turns each message into a BlackList, and the consumer
 * publishes an accepted or a rejected event depending on whether that list reports itself valid.
 * The incoming event header (the pair's left side) is passed with the result, so the reply refers
 * to the original event.
 */
package ch.admin.ezv.eets.eetstestsupportservice.consumer;

import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackList;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.BlacklistEventPublisher;
import ch.admin.ezv.eets.eetstestsupportservice.service.blacklist.BlackListReceiveEventProcessor;
import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class BlackListEventConsumer {

    private final BlackListReceiveEventProcessor processor;
    private final BlacklistEventPublisher publisher;

    public BlackListEventConsumer(BlackListReceiveEventProcessor processor, BlacklistEventPublisher publisher) {
        this.processor = processor;
        this.publisher = publisher;
    }

    /**
     * Queue and exchange names are read from configuration properties, and only messages routed
     * with "received" reach this method.
     */
    @RabbitListener(bindings = @QueueBinding(
            value = @Queue(value = "${blacklist.consumer.queue-name}", durable = "true"),
            exchange = @Exchange("${blacklist.consumer.exchange-name}"),
            key = "received"),
            containerFactory = "blackListContainerFactory")
    public void receive(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, BlackList> message) {
        log.info("Listener received BaseDomainEvent: {}", message.getLeft());
        // Every exception is caught below, so a failure in processing or in publishing never
        // reaches the listener container. Such a message produces neither an accepted nor a
        // rejected event.
        try {
            BlackList blackList = processor.processEvent(message);
            if (blackList.isValid()) {
                // positive callback
                publisher.publishBlackListAcceptedEvent(message.getLeft(), blackList);
            } else {
                // negative callback
                publisher.publishBlackListRejectedEvent(message.getLeft(), blackList);
            }
        } catch (Exception e) {
            // do not pass on exceptions - stop processing
            log.error("Error processing BlackList Event", e);
        }
    }

}
