/*
 * Binds the eets.security properties: the Keycloak client secret, two timeouts in milliseconds and
 * an allowed URI. @Validated checks the constraints when binding, so a blank secret or a null
 * timeout stops startup with the given message.
 */
package ch.admin.ezv.eets.config;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.validation.annotation.Validated;

/**
 * The EETS Keycloak secret and Rest Template timeouts are configured in the hosted app application.properties
 * 	eets.security.secret
 * 	eets.security.readTimeout
 * 	eets.security.connectionTimeout
 * 	eets.security.allowedURI
 */

@Configuration
@EnableConfigurationProperties
@ConfigurationProperties(prefix = "eets.security")
@Validated
@Getter
@Setter
public class OAuth2EetsProperties {

    @NotBlank(message = "Keycloak client's secret is mandatory. Provide 'eets.security.secret' property.")
    private String secret;

    /**
     * The field starts at 15000, so this value is used when the property is not set.
     */
    @NotNull(message = "Eets oauth rest template read timeout. Default 15000 millis.")
    private Integer readTimeout = 15000;

    /**
     * Also 15000 milliseconds unless overridden by eets.security.connectionTimeout.
     */
    @NotNull(message = "Eets oauth rest template connection timeout. Default 15000 millis.")
    private Integer connectionTimeout = 15000;

    /**
     * Unconstrained, so it stays null when not configured.
     */
    private String allowedURI;

}
