/*
 * Contract for handling one ADU: processAdu takes a fresh AduContext, while
 * processAlreadyReceivedAdu takes an AlreadyProcessedAduContext.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.AduNotValidException;
import ch.admin.ezv.eets.providerinterface.exception.ConversationAlreadyCompletedException;

import com.obvivia.asn1.DecodeFailedException;
import com.obvivia.asn1.DecodeNotSupportedException;

public interface AduProcessor {

    void processAdu(AduContext aduContext)
            throws AduException, AduNotValidException, ConversationAlreadyCompletedException;

    /**
     * Unlike processAdu, this path may also throw ASN.1 decode exceptions.
     */
    void processAlreadyReceivedAdu(AlreadyProcessedAduContext alreadyProcessedAduContext)
            throws DecodeFailedException, DecodeNotSupportedException, AduException, AduNotValidException;

}
