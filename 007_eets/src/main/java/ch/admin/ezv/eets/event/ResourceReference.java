package ch.admin.ezv.eets.event;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;
import java.util.Set;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;

/**
 * Contains references to a resource. Example: A Ticket could be referenced by a SpaceId or by a VehicleId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceReference {

    /**
     * Then name of the resource type. Example: Ticket, User, Tenant, etc.
     */
    private final String resourceType;
    /**
     * Can optionally have the role in relation to the resourceType. Example: Ticket can have role=child or role=parent.
     */
    private final String role;
    /**
     * Can be one or more resource identifiers. Example: A User can be identified by more than one identifier.
     */
    private final Set<ResourceIdentifier> ids;

    /**
     * resourceType and at least one identifier are required, and role may be null. The ids set is
     * kept as given, not copied, so a later change to the caller's set shows through here.
     */
    @JsonCreator
    public ResourceReference(@JsonProperty("resourceType") final String resourceType,
                             @JsonProperty("role") final String role,
                             @JsonProperty("ids") final Set<ResourceIdentifier> ids) {
        Validate.notBlank(resourceType, "resourceType is required");
        Validate.notEmpty(ids, "ResourceIdentifier is required");
        this.resourceType = resourceType;
        this.role = role;
        this.ids = ids;
    }

    public static ResourceReference createResourceReference(final String resourceType,
                                                            final Set<ResourceIdentifier> ids) {
        return new ResourceReference(resourceType, null, ids);
    }

    @JsonIgnore
    public @NotNull Optional<ResourceIdentifier> getResourceIdentifier(final String name) {
        if (StringUtils.isBlank(name)) {
            return Optional.empty();
        }
        return ids.stream()
                .filter(ri -> name.equalsIgnoreCase(ri.getName()))
                .findFirst();
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getRole() {
        return role;
    }

    public Set<ResourceIdentifier> getIds() {
        // Returns the stored set itself, not a copy, so callers can change the contents of this
        // reference through it.
        return ids;
    }

    @Override
    public String toString() {
        return "ResourceReference(resourceType=" + getResourceType() + ", role=" + getRole() + ", ids=" + getIds() + ")";
    }

}
