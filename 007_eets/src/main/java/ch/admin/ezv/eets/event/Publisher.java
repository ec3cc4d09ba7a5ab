/*
 * Immutable value naming the system and service that emitted an event, read from and written to
 * JSON by Jackson, with null fields left out. The JSON creator constructor is the only way in, and
 * it rejects a null, empty or whitespace-only value for either field, so a payload missing one
 * fails to deserialize.
 */
package ch.admin.ezv.eets.event;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.apache.commons.lang3.Validate;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;
import static lombok.AccessLevel.PRIVATE;

@Getter
@FieldDefaults(level = PRIVATE, makeFinal = true)
@Accessors(fluent = false)
@JsonInclude(NON_NULL)
public class Publisher {
    String system;
    String service;

    @JsonCreator
    public Publisher(@JsonProperty("system") String system,
                     @JsonProperty("service") String service) {
        Validate.notBlank(system, "System is required");
        Validate.notBlank(service, "Service is required");
        this.system = system;
        this.service = service;
    }

    @Override
    public String toString() {
        // Built from the getters, so system "a" and service "b" give "Publisher(system=a,
        // service=b)".
        return "Publisher(" +
                "system=" + this.getSystem() +
                ", service=" + this.getService() +
                ")";
    }
}
