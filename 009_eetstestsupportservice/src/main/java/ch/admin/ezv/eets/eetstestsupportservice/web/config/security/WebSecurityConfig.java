/*
 * Supplies the security provider bean and turns on method-level security for JSR-250, secured and
 * pre/post annotations. AbstractWebSecurityConfig reads the provider's ignored paths and its
 * per-URL rule. The nested MockedConfig imports MockedWebSecurityConfig only when the properties
 * test-support-service.security.enabled and test-support-service.security.mock are both present
 * and not set to false. The imported config then receives this bean through its constructor.
 */
package ch.admin.ezv.eets.eetstestsupportservice.web.config.security;

import java.util.function.Consumer;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.core.env.Environment;
import org.springframework.security.config.annotation.method.configuration.EnableGlobalMethodSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configurers.ExpressionUrlAuthorizationConfigurer;

/**
 * A common Spring Security configuration class.
 * @see MockedWebSecurityConfig
 */
@Configuration
@EnableGlobalMethodSecurity(
        jsr250Enabled = true,
        proxyTargetClass = false,
        securedEnabled = true,
        prePostEnabled = true)
@EnableWebSecurity
public class WebSecurityConfig {

/**
 * @description configures the security provider
 * @param environment
 * @return CustomSecurityConfigProvider security definition
 */
    @Bean
    public CustomSecurityConfigProvider webSecurityConfigProvider(final Environment environment) {
        // The anonymous provider captures the Environment, so the CSRF answer is computed on each
        // call rather than fixed when the bean is created.
        return new CustomSecurityConfigProvider() {
            @Override
            public String[] ignoredUrls() {
                // These patterns go to WebSecurity ignoring, so requests matching them skip the
                // security filter chain entirely, with no authentication or access handling.
                return new String[]{
                        "/ping/**",
                        "/is-alive/**",
                        "/fonts/**",
                        "/api-docs/**",
                        "/hystrix/**",
                        "/actuator/**",
                        "/proxy.stream/**",
                        "/webjars/**",
                };
            }

            @Override
            public Consumer<ExpressionUrlAuthorizationConfigurer.AuthorizedUrl> authorizedUrlConsumer() {
                return ExpressionUrlAuthorizationConfigurer.AuthorizedUrl::fullyAuthenticated;
            }

            @Override
            public boolean enableCsrf() {
                // Returns true unless the "csrf-disabled" profile is active.
                return !environment.acceptsProfiles("csrf-disabled");
            }
        };
    }

/**
 * @description imports the mocked security configuration when the mock security properties are enabled
 */
    @Configuration
    @Order(Ordered.LOWEST_PRECEDENCE - 7)
    @ConditionalOnProperty(prefix = "test-support-service.security", name = {"enabled", "mock"})
    @Import({MockedWebSecurityConfig.class})
    static class MockedConfig {
    }
}
