/*
 * An InfoExchange check with its name, an APDU reason code and a nullable ADU reason code.
 */
package ch.admin.ezv.eets.providerinterface.service.validators;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;

public interface InfoExchangeValidator {

    boolean isValid(InfoExchange infoExchange);

    String getName();

    int getApduReasonCode();

    Integer getAduReasonCode();
}
