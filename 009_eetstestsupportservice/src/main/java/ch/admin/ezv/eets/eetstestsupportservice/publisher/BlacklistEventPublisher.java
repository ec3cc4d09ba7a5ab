/*
 * Builds blacklist accepted, rejected and error events, and sends the first two as JSON to a
 * direct exchange. The public methods log, read what they need from the originating event, and
 * hand publishEvent a routing key plus a supplier that builds the event through
 * createAcceptedEvent or createRejectedEvent. Every builder ends in createEvent, which ties the
 * event to the blacklist id or, when there is no blacklist, to the event's own id. Rejected events
 * carry the blacklist's sorted validation errors, and error events carry the failure message, the
 * stack trace and the raw message in Base64.
 */
package ch.admin.ezv.eets.eetstestsupportservice.publisher;

import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackList;
import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListError;
import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;
import ch.admin.ezv.eets.event.EventType;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.event.Publisher;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.event.utils.MessageUtilities;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;

import java.time.ZonedDateTime;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Exchange;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;

/**
 * Responsible for business event creation and publication to the message queue
 *
 */
@Component
@Slf4j
public class BlacklistEventPublisher {

    private static final String EVENT_TYPE_VERSION = "1.0.0";
    /**
     * ERROR_CODE fills the errorCode entry of every payload built by errorPayload.
     */
    private static final String ERROR_CODE = "0";
    private static final String CONVERSATION_ID = "conversationId";

    private static final String SYSTEM_NAME = "IS-EETS";
    private static final String SERVICE_NAME = "EETS-Blacklist-Service";
    private static final String EETS_BLACKLIST_ACCEPTED_TYPE = "eets.blacklist.accepted";
    private static final String EETS_BLACKLIST_REJECTED_TYPE = "eets.blacklist.rejected";
    private static final String RESOURCE_NAME = "ProviderBlacklistVersion";
    private static final String EXCHANGE_NAME = "eets.blacklist";
    private static final String ACCEPTED_ROUTING_KEY = "accepted";
    private static final String REJECTED_ROUTING_KEY = "rejected";

    /**
     * Field injection: Spring sets these after construction, so an instance created with new has
     * null fields and cannot publish.
     */
    @Autowired
    ObjectMapper mapper;
    @Autowired
    AmqpAdmin amqpAdmin;
    @Autowired
    RabbitTemplate rabbitTemplate;

    public void publishBlackListAcceptedEvent(BaseDomainEvent origin, final BlackList createdBlackList) {
        log.info("about to publish accepted event with blackList: {}", createdBlackList);
        publishEvent(EXCHANGE_NAME, ACCEPTED_ROUTING_KEY, () -> createAcceptedEvent(origin, createdBlackList));
    }

    /**
     * Unlike the accepted path, origin may be null here for the tracking id and the conversation
     * id.
     */
    public void publishBlackListRejectedEvent(BaseDomainEvent origin, final BlackList createdBlackList) {
        log.info("about to publish rejected event with blacklist: {}", createdBlackList);
        // The tracking id is read now, while the conversation id is read inside the supplier when
        // the event is built; a null origin gives a null tracking id and no conversation id.
        String trackingId = Optional.ofNullable(origin)
                .map(BaseDomainEvent::getIdentifier)
                .map(BaseDomainEventIdentifier::getTrackingId)
                .orElse(null);
        publishEvent(EXCHANGE_NAME, REJECTED_ROUTING_KEY, () -> createRejectedEvent(trackingId, createdBlackList, Optional.ofNullable(origin).flatMap(this::getConversationId)));
    }

    /**
     * The supplier runs after the exchange declaration, so failures while building the event, such
     * as a blacklist without a validation result, surface from this call.
     */
    private void publishEvent(String exchangeName, String routingKey, Supplier<BaseDomainEvent> eventCreator) {
        final Exchange exchange = new DirectExchange(exchangeName);
        amqpAdmin.declareExchange(exchange);
        rabbitTemplate.setMessageConverter(new Jackson2JsonMessageConverter(mapper));
        rabbitTemplate.convertAndSend(exchange.getName(), routingKey, eventCreator.get());
    }

    /**
     * This is called when we want to create a blacklist accepted event
     *
     * @param origin
     * @param createdBlackList
     * @return baseDomainEvent
     */
    BaseDomainEvent createAcceptedEvent(BaseDomainEvent origin, final BlackList createdBlackList) {
        // Unlike the rejected path, origin must be non-null here and must hold at least one
        // resource reference, because getConversationId reads the first one.
        return createEvent(origin.getIdentifier().getTrackingId(),
                createdBlackList,
                new EventType(EETS_BLACKLIST_ACCEPTED_TYPE, EVENT_TYPE_VERSION),
                null,
                getConversationId(origin));
    }

    /**
     * This is called when we want to create a blacklist rejected event
     *
     * @param trackingId      trackingId
     * @param createdBlackList
     * @return baseDomainEvent
     */
    BaseDomainEvent createRejectedEvent(String trackingId, final BlackList createdBlackList, Optional<String> conversationId) {
        // Sorts the returned error list in place by BlackListError's natural order, so the payload
        // order does not depend on validation order; a null validation result or error list throws
        // NullPointerException.
        List<BlackListError> errors = createdBlackList.getValidationResult().getErrors();
        Collections.sort(errors);

        Payload payload = new Payload(MediaType.APPLICATION_JSON_VALUE, errors);
        return createEvent(trackingId,
                createdBlackList,
                new EventType(EETS_BLACKLIST_REJECTED_TYPE, EVENT_TYPE_VERSION),
                payload,
                conversationId);
    }

    /**
     * Builds an error event for a raw message that could not be handled. The tracking id comes
     * from the message body when MessageUtilities finds one, or else from a fresh random UUID, and
     * no blacklist or conversation id is attached.
     */
    BaseDomainEvent createErrorEvent(byte[] origin, String errorType, Throwable cause) {
        Object content = errorPayload(origin, cause);
        Payload payload = new Payload(MediaType.APPLICATION_JSON_VALUE, content);
        final String trackingId = MessageUtilities.tryToExtractTrackingIdFromMessageBody(origin).orElse(UUID.randomUUID().toString());
        return createEvent(trackingId,
                null,
                new EventType(errorType, EVENT_TYPE_VERSION),
                payload,
                Optional.empty());
    }

    /**
     * Create an event referencing the given blacklist
     *
     * @param trackingId
     * @param createdBlackList
     * @param eventType
     * @param payload
     * @return baseDomainEvent
     */
    BaseDomainEvent createEvent(String trackingId, final BlackList createdBlackList, EventType eventType, Payload payload, Optional<String> conversationId) {
        final UUID eventId = UUID.randomUUID();
        // Without a blacklist the resource id falls back to the event id, so for an error event
        // with event id e both the identifier and the id resource identifier hold e as a string.
        final String resourceId = Optional.ofNullable(createdBlackList).map(BlackList::getId).orElse(eventId.toString());
        final BaseDomainEventIdentifier identifier = new BaseDomainEventIdentifier(eventId,
                trackingId,
                resourceId,
                EVENT_TYPE_VERSION);
        final Publisher publisher = new Publisher(SYSTEM_NAME, SERVICE_NAME);
        final Set<ResourceIdentifier> resourceIdentifiers = new HashSet<>();
        resourceIdentifiers.add(new ResourceIdentifier("id", resourceId));
        conversationId.ifPresent(s -> resourceIdentifiers.add(new ResourceIdentifier(CONVERSATION_ID, s)));
        final ResourceReference reference = new ResourceReference(RESOURCE_NAME, null, resourceIdentifiers);
        // The event references exactly one resource, named ProviderBlacklistVersion, whose ids are
        // the resource id and, when present, the conversation id.
        final Set<ResourceReference> resourceReferences = Sets.newHashSet(reference);
        return new BaseDomainEvent(identifier,
                ZonedDateTime.now(),
                publisher,
                eventType,
                payload,
                resourceReferences);
    }

    /**
     * Every value is non-null because ImmutableMap rejects nulls: a null cause gives a placeholder
     * message and stack trace, and a null origin is encoded as zero bytes.
     */
    Map<String, String> errorPayload(byte[] origin, Throwable cause) {
        return ImmutableMap.of(
                "errorCode", ERROR_CODE,
                "errorMessage", Optional.ofNullable(cause).map(Throwable::getMessage).orElse("<missing message>"),
                "stackTrace", Optional.ofNullable(cause).map(ExceptionUtils::getStackTrace).orElse("<missing stacktrace>"),
                "event", Base64.getEncoder().encodeToString(Optional.ofNullable(origin).orElse(new byte[0])));
    }

    /**
     * Reads only the first resource reference the set's iterator returns; an empty set makes
     * next() throw NoSuchElementException, and two ids with the same name make toMap throw
     * IllegalStateException. With ids {id=x, conversationId=c-1} the map lookup yields c-1, and a
     * missing entry yields Optional.empty.
     */
    private Optional<String> getConversationId(BaseDomainEvent origin) {
        final Map<String, String> resourceIdentifiers = origin.getResourceReferences().iterator().next().getIds().stream()
                .collect(Collectors.toMap(ResourceIdentifier::getName, ResourceIdentifier::getValue));
        String conversationId = resourceIdentifiers.get(CONVERSATION_ID);
        log.debug("ConversationId for Message is {}", conversationId);
        return Optional.ofNullable(conversationId);
    }

}
