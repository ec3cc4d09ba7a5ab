/*
 * Verifies a test in which the provider receives an exception list ADU and answers with an
 * acknowledgement. It hands off to a SimpleConversationADUVerifier configured for that incoming
 * and outgoing pair.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;

public class ExceptionListADUVerifier implements TestCaseValidatable {

    private TestCaseContext context;

    private ExceptionListADUVerifier(TestCaseContext context) {
        this.context = context;
    }

    /**
     * Builds a new verifier from the stored context on each call and returns its result unchanged.
     */
    @Override
    public ValidationResult validate() {
        return SimpleConversationADUVerifier.builder()
                .context(context)
                .incomingMessageType(IncomingMessageType.EXCEPTION_LIST_ADU)
                .outgoingMessageType(OutgoingMessageType.ACK_ADU)
                .build()
                .validate();
    }

    /**
     * Uses a static factory because the constructor is private.
     */
    public static ExceptionListADUVerifier create(TestCaseContext context) {
        return new ExceptionListADUVerifier(context);
    }
}
