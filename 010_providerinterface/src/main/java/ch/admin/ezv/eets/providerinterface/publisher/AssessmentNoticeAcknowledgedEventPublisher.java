/*
 * Builds and publishes a notice-acknowledged event to the eets.assessment exchange, linking an
 * assessment notice to a conversation's acknowledgement message. The public method logs, then
 * passes the caller's idempotence and tracking ids through a package-private overload, which fixes
 * the event type. A private builder then adds a random event id and two resource references, one
 * from an inherited helper and one from EventUtils. The event carries no payload.
 */
package ch.admin.ezv.eets.providerinterface.publisher;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;
import ch.admin.ezv.eets.event.EventType;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.event.Tenant;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.ZonedDateTime;
import java.util.Set;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.stereotype.Component;

/**
 * Publish Events with eventType=eets.assessment.notice-acknowledged and routingKey=notice-acknowledged to exchange eets.assessment
 */
@Component
@Slf4j
public class AssessmentNoticeAcknowledgedEventPublisher extends AbstractAssessmentNoticeEventPublisher {

    private static final String EETS_ASSESSMENT_NOTICE_ACKNOWLEDGED_TYPE = "eets.assessment.notice-acknowledged";

    private static final String ASSESSMENT_NOTICE_ACKNOWLEDGED_ROUTING_KEY = "notice-acknowledged";

    private static final String EVENT_TYPE_VERSION = "1.0.0";

    public AssessmentNoticeAcknowledgedEventPublisher(AmqpAdmin amqpAdmin,
                                               RabbitTemplate rabbitTemplate,
                                               ObjectMapper objectMapper) {
        super(amqpAdmin, rabbitTemplate, objectMapper);
    }

    public void publishAssessmentNoticeAcknowledgedEvent(String idempotenceId, String trackingId, String assessmentId, String version, String conversationId, String messageId) {
        log.info("Publish new AssessmentNoticeAcknowledgedEvent event with assessmentId:='{}', version:='{}'", assessmentId, version);
        // The event is fully built before publishEvent is called, so an exception while building
        // means nothing is sent.
        publishEvent("eets.assessment", ASSESSMENT_NOTICE_ACKNOWLEDGED_ROUTING_KEY, createEvent(idempotenceId, trackingId, assessmentId, version, conversationId, messageId));
    }

    /**
     * Package-private overload that builds the event without sending it and always uses the
     * notice-acknowledged type at version 1.0.0.
     */
    BaseDomainEvent createEvent(String idempotenceId, String trackingId, String assessmentId, String version, String conversationId, String messagesId) {
        return createEvent(idempotenceId, trackingId, assessmentId, version, conversationId, messagesId, new EventType(EETS_ASSESSMENT_NOTICE_ACKNOWLEDGED_TYPE, EVENT_TYPE_VERSION));
    }

    private BaseDomainEvent createEvent(String idempotenceId, String trackingId, String assessmentId, String assessmentVersion, String conversationId, String messagesId, EventType eventType) {
        // Only the event id is generated here. Tracking and idempotence ids pass through from the
        // caller unchanged, so a retry with the same ids gives an event that differs only in event
        // id and timestamp.
        final UUID eventId = UUID.randomUUID();

        final ResourceReference referenceAssessmentNotice = getReferenceAssessmentNotice(assessmentId, assessmentVersion);

        final ResourceReference referenceAckADU = EventUtils.getAckADU(conversationId, messagesId);

        final BaseDomainEventIdentifier identifier = new BaseDomainEventIdentifier(eventId, trackingId, idempotenceId, EVENT_TYPE_VERSION);

        // Set.of rejects null and duplicate elements, so both references must be non-null and
        // unequal. The null argument sits in the payload position.
        final BaseDomainEvent baseExciseEvent =
                new BaseDomainEvent(identifier, ZonedDateTime.now(), EventUtils.PUBLISHER, eventType, null, Set.of(referenceAssessmentNotice, referenceAckADU), Tenant.EETS);

        return baseExciseEvent;
    }
}
