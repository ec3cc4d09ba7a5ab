/*
 * Holds Spring Security expressions; CONVERSATION_MANAGE admits callers with DEVOPS or SYSTEM
 * authority.
 */
package ch.admin.ezv.eets.providerinterface.web.config;

public class ServiceAuthorities {

    public static final String CONVERSATION_MANAGE = "hasAnyAuthority('DEVOPS', 'SYSTEM')";

    private ServiceAuthorities() {

    }
}
