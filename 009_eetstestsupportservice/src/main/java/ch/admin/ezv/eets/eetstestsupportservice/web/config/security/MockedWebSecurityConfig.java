/*
 * Replaces the parent's HTTP rules with HTTP Basic login, checked against MockUserDetailsProvider.
 * The parent's ignored URLs still bypass security because this class inherits
 * configure(WebSecurity) unchanged. It gets the provider bean through its constructor.
 */
package ch.admin.ezv.eets.eetstestsupportservice.web.config.security;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;

/**
 * A Spring Security configuration that always uses the same credentials.
 */
public class MockedWebSecurityConfig extends AbstractWebSecurityConfig {

    @Autowired
    public MockedWebSecurityConfig(CustomSecurityConfigProvider customSecurityConfigProvider) {
        super(customSecurityConfigProvider);
    }

    @Override
    protected void configure(AuthenticationManagerBuilder auth) throws Exception {
        auth.userDetailsService(mockUserDetailsService());
    }

    @Override
    protected void configure(final HttpSecurity http) throws Exception {
        http.httpBasic()
                .and()
                .authorizeRequests()
                .antMatchers("/api/**").fullyAuthenticated()
                .anyRequest().permitAll()
                .and().csrf().disable();
    }

    private MockUserDetailsProvider mockUserDetailsService() {
        return new MockUserDetailsProvider();
    }
}
