/*
 * Lets test-case verifiers expose one validate() result, and provides a ready-made check on the
 * conversation list they gathered.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Conversation;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.ConversationListValidation;

import java.util.List;

/**
 * Interface that TestCase performVerify should implement to make it validatable.
 */
public interface TestCaseValidatable {

    /**
     * TestCaseVerifier calls this once per verification and reads isValid and the violations'
     * error messages from the result.
     */
    ValidationResult validate();

    // -- Common Validations

    default ValidationResult validateConversationEmpty(List<Conversation> conversations) {
        ConversationListValidation conversationListValidation = ConversationListValidation.all(
                ConversationListValidation.notEmpty(),
                ConversationListValidation.size(1)
        );

        ValidationResult conversationListValidationResult = conversationListValidation.apply(conversations);
        if (!conversationListValidationResult.isValid()) {
            return conversationListValidationResult;
        }

        return null;
    }

}
