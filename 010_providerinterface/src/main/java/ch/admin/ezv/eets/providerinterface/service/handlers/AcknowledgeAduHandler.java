/*
 * Contract for reacting to an acknowledgement: it takes the received info exchange, the outgoing
 * message being acknowledged and the ack context, and may throw AduException.
 */
package ch.admin.ezv.eets.providerinterface.service.handlers;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.service.AckMessageContext;

public interface AcknowledgeAduHandler {
    void handleAcknowledge(InfoExchange infoExchange, OutgoingMessage messageToRespondTo, AckMessageContext context) throws AduException;
}
