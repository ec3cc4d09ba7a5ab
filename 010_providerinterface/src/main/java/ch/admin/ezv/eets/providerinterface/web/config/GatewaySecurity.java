/*
 * Allows access when gateway security is disabled; otherwise it allows access only when the
 * current authentication holds an authority exactly equal to the configured gateway role. The
 * IsGrantedAccess PreAuthorize expression calls this bean by the name gatewaySecurity.
 */
package ch.admin.ezv.eets.providerinterface.web.config;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class GatewaySecurity {

    /**
     * Without properties the check is disabled; if it is enabled without a role, it requires an
     * authority named NONE.
     */
    @Value("${eets.security.gateway.enabled:false}")
    private boolean securityGatewayEnabled;

    @Value("${eets.security.gateway.role:NONE}")
    private String gatewayRole;

    public boolean authorize() {

        if (!securityGatewayEnabled) {
            log.info("gateway security disabled");
            return true;
        }

        log.info("about to authorize, role requested {} ", gatewayRole);
        boolean hasRole = false;
        final Authentication authentication = SecurityContextHolder.getContext().getAuthentication();

        // With no authentication or no authorities the loop is skipped and false is returned.
        if (authentication != null && ObjectUtils.allNotNull(authentication, authentication.getAuthorities())) {
            log.info("principal {}, has roles {}", authentication.getPrincipal(), authentication.getAuthorities());
            for (GrantedAuthority authority : authentication.getAuthorities()) {

                hasRole = gatewayRole.equals(authority.getAuthority());

                if (hasRole) {
                    break;
                }
            }
        }

        return hasRole;
    }
}
