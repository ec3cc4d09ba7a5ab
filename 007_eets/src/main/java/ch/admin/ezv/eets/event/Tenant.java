/*
 * Lists the two tenants an event can belong to, each serialized to JSON as its name.
 */
package ch.admin.ezv.eets.event;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Optional;

import javax.validation.constraints.NotNull;

public enum Tenant {

    EETS("EETS"),
    NETS("NETS");

    private String name;

    Tenant(final String name) {
        this.name = name;
    }

    @JsonValue
    public String getName() {
        return name;
    }

    /**
     * Matches ignoring case, so "nets" gives NETS; null or any other text gives empty.
     */
    public static @NotNull Optional<Tenant> from(String tenant) {
        Tenant found = null;
        if (EETS.getName().equalsIgnoreCase(tenant)) {
            found = EETS;
        } else if (NETS.getName().equalsIgnoreCase(tenant)) {
            found = NETS;
        }
        return Optional.ofNullable(found);
    }

}
