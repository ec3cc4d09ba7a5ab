/*
 * Turns the authentication held in the Spring Security context into an EetsUser. getCurrentUser
 * reads the context through getSecurityContext and chooses by the type of the authentication. With
 * no authentication it returns a fixed system user built from the two constructor strings. An OIDC
 * login token maps its name and the OIDC full name, and a JWT resource-server token maps claims
 * with fallbacks. Any other authentication type is refused with an access-denied error.
 */
package ch.admin.ezv.eets.security;

import java.util.Collections;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.oauth2.client.OAuth2AuthorizedClientService;
import org.springframework.security.oauth2.client.authentication.OAuth2AuthenticationToken;
import org.springframework.security.oauth2.core.oidc.user.OidcUser;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;

@Slf4j
public class EetsUserContext implements UserContext
{

    private OAuth2AuthorizedClientService authorizedClientService;
    private final String eetsSystemUserDisplayName;
    private final String eetsSystemExtId;

      public EetsUserContext(OAuth2AuthorizedClientService authorizedClientService, String eetsSystemUserDisplayName, String eetsSystemExtId)
    {
        this.authorizedClientService = authorizedClientService;
        this.eetsSystemUserDisplayName=eetsSystemUserDisplayName;
        this.eetsSystemExtId=eetsSystemExtId;
    }

    @Override
    public EetsUser getCurrentUser() {
        Authentication authentication = getSecurityContext().getAuthentication();

        // With no authentication, which the log treats as a consumed case event, the system user
        // gets an empty second argument and no authorities, and its display name fills both the
        // first and the last argument.
        if (authentication == null) {
            log.debug("No Authentication found on security context, case event consumed");
            return new EetsUser(eetsSystemUserDisplayName,"",Collections.emptySet(),eetsSystemExtId, eetsSystemUserDisplayName);
        } else if (authentication instanceof OAuth2AuthenticationToken) {
            OAuth2AuthenticationToken oauthToken = (OAuth2AuthenticationToken) authentication;
            // Requires the principal to be an OidcUser, and the token name serves as both the
            // username and the fourth argument.
            return new EetsUser(oauthToken.getName(), "", oauthToken.getAuthorities(), oauthToken.getName(), ((OidcUser) oauthToken.getPrincipal()).getFullName());
        } else if (authentication instanceof JwtAuthenticationToken)  {
            JwtAuthenticationToken oauthToken = (JwtAuthenticationToken) authentication;
            // Username comes from the preferred_username claim and the full name from the name claim;
            // each falls back to the token name when its claim is absent.
            return new EetsUser(Optional.ofNullable((String) oauthToken.getToken().getClaims().get("preferred_username")).orElse(oauthToken.getName()), "", oauthToken.getAuthorities(), oauthToken.getName(), Optional.ofNullable((String) oauthToken.getToken().getClaims().get("name")).orElse(oauthToken.getName()));
        }
	    // Reached only for an authentication of another type, and because null returned earlier,
	    // the class named in the message is never null here.
	    throw new AccessDeniedException(
			    String.format("Authentication of unexpected type %s", Optional.ofNullable(authentication).map(Object::getClass).orElse(null)));
    }

    private SecurityContext getSecurityContext()
    {
        final SecurityContext securityContext = SecurityContextHolder.getContext();
        // Fails with IllegalStateException on a null context, before getAuthentication would be
        // called on it.
        if (securityContext == null)
        {
            throw new IllegalStateException("No SecurityContext found");
        }
        return securityContext;
    }
}
