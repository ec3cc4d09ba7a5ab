/*
 * Publishes a "user details not available" event to the fixed exchange "eets.declaration" with
 * routing key "userdetailsnotavailable". It first loads the conversation by id to get its journey
 * declaration id. It then builds a single event that references the ProvideUserDetailsADU by
 * conversation, message and journey declaration id. Sending is handed to the inherited
 * publishEvent, configured with the AMQP admin, template and mapper passed to the constructor.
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
public class UserDetailsNotAvailableEventPublisher extends BaseDomainEventPublisher {

    /**
     * The event type is "eets.declaration" plus "." plus the routing key, so consumers can match
     * on either value.
     */
    private static final String EVENT_TYPE_TYPE = "eets.declaration.userdetailsnotavailable";

    private static final String ROUTING_KEY = "userdetailsnotavailable";
    private static final String EXCHANGE_NAME = "eets.declaration";
    private static final String EVENT_TYPE_VERSION = "1.0.0";

    private final ConversationRepository conversationRepository;

    public UserDetailsNotAvailableEventPublisher(
            ConversationRepository conversationRepository,
            AmqpAdmin amqpAdmin,
            RabbitTemplate rabbitTemplate,
            ObjectMapper objectMapper
    ) {
        super(amqpAdmin, rabbitTemplate, objectMapper);
        this.conversationRepository = conversationRepository;
    }

    public void publishUserDetailsNotAvailableEvent(String trackingId,
                                                    String conversationId,
                                                    String messageId,
                                                    Payload payload) {
        log.info("about to publish UserDetailsNotAvailableEvent event");

        // An unknown conversation id throws IllegalArgumentException before any event is built or
        // sent.
        final var conversation = conversationRepository.findById(conversationId)
            .orElseThrow(() -> new IllegalArgumentException("No conversation found."));
        final var journeyDeclarationId = conversation.getJourneyDeclarationId();

        publishEvent(EXCHANGE_NAME, ROUTING_KEY, createEvent(trackingId, conversationId, messageId, journeyDeclarationId, payload));
    }

    /**
     * The trackingId comes from the caller and is not generated here. Only the event id and the
     * timestamp are created per call, and the single resource reference is wrapped in an immutable
     * one-element set.
     */
    BaseDomainEvent createEvent(String trackingId,
                                String conversationId,
                                String messagesId,
                                String journeyDeclarationId,
                                Payload payload
    ) {
        final UUID eventId = UUID.randomUUID();
        final String resourceId = eventId.toString(); // UUID is used as resource identifier
        // The identifier's third argument is the event id's string form, whereas
        // ReceivedEventPublisher puts the incoming messageId there.
        final BaseDomainEventIdentifier identifier =
                new BaseDomainEventIdentifier(eventId, trackingId, resourceId, EVENT_TYPE_VERSION);

        final ResourceReference referenceProvideUserDetailsADU
                = getReferenceProvideUserDetailsADU(conversationId, messagesId, journeyDeclarationId);

        return new BaseDomainEvent(
                identifier,
                ZonedDateTime.now(),
                EventUtils.PUBLISHER,
                new EventType(EVENT_TYPE_TYPE, EVENT_TYPE_VERSION),
                payload,
                Set.of(referenceProvideUserDetailsADU),
                EETS
        );
    }

    /**
     * All three ids are always added, including a null journey declaration id. The reference is
     * always typed "ProvideUserDetailsADU", because it points at the ADU whose details are
     * missing.
     */
    private ResourceReference getReferenceProvideUserDetailsADU(String conversationId, String messagesId, String journeyDeclarationId) {
        final Set<ResourceIdentifier> resourceIdentifiersProvideUserDetailsADU = new HashSet<>();
        resourceIdentifiersProvideUserDetailsADU.add(new ResourceIdentifier("conversationId", conversationId));
        resourceIdentifiersProvideUserDetailsADU.add(new ResourceIdentifier("messageId", messagesId));
        resourceIdentifiersProvideUserDetailsADU.add(new ResourceIdentifier("journeyDeclarationId", journeyDeclarationId));
        return new ResourceReference("ProvideUserDetailsADU", null, resourceIdentifiersProvideUserDetailsADU);
    }
}
