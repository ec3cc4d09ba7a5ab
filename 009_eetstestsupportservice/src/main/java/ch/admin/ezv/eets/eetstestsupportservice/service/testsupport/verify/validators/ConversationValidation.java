/*
 * Checks a single conversation; holds wraps a predicate with the violation to return, and state
 * builds one such check for an expected state.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Conversation;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.ConversationState;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ErrorEnum;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;

import java.text.MessageFormat;
import java.util.function.Function;
import java.util.function.Predicate;

public interface ConversationValidation extends Function<Conversation, ValidationResult> {

    static ConversationValidation state(ConversationState state) {
        // The state is compared by identity and its name goes into the message, so a null state
        // throws NullPointerException while the check is built, before any conversation is seen.
        return  holds(conversation -> conversation.getState() == state,
                ValidationResult.Violation.violation(MessageFormat.format("State of conversation is not {0}.", state.name()), ErrorEnum.CONVERSATION_WRONG_STATE));
    }

    static ConversationValidation holds(Predicate<Conversation> p, ValidationResult.Violation violation) {
        return (conversation) -> {
            if(p.test(conversation)){
                return ValidationResult.valid();
            }else{
                return ValidationResult.invalid(violation);
            }
        };
    }

}
