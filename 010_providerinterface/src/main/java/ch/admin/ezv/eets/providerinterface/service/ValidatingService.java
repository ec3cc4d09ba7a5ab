/*
 * Runs an InfoExchange through each injected InfoExchangeValidator in list order and stops at the
 * first one that rejects it. The exception it throws carries that validator's APDU reason code,
 * ADU reason code and name. A message that every validator accepts returns normally.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.exception.AduNotValidException;
import ch.admin.ezv.eets.providerinterface.service.validators.InfoExchangeValidator;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Slf4j
@Service
public class ValidatingService {
    private final List<InfoExchangeValidator> validators;

    public ValidatingService(final List<InfoExchangeValidator> validators) {
        this.validators = validators;
    }

    public void validate(InfoExchange infoExchange) throws AduNotValidException {
        log.debug("Found {} business validators", validators.size());

        // The order of the injected list decides which failure is reported when several validators
        // would reject. Once one throws, the later validators are not run.
        for (InfoExchangeValidator validator : validators) {
            if (!validator.isValid(infoExchange)) {
                log.debug("Validation failed for validator {}", validator.getName());
                throw new AduNotValidException(validator.getApduReasonCode(), validator.getAduReasonCode(), validator.getName());
            }
        }
    }
}
