/*
 * Sets up OAuth2 security against a provider registered as keycloak for every profile except test.
 * Browser users log in through OIDC, and API callers send bearer JWTs. Both paths turn the roles
 * listed under resource_access for a client id into granted authorities, which the enabled
 * method-security annotations then check. The class also builds an outgoing client-credentials
 * RestTemplate with configured timeouts, and a UserContext built from the authorized-client
 * service and the system-user properties.
 */
package ch.admin.ezv.eets.autoconfigure;

import ch.admin.ezv.eets.config.OAuth2EetsProperties;
import ch.admin.ezv.eets.security.EetsUserContext;
import ch.admin.ezv.eets.security.UserContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.constraints.NotNull;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.security.oauth2.client.OAuth2ClientProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.core.convert.converter.Converter;
import org.springframework.http.HttpMethod;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.lang.Nullable;
import org.springframework.retry.annotation.EnableRetry;
import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.config.annotation.method.configuration.EnableGlobalMethodSecurity;
import org.springframework.security.config.annotation.method.configuration.GlobalMethodSecurityConfiguration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.builders.WebSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.oauth2.client.OAuth2AuthorizedClientService;
import org.springframework.security.oauth2.client.OAuth2RestTemplate;
import org.springframework.security.oauth2.client.oidc.userinfo.OidcUserRequest;
import org.springframework.security.oauth2.client.oidc.userinfo.OidcUserService;
import org.springframework.security.oauth2.client.resource.OAuth2ProtectedResourceDetails;
import org.springframework.security.oauth2.client.token.grant.client.ClientCredentialsResourceDetails;
import org.springframework.security.oauth2.core.OAuth2AuthenticationException;
import org.springframework.security.oauth2.core.oidc.user.DefaultOidcUser;
import org.springframework.security.oauth2.core.oidc.user.OidcUser;
import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.jwt.JwtDecoder;
import org.springframework.security.oauth2.jwt.NimbusJwtDecoderJwkSupport;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

@EnableConfigurationProperties(OAuth2EetsProperties.class)
@EnableWebSecurity
@EnableRetry
@EnableGlobalMethodSecurity(
        prePostEnabled = true,
        securedEnabled = true,
        jsr250Enabled = true
)
@Configuration
@Profile("!test")
@Slf4j
public class OAuth2EetsConfiguration extends GlobalMethodSecurityConfiguration {

    /**
     * KEYCLOAK is the provider key in Spring's OAuth2 client properties. RESOURCE_ACCESS and ROLES
     * name the nested access-token claim levels that hold roles per client.
     */
    public static final String KEYCLOAK = "keycloak";
    public static final String RESOURCE_ACCESS = "resource_access";
    public static final String ROLES = "roles";

    /**
     * Token endpoint for the client-credentials grant used by the outgoing RestTemplate.
     */
    @Value("${spring.security.oauth2.client.registration.keycloak.accessTokenUri}")
    private String accessTokenUri;

    @Value("${spring.security.oauth2.client.registration.keycloak.client-id}")
    @NotNull
    private String clientId;

    @Value("${spring.security.oauth2.client.registration.keycloak.client-secret}")
    private String clientSecret;

    /**
     * Both system-user values are passed unchanged to EetsUserContext.
     */
    @Value("${eets.systemuser.displayName}")
    private String eetsSystemUserDisplayName;

    @Value("${eets.systemuser.extId}")
    private String eetsSystemExtId;

    @Autowired
    OAuth2EetsProperties oAuth2EetsProperties;

    /**
     * getAccessToken() runs while the bean is being created. The token endpoint must therefore be
     * reachable at startup, and a failure stops the context from starting instead of failing on
     * the first call. The timeouts apply to every request made through this template.
     */
    @Bean("oauth2RestTemplate")
    public RestTemplate oauth2RestTemplate(OAuth2ProtectedResourceDetails details) {
        OAuth2RestTemplate oAuth2RestTemplate = new OAuth2RestTemplate(details);
        SimpleClientHttpRequestFactory requestFactory = new SimpleClientHttpRequestFactory();
        requestFactory.setConnectTimeout(oAuth2EetsProperties.getConnectionTimeout());
        requestFactory.setReadTimeout(oAuth2EetsProperties.getReadTimeout());
        oAuth2RestTemplate.setRequestFactory(requestFactory);
        oAuth2RestTemplate.getAccessToken();
        return new RetryableOauth2RestTemplate(oAuth2RestTemplate);
    }

    /**
     * Client-credentials details built from the keycloak registration, requesting only the openid
     * scope.
     */
    @Bean
    public OAuth2ProtectedResourceDetails oAuth2ProtectedResourceDetails() {
        ClientCredentialsResourceDetails resourceDetails = new ClientCredentialsResourceDetails();
        resourceDetails.setAccessTokenUri(accessTokenUri);
        resourceDetails.setClientId(clientId);
        resourceDetails.setClientSecret(clientSecret);
        ArrayList<String> scope = new ArrayList<>();
        scope.add("openid");
        resourceDetails.setScope(scope);
        return resourceDetails;
    }

    /**
     * Tokens are checked against the JWK set of the provider registered as keycloak. If no such
     * provider is configured, get returns null and building this bean throws a
     * NullPointerException.
     */
    @Bean
    public JwtDecoder jwtDecoder(OAuth2ClientProperties oauth2ClientProperties) {
        return new NimbusJwtDecoderJwkSupport(oauth2ClientProperties.getProvider().get(KEYCLOAK).getJwkSetUri());
    }

    @Bean
    public UserContext eetsUserContext(final OAuth2AuthorizedClientService authorizedClientService) {
        return new EetsUserContext(authorizedClientService, eetsSystemUserDisplayName, eetsSystemExtId);
    }

    /**
     * Filter chain for the application's own requests. Requests already claimed by a
     * higher-precedence chain, such as the actuator one, never reach these rules.
     */
    @Bean
    public WebSecurityConfigurerAdapter webSecurityConfigurer(final JwtDecoder jwtDecoder) {
        return new WebSecurityConfigurerAdapter() {
            public void configure(HttpSecurity http) throws Exception {
                log.info("*********EETS Spring Boot Starter allowedURI: {}", oAuth2EetsProperties.getAllowedURI());
                // OPTIONS and actuator paths are open, and every other path needs a full login,
                // not remember-me. Browser sessions use oauth2Login, which sends unauthenticated
                // users to the keycloak authorization endpoint. API calls may instead send a
                // bearer JWT, which the resource-server filter checks and maps with the converter
                // below. CSRF protection is off for the whole chain.
                http
                        .cors()
                        .and()
                        .csrf()
                        .disable()
                        .authorizeRequests()
                        .antMatchers(HttpMethod.OPTIONS, "/**")
                        .permitAll()
                        .antMatchers("/actuator/**")
                        .permitAll()
                        // Without a configured allowed URI, a random path is used so this rule matches nothing
                        .antMatchers(
                                Optional.ofNullable(oAuth2EetsProperties.getAllowedURI()).filter(p -> !StringUtils.isEmpty(p)).orElse("/" + UUID.randomUUID().toString()))
                        .permitAll()
                        .anyRequest()
                        .fullyAuthenticated()
                        .and()
                        .oauth2Login()
                        .userInfoEndpoint()
                        .oidcUserService(new CustomOidcUserService(jwtDecoder))
                        .and()
                        .loginPage("/oauth2/authorization/keycloak")
                        .and()
                        .oauth2ResourceServer()
                        .jwt()
                        .jwtAuthenticationConverter(jwtAuthenticationConverter());
            }

            // OPTIONS requests, such as CORS preflights, skip the security filters entirely, so
            // they pass before any HttpSecurity rule is consulted.
            @Override
            public void configure(WebSecurity web) throws Exception {
                web.ignoring().antMatchers(HttpMethod.OPTIONS, "/**");
            }

        };
    }

    /**
     * Maps a bearer JWT to a token whose authorities are the roles under resource_access for the
     * configured client-id, used as given without a ROLE_ prefix. For example, resource_access =
     * {clientA: {roles: [reader, writer]}} with client-id clientA yields the authorities reader
     * and writer. If any level is missing, the Optional chain ends empty and the token carries no
     * authorities.
     */
    private Converter<Jwt, AbstractAuthenticationToken> jwtAuthenticationConverter() {
        return new Converter<Jwt, AbstractAuthenticationToken>() {

            @Nullable
            @Override
            public AbstractAuthenticationToken convert(Jwt jwt) {
                List<SimpleGrantedAuthority> authorities = Optional.of(jwt)
                        .map(Jwt::getClaims)
                        .map(c -> (Map<String, Map<String, List<String>>>) c.get(RESOURCE_ACCESS))
                        .map(r -> r.get(clientId))
                        .map(cr -> cr.get(ROLES))
                        .map(Collection::stream)
                        .orElseGet(Stream::empty)
                        .map(SimpleGrantedAuthority::new)
                        .collect(Collectors.toList());

                return new JwtAuthenticationToken(jwt, authorities);

            }
        };
    }

    /**
     * Extends standard OIDC user loading so browser logins receive the same client roles that
     * bearer-token callers get.
     */
    @RequiredArgsConstructor
    static class CustomOidcUserService extends OidcUserService {

        private final JwtDecoder jwtDecoder;

        @Override
        public OidcUser loadUser(OidcUserRequest userRequest) throws OAuth2AuthenticationException {
            // The base service loads the user first, so the authorities it derives from the ID
            // token and userinfo are kept.
            OidcUser oidcUser = super.loadUser(userRequest);

            // Roles are read from the access token, decoded and signature-checked with the shared
            // decoder, rather than from the ID token. They are looked up under the client id of
            // the registration used for this login, and the list is empty if the claim path is
            // absent.
            Jwt jwt = this.jwtDecoder.decode(userRequest.getAccessToken().getTokenValue());
            String registrationClientId = userRequest.getClientRegistration().getClientId();
            List<String> clientRoles = Optional.of(jwt)
                    .map(Jwt::getClaims)
                    .map(c -> (Map<String, Map<String, List<String>>>) c.get(RESOURCE_ACCESS))
                    .map(rm -> rm.get(registrationClientId))
                    .map(cr -> cr.get(ROLES))
                    .orElseGet(Collections::emptyList);

            return withAuthorities(oidcUser, clientRoles);
        }

        /**
         * The LinkedHashSet keeps the original authorities first and drops any role equal to one
         * already present. preferred_username becomes the user's name, so DefaultOidcUser rejects
         * the user if that claim is missing.
         */
        private OidcUser withAuthorities(OidcUser user, Collection<String> authorities) {
            Set<GrantedAuthority> newAuthorities = new LinkedHashSet<>();
            newAuthorities.addAll(user.getAuthorities());
            newAuthorities.addAll(
                    authorities.stream()
                            .map(SimpleGrantedAuthority::new)
                            .collect(Collectors.toList())
            );

            return new DefaultOidcUser(newAuthorities, user.getIdToken(), user.getUserInfo(), "preferred_username");
        }
    }
}
