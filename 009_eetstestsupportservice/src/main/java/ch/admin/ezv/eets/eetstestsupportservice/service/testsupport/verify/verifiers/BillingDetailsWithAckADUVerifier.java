/*
 * Verifies a test in which the provider sends a billing details ADU and receives an
 * acknowledgement that reports success. Two verifiers built from the same context run one after
 * the other: a simple conversation check for the message pair and an acknowledgement check for the
 * code. Their results are merged, so a failure in one does not hide the other.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.MessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.EetsApduReasonCode;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.ValidationHelper;

public class BillingDetailsWithAckADUVerifier implements TestCaseValidatable {

    private TestCaseContext context;

    private BillingDetailsWithAckADUVerifier(TestCaseContext context) {
        this.context = context;
    }

    /**
     * Runs both checks unconditionally before combining them, so the report lists violations from
     * the conversation check and from the acknowledgement check together.
     */
    @Override
    public ValidationResult validate() {
        // Expects exactly one incoming ACK_ADU and one outgoing BILLING_DETAILS_ADU, with
        // identifiers matched in the direction from FCA to provider.
        var conversationValidation = SimpleConversationADUVerifier.builder()
                .context(context)
                .incomingMessageType(IncomingMessageType.ACK_ADU)
                .outgoingMessageType(OutgoingMessageType.BILLING_DETAILS_ADU)
                .apduIdentifierFCAToProvider(true)
                .build()
                .validate();

        // Inspects the incoming acknowledgement and requires the APDU_OK reason code at the APDU
        // level.
        var ackAduOkCheck = InfoExchangeAckADUVerifier.builder()
                .messageType(MessageType.INCOMING)
                .context(context)
                .apduAckCode(EetsApduReasonCode.APDU_OK.reasonCode())
                .build()
                .validate();

        return ValidationHelper.combine(conversationValidation, ackAduOkCheck);
    }

    /**
     * Uses a static factory because the constructor is private.
     */
    public static BillingDetailsWithAckADUVerifier create(TestCaseContext context) {
        return new BillingDetailsWithAckADUVerifier(context);
    }

}
