/*
 * Checks a test case where a payment claim goes out to the provider and comes back rejected. The
 * conversation shape is checked by SimpleConversationADUVerifier, and the reason and issue codes
 * of the incoming acknowledgement by InfoExchangeAckADUVerifier. Both checks read the same
 * context, and their results are merged into one.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.MessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.EetsAduReasonCode;
import ch.admin.ezv.eets.eetstestsupportservice.dto.EetsApduReasonCode;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.ValidationHelper;

/**
 * To test following situation: a payment claim is sent and answered with an ACK ADU carrying
 * reasonCode "APDU_NOT_OK" and issueCode PAC_UNKNOWNBILLINGDETAILS for the first ADU.
 */
public class PaymentClaimWithNAckADUVerifier implements TestCaseValidatable {

    /**
     * Set once through create and shared by both checks in validate.
     */
    private TestCaseContext context;

    private PaymentClaimWithNAckADUVerifier(TestCaseContext context) {
        this.context = context;
    }

    @Override
    public ValidationResult validate() {
        // One outgoing PAYMENT_CLAIM_ADU and one incoming ACK_ADU are expected. With
        // apduIdentifierFCAToProvider on, the ack's in-response-to identifier must match the
        // claim's identifier; for example, a claim A7 must be answered by an ack that points at
        // A7.
        ValidationResult conversationValidation = SimpleConversationADUVerifier.builder()
                .context(context)
                .incomingMessageType(IncomingMessageType.ACK_ADU)
                .outgoingMessageType(OutgoingMessageType.PAYMENT_CLAIM_ADU)
                .apduIdentifierFCAToProvider(true)
                .build()
                .validate();

        // check that status is not OK:
        ValidationResult ackAduOkCheck = InfoExchangeAckADUVerifier.builder()
                .messageType(MessageType.INCOMING)
                .context(context)
                .apduAckCode(EetsApduReasonCode.APDU_NOT_OK.reasonCode())
                .issueCode(EetsAduReasonCode.PAC_UNKNOWNBILLINGDETAILS.reasonCode())
                .issueADUStruct(0)
                .build()
                .validate();

        // Both checks have already run at this point, so the combined result can carry problems
        // from each one rather than only the first.
        return ValidationHelper.combine(conversationValidation, ackAduOkCheck);

    }

    /**
     * The only way to build an instance, since the constructor is private.
     */
    public static PaymentClaimWithNAckADUVerifier create(TestCaseContext context) {
        return new PaymentClaimWithNAckADUVerifier(context);
    }

}
