/*
 * Consumes rejected events from the blacklist exchange and passes the conversation id and the
 * event payload to AcknowledgeEventProcessor.processBlacklistRejectedEvent. The conversation id
 * comes from the event's resource references. The payload is mandatory, so an event without one
 * fails before the processor is ever called.
 */
package ch.admin.ezv.eets.providerinterface.consumer;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.providerinterface.exception.ConversationNotFoundException;
import ch.admin.ezv.eets.providerinterface.service.AcknowledgeEventProcessor;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class BlacklistRejectedEventConsumer {

    private final AcknowledgeEventProcessor processor;

    public BlacklistRejectedEventConsumer(final AcknowledgeEventProcessor processor) {
        this.processor = processor;
    }

    @RabbitListener(bindings = {
            @QueueBinding(
                    value = @Queue(value = "${blacklist.consumer.queue-name.rejected}", durable = "true"),
                    exchange = @Exchange(value = "${blacklist.consumer.exchange-name}"),
                    key = "rejected")
    }, containerFactory = "defaultRabbitContainerFactory")
    public void receive(BaseDomainEvent event) throws ConversationNotFoundException {
        log.info("Listener received BaseDomainEvent <{}>", event, LoggingUtils.structuredFromEvent(event));
        // Merges the ids of all resource references into one map. Duplicate names or null values
        // make Collectors.toMap throw, which fails the message.
        Map<String, String> resourceIdentifiers = event.getResourceReferences().stream()
                .map(ResourceReference::getIds)
                .flatMap(Collection::stream)
                .collect(Collectors.toMap(ResourceIdentifier::getName, ResourceIdentifier::getValue));
        // This is null if no reference carries a conversationId.
        final String conversationId = resourceIdentifiers.get("conversationId");
        // The payload is resolved while the arguments are built, so a missing payload throws
        // IllegalStateException and the processor never runs. EventErrorHandlerStrategy reports
        // that cause as permanent, whereas it reports a ConversationNotFoundException from the
        // processor as temporary.
        processor.processBlacklistRejectedEvent(
                conversationId,
                event.getOptionalPayload()
                        .orElseThrow(() -> new IllegalStateException("Payload required for BlacklistRejectedEvent!")));
    }
}
