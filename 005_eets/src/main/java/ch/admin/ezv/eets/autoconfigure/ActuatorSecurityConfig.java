/*
 * Secures Spring Boot actuator endpoints with HTTP Basic when jeap.monitor.prometheus.secure is
 * true or unset. A nested servlet-only filter chain handles only actuator endpoint requests and
 * leaves health and info open. Within that chain, a Prometheus user may also reach the scrape
 * endpoint and an actuator user the remaining endpoints, and both users are kept in memory from
 * configuration properties.
 */
package ch.admin.ezv.eets.autoconfigure;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.actuate.autoconfigure.security.servlet.EndpointRequest;
import org.springframework.boot.actuate.health.HealthEndpoint;
import org.springframework.boot.actuate.info.InfoEndpoint;
import org.springframework.boot.actuate.metrics.export.prometheus.PrometheusScrapeEndpoint;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;

@Configuration
@EnableWebSecurity
@ConditionalOnProperty(value = "jeap.monitor.prometheus.secure", matchIfMissing = true)
@Slf4j
public class ActuatorSecurityConfig {

    private final static String ACTUATOR_ROLE = "ACTUATOR";
    private final static String PROMETHEUS_ROLE = "PROMETHEUS";

    /**
     * HIGHEST_PRECEDENCE + 8 places this chain ahead of chains with the default order, so actuator
     * requests are decided here first.
     */
    @Configuration
    @ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
    @Order(Ordered.HIGHEST_PRECEDENCE + 8)
    public static class ActuatorWebmvcSecurity extends WebSecurityConfigurerAdapter {

        /**
         * None of the four placeholders has a default, so startup fails if any credential property
         * is missing.
         */
        @Value("${eets.actuator.user}")
        private String actuatorUser;

        @Value("${eets.actuator.password}")
        private String actuatorPassword;

        @Value("${jeap.monitor.prometheus.user}")
        private String prometheusUser;

        @Value("${jeap.monitor.prometheus.password}")
        private String prometheusPassword;

        @Override
        protected void configure(HttpSecurity http) throws Exception {
            http.requestMatcher(EndpointRequest.toAnyEndpoint())
                    .authorizeRequests()
                    .requestMatchers(EndpointRequest.to(HealthEndpoint.class)).permitAll()
                    .requestMatchers(EndpointRequest.to(InfoEndpoint.class)).permitAll()
                    .requestMatchers(EndpointRequest.to(PrometheusScrapeEndpoint.class)).hasRole(PROMETHEUS_ROLE)
                    .antMatchers("/actuator/**").hasRole(ACTUATOR_ROLE)
                    .anyRequest().denyAll()
                    .and()
                    .httpBasic()
                    .and()
                    .csrf().ignoringAntMatchers("/actuator/**");
        }

        /**
         * Each user gets exactly one role, so Prometheus credentials cannot open ACTUATOR
         * endpoints and the actuator user cannot scrape. roles() adds the ROLE_ prefix that
         * hasRole checks for.
         */
        @Override
        protected void configure(AuthenticationManagerBuilder auth) throws Exception {
            auth.inMemoryAuthentication()
                    .withUser(actuatorUser)
                    .password(actuatorPassword)
                    .roles(ACTUATOR_ROLE);
            auth.inMemoryAuthentication()
                    .withUser(prometheusUser)
                    .password(prometheusPassword)
                    .roles(PROMETHEUS_ROLE);
        }

    }
}
