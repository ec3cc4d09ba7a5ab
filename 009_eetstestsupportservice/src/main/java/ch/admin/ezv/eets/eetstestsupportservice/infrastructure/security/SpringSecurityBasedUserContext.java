/*
 * Resolves the current user from Spring Security's thread-bound context: getSecurityContext fails
 * fast when no context or authentication is present, and getCurrentUser then accepts only an
 * EetsUser principal.
 */
package ch.admin.ezv.eets.eetstestsupportservice.infrastructure.security;

import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;

@Component
public class SpringSecurityBasedUserContext implements UserContext {

    /**
     * A String principal is reported as access denied, while any other type is treated as a broken
     * setup and raises IllegalStateException.
     */
    @Override
    public EetsUser getCurrentUser() {
        SecurityContext securityContext = getSecurityContext();
        Object principal = securityContext.getAuthentication().getPrincipal();

        if(principal instanceof EetsUser) {
            return (EetsUser) principal;
        }else if(principal instanceof String) {
            // an anonymous authentication carries a plain String principal
            throw new AccessDeniedException("User is anonymous: '" + principal + "'.");
        }else {
            throw new IllegalStateException("Principal must be of type: EbdUser but was: " + principal.getClass());
        }
    }

    /**
     * Checking the authentication here keeps getCurrentUser from calling getPrincipal on null.
     */
    private SecurityContext getSecurityContext() {
        SecurityContext securityContext = SecurityContextHolder.getContext();

        if(securityContext == null || securityContext.getAuthentication() == null) {
            throw new IllegalStateException("No SecurityContext found");
        }

        return securityContext;
    }
}
