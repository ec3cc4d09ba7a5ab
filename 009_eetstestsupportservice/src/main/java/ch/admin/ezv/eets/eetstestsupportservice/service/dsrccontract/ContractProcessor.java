/*
 * Handles contract events. A key set event is logged, then both of its issuer entries must name
 * the provider whose id and country code come from configuration. An OBE configuration event is
 * only logged. A failing check throws KeySetEventInvalidException with code 10102, carrying the
 * original domain event.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.dsrccontract;

import ch.admin.ezv.eets.eetstestsupportservice.domain.dsrccontract.KeySetEventInvalidException;
import ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract.KeySetReceivedEvent;
import ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract.ObeConfigurationReceivedEvent;
import ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract.ProviderDto;
import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;

import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
@Service
public class ContractProcessor {
    /**
     * Both values are injected from application properties, and validateKey compares against them.
     */
    @Value("${dsrccontract.kapsch.provider-id}")
    private Integer KAPSCH_PROVIDER_ID;
    @Value("${dsrccontract.kapsch.country-code}")
    private String KAPSCH_COUNTRY_CODE;

    @Transactional
    public void processKeySet(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, KeySetReceivedEvent> pair) {
        var keySetEvent = pair.getRight();
        var originEvent = pair.getLeft().getIdentifier().getIdempotenceId();
        log.info("received event {}, idempotenceID {}", keySetEvent, originEvent);
        validate(keySetEvent, pair.getLeft());
    }

    @Transactional
    public void processObeConfiguration(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, ObeConfigurationReceivedEvent> pair) {
        var valEvent = pair.getRight();

        log.info("no validFrom {} Date validation",valEvent.getValidFrom());

    }

    /**
     * The access key issuer is checked before the auth key issuer, so when both are wrong the
     * exception reports the access key.
     */
    KeySetReceivedEvent validate(KeySetReceivedEvent keySet, BaseDomainEvent origin) {
        validateKey(keySet.accessKeyEncryptionKeyIdIssuer(), origin, "Invalid accessKeyEncryptionKeyIdIssuer");
        validateKey(keySet.authKeyEncryptionKeyIdIssuer(), origin, "Invalid authKeyEncryptionKeyIdIssuer");

        return keySet;
    }

    private ProviderDto validateKey(Optional<ProviderDto> providerDto, BaseDomainEvent origin, String message) {
        // An empty Optional, a different provider id or a different country code all end in the
        // same exception. equals is called on the configured values, so a null field in the DTO
        // simply fails the match.
        return providerDto
                .filter(p -> KAPSCH_PROVIDER_ID.equals(p.getProviderIdentifier()))
                .filter(p -> KAPSCH_COUNTRY_CODE.equals(p.getCountryCode()))
                .orElseThrow(() -> new KeySetEventInvalidException("10102", message, origin));
    }
}
