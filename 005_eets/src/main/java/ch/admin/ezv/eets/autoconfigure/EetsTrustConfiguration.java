/*
 * Makes the truststore settings bound from eets.trust available outside the test profile, and
 * takes the validated EetsTrustProperties bean through its constructor.
 */
package ch.admin.ezv.eets.autoconfigure;

import ch.admin.ezv.eets.config.EetsTrustProperties;

import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;

@Configuration
@EnableConfigurationProperties(value = EetsTrustProperties.class)
@Profile("!test")
@Slf4j
public class EetsTrustConfiguration {

    private EetsTrustProperties eetsTrustProperties;

    /**
     * Spring supplies the bound properties here, so a blank truststore path fails startup before
     * this runs.
     */
    public EetsTrustConfiguration(EetsTrustProperties eetsTrustProperties) {
        this.eetsTrustProperties = eetsTrustProperties;
    }
}
