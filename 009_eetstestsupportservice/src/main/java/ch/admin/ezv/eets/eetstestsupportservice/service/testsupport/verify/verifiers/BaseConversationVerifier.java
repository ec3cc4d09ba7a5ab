/*
 * Provides the shared first stage of conversation verification after a test. The repository
 * reached through the test case context is read, a non-null result from the empty-conversation
 * check ends validation, and otherwise the first stored conversation must be in state COMPLETED
 * unless that check is disabled. Subclasses reuse the lazily cached conversation through
 * getConversation and read the two protected flags to decide on extra checks.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Conversation;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.ConversationState;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.ConversationValidation;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public abstract class BaseConversationVerifier implements TestCaseValidatable {

    /**
     * Gives access to the conversation repository. It is public and is set only by the
     * constructor.
     */
    public TestCaseContext context;

    /**
     * Caches the first conversation once it has been loaded, so later getConversation calls do not
     * query the repository again.
     */
    private Conversation conversation;

    /**
     * Read by subclasses. When set, EnhancedConversationADUVerifier also cross-checks APDU
     * identifiers.
     */
    protected boolean apduIdentifierProviderToFCA;

    protected boolean skipConversationStateValidation;

    private List<Conversation> readAllConversations() {
        return context.getConversationRepository().findAll();
    }

    /**
     * Loads lazily. With no stored conversation it throws IllegalStateException instead of
     * returning null, so callers should first pass the emptiness check in validate.
     */
    protected Conversation getConversation() {
        if (conversation == null) {
            conversation = readAllConversations().stream().findFirst().orElseThrow(IllegalStateException::new);
        }
        return conversation;
    }

    protected BaseConversationVerifier(TestCaseContext context, boolean apduIdentifierProviderToFCA, boolean skipConversationStateValidation) {
        this.context = context;
        this.skipConversationStateValidation = skipConversationStateValidation;
        this.apduIdentifierProviderToFCA = apduIdentifierProviderToFCA;
    }

    /**
     * Reads all conversations for the emptiness check, then reads them a second time through
     * getConversation if nothing is cached yet. Returning early on a non-null emptiness result
     * keeps getConversation from throwing on an empty repository.
     */
    public ValidationResult validate() {

        log.info("Conversation is being verified after test");

        ValidationResult listValidationResult = validateConversationEmpty(readAllConversations());

        if (listValidationResult != null) {
            return listValidationResult;
        }

        if (!skipConversationStateValidation) {
            final ConversationValidation conversationValidation = ConversationValidation.state(ConversationState.COMPLETED);
            return conversationValidation.apply(getConversation());
        }

        return ValidationResult.valid();
    }
}
