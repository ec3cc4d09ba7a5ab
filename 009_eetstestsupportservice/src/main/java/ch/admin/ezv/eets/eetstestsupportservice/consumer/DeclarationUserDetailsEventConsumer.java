/*
 * Handles holder-data events with routing keys "userdetailsreceived" and
 * "userdetailsnotavailable", each on its own durable queue, and treats both the same way. Both
 * listeners delegate to processEvent. It passes the HolderData payload to the journey declaration
 * service and then publishes a user-details accepted event built from the incoming header. The
 * accepted event is sent only after the service call returns, so an exception from the service
 * skips publishing and propagates to the listener container.
 */
package ch.admin.ezv.eets.eetstestsupportservice.consumer;

import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.HolderData;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.DeclarationEventPublisher;
import ch.admin.ezv.eets.eetstestsupportservice.service.declaration.JourneyDeclarationService;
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
public class DeclarationUserDetailsEventConsumer {

    private final DeclarationEventPublisher publisher;
    private final JourneyDeclarationService journeyDeclarationService;

    public DeclarationUserDetailsEventConsumer(DeclarationEventPublisher publisher, JourneyDeclarationService journeyDeclarationService) {
        this.publisher = publisher;
        this.journeyDeclarationService = journeyDeclarationService;
    }

    @RabbitListener(bindings = @QueueBinding(
            value = @Queue(value = "${declaration.consumer.queue-name-userdetails}", durable = "true"),
            exchange = @Exchange("${declaration.consumer.exchange-name}"),
            key = "userdetailsreceived"),
            containerFactory = "declarationUserDetailsEventContainerFactory")
    public void receive(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, HolderData> message) {
        processEvent(message);
    }

    /**
     * This queue name is fixed in the annotation, while the exchange name still comes from
     * configuration.
     */
    @RabbitListener(bindings = @QueueBinding(
            value = @Queue(value = "eets.declaration.userdetailsnotavailable.declarationservice", durable = "true"),
            exchange = @Exchange("${declaration.consumer.exchange-name}"),
            key = "userdetailsnotavailable"),
            containerFactory = "declarationUserDetailsEventContainerFactory")
    public void userDataNotReceived(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, HolderData> message) {
        processEvent(message);
    }

	/**
	 * Both listeners share this method, so a "not available" event gets the same service call and
	 * the same accepted reply as a "received" one.
	 */
	public void processEvent(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, HolderData> message) {
		log.info("Listener received BaseDomainEvent: {}", message.getLeft());

        journeyDeclarationService.processUserDataReceivedEvent(message.getRight());

        publisher.publishUserDetailsAcceptedEvent(message.getLeft());
	}



}
