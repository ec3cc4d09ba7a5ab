/*
 * Models the event exchanged with the EventBroker and its JSON form through Jackson. The annotated
 * constructor both checks the required parts and serves deserialization, while the plain getters
 * feed serialization and @JsonIgnore keeps the derived lookups out of the JSON. The static
 * factories and the six-argument constructor all route into that constructor, differing only in
 * whether they pass a payload and which tenant they fix. The lookup helpers read the copied
 * resourceReferences set, and the tenant checks compare against the tenant the constructor
 * resolved.
 */
package ch.admin.ezv.eets.event;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;

/**
 * <p>
 * Represents the event that is sent to and received from the EventBroker.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseDomainEvent {

    /**
     * Constant 1 for every instance and written to JSON through getVersion; the creator takes no
     * version argument.
     */
    private final int version = 1;
    private final BaseDomainEventIdentifier identifier;
    /**
     * Not validated, so it may be null, in which case NON_NULL inclusion leaves it out of the
     * JSON.
     */
    private final ZonedDateTime dateCreated;
    private final Publisher publisher;
    private final EventType type;
    /**
     * Null for events built by createBaseDomainEvent and the EETS/NETS factories;
     * getOptionalPayload reads it without a null check at the call site.
     */
    private final Payload payload;
    // A resourceReference contains reference(s) to a resource type. Example: A Ticket could be referenced by a SpaceId or by a VehicleId.
    private final Set<ResourceReference> resourceReferences;
    /**
     * Never null after construction, because a missing tenant falls back to EETS.
     */
    private final Tenant tenant;

    /**
     * Used by Jackson for deserialization and by every other creation path. Identifier, publisher
     * and type must be non-null, and resourceReferences must be non-null and non-empty, otherwise
     * Validate throws NullPointerException or IllegalArgumentException before any field is set.
     */
    @JsonCreator
    public BaseDomainEvent(@JsonProperty("identifier") final BaseDomainEventIdentifier identifier,
                           @JsonProperty("dateCreated") final ZonedDateTime dateCreated,
                           @JsonProperty("publisher") final Publisher publisher,
                           @JsonProperty("type") final EventType type,
                           @JsonProperty("payload") final Payload payload,
                           @JsonProperty("resourceReferences") final Set<ResourceReference> resourceReferences,
                           @JsonProperty("tenant") final Tenant tenant) {
        Validate.notNull(identifier, "BaseDomainEventIdentifier is required");
        Validate.notNull(publisher, "Publisher is required");
        Validate.notNull(type, "EventType is required");
        Validate.notEmpty(resourceReferences, "Minimum one ResourceReference is required");

        this.identifier = identifier;
        this.dateCreated = dateCreated;
        this.publisher = publisher;
        this.type = type;
        this.payload = payload;
        // Copies into a fresh HashSet so later changes to the caller's set do not reach the event.
        // ResourceReference does not override equals, so only the same instance added twice
        // collapses into one entry.
        this.resourceReferences = new HashSet<>(resourceReferences);
        // A JSON message without a tenant, or a null passed through createBaseDomainEvent, becomes
        // EETS.
        this.tenant = Objects.isNull(tenant) ? Tenant.EETS : tenant;
    }

    /**
     * Creates an event of the EETS tenant.
     */
    public BaseDomainEvent(final BaseDomainEventIdentifier identifier,
                           final ZonedDateTime dateCreated,
                           final Publisher publisher,
                           final EventType type,
                           final Payload payload,
                           final Set<ResourceReference> resourceReferences) {
        this(identifier, dateCreated, publisher, type, payload, resourceReferences, Tenant.EETS);
    }

    /**
     * Builds an event without a payload; a null tenant becomes EETS.
     */
    public static BaseDomainEvent createBaseDomainEvent(final BaseDomainEventIdentifier identifier,
                                                        final ZonedDateTime dateCreated,
                                                        final Publisher publisher,
                                                        final EventType type,
                                                        final Set<ResourceReference> resourceReferences,
                                                        final Tenant tenant) {
        return new BaseDomainEvent(identifier, dateCreated, publisher, type, null, resourceReferences, tenant);
    }

    public static BaseDomainEvent createBaseDomainEventWithPayload(final BaseDomainEventIdentifier identifier,
                                                                   final ZonedDateTime dateCreated,
                                                                   final Publisher publisher,
                                                                   final EventType type,
                                                                   final Payload payload,
                                                                   final Set<ResourceReference> resourceReferences,
                                                                   final Tenant tenant) {
        return new BaseDomainEvent(identifier, dateCreated, publisher, type, payload, resourceReferences, tenant);
    }

    public static BaseDomainEvent createEetsBaseDomainEvent(final BaseDomainEventIdentifier identifier,
                                                            final ZonedDateTime dateCreated,
                                                            final Publisher publisher,
                                                            final EventType type,
                                                            final Set<ResourceReference> resourceReferences) {
        return new BaseDomainEvent(identifier, dateCreated, publisher, type, null, resourceReferences, Tenant.EETS);
    }

    public static BaseDomainEvent createNetsBaseDomainEvent(final BaseDomainEventIdentifier identifier,
                                                            final ZonedDateTime dateCreated,
                                                            final Publisher publisher,
                                                            final EventType type,
                                                            final Set<ResourceReference> resourceReferences) {
        return new BaseDomainEvent(identifier, dateCreated, publisher, type, null, resourceReferences, Tenant.NETS);
    }

    @JsonIgnore
    public @NotNull Optional<Payload> getOptionalPayload() {
        return Optional.ofNullable(payload);
    }

    /**
     * Read-only view of the internal copy, so callers cannot change the event's references through
     * it.
     */
    public Set<ResourceReference> getResourceReferences() {
        return Collections.unmodifiableSet(resourceReferences);
    }

    /**
     * A blank or null type yields empty. Otherwise resourceType is matched ignoring case, so
     * "ticket" finds a reference of type Ticket. If several references share a type, which one is
     * returned depends on HashSet iteration order.
     */
    @JsonIgnore
    public @NotNull Optional<ResourceReference> getResourceReference(final String type) {
        if (StringUtils.isBlank(type)) {
            return Optional.empty();
        }
        return resourceReferences.stream()
                .filter(rr -> type.equalsIgnoreCase(rr.getResourceType()))
                .findFirst();
    }

    /**
     * Flattens the identifiers of all references into one name-to-value map, matching names
     * case-sensitively. On a repeated name the first one met wins: references {spaceId=A} and
     * {spaceId=B, vehicleId=V} give spaceId as A or B, depending on set order, plus vehicleId=V.
     * Collectors.toMap throws NullPointerException if any identifier value is null.
     */
    @JsonIgnore
    public @NotNull Map<String, String> getAllResourceIdentifiers() {
        return this.getResourceReferences().stream()
                .map(ResourceReference::getIds)
                .flatMap(Collection::stream)
                .collect(Collectors.toMap(ResourceIdentifier::getName, ResourceIdentifier::getValue, (first, second) -> first));
    }

    /**
     * Compares with the resolved tenant, which is never null, so a null argument returns false.
     */
    public boolean belongsTo(final Tenant tenant) {
        return this.getTenant().equals(tenant);
    }

    public boolean belongsToEets() {
        return this.belongsTo(Tenant.EETS);
    }

    public boolean belongsToNets() {
        return this.belongsTo(Tenant.NETS);
    }

    @Override
    public String toString() {
        // The payload appears only through Payload.toString, which prints the media type and not
        // the content.
        return "BaseDomainEvent(version=" + getVersion() + ", identifier=" + getIdentifier() + ", dateCreated="
                + getDateCreated() + ", publisher=" + getPublisher() + ", type=" + getType() + ", payload="
                + getPayload() + ", resourceReferences=" + getResourceReferences() + ", tenant=" + getTenant() + ")";
    }

    public int getVersion() {
        return version;
    }

    public BaseDomainEventIdentifier getIdentifier() {
        return identifier;
    }

    public ZonedDateTime getDateCreated() {
        return dateCreated;
    }

    public Publisher getPublisher() {
        return publisher;
    }

    public EventType getType() {
        return type;
    }

    public Payload getPayload() {
        return payload;
    }

    public Tenant getTenant() {
        return tenant;
    }

}
