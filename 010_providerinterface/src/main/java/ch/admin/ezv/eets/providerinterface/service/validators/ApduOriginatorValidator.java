/*
 * Checks that the originator of an incoming InfoExchange is a provider known to the provider
 * service. ProviderMessageProcessor extracts the originator's country code and provider
 * identifier, and these are looked up through ProviderService; a null lookup result makes the
 * message invalid. When the check fails, the getters supply APDU reason code 7 and no ADU reason
 * code.
 */
package ch.admin.ezv.eets.providerinterface.service.validators;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.remoteapis.provider.ProviderSearchResultDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.provider.ProviderService;
import ch.admin.ezv.eets.providerinterface.service.ProviderMessageProcessor;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Component
@Slf4j
public class ApduOriginatorValidator implements InfoExchangeValidator {

    private final ProviderService providerService;

    private final ProviderMessageProcessor providerMessageProcessor;

    public ApduOriginatorValidator(ProviderService providerService, ProviderMessageProcessor providerMessageProcessor) {
        this.providerService = providerService;
        this.providerMessageProcessor = providerMessageProcessor;
    }

    @Override
    public boolean isValid(final InfoExchange infoExchange) {

        Provider apduOriginator = providerMessageProcessor.getApduOriginator(infoExchange);

        log.debug("Validating apduOriginator: countryCode: {} providerIdentifier: {}", apduOriginator.getCountryCode(), apduOriginator.getProviderIdentifier());

        // Only a null result fails the check; the fields of the returned record are not inspected.
        ProviderSearchResultDto providerInformation = providerService.getProviderInformation(apduOriginator.getCountryCode(),
            apduOriginator.getProviderIdentifier());

        if (providerInformation == null) {
            log.debug("providerInformation is null, return false");
            return false;
        }

        log.debug("providerInformation is valid, return true");

        return true;

    }

    @Override
    public String getName() {
        return "apduOriginator";
    }


    @Override
    public int getApduReasonCode() {
        return 7;
    }

    @Override
    public Integer getAduReasonCode() {
        // Null means this check supplies no ADU-level reason code.
        return null;
    }
}
