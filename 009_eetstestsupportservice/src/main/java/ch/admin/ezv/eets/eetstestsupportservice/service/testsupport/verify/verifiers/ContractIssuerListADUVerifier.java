/*
 * Verifies a test in which the provider receives a contract issuer list ADU and answers with an
 * acknowledgement. All the work is delegated to a SimpleConversationADUVerifier configured with
 * that incoming and outgoing pair.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ContractIssuerListADUVerifier implements TestCaseValidatable {

    private TestCaseContext context;

    private ContractIssuerListADUVerifier(TestCaseContext context) {
        this.context = context;
    }

    /**
     * Uses a static factory because the constructor is private.
     */
    public static ContractIssuerListADUVerifier create(TestCaseContext context) {
        return new ContractIssuerListADUVerifier(context);
    }

    /**
     * Builds a fresh verifier on each call. It sets no APDU identifier direction flag, so the
     * builder's default applies.
     */
    @Override
    public ValidationResult validate() {
        return SimpleConversationADUVerifier.builder()
                .context(context)
                .incomingMessageType(IncomingMessageType.CONTRACT_ISSUER_LIST_ADU)
                .outgoingMessageType(OutgoingMessageType.ACK_ADU)
                .build()
                .validate();
    }
}
