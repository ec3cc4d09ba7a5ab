package ch.admin.ezv.eets.event;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.Validate;

/**
 * Defines the event resourceType from the payload. Example: SpaceCreatedEvent, SpaceCanceledEvent. {@link Payload}
 * Represents "type" or "subresourceType" in the Domain-Event modelling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EventType {

    /**
     * Version used by {@link #withFirstVersion(String)}.
     */
    public static final String FIRST_VERSION = "1.0.0";

    /**
     * The name of the event, for example SpaceCreatedEvent, and the schema version of that event
     * type, versioned on its own.
     */
    private final String type;
    private final String version;

    @JsonCreator
    public EventType(@JsonProperty("type") final String type, @JsonProperty("version") String version) {
        Validate.notBlank(type, "Type is required");
        Validate.notBlank(version, "Version is required");
        this.type = type;
        this.version = version;
    }

    /**
     * A shortcut for a new event type that has no versioned schema yet; it always uses "1.0.0".
     */
    public static EventType withFirstVersion(final String type) {
        return new EventType(type, FIRST_VERSION);
    }

    public String getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return "EventType(type=" + getType() + ", version=" + getVersion() + ")";
    }
}
