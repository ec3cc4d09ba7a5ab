/*
 * Builds domain events for incoming ADU messages and publishes them over AMQP. The message type is
 * looked up in a static table that gives the exchange, resource type and routing key. The event is
 * then created with fresh identifiers and the caller's conversation, message and journey
 * declaration ids. It is serialized to JSON with the injected mapper and sent to a direct exchange
 * that is declared just before each send. A type with no table entry stops the publish with
 * NoDefinedAduExistsException before anything is declared or sent.
 */
package ch.admin.ezv.eets.providerinterface.publisher;

import static ch.admin.ezv.eets.event.Tenant.EETS;
import static ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType.CONTRACT_ISSUER_LIST_ADU;
import static ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType.EXCEPTION_LIST_ADU;
import static ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType.PROVIDE_USER_DETAILS_ADU;
import static ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType.TOLL_DECLARATION_ADU;
import static ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType.TRUST_OBJECT_ADU;
import static java.lang.String.format;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;
import ch.admin.ezv.eets.event.EventType;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;
import ch.admin.ezv.eets.providerinterface.exception.NoDefinedAduExistsException;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.tuple.Triple;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.stereotype.Component;

@AllArgsConstructor
@Component
@Slf4j
public class ReceivedEventPublisher {

    /**
     * Each triple is (domain, resource type, routing key). The exchange is "eets." plus the
     * domain, and the event type is "eets.<domain>.<routing key>". For example,
     * TOLL_DECLARATION_ADU gives exchange "eets.declaration", routing key "received", event type
     * "eets.declaration.received" and resource type "TollDeclarationADU". PROVIDE_USER_DETAILS_ADU
     * maps to the same exchange, routing key and event type as UserDetailsReceivedEventPublisher.
     */
    private static final ImmutableMap<IncomingMessageType, Triple<String, String, String>> TYPE_TO_QUEUE_MAP = ImmutableMap.<IncomingMessageType, Triple<String, String, String>>builder()
            .put(TOLL_DECLARATION_ADU, Triple.of("declaration", "TollDeclarationADU", "received"))
            .put(EXCEPTION_LIST_ADU, Triple.of("blacklist", "ExceptionListADU", "received"))
            .put(PROVIDE_USER_DETAILS_ADU, Triple.of("declaration", "ProvideUserDetailsADU", "userdetailsreceived"))
            .put(CONTRACT_ISSUER_LIST_ADU, Triple.of("dsrccontract", "ContractIssuerListADU", "obeconfigurationreceived"))
            .put(TRUST_OBJECT_ADU, Triple.of("dsrccontract", "TrustObjectADU", "keysetreceived"))
        .build();

    /**
     * Both a null type and a type without a table entry end in NoDefinedAduExistsException, so
     * callers never get a null triple.
     */
    protected static Triple<String, String, String> from(IncomingMessageType type) throws NoDefinedAduExistsException {
        if (!Objects.isNull(type) && TYPE_TO_QUEUE_MAP.containsKey(type)) {
            return TYPE_TO_QUEUE_MAP.get(type);
        }

        throw new NoDefinedAduExistsException();
    }

    /**
     * Used both as the identifier's version and as the event type's version.
     */
    private static final String EVENT_TYPE_VERSION = "1.0.0";

    private final ObjectMapper mapper;
    private final AmqpAdmin amqpAdmin;
    private final RabbitTemplate rabbitTemplate;

    /**
     * The event is built inside the supplier, so its ids and timestamp are only created once
     * publishEvent has declared the exchange. If the declaration throws, no event is built at all.
     */
    public void publishReceivedEvent(IncomingMessageType incomingMessageType, Payload payload, String conversationId, String messageId, String journeyDeclarationId) throws NoDefinedAduExistsException {
        final var domainAdu = from(incomingMessageType);
        publishEvent(format("eets.%s", domainAdu.getLeft()), domainAdu.getRight(), () -> createReceivedEvent(payload, format("eets.%s.%s", domainAdu.getLeft(), domainAdu.getRight()), domainAdu.getMiddle(), conversationId, messageId, journeyDeclarationId));
        log.info("Published receivedEvent of eventType/ADU  {} ", domainAdu);
    }

    /**
     * Routes exactly like publishReceivedEvent, but creates the event before the exchange is
     * declared. The timestamp therefore comes from before the declaration, and the supplier just
     * hands back the ready object.
     */
    public void publishUserDetailsRequiredCreatedEvent(IncomingMessageType incomingMessageType, Payload payload, String conversationId, String messageId, String journeyDeclarationId) throws NoDefinedAduExistsException {
        log.info("received user details required created Event");

        final var domainAdu = from(incomingMessageType);
        final var event = createReceivedEvent(payload, format("eets.%s.%s", domainAdu.getLeft(), domainAdu.getRight()), domainAdu.getMiddle(), conversationId, messageId, journeyDeclarationId);

        publishEvent(format("eets.%s", domainAdu.getLeft()), domainAdu.getRight(), () -> event);
    }

    /**
     * A direct exchange delivers only to queues bound with exactly this routing key. The exchange
     * is declared on every call, so publishing does not depend on it already existing.
     */
    private void publishEvent(final String exchangeName, final String routingKey, final Supplier<BaseDomainEvent> eventCreator) {
        final var exchange = new DirectExchange(exchangeName);
        amqpAdmin.declareExchange(exchange);
        // The event is serialized as JSON with the injected mapper by a converter of its own, so
        // the shared template keeps its converter.
        rabbitTemplate.send(exchange.getName(), routingKey, new Jackson2JsonMessageConverter(mapper).toMessage(eventCreator.get(), new MessageProperties()));
    }

    /**
     * Every call draws two new random UUIDs: one for the event id and one for the tracking id. The
     * caller's messageId goes into the identifier's third slot and also into the resource
     * identifiers.
     */
    BaseDomainEvent createReceivedEvent(Payload payload, String eventTypeString, String resourceType, String conversationId, String messageId, String journeyDeclarationId) {
        final var eventId = UUID.randomUUID();
        final var trackingId = UUID.randomUUID().toString();

        final BaseDomainEventIdentifier identifier =
                new BaseDomainEventIdentifier(eventId, trackingId, messageId, EVENT_TYPE_VERSION);

        final EventType eventType = new EventType(eventTypeString, EVENT_TYPE_VERSION);
        
        final Set<ResourceIdentifier> ids = new HashSet<>();
    
        ids.add(new ResourceIdentifier("conversationId", conversationId));
        ids.add(new ResourceIdentifier("messageId", messageId));
        // A null journey declaration id is left out of the set rather than stored as a null value,
        // so events may carry two or three identifiers.
        if (journeyDeclarationId != null) {
            ids.add(new ResourceIdentifier("journeyDeclarationId", journeyDeclarationId));
        }
        
        final ResourceReference reference = new ResourceReference(resourceType, null, ids); 
        final Set<ResourceReference> resourceReferences = Collections.singleton(reference);
        
        return new BaseDomainEvent(identifier, ZonedDateTime.now(), EventUtils.PUBLISHER, eventType, payload, resourceReferences, EETS);
    }
}
