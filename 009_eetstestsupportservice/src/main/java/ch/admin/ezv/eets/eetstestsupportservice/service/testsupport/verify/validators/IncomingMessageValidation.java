/*
 * Builds checks on one incoming message: its status, its type, the id of the message it answers,
 * and its own id. holds pairs each predicate with its violation, and and chains two checks so the
 * second runs only if the first passed. Both reference checks report the same error code and
 * differ only in their message text.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessage;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageStatus;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ErrorEnum;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;

import java.text.MessageFormat;
import java.util.function.Function;
import java.util.function.Predicate;

public interface IncomingMessageValidation extends Function<IncomingMessage, ValidationResult> {

    static IncomingMessageValidation messageStatus(IncomingMessageStatus status) {
        return holds(incomingMessage -> incomingMessage.getIncomingMessageStatus() == status,
                ValidationResult.Violation.violation(MessageFormat.format("State of incoming message is not {0}.", status), ErrorEnum.INCOMING_MESSAGE_WRONG_STATE));
    }

    static IncomingMessageValidation messageType(IncomingMessageType type) {
        return holds(incomingMessage -> incomingMessage.getIncomingMessageType() == type,
                ValidationResult.Violation.violation(MessageFormat.format("Type of incoming message is not {0}.", type), ErrorEnum.INCOMING_MESSAGE_WRONG_TYPE));
    }

    static IncomingMessageValidation inResponseApduIdentifer(Long inResponseApduIdentifer) {
        // Both sides are unboxed with longValue, so a null argument, or a message whose
        // in-response id getter returns null, throws NullPointerException when the check runs
        // instead of producing a violation.
        return holds(incomingMessage -> incomingMessage.getInResponseToApduId().longValue() == inResponseApduIdentifer.longValue(),
                ValidationResult.Violation.violation(MessageFormat.format("Incoming message answers not to {0}.", inResponseApduIdentifer), ErrorEnum.MESSAGE_INCOMING_WRONG_REFERENCE));
    }

    static IncomingMessageValidation apduIdentifer(Long apduIdentifer) {
        // The message's identifier is a primitive long, so the argument is unboxed and the values
        // are compared.
        return holds(incomingMessage -> incomingMessage.getApduIdentifier() == apduIdentifer,
                ValidationResult.Violation.violation(MessageFormat.format("Incoming message has not the identifier {0}.", apduIdentifer), ErrorEnum.MESSAGE_INCOMING_WRONG_REFERENCE));
    }

    static IncomingMessageValidation holds(Predicate<IncomingMessage> p, ValidationResult.Violation violation) {
        return (incomingMessage) -> {
            if(p.test(incomingMessage)){
                return ValidationResult.valid();
            }else{
                return ValidationResult.invalid(violation);
            }
        };
    }

    /**
     * Short-circuits, so only the first failure is reported. messageType(t).and(messageStatus(s))
     * on a message of another type returns just the type violation, and the status is never looked
     * at.
     */
    default IncomingMessageValidation and(IncomingMessageValidation other) {
        return (incomingMessage) -> {
            ValidationResult result = apply(incomingMessage);
            return result.isValid() ? other.apply(incomingMessage) : result;
        };
    }

}
