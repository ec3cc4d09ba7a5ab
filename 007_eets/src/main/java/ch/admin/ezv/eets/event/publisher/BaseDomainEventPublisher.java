/*
 * Builds domain events and sends them as JSON to RabbitMQ direct exchanges. The field-based
 * publishEvent fills in a tracking id, has createEvent assemble the event, and passes it to the
 * exchange-based publishEvent, which declares the exchange and sends. The error publishers turn
 * the failed message bytes, an error code and the cause into a JSON map payload, reusing the
 * tracking id and tenant found in the original body. They route it to the "eets.error" exchange
 * with key "temporary" or "permanent". One converter, built in the constructor, serializes every
 * message.
 */
package ch.admin.ezv.eets.event.publisher;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;
import ch.admin.ezv.eets.event.EventType;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.event.Publisher;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.event.Tenant;
import ch.admin.ezv.eets.event.utils.MessageUtilities;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.time.ZonedDateTime;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Exchange;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.stereotype.Component;

@Component
public class BaseDomainEventPublisher {
    private static final Logger log = LoggerFactory.getLogger(BaseDomainEventPublisher.class);

    /**
     * The error type strings become the event type of error events, while the routing-key strings
     * decide which queues bound to the error exchange receive them.
     */
    private static final String EETS_ERROR_PERM_TYPE = "eets.error.permanent";
    private static final String EETS_ERROR_TEMP_TYPE = "eets.error.temporary";
    private static final String PERMANENT_ERROR_ROUTING_KEY = "permanent";
    private static final String TEMPORARY_ERROR_ROUTING_KEY = "temporary";
    private static final String ERROR_EXCHANGE_NAME = "eets.error";
    /**
     * Set as the system of the Publisher on every event this class creates, paired with the
     * caller's serviceName.
     */
    private static final String SYSTEM_NAME = "IS-CAMIUNS";
    private static final String EVENT_TYPE_VERSION = "1.0.0";

    private final AmqpAdmin amqpAdmin;
    private final RabbitTemplate rabbitTemplate;
    private final Jackson2JsonMessageConverter messageConverter;


    /**
     * A null trackingId gets a fresh random UUID, so each untracked call starts its own trace; the
     * identifier version is always EVENT_TYPE_VERSION on this path.
     */
    public void publishEvent(
            String trackingId,
            String resourceId,
            String exchangeName,
            String routingKey,
            String eventType,
            String eventVersion,
            String serviceName,
            String resourceName,
            Payload payload,
            Tenant tenant
    ) {
        log.info("about to publish event: trackingId={}, resourceId={},exchangeName={}, routingKey={}, eventType={},eevntVersion={}, serviceName={}, resourceName={}, tenant ={}", trackingId, resourceId, exchangeName, routingKey, eventType, eventVersion, serviceName, resourceName, tenant);
        publishEvent(
                exchangeName,
                routingKey,
                createEvent(
                        Objects.nonNull(trackingId) ? trackingId : UUID.randomUUID().toString(),
                        resourceId,
                        new EventType(eventType, eventVersion),
                        EVENT_TYPE_VERSION,
                        serviceName,
                        resourceName,
                        payload,
                        tenant
                )
        );
    }

    public void publishEvent(String exchangeName, String routingKey, BaseDomainEvent baseDomainEvent) {

        // Declaring before every send lets a caller publish to an exchange name no one has set up
        // yet; a direct exchange delivers only to queues bound with exactly this routingKey.
        Exchange exchange = new DirectExchange(exchangeName);
        amqpAdmin.declareExchange(exchange);
        // Events are serialized with a private copy of the ObjectMapper, so dates go out as ISO
        // strings rather than numeric timestamps without changing the shared beans.
        rabbitTemplate.send(exchange.getName(), routingKey, messageConverter.toMessage(baseDomainEvent, new MessageProperties()));
    }

    /**
     * Temporary and permanent error events are built the same way and differ only in their type
     * string and routing key.
     */
    public void publishTemporaryErrorEvent(byte[] origin, String errorCode, String serviceName, String resourceName, Throwable cause) {
        log.info("about to publish temporary error event with cause", cause);
        publishEvent(ERROR_EXCHANGE_NAME, TEMPORARY_ERROR_ROUTING_KEY, createErrorEvent(origin, EETS_ERROR_TEMP_TYPE, errorCode, serviceName, resourceName, cause));
    }

    public void publishPermanentErrorEvent(byte[] origin, String errorCode, String serviceName, String resourceName, Throwable cause) {
        log.info("about to publish permanent error event with cause", cause);
        publishEvent(ERROR_EXCHANGE_NAME, PERMANENT_ERROR_ROUTING_KEY, createErrorEvent(origin, EETS_ERROR_PERM_TYPE, errorCode, serviceName, resourceName, cause));
    }

    /**
     * resourceId is passed as null, so createEvent uses the new event id as the resource id. The
     * tracking id is read from "/identifier/trackingId" in the origin body, otherwise it is
     * random, and the tenant comes from "/tenant", otherwise Tenant.EETS, so an error stays linked
     * to the trace of the message that failed.
     */
    BaseDomainEvent createErrorEvent(byte[] origin, String errorType, String errorCode, String serviceName, String resourceName, Throwable cause) {
        final Object content = errorPayload(origin, errorCode, cause);

        final Payload payload = new Payload("application/json", content);

        String trackingId = MessageUtilities.tryToExtractTrackingIdFromMessageBody(origin)
                .orElse(UUID.randomUUID().toString());

        return createEvent(trackingId, null, EventType.withFirstVersion(errorType), EVENT_TYPE_VERSION, serviceName, resourceName, payload, MessageUtilities.tryToExtractTenantFromMessageBody(origin).orElse(Tenant.EETS));
    }

    /**
     * A null cause yields the placeholder texts instead of failing. The original bytes are
     * Base64-encoded, so even a body that is not valid JSON or text survives. For example, origin
     * "{}" gives event "e30=", and a null origin gives "".
     */
    Map<String, String> errorPayload(byte[] origin, String errorCode, Throwable cause) {
        Map<String, String> errorPayload = new HashMap<>();
        errorPayload.put("errorCode", errorCode);
        errorPayload.put("errorMessage", Optional.ofNullable(cause).map(Throwable::getMessage).orElse("<missing message>"));
        errorPayload.put("stackTrace", Optional.ofNullable(cause).map(ExceptionUtils::getStackTrace).orElse("<missing stacktrace>"));
        errorPayload.put("event", Base64.getEncoder().encodeToString(Optional.ofNullable(origin).orElse(new byte[0])));
        return errorPayload;
    }

    /**
     * One random eventId serves as the event id and, when resourceId is null, also as the resource
     * id in both the identifier and the "id" resource identifier. The event therefore always
     * carries exactly one resource reference holding one identifier, and it is timestamped at
     * creation.
     */
    BaseDomainEvent createEvent(String trackingId, String resourceId, EventType eventType, String eventTypeVersion, String serviceName, String resourceName, Payload payload, Tenant tenant) {
        final UUID eventId = UUID.randomUUID();
        BaseDomainEventIdentifier identifier = new BaseDomainEventIdentifier(
                eventId,
                trackingId,
                Objects.nonNull(resourceId) ? resourceId : eventId.toString(),
                Objects.nonNull(eventTypeVersion) ? eventTypeVersion : EVENT_TYPE_VERSION
        );

        Publisher publisher = new Publisher(SYSTEM_NAME, serviceName);

        final ResourceIdentifier resourceIdentifier = new ResourceIdentifier("id", Objects.nonNull(resourceId) ? resourceId : eventId.toString());
        Set<ResourceIdentifier> rids = new HashSet<>();
        rids.add(resourceIdentifier);
        ResourceReference reference = new ResourceReference(resourceName, null, rids);

        Set<ResourceReference> resourceReferences = new HashSet<>();
        resourceReferences.add(reference);
        return new BaseDomainEvent(identifier, ZonedDateTime.now(), publisher, eventType, payload, resourceReferences, tenant);
    }


    public BaseDomainEventPublisher(AmqpAdmin amqpAdmin, RabbitTemplate rabbitTemplate, ObjectMapper objectMapper) {
        this.amqpAdmin = amqpAdmin;
        this.rabbitTemplate = rabbitTemplate;
        // The converter is built once here and shared by every send; the injected ObjectMapper
        // itself is left unchanged.
        this.messageConverter = new Jackson2JsonMessageConverter(objectMapper.copy().disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS));
    }

}
