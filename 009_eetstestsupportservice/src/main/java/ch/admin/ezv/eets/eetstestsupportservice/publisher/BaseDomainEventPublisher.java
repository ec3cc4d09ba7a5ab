/*
 * Builds domain events for DSRC contract outcomes and sends them as JSON to a direct exchange.
 * Each public publish method logs, then gives publishEvent a routing key and a supplier.
 * publishEvent declares the exchange, sets a JSON converter on the template, and only then runs
 * the supplier and sends the result. Accepted events carry no payload, while rejected events carry
 * a one-element list describing the error. Both kinds copy the tracking id of the originating
 * event and, when that event names one, its conversation id, so the reply shares them with the
 * request.
 */
package ch.admin.ezv.eets.eetstestsupportservice.publisher;

import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.EFCContextMark;
import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;
import ch.admin.ezv.eets.event.EventType;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.event.Publisher;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Stream;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Exchange;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.stereotype.Component;

/**
 *
 * Responsible for business event publication to the message queue
 *
 */
@Component
@Slf4j
public class BaseDomainEventPublisher {
    /**
     * SYSTEM_NAME and SERVICE_NAME fill the Publisher of every event built here.
     */
    private static final String SYSTEM_NAME = "IS-EETS";
    private static final String SERVICE_NAME = "EETS-DSRCContract-Service";
    /**
     * The type constants are package-visible, unlike the other constants, so other classes in the
     * package can refer to them.
     */
    static final String EETS_DSRCCONTRACT_KEYSET_ACCEPTED_TYPE = "eets.dsrccontract.keysetaccepted";
    static final String EETS_DSRCCONTRACT_KEYSET_REJECTED_TYPE = "eets.dsrccontract.keysetrejected";
    static final String EETS_DSRCCONTRACT_OBECONFIGURATION_ACCEPTED_TYPE = "eets.dsrccontract.obeconfigurationaccepted";
    /**
     * All routing keys below are used with this one exchange; a direct exchange delivers only to
     * queues bound with exactly the same key.
     */
    private static final String EXCHANGE_NAME = "eets.dsrccontract";
    private static final String KEYSET_ACCEPTED_ROUTING_KEY = "keysetaccepted";
    private static final String KEYSET_REJECTED_ROUTING_KEY = "keysetrejected";
    private static final String OBECONFIGURATION_ACCEPTED_ROUTING_KEY = "obeconfigurationaccepted";
    private static final String OBECONFIGURATION_REJECTED_ROUTING_KEY = "obeconfigurationrejected";
    private static final String EVENT_TYPE_VERSION = "1.0.0";
    private static final String APPLICATION_JSON = "application/json";
    private static final String CONVERSATION_ID = "conversationId";

    /**
     * mapper configures the JSON converter, amqpAdmin declares the exchange and rabbitTemplate
     * sends; all three come from the constructor.
     */
    private final ObjectMapper mapper;
    private final AmqpAdmin amqpAdmin;
    private final RabbitTemplate rabbitTemplate;

    public BaseDomainEventPublisher(ObjectMapper mapper, AmqpAdmin amqpAdmin, RabbitTemplate rabbitTemplate) {
        this.mapper = mapper;
        this.amqpAdmin = amqpAdmin;
        this.rabbitTemplate = rabbitTemplate;
    }

    public void publishKeysetAcceptedEvent(BaseDomainEvent origin, final EFCContextMark ctxMark) {
        log.info("about to publish keyset accepted event with createdDsrccontract: {}", ctxMark);
        publishEvent(EXCHANGE_NAME, KEYSET_ACCEPTED_ROUTING_KEY, () -> createAcceptedEvent(origin, ctxMark, EETS_DSRCCONTRACT_KEYSET_ACCEPTED_TYPE));
    }

    public void publishKeysetRejectedEvent(BaseDomainEvent origin, String errorCode, String errorMessage) {
        log.info("about to publish keyset rejected event with code: {}", errorCode);
        publishEvent(EXCHANGE_NAME, KEYSET_REJECTED_ROUTING_KEY, () -> createRejectedEvent(origin, errorCode, errorMessage));
    }
    public void publishObeConfigurationRejectEvent(BaseDomainEvent origin, String errorCode, String errorMessage) {
        log.info("about to publish ObeConfiguration rejected event with code: {}", errorCode);
        publishEvent(EXCHANGE_NAME, OBECONFIGURATION_REJECTED_ROUTING_KEY, () -> createRejectedEvent(origin, errorCode, errorMessage));
    }

    public void publishObeConfigurationAcceptedEvent(BaseDomainEvent origin, final EFCContextMark ctxMark) {
        log.info("about to publish obe configuration accepted event with createdDsrccontract: {}", ctxMark);
        publishEvent(EXCHANGE_NAME, OBECONFIGURATION_ACCEPTED_ROUTING_KEY, () -> createAcceptedEvent(origin, ctxMark, EETS_DSRCCONTRACT_OBECONFIGURATION_ACCEPTED_TYPE));
    }

    /**
     * Declaring the exchange on every call lets the send work even if nothing created the exchange
     * beforehand, and RabbitMQ accepts a redeclaration of an existing direct exchange with the
     * same settings. The converter is set on the template before sending so the event is
     * serialized with the injected mapper. The supplier is invoked only after the declaration, so
     * an exception while building the event surfaces from this method with the exchange already
     * declared.
     */
    public void publishEvent(String exchangeName, String routingKey, Supplier<BaseDomainEvent> eventCreator) {
        final Exchange exchange = new DirectExchange(exchangeName);
        amqpAdmin.declareExchange(exchange);
        rabbitTemplate.setMessageConverter(new Jackson2JsonMessageConverter(mapper));
        rabbitTemplate.convertAndSend(exchange.getName(), routingKey, eventCreator.get());
    }

    /**
     * This is called when we want to create an accepted event
     *
     * @param origin
     * @param ctxMark
     * @param eventType
     * @return baseDomainEvent
     */
    protected BaseDomainEvent createAcceptedEvent(BaseDomainEvent origin, final EFCContextMark ctxMark, String eventType) {
        // Reuses the origin's tracking id and passes a null payload; origin and its identifier
        // must be non-null, or this throws NullPointerException.
        return createEvent(origin.getIdentifier().getTrackingId(),
                ctxMark,
                new EventType(eventType, EVENT_TYPE_VERSION),
                null,
                conversationId(origin));
    }

    /**
     * This is called when we want to create a keyset rejected event
     *
     * @param origin
     * @param errorCode
     * @param errorMessage
     * @return baseDomainEvent
     */
    BaseDomainEvent createRejectedEvent(BaseDomainEvent origin, String errorCode, String errorMessage) {
        // The error list becomes JSON payload content, and the event type here is fixed to the
        // keyset rejected type.
        Object content = businessErrorPayload(errorCode, errorMessage);
        Payload payload = new Payload(APPLICATION_JSON, content);
        return createEvent(origin.getIdentifier().getTrackingId(),
                null,
                new EventType(EETS_DSRCCONTRACT_KEYSET_REJECTED_TYPE, EVENT_TYPE_VERSION),
                payload ,
                conversationId(origin));
    }


    /**
     * Guava's ImmutableMap rejects nulls, so a null errorCode or errorMessage throws
     * NullPointerException here; the map is wrapped in a mutable list of one element.
     */
    List<Map<String, String>> businessErrorPayload(String errorCode, String errorMessage) {
        return Lists.newArrayList(ImmutableMap.of("errorCode", errorCode, "errorMessage", errorMessage));
    }

    /**
     * Create an event with the given type and payload
     *
     * @param trackingId
     * @param ctxMark
     * @param eventType
     * @param payload
     * @return baseDomainEvent
     */
    private BaseDomainEvent createEvent(String trackingId, final EFCContextMark ctxMark, EventType eventType, Payload payload, Optional<String> conversationId) {
        // One random UUID serves both as the event id and, as a string, as the identifier's
        // resource id.
        final UUID eventId = UUID.randomUUID();
        final BaseDomainEventIdentifier identifier = new BaseDomainEventIdentifier(eventId,
                trackingId,
                eventId.toString(),
                EVENT_TYPE_VERSION);
        final Publisher publisher = new Publisher(SYSTEM_NAME, SERVICE_NAME);
        final Set<ResourceIdentifier> resourceIdentifiers = new HashSet<>();
        // The id resource identifier gets a second, separate random UUID, independent of the event
        // id above.
        resourceIdentifiers.add(new ResourceIdentifier("id", UUID.randomUUID().toString()));
        // A conversation id is added only when the origin supplied one, giving a set of one or two
        // identifiers.
        conversationId.ifPresent(s -> resourceIdentifiers.add(new ResourceIdentifier(CONVERSATION_ID, s)));
        final ResourceReference reference = new ResourceReference("eFCContextMark",
                null, resourceIdentifiers);
        final Set<ResourceReference> resourceReferences = Collections.singleton(reference);
        // The timestamp is taken at build time, which in publishEvent is just before sending.
        return new BaseDomainEvent(identifier,
                ZonedDateTime.now(),
                publisher,
                eventType,
                payload,
                resourceReferences);
    }

    /**
     * Scans the ids of every resource reference for the first one named conversationId; a null
     * reference set yields Optional.empty. For references holding ids {id=x, conversationId=c-1}
     * the result is Optional of c-1. Because the sets are hashed, which match comes first is
     * unspecified when several exist.
     */
    Optional<String> conversationId(BaseDomainEvent baseDomainEvent) {
        return Optional.ofNullable(baseDomainEvent.getResourceReferences())
                .map(Set::stream)
                .orElseGet(Stream::empty)
                .map(ResourceReference::getIds)
                .flatMap(Set::stream)
                .filter(ri -> CONVERSATION_ID.equals(ri.getName()))
                .map(ResourceIdentifier::getValue)
                .findFirst();
    }
}
