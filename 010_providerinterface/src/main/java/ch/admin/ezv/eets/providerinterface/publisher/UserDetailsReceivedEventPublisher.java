/*
 * Publishes a "user details received" event to exchange "eets.declaration" with routing key
 * "userdetailsreceived". It looks up the conversation to find its journey declaration id and
 * builds one event referencing the ProvideUserDetailsADU. Sending goes through the inherited
 * publishEvent. The public path is conversation lookup, then the package-level createEvent, which
 * fixes the event type, then the private createEvent, which assembles the identifier, the
 * reference and the event.
 */
package ch.admin.ezv.eets.providerinterface.publisher;

import static ch.admin.ezv.eets.event.Tenant.EETS;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;
import ch.admin.ezv.eets.event.EventType;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.event.publisher.BaseDomainEventPublisher;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.ZonedDateTime;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class UserDetailsReceivedEventPublisher extends BaseDomainEventPublisher {

    /**
     * These values are the same exchange, routing key and event type that ReceivedEventPublisher
     * uses for PROVIDE_USER_DETAILS_ADU. Both publishers therefore reach the same consumers, and
     * the constants are protected so the package and subclasses can share them.
     */
    protected static final String EVENT_TYPE_TYPE = "eets.declaration.userdetailsreceived";

    protected static final String ROUTING_KEY = "userdetailsreceived";
    protected static final String EXCHANGE_NAME = "eets.declaration";
    private static final String EVENT_TYPE_VERSION = "1.0.0";

    private final ConversationRepository conversationRepository;

    public UserDetailsReceivedEventPublisher(
            ConversationRepository conversationRepository,
            AmqpAdmin amqpAdmin,
            RabbitTemplate rabbitTemplate,
            ObjectMapper objectMapper
    ) {
        super(amqpAdmin, rabbitTemplate, objectMapper);
        this.conversationRepository = conversationRepository;
    }

    public void publishUserDetailsReceivedEvent(String trackingId,
                                                String conversationId,
                                                String messageId,
                                                Payload payload) {
        log.info("about to publish UserDetailsReceivedEvent event");

        // A missing conversation raises IllegalArgumentException, so nothing is published without
        // a journey declaration id lookup.
        final var conversation = conversationRepository.findById(conversationId)
            .orElseThrow(() -> new IllegalArgumentException("No conversation found."));
        final var journeyDeclarationId = conversation.getJourneyDeclarationId();

        publishEvent(EXCHANGE_NAME, ROUTING_KEY, createEvent(trackingId, conversationId, messageId, journeyDeclarationId, payload));
    }

    /**
     * Binds the fixed "eets.declaration.userdetailsreceived" type at version "1.0.0" and delegates
     * all event assembly to the private overload.
     */
    BaseDomainEvent createEvent(String trackingId,
                                String conversationId,
                                String messagesId,
                                String journeyDeclarationId,
                                Payload payload
    ) {
        return createEvent(trackingId, conversationId, messagesId, journeyDeclarationId, new EventType(EVENT_TYPE_TYPE, EVENT_TYPE_VERSION), payload);
    }

    /**
     * The caller's trackingId is kept, while a new random event id and the current time are
     * generated on every call.
     */
    private BaseDomainEvent createEvent(String trackingId,
                                        String conversationId,
                                        String messagesId,
                                        String journeyDeclarationId,
                                        EventType eventType,
                                        Payload payload
    ) {
        final UUID eventId = UUID.randomUUID();
        final String resourceId = eventId.toString(); // UUID is used as resource identifier
        // The event id's string form fills the identifier's third slot, in place of the incoming
        // message id.
        final BaseDomainEventIdentifier identifier =
                new BaseDomainEventIdentifier(eventId, trackingId, resourceId, EVENT_TYPE_VERSION);

        final ResourceReference referenceProvideUserDetailsADU
                = getReferenceProvideUserDetailsADU(conversationId, messagesId, journeyDeclarationId);

        return new BaseDomainEvent(
                identifier,
                ZonedDateTime.now(),
                EventUtils.PUBLISHER,
                eventType,
                payload,
                Set.of(referenceProvideUserDetailsADU),
                EETS
        );
    }

    /**
     * The journey declaration id is added even when null, so the set always holds exactly three
     * identifiers.
     */
    private ResourceReference getReferenceProvideUserDetailsADU(String conversationId, String messagesId, String journeyDeclarationId) {
        final Set<ResourceIdentifier> resourceIdentifiersProvideUserDetailsADU = new HashSet<>();
        resourceIdentifiersProvideUserDetailsADU.add(new ResourceIdentifier("conversationId", conversationId));
        resourceIdentifiersProvideUserDetailsADU.add(new ResourceIdentifier("messageId", messagesId));
        resourceIdentifiersProvideUserDetailsADU.add(new ResourceIdentifier("journeyDeclarationId", journeyDeclarationId));
        return new ResourceReference("ProvideUserDetailsADU", null, resourceIdentifiersProvideUserDetailsADU);
    }
}
