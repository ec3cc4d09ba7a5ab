/*
 * Verifies that an outgoing payment claim received a positive acknowledgement. validate() merges
 * two checks with ValidationHelper.combine. The first is the conversation check for an outgoing
 * PAYMENT_CLAIM_ADU paired with an incoming ACK_ADU, with apduIdentifierFCAToProvider set. The
 * second is a content check of the first incoming ack for the ack code APDU_OK.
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

public class PaymentClaimWithAckADUVerifier implements TestCaseValidatable {

    private TestCaseContext context;

    private PaymentClaimWithAckADUVerifier(TestCaseContext context) {
        this.context = context;
    }

    @Override
    public ValidationResult validate() {
        // Unlike the nack verifiers, this leaves skipConversationStateValidation unset, so it
        // keeps the builder's default for that field.
        ValidationResult conversationValidation = SimpleConversationADUVerifier.builder()
                .context(context)
                .incomingMessageType(IncomingMessageType.ACK_ADU)
                .outgoingMessageType(OutgoingMessageType.PAYMENT_CLAIM_ADU)
                .apduIdentifierFCAToProvider(true)
                .build()
                .validate();

        // No issue code or issueADUStruct is given, so only the APDU ack code is compared and the
        // ack is never required to carry issues.
        ValidationResult ackAduOkCheck = InfoExchangeAckADUVerifier.builder()
                .messageType(MessageType.INCOMING)
                .context(context)
                .apduAckCode(EetsApduReasonCode.APDU_OK.reasonCode())
                .build()
                .validate();

        return ValidationHelper.combine(conversationValidation, ackAduOkCheck);
    }

    /**
     * This is the only way in from outside, since the constructor is private.
     */
    public static PaymentClaimWithAckADUVerifier create(TestCaseContext context) {
        return new PaymentClaimWithAckADUVerifier(context);
    }
}
