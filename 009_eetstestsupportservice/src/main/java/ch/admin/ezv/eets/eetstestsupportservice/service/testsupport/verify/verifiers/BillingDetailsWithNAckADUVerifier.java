/*
 * Verifies a test in which a billing details ADU is answered with a negative acknowledgement. The
 * message-pair check matches the positive variant. The acknowledgement check instead requires the
 * APDU_NOT_OK code together with a specific ADU issue code and issue structure. Both results are
 * merged by ValidationHelper.combine, so every violation is reported.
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

public class BillingDetailsWithNAckADUVerifier implements TestCaseValidatable {
    private TestCaseContext context;

    private BillingDetailsWithNAckADUVerifier(TestCaseContext context) {
        this.context = context;
    }

    /**
     * Builds and runs two independent verifiers against the same context. Neither result
     * short-circuits the other.
     */
    @Override
    public ValidationResult validate() {
        // Requires the incoming ACK_ADU and outgoing BILLING_DETAILS_ADU pair, with identifiers
        // matched from FCA to provider.
        var conversationValidation = SimpleConversationADUVerifier.builder()
                .context(context)
                .incomingMessageType(IncomingMessageType.ACK_ADU)
                .outgoingMessageType(OutgoingMessageType.BILLING_DETAILS_ADU)
                .apduIdentifierFCAToProvider(true)
                .build()
                .validate();

        // Beyond the APDU-level APDU_NOT_OK code, the incoming acknowledgement must carry the
        // BILD_INVALIDPAN issue code with issueADUStruct set to 0.
        var ackAduOkCheck = InfoExchangeAckADUVerifier.builder()
                .messageType(MessageType.INCOMING)
                .context(context)
                .apduAckCode(EetsApduReasonCode.APDU_NOT_OK.reasonCode())
                .issueCode(EetsAduReasonCode.BILD_INVALIDPAN.reasonCode())
                .issueADUStruct(0)
                .build()
                .validate();

        return ValidationHelper.combine(conversationValidation, ackAduOkCheck);
    }

    /**
     * Uses a static factory because the constructor is private.
     */
    public static BillingDetailsWithNAckADUVerifier create(TestCaseContext context) {
        return new BillingDetailsWithNAckADUVerifier(context);
    }

}
