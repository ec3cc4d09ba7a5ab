/*
 * Checks a trust object test case. The conversation must hold exactly one accepted incoming
 * TRUST_OBJECT_ADU and one outgoing ACK_ADU that is published or confirmed.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class TrustObjectADUVerifier implements TestCaseValidatable {

    /**
     * Handed straight to the conversation verifier in validate.
     */
    private TestCaseContext context;

    private TrustObjectADUVerifier(TestCaseContext context) {
        this.context = context;
    }

    public static TrustObjectADUVerifier create(TestCaseContext context) {
        return new TrustObjectADUVerifier(context);
    }

    @Override
    public ValidationResult validate() {
        // Both identifier flags keep their builder default of false, so only the list shape,
        // status and type of each message are checked.
        return SimpleConversationADUVerifier.builder()
                .context(context)
                .incomingMessageType(IncomingMessageType.TRUST_OBJECT_ADU)
                .outgoingMessageType(OutgoingMessageType.ACK_ADU)
                .build().validate();
    }

}
