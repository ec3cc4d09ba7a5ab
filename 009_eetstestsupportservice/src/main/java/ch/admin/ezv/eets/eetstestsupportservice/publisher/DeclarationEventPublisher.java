package ch.admin.ezv.eets.eetstestsupportservice.publisher;

import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.JourneyDeclaration;
import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;
import ch.admin.ezv.eets.event.EventType;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.event.Publisher;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;

/**
 * Answers declaration and user details events on the declaration exchange, keeping the
 * conversation of the event answered.
 */
@Component
@Slf4j
public class DeclarationEventPublisher {
    private static final String SYSTEM_NAME = "IS-EETS";
    private static final String SERVICE_NAME = "EETS-Declaration-Service";
    private static final String EXCHANGE_NAME = "eets.declaration";
    private static final String ACCEPTED_ROUTING_KEY = "accepted";
    private static final String USER_DETAILS_ACCEPTED_ROUTING_KEY = "userdetailsaccepted";
    private static final String EVENT_TYPE_VERSION = "1.0.0";
    private static final String JOURNEY_DECLARATION_ID = "journeyDeclarationId";

    private final BaseDomainEventPublisher publisher;

    public DeclarationEventPublisher(BaseDomainEventPublisher publisher) {
        this.publisher = publisher;
    }

    public void publishDeclarationAcceptedEvent(BaseDomainEvent origin, JourneyDeclaration journeyDeclaration) {
        log.info("about to publish declaration accepted event for {}", journeyDeclaration);
        publisher.publishEvent(EXCHANGE_NAME, ACCEPTED_ROUTING_KEY, () -> createAcceptedEvent(origin,
                EXCHANGE_NAME + "." + ACCEPTED_ROUTING_KEY, journeyDeclaration.getId(),
                new Payload(MediaType.APPLICATION_JSON_VALUE, journeyDeclaration)));
    }

    public void publishUserDetailsAcceptedEvent(BaseDomainEvent origin) {
        log.info("about to publish user details accepted event for {}", origin.getIdentifier());
        publisher.publishEvent(EXCHANGE_NAME, USER_DETAILS_ACCEPTED_ROUTING_KEY, () -> createAcceptedEvent(origin,
                EXCHANGE_NAME + "." + USER_DETAILS_ACCEPTED_ROUTING_KEY,
                origin.getAllResourceIdentifiers().get(JOURNEY_DECLARATION_ID), null));
    }

    /**
     * The tracking id and the conversation id are carried over from the event answered.
     */
    private BaseDomainEvent createAcceptedEvent(BaseDomainEvent origin, String eventType, String journeyDeclarationId,
                                                Payload payload) {
        final UUID eventId = UUID.randomUUID();
        final BaseDomainEventIdentifier identifier = new BaseDomainEventIdentifier(eventId,
                origin.getIdentifier().getTrackingId(), eventId.toString(), EVENT_TYPE_VERSION);
        final Set<ResourceIdentifier> ids = new HashSet<>();
        ids.add(new ResourceIdentifier("id", eventId.toString()));
        publisher.conversationId(origin).ifPresent(id -> ids.add(new ResourceIdentifier("conversationId", id)));
        if (journeyDeclarationId != null) {
            ids.add(new ResourceIdentifier(JOURNEY_DECLARATION_ID, journeyDeclarationId));
        }
        final Set<ResourceReference> references = Collections.singleton(new ResourceReference("JourneyDeclaration", null, ids));
        return new BaseDomainEvent(identifier, ZonedDateTime.now(), new Publisher(SYSTEM_NAME, SERVICE_NAME),
                new EventType(eventType, EVENT_TYPE_VERSION), payload, references);
    }
}
