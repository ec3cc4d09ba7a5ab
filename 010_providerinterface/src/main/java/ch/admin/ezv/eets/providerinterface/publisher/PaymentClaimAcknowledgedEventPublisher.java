/*
 * Publishes a payment-claim-acknowledged event to the "eets.billing" exchange with routing key
 * "paymentclaim-acknowledged". The public method passes all ids to the package-private
 * createEvent, which adds the event type, and then to a private createEvent that assembles the
 * identifier and two resource references. One reference is the payment claim with its version, and
 * the other is an "AckADU" reference that EventUtils builds from the conversation and message ids.
 * The event carries no payload.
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

@Slf4j
@Component
public class PaymentClaimAcknowledgedEventPublisher extends AbstractPaymentClaimEventPublisher {
  private static final String EETS_PAYMENT_CLAIM_ACKNOWLEDGED_TYPE = "eets.billing.paymentclaim-acknowledged";
  private static final String PAYMENT_CLAIM_ACKNOWLEDGED_ROUTING_KEY = "paymentclaim-acknowledged";
  private static final String EVENT_TYPE_VERSION = "1.0.0";

  public PaymentClaimAcknowledgedEventPublisher(AmqpAdmin amqpAdmin, RabbitTemplate rabbitTemplate, ObjectMapper objectMapper) {
    super(amqpAdmin, rabbitTemplate, objectMapper);
  }

  public void publishEvent(String idempotenceId, String trackingId, String paymentClaimId, String version, String conversationId,
      String messageId) {
    log.info("about to publish PaymentClaimAcknowledgedEvent event with paymentClaimId: {}", paymentClaimId);
    publishEvent("eets.billing", PAYMENT_CLAIM_ACKNOWLEDGED_ROUTING_KEY,
        createEvent(idempotenceId, trackingId, paymentClaimId, version, conversationId, messageId));
  }

  /**
   * Package-private, so same-package code can build the event without publishing it.
   */
  BaseDomainEvent createEvent(String idempotenceId, String trackingId, String paymentClaimId, String version, String conversationId,
      String messagesId) {
    return this.createEvent(idempotenceId, trackingId, paymentClaimId, version, conversationId, messagesId,
        new EventType(EETS_PAYMENT_CLAIM_ACKNOWLEDGED_TYPE, EVENT_TYPE_VERSION));
  }

  private BaseDomainEvent createEvent(String idempotenceId, String trackingId, String paymentClaimId, String version, String conversationId,
      String messagesId, EventType eventType) {
    final UUID eventId = UUID.randomUUID();
    // The caller's idempotenceId goes in the slot where the other publishers put the event id
    // string. Repeating a call with the same idempotenceId gives the same value there, while
    // eventId stays random per call.
    BaseDomainEventIdentifier identifier = new BaseDomainEventIdentifier(
        eventId, trackingId, idempotenceId, EVENT_TYPE_VERSION);
    ResourceReference referenceAssessmentNotice = getReferencePaymentClaim(paymentClaimId, version);
    ResourceReference referenceBillingDetailsADU = EventUtils.getAckADU(conversationId, messagesId);
    // Set.of rejects null elements and duplicates, so both references must be non-null and
    // unequal.
    return new BaseDomainEvent(identifier, ZonedDateTime.now(), EventUtils.PUBLISHER, eventType, null,
        Set.of(referenceAssessmentNotice, referenceBillingDetailsADU), Tenant.EETS);
  }

}
