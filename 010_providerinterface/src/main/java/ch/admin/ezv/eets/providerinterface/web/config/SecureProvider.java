/*
 * Marks a method for provider authentication by ProviderSecurityAdvice; each attribute names the
 * method parameter that holds its value.
 */
package ch.admin.ezv.eets.providerinterface.web.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SecureProvider {
    String providerIdentifierName() default "providerIdentifier";
    String countryCodeName() default "countryCode";
    String cnName() default "cName";
}
