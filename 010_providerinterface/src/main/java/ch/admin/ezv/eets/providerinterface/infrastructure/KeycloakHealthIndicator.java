/*
 * Actuator health indicator for Keycloak. It derives the OpenID discovery endpoint from the
 * configured token URI once, at construction, and then GETs that endpoint on every health check
 * through the shared OAuth2 RestTemplate. A non-empty response means UP and an empty body means
 * UNKNOWN. HTTP 4xx maps to UNKNOWN, HTTP 5xx maps to DOWN, and any other failure maps to DOWN
 * with the exception attached. The bean is active only when neither the testsupport nor the
 * testsupport-local profile is active.
 */
package ch.admin.ezv.eets.providerinterface.infrastructure;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.boot.actuate.health.Status;
import org.springframework.context.annotation.Profile;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;

@Slf4j
@Component
@Profile("!testsupport& !testsupport-local")
public class KeycloakHealthIndicator implements HealthIndicator {

    /**
     * Discovery URL derived from the token URI. Every health result reports it as a detail.
     */
    private final String keycloakOpenIdConfigurationEndpoint;
    private final RestTemplate restTemplate;

    @Autowired
    public KeycloakHealthIndicator(@Value("${spring.security.oauth2.client.registration.keycloak.accessTokenUri}") String accessTokenUri,
                                   @Qualifier("oauth2RestTemplate") RestTemplate restTemplate) {

        // Checks the URI when the bean is created, so a token URI with any other ending stops
        // application startup instead of producing a wrong discovery URL.
        if (!accessTokenUri.endsWith("/protocol/openid-connect/token")) {
            throw new IllegalArgumentException("accessTokenUri must end with '/protocol/openid-connect/token'");
        }

        // For example, ".../realms/x/protocol/openid-connect/token" becomes
        // ".../realms/x/.well-known/openid-configuration".
        this.keycloakOpenIdConfigurationEndpoint = accessTokenUri.replace("/protocol/openid-connect/token", "/.well-known/openid-configuration");
        this.restTemplate = restTemplate;
    }

    @Override
    public Health health() {
        try {
            log.trace("Performing health check for Keycloak with url {}", keycloakOpenIdConfigurationEndpoint);
            final ResponseEntity<String> response = this.restTemplate.getForEntity(keycloakOpenIdConfigurationEndpoint, String.class);

            // Only the presence of a body is checked. Its content is not parsed or validated.
            if (!response.hasBody()) {
                log.warn("OpenID configuration response from Keycloak is empty");
                return Health.unknown()
                        .withDetail("openIdConfigurationEndpoint", keycloakOpenIdConfigurationEndpoint)
                        .withDetail("openIdConfigurationResponse", "OpenID configuration response is empty")
                        .build();
            }

            return Health.up()
                    .build();

        } catch (HttpClientErrorException e) {
            // This catch must come before the generic one. A 4xx answer means Keycloak responded,
            // so the result is UNKNOWN rather than DOWN.
            return getHealthForException(Status.UNKNOWN, e);

        } catch (HttpServerErrorException e) {
            // A 5xx answer means Keycloak itself is failing, so the result is DOWN.
            return getHealthForException(Status.DOWN, e);

        } catch (Exception e) {
            // Catches everything else, for example connection or timeout errors. The indicator
            // then reports DOWN with the exception instead of letting the error escape from
            // health().
            log.error("An error occurred while performing health check for Keycloak", e);
            return Health.down(e).withDetail("openIdConfigurationEndpoint", keycloakOpenIdConfigurationEndpoint).build();
        }
    }

    /**
     * Builds the result for HTTP error responses, adding the status code and the raw error body as
     * details.
     */
    private Health getHealthForException(final Status status, final HttpStatusCodeException e) {
        log.warn("Health check for Keycloak resulted in {}", e.getStatusCode());
        return Health.status(status)
                .withDetail("openIdConfigurationEndpoint", keycloakOpenIdConfigurationEndpoint)
                .withDetail("openIdConfigurationResponse", String.format("OpenID configuration API returned %s", e.getStatusCode()))
                .withDetail("openIdConfigurationResponseBody", String.format("%s", e.getResponseBodyAsString()))
                .build();
    }
}
