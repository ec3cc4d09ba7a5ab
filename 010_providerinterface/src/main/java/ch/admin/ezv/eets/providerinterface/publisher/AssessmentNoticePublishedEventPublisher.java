/*
 * Publishes a notice-published event to the eets.assessment exchange, tying an assessment notice
 * to the billing-details message of a conversation. The caller passes the event that triggered the
 * publication, and only its tracking id is reused, so the new event joins the same tracking chain.
 * A fresh random UUID fills both the event id and the idempotence slot. An inherited helper builds
 * the notice reference and a local helper builds the billing-details reference. No payload is
 * attached.
 */
package ch.admin.ezv.eets.providerinterface.publisher;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;
import ch.admin.ezv.eets.event.EventType;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.event.Tenant;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.ZonedDateTime;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.stereotype.Component;

/**
 * Publish Events with eventType=eets.assessment.notice-published and routingKey=notice-published to exchange eets.assessment
 */
@Component
@Slf4j
public class AssessmentNoticePublishedEventPublisher extends AbstractAssessmentNoticeEventPublisher {

    private static final String EETS_ASSESSMENT_NOTICE_PUBLISHED_TYPE = "eets.assessment.notice-published";

    private static final String ASSESSMENT_NOTICE_PUBLISHED_ROUTING_KEY = "notice-published";

    private static final String EVENT_TYPE_VERSION = "1.0.0";

    public AssessmentNoticePublishedEventPublisher(AmqpAdmin amqpAdmin,
                                               RabbitTemplate rabbitTemplate,
                                               ObjectMapper objectMapper) {
        super(amqpAdmin, rabbitTemplate, objectMapper);
    }

    public void publishAssessmentNoticePublishedEvent(BaseDomainEvent origin, String assessmentId, String version, String conversationId, String messageId) {
        log.info("about to publish AssessmentNoticePublishedEvent event with assessmentId: {}", assessmentId);
        publishEvent("eets.assessment", ASSESSMENT_NOTICE_PUBLISHED_ROUTING_KEY, createEvent(origin, assessmentId, version, conversationId, messageId));
    }

    BaseDomainEvent createEvent(BaseDomainEvent origin, String assessmentId, String version, String conversationId, String messagesId) {
        // origin must be non-null and carry an identifier; otherwise
        // getIdentifier().getTrackingId() throws NullPointerException before anything is
        // published.
        return createEvent(origin.getIdentifier().getTrackingId(), assessmentId, version, conversationId,
                messagesId, new EventType(EETS_ASSESSMENT_NOTICE_PUBLISHED_TYPE, EVENT_TYPE_VERSION));
    }

    private BaseDomainEvent createEvent(String trackingId, String assessmentId, String assessmentVersion, String conversationId, String messagesId, EventType eventType) {

        final UUID eventId = UUID.randomUUID();

        // The idempotence slot receives the event id's own string, so every call, including a
        // retry for the same notice, yields a distinct value.
        final String resourceId = eventId.toString();

        final BaseDomainEventIdentifier identifier = new BaseDomainEventIdentifier(eventId, trackingId, resourceId, EVENT_TYPE_VERSION);

        final ResourceReference referenceAssessmentNotice = getReferenceAssessmentNotice(assessmentId, assessmentVersion);

        final ResourceReference referenceBillingDetailsADU = getReferenceBillingDetailsADU(conversationId, messagesId);

        // Set.of requires both references to be non-null and unequal. The payload position is
        // null, as in the acknowledged event.
        final BaseDomainEvent baseExciseEvent =
                new BaseDomainEvent(identifier, ZonedDateTime.now(), EventUtils.PUBLISHER, eventType, null, Set.of(referenceAssessmentNotice, referenceBillingDetailsADU), Tenant.EETS);

        return baseExciseEvent;

    }

    /**
     * Builds a reference of kind "BillingDetailsADU" identified by two keys. For example,
     * conversation "c1" and message "m1" give identifiers conversation=c1 and message=m1, with the
     * second constructor argument null.
     */
    ResourceReference getReferenceBillingDetailsADU(String conversationId, String messagesId) {
        final Set<ResourceIdentifier> resourceIdentifiersBillingDetailsADU = new HashSet<>();
        resourceIdentifiersBillingDetailsADU.add(new ResourceIdentifier("conversation", conversationId));
        resourceIdentifiersBillingDetailsADU.add(new ResourceIdentifier("message", messagesId));
        return new ResourceReference("BillingDetailsADU", null, resourceIdentifiersBillingDetailsADU);
    }

}
