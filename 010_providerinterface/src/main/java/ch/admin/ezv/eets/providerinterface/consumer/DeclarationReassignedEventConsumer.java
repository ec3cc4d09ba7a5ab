/*
 * Consumes reassigned events from the declaration exchange and passes the old and new journey
 * declaration ids to DeclarationReassignedEventProcessor.
 */
package ch.admin.ezv.eets.providerinterface.consumer;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.providerinterface.service.DeclarationReassignedEventProcessor;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class DeclarationReassignedEventConsumer {

    private final DeclarationReassignedEventProcessor processor;

    public DeclarationReassignedEventConsumer(
            DeclarationReassignedEventProcessor processor) {
        this.processor = processor;
    }

    @RabbitListener(bindings = @QueueBinding(
            value = @Queue(value = "${declaration.consumer.queue-name.reassigned}", durable = "true"),
            exchange = @Exchange(value = "${declaration.consumer.exchange-name}"),
            key = "reassigned"), containerFactory = "defaultRabbitContainerFactory")
    public void receive(BaseDomainEvent event) {
        // This log line carries neither the event nor its structured fields, unlike the other
        // consumers.
        log.info("Listener received DeclarationReassignedEvent");
        Map<String, String> resourceIdentifiers = event.getAllResourceIdentifiers();
        // The old id goes first and the new id second. An absent identifier arrives at the
        // processor as null.
        processor.processEvent(
                resourceIdentifiers.get("oldJourneyDeclarationId"),
                resourceIdentifiers.get("newJourneyDeclarationId"));
    }
}
