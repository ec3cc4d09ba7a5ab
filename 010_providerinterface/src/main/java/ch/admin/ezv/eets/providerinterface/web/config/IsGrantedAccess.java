/*
 * Marks methods whose calls Spring Security gates through gatewaySecurity.authorize(), which
 * applies where method-level PreAuthorize handling is enabled.
 */
package ch.admin.ezv.eets.providerinterface.web.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.security.access.prepost.PreAuthorize;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@PreAuthorize("@gatewaySecurity.authorize()")
public @interface IsGrantedAccess {
}
