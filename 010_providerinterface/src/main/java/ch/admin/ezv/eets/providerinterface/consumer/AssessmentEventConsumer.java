/*
 * Consumes notice-created events from the assessment exchange. It pulls the assessment id and
 * version from the event's resource references and hands both, together with the whole event, to
 * AssessmentNoticeCreatedEventProcessor. Exceptions from the processor propagate to the listener
 * container.
 */
package ch.admin.ezv.eets.providerinterface.consumer;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.providerinterface.exception.AssessmentNoticeCreatedEventProcessException;
import ch.admin.ezv.eets.providerinterface.service.AssessmentNoticeCreatedEventProcessor;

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
public class AssessmentEventConsumer {

    private final AssessmentNoticeCreatedEventProcessor processor;

    public AssessmentEventConsumer(AssessmentNoticeCreatedEventProcessor processor) {
        this.processor = processor;
    }

    @RabbitListener(bindings = {
            @QueueBinding(
                    value = @Queue(value = "${assessment.consumer.queue-name.notice-created}", durable = "true"),
                    exchange = @Exchange(value = "${assessment.consumer.exchange-name}"),
                    key = "notice-created")
    }, containerFactory = "defaultRabbitContainerFactory")
    public void receive(BaseDomainEvent event) throws AssessmentNoticeCreatedEventProcessException {
        log.info("Listener received BaseDomainEvent <{}>", event, LoggingUtils.structuredFromEvent(event));
        // Flattens the ids of every resource reference into one name-to-value map. For example,
        // references [assessment=A1] and [version=3] give {assessment=A1, version=3}.
        // Collectors.toMap throws IllegalStateException when two ids share a name and
        // NullPointerException when a value is null, and either one fails the message.
        Map<String, String> resourceIdentifiers = event.getResourceReferences().stream()
                .map(ResourceReference::getIds)
                .flatMap(Collection::stream)
                .collect(Collectors.toMap(ResourceIdentifier::getName, ResourceIdentifier::getValue));
        // Each lookup returns null when the event lacks that identifier, and that null reaches the
        // processor as is.
        String assessmentId = resourceIdentifiers.get("assessment");
        String version = resourceIdentifiers.get("version");
        processor.processEvent(event, assessmentId, version);
    }
}
