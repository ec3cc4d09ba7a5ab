/*
 * Extends Spring Security's User with an external id and a display name, and makes equality and
 * hashing also depend on the external id.
 */
package ch.admin.ezv.eets.security;

import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.User;

public class EetsUser extends User {

    private final String extId;
    private final String displayName;

    public EetsUser(String username, String password, Collection<? extends GrantedAuthority> authorities, String extId, String displayName) {
        super(username, password, authorities);
        this.extId = extId;
        this.displayName = displayName;
    }

    public String getExtId() {
        return extId;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check keeps equality symmetric with plain User objects and subclasses.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        EetsUser eetsUser = (EetsUser) o;

        // displayName is left out, so users differing only in it stay equal; two null extIds count
        // as equal.
        return extId != null ? extId.equals(eetsUser.extId) : eetsUser.extId == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mixes in extId as equals does, with 0 for null, to keep hashCode consistent with equals.
        result = 31 * result + (extId != null ? extId.hashCode() : 0);
        return result;
    }
}
