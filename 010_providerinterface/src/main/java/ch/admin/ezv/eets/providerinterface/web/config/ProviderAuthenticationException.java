/*
 * Thrown by ProviderSecurityAdvice when a common name fails to match or the required call
 * parameters cannot be read.
 */
package ch.admin.ezv.eets.providerinterface.web.config;

import org.springframework.security.core.AuthenticationException;

public class ProviderAuthenticationException extends AuthenticationException {

    public ProviderAuthenticationException(String msg, Throwable t) {
        super(msg, t);
    }

    public ProviderAuthenticationException(String msg) {
        super(msg);
    }

}
