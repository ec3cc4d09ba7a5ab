/*
 * Binds the eets.actuator configuration properties to a user and password pair, which other beans
 * read through the Lombok-generated getters.
 */
package ch.admin.ezv.eets.config;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.validation.annotation.Validated;

@Configuration
@EnableConfigurationProperties
@ConfigurationProperties(prefix = "eets.actuator")
@Validated
@Getter
@Setter
public class EetsActuatorProperties {
    /**
     * Both values stay null when their property is not configured.
     */
    private String user;
    private String password;
}
