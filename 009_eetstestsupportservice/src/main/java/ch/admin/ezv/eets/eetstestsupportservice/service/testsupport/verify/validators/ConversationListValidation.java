/*
 * Provides composable checks on the full list of conversations. Single checks come from holds,
 * which turns a predicate and its violation into a validation. all runs several of them against
 * one list and merges the failures, which is how TestCaseValidatable checks for exactly one
 * conversation.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Conversation;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ErrorEnum;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

public interface ConversationListValidation extends Function<List<Conversation>, ValidationResult> {

    static ConversationListValidation notEmpty() {
        return holds(conversationList -> !conversationList.isEmpty(),
                ValidationResult.Violation.violation("No conversation was created. Was the test executed?", ErrorEnum.CONVERSATION_LIST_EMPTY));
    }

    /**
     * Compares the exact count, so size(1) fails for zero conversations as well as for two or
     * more.
     */
    static ConversationListValidation size(int size) {
        return holds(conversationList -> conversationList.size() == size,
                    ValidationResult.Violation.violation(MessageFormat.format("Size of conversations is not {0}.", size), ErrorEnum.CONVERSATION_LIST_EMPTY));
    }

    static ConversationListValidation holds(Predicate<List<Conversation>> p, ValidationResult.Violation violation) {
        return (conversationList) -> {
            if(p.test(conversationList)){
                return ValidationResult.valid();
            }else{
                return ValidationResult.invalid(violation);
            }
        };
    }

    /**
     * Unlike the and methods of the message validations, every check runs even after a failure,
     * and violations are appended in argument order. all(notEmpty(), size(1)) on an empty list
     * gives two violations, and on a list of two only the size one. all() with no checks is always
     * valid.
     */
    static ConversationListValidation all(ConversationListValidation... validations) {
        return (conversationList) -> {
            return Arrays.stream(validations)
                    .map(v -> v.apply(conversationList))
                    .reduce(
                            ValidationResult.valid(),
                            (acc, b) -> {
                                if (b.isValid()) {
                                    return acc;
                                } else {
                                    List<ValidationResult.Violation> violations = new ArrayList<>(acc.getViolations());
                                    violations.addAll(b.getViolations());
                                    return new ValidationResult.Invalid(violations);
                                }
                            }
                    );
        };
    }


}
