/*
 * Actuator health indicator that relays the Provider-Service's own health. The service's
 * actuator/health URL is built once, at construction, and fetched on each check through the OAuth2
 * RestTemplate. The remote status becomes the local status, and the remote details map and error
 * text are copied over when present. An empty body maps to UNKNOWN, HTTP 4xx to UNKNOWN, HTTP 5xx
 * to DOWN, and every other failure, including unparsable JSON, to DOWN with the exception.
 */
package ch.admin.ezv.eets.providerinterface.infrastructure;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.boot.actuate.health.Status;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

@Slf4j
@Component
public class ProviderServiceHealthIndicator implements HealthIndicator {

    /**
     * Local Jackson mapper with default settings, used only to read the remote health JSON.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();
    /**
     * Full URL of the remote health endpoint. Every non-success result reports it as a detail.
     */
    private final String providerServiceUrl;
    private final RestTemplate restTemplate;

    @Autowired
    public ProviderServiceHealthIndicator(@Value("${provider.service.uri}") String providerServiceUrl,
                                   @Qualifier("oauth2RestTemplate") RestTemplate restTemplate) {
        // Appends the path segments "actuator" and "health", so ".../provider" becomes
        // ".../provider/actuator/health". fromHttpUrl rejects a value that is not an HTTP(S) URL,
        // and that failure stops bean creation.
        this.providerServiceUrl = UriComponentsBuilder.fromHttpUrl(providerServiceUrl).pathSegment("actuator", "health").toUriString();
        this.restTemplate = restTemplate;
    }

    @Override
    public Health health() {
        try {
            log.trace("Performing health check for Provider-Service with url {}", providerServiceUrl);
            final ResponseEntity<String> response = this.restTemplate.getForEntity(providerServiceUrl, String.class);

            // An empty body gives UNKNOWN, because there is no remote status to copy.
            if (!response.hasBody()) {
                log.warn("Health check response from Provider-Service is empty");
                return Health.unknown()
                        .withDetail("healthCheckEndpoint", providerServiceUrl)
                        .withDetail("healthCheckResponse", "Health check response is empty")
                        .build();
            }

            // Malformed JSON makes readTree throw, and the generic catch turns that into DOWN.
            JsonNode health = objectMapper.readTree(response.getBody());
            // Any status string is accepted, including custom ones. If "status" is missing, get
            // returns null and the resulting NullPointerException is reported as DOWN by the
            // generic catch.
            Health.Builder healthBuilder = Health.status(new Status(health.get("status").textValue()));
            // The remote "details" object is converted to a map, and its entries are merged in as
            // top-level details.
            if (health.has("details")) {
                healthBuilder.withDetails(objectMapper.convertValue(
                        health.get("details"), new TypeReference<Map<String, Object>>(){}));
            }
            // The remote "error" field is copied as text when present.
            if (health.has("error")) {
                healthBuilder.withDetail("error", health.get("error").textValue());
            }
            return healthBuilder.build();

        } catch (HttpClientErrorException e) {
            // A 4xx answer means the service responded but the request was refused, so the result
            // is UNKNOWN. This catch must precede the generic one.
            return getHealthForException(Status.UNKNOWN, e);

        } catch (HttpServerErrorException e) {
            // A 5xx answer from the service maps to DOWN.
            return getHealthForException(Status.DOWN, e);

        } catch (Exception e) {
            // Catches connection errors, parse failures and missing fields, and reports DOWN with
            // the endpoint.
            log.error("An error occurred while performing health check for Provider-Service", e);
            return Health.down(e).withDetail("healthCheckEndpoint", providerServiceUrl).build();
        }
    }

    /**
     * Adds the HTTP status code and the raw error body as details.
     */
    private Health getHealthForException(final Status status, final HttpStatusCodeException e) {
        log.warn("Health check for Provider-Service resulted in {}", e.getStatusCode());
        return Health.status(status)
                .withDetail("healthCheckEndpoint", providerServiceUrl)
                .withDetail("healthCheckResponse", String.format("Health check API returned %s", e.getStatusCode()))
                .withDetail("healthCheckResponseBody", String.format("%s", e.getResponseBodyAsString()))
                .build();
    }

}
