/*
 * Registers a PatrolConformHealthCheck bean only when the context has none, so an application can
 * supply its own.
 */
package ch.admin.bit.jeap.monitor.patrol;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PatrolConformHealthCheckAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public PatrolConformHealthCheck patrolConformHealthCheck() {
        return new PatrolConformHealthCheck();
    }

}
