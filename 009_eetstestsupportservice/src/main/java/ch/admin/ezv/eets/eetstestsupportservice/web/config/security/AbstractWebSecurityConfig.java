package ch.admin.ezv.eets.eetstestsupportservice.web.config.security;

import org.springframework.context.annotation.Bean;
import org.springframework.http.HttpStatus;
import org.springframework.security.authentication.event.LoggerListener;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.builders.WebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.web.access.AccessDeniedHandler;

/**
 * A Spring Security configuration that applies a common set of security settings on a {@link HttpSecurity} object.
 */
public class AbstractWebSecurityConfig extends WebSecurityConfigurerAdapter {

    /**
     * Left null by the no-argument constructor; both configure methods read it without a check.
     */
    private CustomSecurityConfigProvider customSecurityConfigProvider;

    public AbstractWebSecurityConfig() {
    }

    public AbstractWebSecurityConfig(CustomSecurityConfigProvider customSecurityConfigProvider) {
        this.customSecurityConfigProvider = customSecurityConfigProvider;
    }

    @Bean
    public LoggerListener authenticationLoggerListener() {
        // Exposed as a bean so authentication success and failure events published by Spring
        // Security are written to the log.
        return new LoggerListener();
    }

/**
 * @param web
 * @description Registers the URL patterns of the provider that will be added to the ignore matcher (prevents the given URL patterns
 * from being authenticated).
 */
    @Override
    public void configure(final WebSecurity web) {
        // Paths matched here bypass the Spring Security filter chain entirely, so none of the
        // HttpSecurity rules, including the access denied handler, apply to them.
        web.ignoring().antMatchers(customSecurityConfigProvider.ignoredUrls());
    }

/**
 * @param http
 * @description Disables CSRF, maps access denials to a forbidden status and applies the provider's authorization rule
 * to all URLs.
 */
    @Override
    protected void configure(final HttpSecurity http) throws Exception {
        http.csrf().disable();
        http.exceptionHandling().accessDeniedHandler(httpStatusForbiddenHandler());
        customSecurityConfigProvider.authorizedUrlConsumer().accept(http.authorizeRequests().antMatchers("/**"));
    }



    /**
     * @return The {@link AccessDeniedHandler} that maps all requests to a {@link HttpStatus#FORBIDDEN} http response.
     */
    private AccessDeniedHandler httpStatusForbiddenHandler() {
        // Only the status is set and no body is written.
        return (httpServletRequest, httpServletResponse, e) -> httpServletResponse.setStatus(HttpStatus.FORBIDDEN.value());
    }
}
