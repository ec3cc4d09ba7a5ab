/*
 * Extends Spring Security's User with an external id and a display name carried alongside the
 * credentials and authorities.
 */
package ch.admin.ezv.eets.eetstestsupportservice.infrastructure.security;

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

    /**
     * Two users are equal only when the superclass comparison holds and their extId values match,
     * with two null extIds counting as a match; displayName plays no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        EetsUser eetsUser = (EetsUser) o;

        return extId != null ? extId.equals(eetsUser.extId) : eetsUser.extId == null;
    }

    /**
     * Mixes extId into the superclass hash the same way equals uses it, so equal users hash alike;
     * with a superclass hash of 7 and a null extId the result is 31 * 7 = 217.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (extId != null ? extId.hashCode() : 0);
        return result;
    }


}
