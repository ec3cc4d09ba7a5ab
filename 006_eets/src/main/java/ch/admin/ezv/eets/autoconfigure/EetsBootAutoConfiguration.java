/*
 * Spring configuration that logs a startup message when it is instantiated and enables binding of
 * the boot-prefixed properties holder.
 */
package ch.admin.ezv.eets.autoconfigure;

import ch.admin.ezv.eets.config.EetsBootProperties;

import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Slf4j
@Configuration
@EnableConfigurationProperties(EetsBootProperties.class)
public class EetsBootAutoConfiguration {

    /**
     * Only logs; this class declares no beans of its own.
     */
    public EetsBootAutoConfiguration() {
        log.info("Eets Boot auto configuration");

    }
}
