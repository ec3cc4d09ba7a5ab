/*
 * Immutable error record holding an optional code, message, stack trace and a Base64-encoded
 * serialized BaseDomainEvent. Jackson builds it through the annotated constructor and writes it
 * from the annotated fields and getters. The event text stays encoded until
 * unmarshalledBaseDomainEvent decodes and parses it with a caller-supplied ObjectMapper, which
 * yields empty on any handled failure.
 */
package ch.admin.ezv.eets.event;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.Serializable;
import java.util.Base64;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ErrorEventPayload implements Serializable {

    /**
     * Static, so it is not part of the Java-serialized state.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ErrorEventPayload.class);
    @JsonProperty("errorCode")
    private final Integer errorCode;
    @JsonProperty("errorMessage")
    private final String errorMessage;
    @JsonIgnore
    private final String stackTrace;
    /**
     * Holds the Base64 text of a serialized BaseDomainEvent rather than the event JSON itself; it
     * is decoded only on demand.
     */
    @JsonProperty("event")
    private final String event;

    @JsonCreator
    public ErrorEventPayload(@JsonProperty("errorCode") Integer errorCode,
                             @JsonProperty("errorMessage") String errorMessage,
                             @JsonProperty("stackTrace") String stackTrace,
                             @JsonProperty("event") String event
    ) {
        // No argument is validated, so any field may be null.
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.stackTrace = stackTrace;
        this.event = event;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @JsonProperty("stackTrace")
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * The result is empty if event is null, is not valid Base64 (the decoder's exception is caught
     * and logged), or cannot be read as BaseDomainEvent. Returning null inside map turns the
     * Optional empty. In the parse step only IOException is caught.
     */
    @JsonIgnore
    public Optional<BaseDomainEvent> unmarshalledBaseDomainEvent(ObjectMapper mapper) {
        return Optional
                .ofNullable(event)
                .map(e -> {
                    try {
                        return Base64.getDecoder().decode(event);
                    } catch (Exception ee) {
                        LOGGER.warn("event not base64 encoded.", ee);
                        return null;
                    }
                })
                .map(eb -> {
                    try {
                        return mapper.readValue(eb, BaseDomainEvent.class);
                    } catch (IOException e) {
                        LOGGER.warn("unmarshallable content.", e);
                        return null;
                    }
                });
    }

    public String getEvent() {
        return event;
    }

    @Override
    public String toString() {
        // Includes the full stack trace and the raw Base64 event, so the output can be long.
        return "ErrorEventPayload{" +
                "errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", stackTrace=" + stackTrace +
                ", event=" + event +
                '}';
    }
}
