/*
 * Accepts an InfoExchange only when its information recipient, as extracted by
 * ProviderMessageProcessor, equals the configured default country code and provider identifier.
 * Both parts must match, and a mismatch in either one fails the check. When the check fails, the
 * getters supply APDU reason code 8 and no ADU reason code.
 */
package ch.admin.ezv.eets.providerinterface.service.validators;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.service.ProviderMessageProcessor;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class InformationRecipientIDValidator implements InfoExchangeValidator {

    /**
     * Neither property has a fallback value, so the context cannot start if either one is missing,
     * and the identifier must parse as an int.
     */
    @Value("${provider-interface.default.country-code}")
    private String defaultCountryCode;
    @Value("${provider-interface.default.provider-identifier}")
    private int defaultProviderIdentifier;

    private final ProviderMessageProcessor providerMessageProcessor;

    public InformationRecipientIDValidator(ProviderMessageProcessor providerMessageProcessor) {
        this.providerMessageProcessor = providerMessageProcessor;
    }

    @Override
    public boolean isValid(InfoExchange infoExchange) {

        Provider informationrecipientID = providerMessageProcessor.getInformationrecipientID(infoExchange);

        log.debug("Validating informationrecipientID: countryCode: {} providerIdentifier: {}", informationrecipientID.getCountryCode(),
            informationrecipientID.getProviderIdentifier());

        // equals is called on the country code taken from the message, so a null code throws
        // instead of returning false; the comparison is case-sensitive, so "ch" does not match
        // "CH".
        if (informationrecipientID.getCountryCode().equals(defaultCountryCode)
            && informationrecipientID.getProviderIdentifier() == defaultProviderIdentifier) {

            log.debug("informationrecipientID is valid, return true");

            return true;
        } else {

            log.debug("informationrecipientID are not correct, return false");

            return false;
        }
    }

    @Override
    public int getApduReasonCode() {
        return 8;
    }

    @Override
    public String getName() {
        return "informationrecipientID";
    }

    @Override
    public Integer getAduReasonCode() {
        return null;
    }
}
