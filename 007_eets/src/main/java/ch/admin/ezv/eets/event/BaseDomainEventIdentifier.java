/*
 * Identifies one domain event by a UUID together with tracking, idempotence and version strings,
 * and maps to and from JSON through the annotated constructor. All four values are checked on
 * construction, so every instance, whether built in code or read from JSON, carries all of them.
 */
package ch.admin.ezv.eets.event;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.UUIDDeserializer;
import com.fasterxml.jackson.databind.ser.std.UUIDSerializer;

import java.util.UUID;

import org.apache.commons.lang3.Validate;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseDomainEventIdentifier {

    /**
     * Jackson's UUID serializer and deserializer write and read this as a UUID string in JSON.
     */
    @JsonProperty("id")
    @JsonSerialize(using = UUIDSerializer.class)
    @JsonDeserialize(using = UUIDDeserializer.class)
    private final UUID id;

    @JsonProperty("trackingId")
    private final String trackingId;

    @JsonProperty("idempotenceId")
    private final String idempotenceId;

    /**
     * A string version belonging to the identifier, separate from the int version that
     * BaseDomainEvent reports.
     */
    @JsonProperty("version")
    private final String version;

    /**
     * A null id throws NullPointerException. Each string must be non-blank: null throws
     * NullPointerException, and an empty or whitespace-only value such as "  " throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public BaseDomainEventIdentifier(@JsonProperty("id") final UUID id,
                                     @JsonProperty("trackingId") final String trackingId,
                                     @JsonProperty("idempotenceId") final String idempotenceId,
                                     @JsonProperty("version") final String version) {
        Validate.notNull(id, "UUID is required");
        Validate.notBlank(trackingId, "TrackingId is required");
        Validate.notBlank(idempotenceId, "idempotenceId is required");
        Validate.notBlank(version, "version is required");
        this.id = id;
        this.trackingId = trackingId;
        this.idempotenceId = idempotenceId;
        this.version = version;
    }

    @Override
    public String toString() {
        return "BaseDomainEventIdentifier(id=" + getId() + ", trackingId=" + getTrackingId() + ", idempotenceId="
                + getIdempotenceId() + ", version=" + getVersion() + ")";
    }

    public UUID getId() {
        return id;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public String getIdempotenceId() {
        return idempotenceId;
    }

    public String getVersion() {
        return version;
    }

}
