/*
 * Shared base for the provide-user-details test cases. It checks that the conversation holds an
 * incoming PROVIDE_USER_DETAILS_ADU together with an outgoing REQUEST_ADU and ACK_ADU, and that
 * the outgoing acknowledgement reports APDU_OK. Subclasses add their own content check and merge
 * it with what validate here returns.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.MessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.EetsApduReasonCode;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.ValidationHelper;

import com.google.common.collect.Lists;

public abstract class ProvideUserDetailsADUVerifier {

    /**
     * Private, so each subclass keeps its own reference to the same context.
     */
    private TestCaseContext context;

    protected ProvideUserDetailsADUVerifier(TestCaseContext context) {
        this.context = context;
    }

    public ValidationResult validate() {

        // Lists are used because this exchange has more than one outgoing message type.
        // apduIdentifierProviderToFCA turns on the identifier link check for the provider-to-FCA
        // direction.
        ValidationResult conversationValidation = EnhancedConversationADUVerifier.builder()
                .context(context)
                .incomingMessageTypes(Lists.newArrayList(IncomingMessageType.PROVIDE_USER_DETAILS_ADU))
                .outgoingMessageTypes(Lists.newArrayList(OutgoingMessageType.REQUEST_ADU, OutgoingMessageType.ACK_ADU))
                .apduIdentifierProviderToFCA(true)
                .build()
                .validate();

        // The acknowledgement sent out, not one received, must carry the APDU_OK reason code.
        ValidationResult ackAduOkCheck = InfoExchangeAckADUVerifier.builder()
                .context(context)
                .messageType(MessageType.OUTGOING)
                .apduAckCode(EetsApduReasonCode.APDU_OK.reasonCode())
                .build()
                .validate();

        return ValidationHelper.combine(conversationValidation, ackAduOkCheck);

    }

}
