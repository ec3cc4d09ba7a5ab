/*
 * Fetches holder data for a declaration over HTTP: it builds a URL from the configured base URI
 * and the id, does a GET through the injected RestTemplate and returns the deserialized body. It
 * is active unless the mock-declaration-service profile is set, so it and MockDeclarationService
 * exclude each other. Server errors go to the inherited handleException, and the method returns
 * null unless that handler throws.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.declaration.internal;

import ch.admin.ezv.eets.providerinterface.remoteapis.CommonRestTemplate;
import ch.admin.ezv.eets.providerinterface.remoteapis.declaration.DeclarationService;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.HolderDataDto;

import io.micrometer.core.annotation.Timed;

import javax.annotation.Nullable;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

@Slf4j
@Service
@Profile("!mock-declaration-service")
public class DefaultDeclarationService extends CommonRestTemplate implements DeclarationService {
    private final RestTemplate restTemplate;
    /**
     * The base URI is joined directly to "api/declaration/", so it must end with a slash.
     */
    @Value(value = "${declaration.service.uri}")
    private String serviceUrl;

    @Autowired
    public DefaultDeclarationService(@Qualifier("oauth2RestTemplate") final RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }

    @Override
    @Nullable
    @Timed(value = "providerInterface.outgoing.declaration.duration", description = "Outgoing request to get holderData")
    public HolderDataDto getHolderData(final String journeyDeclarationId) {
        // A null id returns null without any HTTP call, so callers must handle a null result as
        // well as a null body.
        if (journeyDeclarationId == null) {
            return null;
        }

        // For example, a base ending in "/" and id 42 give base + "api/declaration/42/holder".
        final UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(serviceUrl + "api/declaration/" + journeyDeclarationId + "/holder");
        log.info("Call the declaration service with url '{}'.", builder.toUriString());

        try {
            // getForEntity throws on non-2xx statuses. Only HttpServerErrorException (5xx) is
            // caught here, so 4xx and I/O failures reach the caller.
            final ResponseEntity<HolderDataDto> responseEntity = restTemplate.getForEntity(builder.toUriString(), HolderDataDto.class);
            log.info("Received this HolderDataDto: {}", responseEntity.getBody());
            return responseEntity.getBody();
        } catch (HttpServerErrorException exception) {
            // If the shared handler does not throw, control falls through to return null.
            super.handleException(exception);
        }
        return null;
    }
}
