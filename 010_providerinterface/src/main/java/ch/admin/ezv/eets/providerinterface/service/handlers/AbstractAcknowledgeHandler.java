/*
 * Base class for acknowledgement handlers that reads the first AckADU of an info exchange and
 * turns its codes into enums. The APDU ack code goes through EetsApduReasonCode.from, each issue
 * code through EetsAduReasonCode.from, and the first issue code is returned as a nullable Integer.
 */
package ch.admin.ezv.eets.providerinterface.service.handlers;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.AckADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApduReasonCode;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;

import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public abstract class AbstractAcknowledgeHandler implements AcknowledgeAduHandler {

    /**
     * Only the first AckADU is read, and an ack code with no matching constant makes from throw
     * IllegalArgumentException.
     */
    EetsApduReasonCode getApduReasonCode(InfoExchangeContent infoExchangeContent) {
        AckADU ackADU = infoExchangeContent.getAdus().getAckAdus().get(0);

        ApduReasonCode apduReasonCode = ackADU.getApduAckCode();
        return EetsApduReasonCode.from(apduReasonCode.intValue());
    }

    ArrayList<EetsAduReasonCode> getAduReasonCode(InfoExchangeContent infoExchangeContent) {
        AckADU ackADU = infoExchangeContent.getAdus().getAckAdus().get(0);

        final AckADU.Issues issues = ackADU.getIssues();
        var reasonCodes = new ArrayList<EetsAduReasonCode>();
        // An ack without issues gives an empty list.
        if (issues != null) {
            for (final AckADU.Issues.Sequence_ sequence_ : issues) {
                reasonCodes.add(EetsAduReasonCode.from(sequence_.getIssueCode().longValue()));
            }
        }
        return reasonCodes;
    }

    /**
     * Returns null when the first ack has no issues or its first issue has no code, so callers
     * must accept a null issue code.
     */
    Integer getIssueCode(InfoExchange infoExchange) {
        AckADU ackADU = infoExchange.getInfoExchangeContent().getAdus().getAckAdus().get(0);
        final AckADU.Issues issues = ackADU.getIssues();

        // The null checks run in this order so each getter only runs when the previous
        // part exists.
        if (issues == null || issues.get(0) == null || issues.get(0).getIssueCode() == null)
            return null;

        return issues.get(0).getIssueCode().intValue();
    }
}
