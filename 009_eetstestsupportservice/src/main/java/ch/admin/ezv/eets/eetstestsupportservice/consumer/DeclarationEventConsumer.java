/*
 * Listens for journey declaration events with routing key "received" on a durable, configured
 * queue. Each header/payload pair goes to the processor, and an accepted event is then published
 * with the journey declaration taken from the processor's result. There is no rejected branch:
 * acceptance is published whenever processing returns normally.
 */
package ch.admin.ezv.eets.eetstestsupportservice.consumer;

import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.JourneyDeclaration;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.DeclarationEventPublisher;
import ch.admin.ezv.eets.eetstestsupportservice.service.declaration.DeclarationReceivedEventProcessor;
import ch.admin.ezv.eets.eetstestsupportservice.service.declaration.ProcessorResult;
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
public class DeclarationEventConsumer {

    private final DeclarationReceivedEventProcessor processor;
    private final DeclarationEventPublisher publisher;

    public DeclarationEventConsumer(DeclarationReceivedEventProcessor processor, DeclarationEventPublisher publisher) {
        this.processor = processor;
        this.publisher = publisher;
    }

    @RabbitListener(bindings = @QueueBinding(
            value = @Queue(value = "${declaration.consumer.queue-name}", durable = "true"),
            exchange = @Exchange("${declaration.consumer.exchange-name}"),
            key = "received"),
            containerFactory = "declarationReceivedEventContainerFactory")
    public void receive(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, JourneyDeclaration> message) {
        log.info("Listener received BaseDomainEvent: {}", message.getLeft());
        // exceptions from processing are passed on to the listener container
        ProcessorResult processorResult = processor.processEvent(message);


        // Runs only when processEvent returns without throwing, so a failed declaration never
        // yields an accepted event. The reply pairs the original header with the declaration from
        // the result, not the received payload.
        publisher.publishDeclarationAcceptedEvent(message.getLeft(), processorResult.getJourneyDeclaration());
    }

}
