/*
 * Turns a PendingConversation into a conversation-overdue event and publishes it to the
 * "eets.provider" exchange with routing key "conversationoverdue". The public method reads six
 * values from the projection and passes them to the builder. The builder puts them, as strings,
 * into two resource references: "conversation" (id, type, outgoing message id and time) and
 * "provider" (country code and provider identifier). The event has no payload and a new random
 * tracking id, so it is not linked to any earlier event's tracking chain.
 */
package ch.admin.ezv.eets.providerinterface.publisher;

import static java.time.ZonedDateTime.now;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;
import ch.admin.ezv.eets.event.EventType;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.event.Tenant;
import ch.admin.ezv.eets.event.publisher.BaseDomainEventPublisher;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.projection.PendingConversation;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.ZonedDateTime;
import java.util.Set;
import java.util.UUID;

import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class ProviderConversationOverdueEventPublisher extends BaseDomainEventPublisher {

  private static final String EVENT_TYPE_TYPE = "eets.provider.conversationoverdue";
  private static final String EVENT_TYPE_VERSION = "1.0.0";
  private static final String EXCHANGE_NAME = "eets.provider";
  private static final String ROUTING_KEY = "conversationoverdue";

  public ProviderConversationOverdueEventPublisher(final AmqpAdmin amqpAdmin, final RabbitTemplate rabbitTemplate, final ObjectMapper objectMapper) {
    super(amqpAdmin, rabbitTemplate, objectMapper);
  }

  public void publishProviderConversationOverdueEvent(@NonNull final PendingConversation pendingConversation) {
    log.info("About to publish ProviderConversationOverdueEvent for {}", pendingConversation);
    publishEvent(EXCHANGE_NAME, ROUTING_KEY, createProviderConversationOverdueEvent(
        pendingConversation.getConversationId(),
        pendingConversation.getConversationType(),
        pendingConversation.getCountryCode(),
        pendingConversation.getOutgoingMessageId(),
        pendingConversation.getOutgoingMessageCreatedAt(),
        pendingConversation.getProviderIdentifier()));
  }

  @NonNull
  private BaseDomainEvent createProviderConversationOverdueEvent(
      @NonNull final String conversationId,
      @NonNull final OutgoingMessageType conversationType,
      @NonNull final String countryCode,
      @NonNull final String outgoingMessageId,
      @NonNull final ZonedDateTime outgoingMessagePublishedAt,
      @NonNull final Integer providerIdentifier) {

    // All three values are separate random UUIDs, so the event id, tracking id and third
    // identifier value share nothing.
    final BaseDomainEventIdentifier eventIdentifier = new BaseDomainEventIdentifier(
        UUID.randomUUID(), UUID.randomUUID().toString(), UUID.randomUUID().toString(), EVENT_TYPE_VERSION);

    // Every value is stored as text: the enum via toString, the time via ZonedDateTime.toString in
    // ISO-8601 form with offset and zone id, and the Integer provider identifier in decimal, so 7
    // becomes "7".
    final Set<ResourceReference> resourceReferences = Set.of(
        new ResourceReference("conversation", null, Set.of(
            new ResourceIdentifier("conversationId", conversationId),
            new ResourceIdentifier("conversationType", conversationType.toString()),
            new ResourceIdentifier("outgoingMessageId", outgoingMessageId),
            new ResourceIdentifier("outgoingMessagePublishedAt", outgoingMessagePublishedAt.toString())
        )),
        new ResourceReference("provider", null, Set.of(
            new ResourceIdentifier("countryCode", countryCode),
            new ResourceIdentifier("providerIdentifier", providerIdentifier.toString())
        )));

    // The creation time comes from the statically imported ZonedDateTime.now(), meaning the system
    // clock in the default time zone.
    return new BaseDomainEvent(
        eventIdentifier,
        now(),
        EventUtils.PUBLISHER,
        new EventType(EVENT_TYPE_TYPE, EVENT_TYPE_VERSION),
        null,
        resourceReferences,
        Tenant.EETS);
  }

}
