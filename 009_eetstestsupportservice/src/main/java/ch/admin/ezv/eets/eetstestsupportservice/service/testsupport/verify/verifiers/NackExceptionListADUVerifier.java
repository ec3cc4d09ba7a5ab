/*
 * Verifies that an incoming exception list ADU was rejected with a negative ack. validate() runs
 * two checks and merges them with ValidationHelper.combine. The first is the conversation check
 * for an incoming EXCEPTION_LIST_ADU paired with an outgoing ACK_ADU, with the conversation state
 * check skipped. The second checks the content of that outgoing ack for APDU_NOT_OK and the issue
 * code EXL_OLDEXEPTIONLISTENTRY.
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

public class NackExceptionListADUVerifier implements TestCaseValidatable {

    private TestCaseContext context;

    private NackExceptionListADUVerifier(TestCaseContext context) {
        this.context = context;
    }

    @Override
    public ValidationResult validate() {
        // Both checks always run, so a failed conversation check does not hide the result of the
        // ack content check.
        ValidationResult basicExceptionListValidation = SimpleConversationADUVerifier.builder()
                .context(context)
                .skipConversationStateValidation(true)
                .incomingMessageType(IncomingMessageType.EXCEPTION_LIST_ADU)
                .outgoingMessageType(OutgoingMessageType.ACK_ADU)
                .build()
                .validate();

        // issueADUStruct is left unset, so that check is skipped and only the ack code and issue
        // code are compared.
        ValidationResult ackAduOkCheck = InfoExchangeAckADUVerifier.builder()
                .messageType(MessageType.OUTGOING)
                .context(context)
                .apduAckCode(EetsApduReasonCode.APDU_NOT_OK.reasonCode())
                .issueCode(EetsAduReasonCode.EXL_OLDEXEPTIONLISTENTRY.reasonCode())
                .build()
                .validate();

        return ValidationHelper.combine(basicExceptionListValidation, ackAduOkCheck);
    }

    /**
     * The constructor is private, so this factory is the way to obtain an instance from outside
     * the class.
     */
    public static NackExceptionListADUVerifier create(TestCaseContext context) {
        return new NackExceptionListADUVerifier(context);
    }
}
