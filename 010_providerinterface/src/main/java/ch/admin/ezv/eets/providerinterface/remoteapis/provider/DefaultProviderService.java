/*
 * Looks up one provider by country code and provider identifier on the remote provider service,
 * requesting its certificates as well, and caches the result in the 'providers' cache until a
 * nightly job clears it. An unknown provider yields null rather than an exception, whether
 * signalled by an empty body, a 404 or a specific 5xx message. Other HTTP failures and unparsable
 * error bodies become IllegalStateException. The bean exists only while the mock-provider-service
 * profile is off.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.provider;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micrometer.core.annotation.Timed;

import java.io.IOException;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.context.annotation.Profile;
import org.springframework.http.HttpStatus;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Get provider information.
 */
@Service
@Profile("!mock-provider-service")
@Slf4j
public class DefaultProviderService implements ProviderService {

    private static final String ERROR_DURING_CALL = "Error during call";
    private final RestTemplate restTemplate;

    /**
     * Injected from provider.service.uri after construction; the lookup path is appended directly,
     * so the value needs a trailing slash.
     */
    @Value("${provider.service.uri}")
    private String serviceUrl;

    @Autowired
    public DefaultProviderService(
            @Qualifier("oauth2RestTemplate") RestTemplate restTemplate
    ) {
        this.restTemplate = restTemplate;
    }

    /**
     * Results are cached per countryCode/providerIdentifier pair, so a repeated lookup does not
     * reach the remote service until the cache is cleared.
     */
    @Override
    @Cacheable("providers")
    @Timed(value = "providerInterface.outgoing.providerMgmt.duration",
            description = "Outgoing request to providerService")
    public ProviderSearchResultDto getProviderInformation(String countryCode, Integer providerIdentifier) {

        // Example: 'CH' and 12 give
        // 'api/provider/find?countryCode=CH&providerIdentifier=12&opt_fields=certificates' after
        // the base URL.
        UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(serviceUrl + "api/provider/find")
                .queryParam("countryCode", countryCode)
                .queryParam("providerIdentifier", providerIdentifier)
                .queryParam("opt_fields", "certificates")
                ;

        log.info("Call the provider service with url '{}'.", builder.toUriString());

        try {
            var response = restTemplate.getForEntity(builder.toUriString(), ProviderSearchResultDto.class);
            // A response without a body is treated as not found.
            if (!response.hasBody()) {
                return null;
            }
            log.info("Received this provider: {}", response.getBody());
            return response.getBody();
        } catch (HttpServerErrorException e) {
            ObjectMapper objectMapper = new ObjectMapper();
            try {
                // A 5xx whose JSON body has a 'message' starting with the no-provider text means
                // not found and returns null; any other message, or a body that does not parse as
                // a string map, becomes IllegalStateException.
                Map<String, String> output = objectMapper.readValue(e.getResponseBodyAsString(), new TypeReference<Map<String, String>>() {
                });
                if (!output.get("message").toString().startsWith("No provider found with given countryCode: ")) {
                    log.error(ERROR_DURING_CALL, e);
                    throw new IllegalStateException(e.getMessage());
                }
                log.info("No provider found...");
                return null;
            } catch (IOException ioException) {
                log.error(ERROR_DURING_CALL, ioException);
                throw new IllegalStateException(ioException.getMessage());
            }
        } catch (HttpClientErrorException e) {
            log.error(ERROR_DURING_CALL, e);
            // Among client errors only 404 maps to null; every other status becomes
            // IllegalStateException.
            if (HttpStatus.NOT_FOUND.equals(e.getStatusCode())) {
                return null;
            }
            throw new IllegalStateException(e.getMessage());
        }
    }

    /**
     * Runs daily at 23:55 and evicts every cached provider; the method body only logs.
     */
    @Scheduled(cron = "0 55 23 * * ?")
    @CacheEvict(value = "providers", allEntries = true)
    public void clearCache() {
        log.info("Clear LDAP Cache providers ...");
    }
}
