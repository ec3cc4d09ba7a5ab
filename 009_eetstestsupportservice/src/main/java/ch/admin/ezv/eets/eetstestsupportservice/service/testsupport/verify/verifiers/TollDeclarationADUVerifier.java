/*
 * Checks a toll declaration test case. The conversation must hold exactly one accepted incoming
 * TOLL_DECLARATION_ADU and one outgoing ACK_ADU that is published or confirmed.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class TollDeclarationADUVerifier implements TestCaseValidatable {

    /**
     * Passed on unchanged to the conversation verifier built in validate.
     */
    private TestCaseContext context;

    private TollDeclarationADUVerifier(TestCaseContext context) {
        this.context = context;
    }

    public static TollDeclarationADUVerifier create(TestCaseContext context) {
        return new TollDeclarationADUVerifier(context);
    }

    @Override
    public ValidationResult validate() {
        // No identifier flag is set, so the builder leaves both false and the APDU identifiers of
        // the two messages are not compared.
        return SimpleConversationADUVerifier.builder()
                .context(context)
                .incomingMessageType(IncomingMessageType.TOLL_DECLARATION_ADU)
                .outgoingMessageType(OutgoingMessageType.ACK_ADU)
                .build().validate();
    }

}
