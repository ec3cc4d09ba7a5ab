/*
 * Binds the eets.trust properties to a truststore file path and its password through Lombok
 * getters and setters. Because of @Validated, a missing or blank path stops the application
 * context from starting.
 */
package ch.admin.ezv.eets.config;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.validation.annotation.Validated;

@Configuration
@EnableConfigurationProperties
@ConfigurationProperties(prefix = "eets.trust")
@Validated
@Getter
@Setter
public class EetsTrustProperties {
    @NotBlank(message = "The truststore filepath is mandatory. Provide 'eets.trust.truststore' property.")
    private String truststore;
    /**
     * Has no constraint, so it may be left out and then stays null.
     */
    private String password;
}
