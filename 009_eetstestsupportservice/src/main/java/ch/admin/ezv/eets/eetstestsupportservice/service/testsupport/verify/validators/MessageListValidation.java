/*
 * Builds checks on a list of messages: that it is non-empty, its exact size, and how many of its
 * entries are incoming or outgoing. Single checks come from holds. and chains them so later checks
 * run only when earlier ones pass, returning the first failure.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Message;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.MessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ErrorEnum;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;

import java.text.MessageFormat;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public interface MessageListValidation extends Function<List<Message>, ValidationResult> {


    static MessageListValidation notEmpty() {
        return holds(messageList -> !messageList.isEmpty(),
                ValidationResult.Violation.violation("No conversation was created. Was the test executed?", ErrorEnum.MESSAGE_LIST_EMPTY));
    }

    static MessageListValidation size(int size) {
        // The size goes through MessageFormat as a number, so a locale with grouping shows 1000 as
        // 1,000 in the message.
        return holds(messageList -> messageList.size() == size,
                ValidationResult.Violation.violation(MessageFormat.format("Size of conversations is not {0}.", size), ErrorEnum.MESSAGE_LIST_SIZE));
    }

    static MessageListValidation numberOfIncomingMessages(int size) {
        // Counts by filtering on the message type and collecting, then compares the count. For
        // [INCOMING, OUTGOING, INCOMING], numberOfIncomingMessages(2) passes and
        // numberOfIncomingMessages(1) fails.
        return holds(messageList -> messageList.stream().filter(m -> m.getMessageType() == MessageType.INCOMING)
                        .collect(Collectors.toList()).size() == size,
                    ValidationResult.Violation.violation(MessageFormat.format("Size of of incoming messages is not {0}", size), ErrorEnum.MESSAGE_INCOMING_SIZE_WRONG));
    }

    static MessageListValidation numberOfOutgoingMessages(int size) {
        // Counts the same way as for incoming messages. The list above passes
        // numberOfOutgoingMessages(1), and an empty list passes numberOfOutgoingMessages(0).
        return holds(messageList -> messageList.stream().filter(m -> m.getMessageType() == MessageType.OUTGOING)
                        .collect(Collectors.toList()).size() == size,
                ValidationResult.Violation.violation(MessageFormat.format("Size of of outgoing messages is not {0}", size), ErrorEnum.MESSAGE_OUTGOING_SIZE_WRONG));
    }

    static MessageListValidation holds(Predicate<List<Message>> p, ValidationResult.Violation violation) {
        return (messageList) -> {
            if(p.test(messageList)){
                return ValidationResult.valid();
            }else{
                return ValidationResult.invalid(violation);
            }
        };
    }

    /**
     * notEmpty().and(size(2)) on an empty list reports only the empty-list violation.
     */
    default MessageListValidation and(MessageListValidation other) {
        return (messageList) -> {
            ValidationResult result = apply(messageList);
            return result.isValid() ? other.apply(messageList) : result;
        };
    }
}
