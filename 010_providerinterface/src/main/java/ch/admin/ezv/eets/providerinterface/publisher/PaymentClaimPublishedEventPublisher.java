/*
 * Publishes a payment-claim-published event to the "eets.billing" exchange with routing key
 * "paymentclaim-published". The event continues the tracking id of the incoming origin event and
 * gets a fresh random event id, no payload, and two resource references. One is the payment claim
 * with its version from the inherited helper, and the other is a "PaymentClaimADU" reference
 * holding the conversation and message ids. The event type and routing key are package-visible
 * constants.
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

@Slf4j
@Component
public class PaymentClaimPublishedEventPublisher extends AbstractPaymentClaimEventPublisher {

  private static final String EVENT_TYPE_VERSION = "1.0.0";
  static final String EETS_PAYMENT_CLAIM_PUBLISHED_TYPE = "eets.billing.paymentclaim-published";
  static final String PAYMENTCLAIM_PUBLISHED_ROUTING_KEY = "paymentclaim-published";

  public PaymentClaimPublishedEventPublisher(AmqpAdmin amqpAdmin, RabbitTemplate rabbitTemplate, ObjectMapper objectMapper) {
    super(amqpAdmin, rabbitTemplate, objectMapper);
  }

  /**
   * origin must be non-null with a non-null identifier; only its tracking id is read, so the new
   * event joins the same tracking chain.
   */
  public void publishPaymentClaimPublishedEvent(BaseDomainEvent origin, String paymentClaimId, String version, String conversationId,
      String messageId) {
    log.info("about to publish publishPaymentClaimPublishedEvent event with paymentClaimId: {}", paymentClaimId);
    publishEvent("eets.billing", PAYMENTCLAIM_PUBLISHED_ROUTING_KEY, createEvent(origin, paymentClaimId, version, conversationId, messageId));
  }

  BaseDomainEvent createEvent(BaseDomainEvent origin, String paymentClaimId, String version, String conversationId, String messagesId) {
    return this.createEvent(origin.getIdentifier().getTrackingId(), paymentClaimId, version, conversationId, messagesId,
        new EventType(EETS_PAYMENT_CLAIM_PUBLISHED_TYPE, EVENT_TYPE_VERSION));
  }

  private BaseDomainEvent createEvent(String trackingId, String paymentClaimId, String paymentClaimVersion, String conversationId,
      String messagesId, EventType eventType) {
    final UUID eventId = UUID.randomUUID();
    // The random event id also fills the identifier's third slot, so unlike the acknowledged event
    // there is no caller-supplied idempotence value.
    final String resourceId = eventId.toString();
    BaseDomainEventIdentifier identifier = new BaseDomainEventIdentifier(
        eventId, trackingId, resourceId, EVENT_TYPE_VERSION);
    ResourceReference referencePaymentClaim = getReferencePaymentClaim(paymentClaimId, paymentClaimVersion);
    ResourceReference referencePaymentClaimADU = getReferencePaymentClaimADU(conversationId, messagesId);

    // Set.of throws on a null or repeated element, so the two references must be non-null and
    // differ.
    return new BaseDomainEvent(identifier, ZonedDateTime.now(), EventUtils.PUBLISHER, eventType, null,
        Set.of(referencePaymentClaim, referencePaymentClaimADU), Tenant.EETS);
  }

  /**
   * Same shape as EventUtils.getAckADU, differing only in the reference name "PaymentClaimADU".
   */
  private ResourceReference getReferencePaymentClaimADU(String conversationId, String messagesId) {
    Set<ResourceIdentifier> resourceIdentifiersBillingDetailsADU = new HashSet<>();
    resourceIdentifiersBillingDetailsADU.add(new ResourceIdentifier("conversation", conversationId));
    resourceIdentifiersBillingDetailsADU.add(new ResourceIdentifier("message", messagesId));
    return new ResourceReference("PaymentClaimADU", null, resourceIdentifiersBillingDetailsADU);
  }

}
