/*
 * Registers Micrometer's TimedAspect so that methods annotated with @Timed record their run times
 * as timers in the application's MeterRegistry.
 */
package ch.admin.ezv.eets.providerinterface.monitor;

import io.micrometer.core.aop.TimedAspect;
import io.micrometer.core.instrument.MeterRegistry;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MicrometerConfiguration {

    @Bean
    public TimedAspect timedAspect(MeterRegistry registry) {
        return new TimedAspect(registry);
    }
}
