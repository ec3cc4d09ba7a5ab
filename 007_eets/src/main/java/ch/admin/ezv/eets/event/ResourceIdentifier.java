/*
 * Immutable name/value pair that identifies a resource, mapped to JSON by Jackson with null fields
 * left out. Its JSON creator constructor rejects a null, empty or whitespace-only name or value,
 * so an identifier built here always has both parts.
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
public class ResourceIdentifier {
    String name;
    String value;

    @JsonCreator
    public ResourceIdentifier(@JsonProperty("name") String name, @JsonProperty("value") String value) {
        Validate.notBlank(name, "Name is required");
        Validate.notBlank(value, "Value is required");
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        // For name "id" and value "7", this yields "ResourceIdentifier(name=id, value=7)".
        return "ResourceIdentifier(" +
                "name=" + this.getName() +
                ", value=" + this.getValue()
                + ")";
    }

}
