/*
 * Builds permanent error events and publishes them to the "eets.error" exchange under routing key
 * "permanent" through the inherited publishEvent. Each public overload wraps the failing message
 * bytes and error details in a four-entry string map that becomes a JSON payload. It takes a
 * tracking id from the message where it can, and hands both to the shared createEvent, which fills
 * in identifiers, publisher and resource reference. The Throwable overload writes code "0" with
 * the cause's message and stack trace, while the other writes code, message and trace as given.
 * Nothing is kept between calls.
 */
package ch.admin.ezv.eets.providerinterface.publisher;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;
import ch.admin.ezv.eets.event.EventType;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.event.Publisher;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.event.Tenant;
import ch.admin.ezv.eets.event.publisher.BaseDomainEventPublisher;
import ch.admin.ezv.eets.event.utils.MessageUtilities;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;

import java.time.ZonedDateTime;
import java.util.Base64;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class ErrorEventPublisher extends BaseDomainEventPublisher {
  private static final String SYSTEM_NAME = "IS-EETS";
  private static final String SERVICE_NAME = "EETS-Provider-Interface-Service";
  private static final String EETS_ERROR_PERM_TYPE = "eets.error.permanent";
  private static final String RESOURCE_NAME = "UserDetailsRequired";
  private static final String ERROR_EXCHANGE_NAME = "eets.error";
  private static final String PERMANENT_ERROR_ROUTING_KEY = "permanent";
  private static final String EVENT_TYPE_VERSION = "1.0.0";
  /**
   * Fixed code that the Throwable overload writes to the payload, because that path has no numeric
   * code of its own.
   */
  private static final String ERROR_CODE = "0";

  public ErrorEventPublisher(AmqpAdmin amqpAdmin, RabbitTemplate rabbitTemplate, ObjectMapper objectMapper) {
    super(amqpAdmin, rabbitTemplate, objectMapper);
  }

  /**
   * origin may be null: the payload then encodes a zero-length array, and the tracking id is a
   * fresh random UUID.
   */
  public void publishPermanentErrorEvent(byte[] origin, Throwable cause) {
    log.info("about to publish permanent error event with cause {}", cause);
    publishEvent(ERROR_EXCHANGE_NAME, PERMANENT_ERROR_ROUTING_KEY,
        createErrorEvent(origin, EETS_ERROR_PERM_TYPE, cause));
  }

  /**
   * Unlike the Throwable overload, errorMessage and stackTrace go into the map unchanged, so they
   * must be non-null, because Guava's ImmutableMap.of throws NullPointerException on a null value.
   */
  public void publishPermanentErrorEvent(int errorCode, String errorMessage, String stackTrace, byte[] origin) {
    log.info("about to publish permanent error event [errorCode:={}, errorMessage:={}, stackTrace:={}]",
        errorCode, errorMessage, stackTrace);
    publishEvent(ERROR_EXCHANGE_NAME, PERMANENT_ERROR_ROUTING_KEY,
        createErrorEvent(origin, EETS_ERROR_PERM_TYPE, errorCode, errorMessage, stackTrace));
  }

  private BaseDomainEvent createErrorEvent(byte[] origin, String errorType, Throwable cause) {
    Object content = errorPayload(origin, cause);
    Payload payload = new Payload(MediaType.APPLICATION_JSON_VALUE, content);

    return createEvent(getTrackingId(origin), new EventType(errorType, EVENT_TYPE_VERSION), payload);
  }

  private BaseDomainEvent createErrorEvent(byte[] origin, String errorType, int errorCode, String errorMessage, String stackTrace) {
    Object content = errorPayload(origin, errorCode, errorMessage, stackTrace);
    String trackingId = getTrackingId(origin);
    Payload payload = new Payload(MediaType.APPLICATION_JSON_VALUE, content);

    return createEvent(trackingId, new EventType(errorType, EVENT_TYPE_VERSION), payload);
  }

  /**
   * The random UUID is made first and is returned whenever origin is null or MessageUtilities
   * finds no tracking id in the body. An error event therefore always has a tracking id, but in
   * those cases it is unrelated to any earlier event.
   */
  private String getTrackingId(byte[] origin) {
    String uuid = UUID.randomUUID().toString();
    if (Objects.isNull(origin)) {
      return uuid;
    }

    Optional<String> trackingId = MessageUtilities.tryToExtractTrackingIdFromMessageBody(origin);
    return trackingId.orElse(uuid);
  }

  private BaseDomainEvent createEvent(String trackingId, EventType eventType, Payload payload) {
    // The event id is used both as the identifier's third value and as the "id" identifier of the
    // "UserDetailsRequired" reference, so the event's resource reference points at the event
    // itself.
    final UUID eventId = UUID.randomUUID();
    final String resourceId = eventId.toString();
    BaseDomainEventIdentifier identifier = new BaseDomainEventIdentifier(
        eventId, trackingId, resourceId, EVENT_TYPE_VERSION);
    Publisher publisher = new Publisher(SYSTEM_NAME, SERVICE_NAME);
    ResourceIdentifier resourceIdentifier = new ResourceIdentifier("id", resourceId);
    ResourceReference reference = new ResourceReference(RESOURCE_NAME, null, Sets.newHashSet(resourceIdentifier));
    Set<ResourceReference> resourceReferences = Sets.newHashSet(reference);
    return new BaseDomainEvent(identifier, ZonedDateTime.now(), publisher, eventType, payload, resourceReferences, Tenant.EETS);
  }

  private Map<String, String> errorPayload(byte[] origin, Throwable cause) {
    // A null cause, or a cause whose getMessage returns null, falls back to the placeholder text,
    // because Optional.map turns a null result into empty. The origin bytes are Base64-encoded so
    // binary input fits a string map; for example, three bytes become four characters.
    return ImmutableMap.of("errorCode", ERROR_CODE,
        "errorMessage", Optional.ofNullable(cause).map(Throwable::getMessage).orElse("<missing message>"),
        "stackTrace", Optional.ofNullable(cause).map(ExceptionUtils::getStackTrace).orElse("<missing stacktrace>"),
        "event", Base64.getEncoder().encodeToString(Optional.ofNullable(origin).orElse(new byte[]{})));
  }

  private Map<String, String> errorPayload(byte[] origin, int errorCode, String errorMessage, String stackTrace) {
    String event;
    // Same encoding as the Throwable overload, written as an explicit null check; errorCode is
    // turned into text, so 42 becomes "42".
    if (!Objects.isNull(origin)) {
      event = Base64.getEncoder().encodeToString(origin);
    } else {
      event = Base64.getEncoder().encodeToString(new byte[]{});
    }
    return ImmutableMap.of("errorCode", Integer.toString(errorCode),
        "errorMessage", errorMessage,
        "stackTrace", stackTrace,
        "event", event
    );
  }

}
