/*
 * Contract for converting a decoded InfoExchangeContent into an event Payload for one ADU type.
 * checkValidity rejects unusable content, and convert builds the payload from it.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.AduNotValidException;

public interface AduToPayloadConverter<T extends Message> {

    /**
     * Takes the decoded content plus a message of type T, and may also take extra incoming
     * messages.
     */
    Payload convert(InfoExchangeContent infoExchangeContent, T t, IncomingMessage... incomingMessage) throws AduException, AduNotValidException;

    /**
     * Throws instead of returning a flag; a normal return means the content passed.
     */
    void checkValidity(InfoExchangeContent infoExchangeContent) throws AduException, AduNotValidException;
}
