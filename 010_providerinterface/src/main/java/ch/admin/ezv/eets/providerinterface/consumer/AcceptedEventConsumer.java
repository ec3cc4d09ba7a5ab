/*
 * Listens on five durable RabbitMQ queues for acceptance events from the declaration, blacklist,
 * CCC key set and OBE configuration exchanges, and forwards each event to
 * AcknowledgeEventProcessor. Each binding declares its queue, its exchange and its routing key.
 * Because of this, the queues exist as soon as the listener starts. Each event is reduced to two
 * resource identifiers, conversationId and journeyDeclarationId, and those are the only data
 * passed on.
 */
package ch.admin.ezv.eets.providerinterface.consumer;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.providerinterface.exception.ConversationNotFoundException;
import ch.admin.ezv.eets.providerinterface.service.AcknowledgeEventProcessor;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
@Slf4j
public class AcceptedEventConsumer {

    private final AcknowledgeEventProcessor processor;

    /**
     * The declaration binding and the blacklist binding both use routing key accepted, but on
     * different exchanges and queues. This one method handles both of them without knowing which
     * one the event came from.
     */
    @RabbitListener(bindings = {
            @QueueBinding(
                    value = @Queue(value = "${declaration.consumer.queue-name.user-details-accepted}", durable = "true"),
                    exchange = @Exchange(value = "${declaration.consumer.exchange-name}"),
                    key = "userdetailsaccepted"),
            @QueueBinding(
                    value = @Queue(value = "${declaration.consumer.queue-name.accepted}", durable = "true"),
                    exchange = @Exchange(value = "${declaration.consumer.exchange-name}"),
                    key = "accepted"),
            @QueueBinding(
                    value = @Queue(value = "${blacklist.consumer.queue-name.accepted}", durable = "true"),
                    exchange = @Exchange(value = "${blacklist.consumer.exchange-name}"),
                    key = "accepted"),
            @QueueBinding(
                    value = @Queue(value = "${ccc-key-set.consumer.queue-name.accepted}", durable = "true"),
                    exchange = @Exchange(value = "${ccc-key-set.consumer.exchange-name}"),
                    key = "keysetaccepted"),
            @QueueBinding(
                    value = @Queue(value = "${obe-configuration.consumer.queue-name.accepted}", durable = "true"),
                    exchange = @Exchange(value = "${obe-configuration.consumer.exchange-name}"),
                    key = "obeconfigurationaccepted")
    }, containerFactory = "defaultRabbitContainerFactory")
    public void receive(BaseDomainEvent event) throws ConversationNotFoundException {
        // The structured argument has no placeholder in the message text. It therefore appears
        // only as fields in structured log output.
        log.info("Listener received BaseDomainEvent <{}>", event, LoggingUtils.structuredFromEvent(event));
        Map<String, String> resourceIdentifiers = event.getAllResourceIdentifiers();
        // A missing identifier comes back from the map as null and is passed on unchanged. A
        // ConversationNotFoundException from the processor propagates to the listener container,
        // and EventErrorHandlerStrategy classifies that exception as temporary.
        processor.processEvent(
                resourceIdentifiers.get("conversationId"),
                resourceIdentifiers.get("journeyDeclarationId"));
    }
}
