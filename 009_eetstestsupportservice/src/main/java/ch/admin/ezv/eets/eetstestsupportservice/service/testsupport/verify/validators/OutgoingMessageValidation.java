/*
 * Builds checks on one outgoing message: its status against a set of allowed values, its type, the
 * id it answers, and its own id. holds turns each predicate into a check returning its fixed
 * violation, and and chains checks so the first failure ends the chain.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessage;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageStatus;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ErrorEnum;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.function.Function;
import java.util.function.Predicate;

public interface OutgoingMessageValidation extends Function<OutgoingMessage, ValidationResult> {

    static OutgoingMessageValidation messageStatus(OutgoingMessageStatus... allowedStatuses) {
        // Passes when the message's status is identical to any of the allowed ones.
        // messageStatus(a, b) accepts a or b, and calling it with no statuses makes every message
        // fail.
        return holds(outgoingMessage -> Arrays.stream(allowedStatuses).anyMatch(status -> status == outgoingMessage.getOutgoingMessageStatus()),
                ValidationResult.Violation.violation(MessageFormat.format("State of outgoing message is not {0}.", allowedStatuses), ErrorEnum.OUTGOING_MESSAGE_WRONG_STATE));
    }

    static OutgoingMessageValidation messageType(OutgoingMessageType type) {
        return holds(outgoingMessage -> outgoingMessage.getOutgoingMessageType() == type,
                ValidationResult.Violation.violation(MessageFormat.format("Type of outgoing message is not {0}.", type), ErrorEnum.OUTGOING_MESSAGE_WRONG_TYPE));
    }

    static OutgoingMessageValidation inResponseApduIdentifer(Long inResponseApduIdentifer) {
        // Both ids are unboxed with longValue, so a null argument or a null in-response id on the
        // message throws NullPointerException rather than returning a violation.
        return holds(outgoingMessage -> outgoingMessage.getInResponseToApduId().longValue() == inResponseApduIdentifer.longValue(),
                ValidationResult.Violation.violation(MessageFormat.format("Outgoing message answers not to {0}.", inResponseApduIdentifer), ErrorEnum.MESSAGE_OUTGOING_WRONG_REFERENCE));
    }

    static OutgoingMessageValidation apduIdentifer(Long apduIdentifer) {
        // The message's identifier is a primitive long, so the argument is unboxed and the values
        // are compared.
        return holds(outgoingMessage -> outgoingMessage.getApduIdentifier() == apduIdentifer,
                ValidationResult.Violation.violation(MessageFormat.format("Outgoing message has not the identifier {0}.", apduIdentifer), ErrorEnum.MESSAGE_OUTGOING_WRONG_REFERENCE));
    }

    static OutgoingMessageValidation holds(Predicate<OutgoingMessage> p, ValidationResult.Violation violation) {
        return (outgoingMessage) -> {
            if(p.test(outgoingMessage)){
                return ValidationResult.valid();
            }else{
                return ValidationResult.invalid(violation);
            }
        };
    }

    /**
     * The second check is applied only to a message that passed the first, so at most one
     * violation comes back from the chain. messageType(t).and(messageStatus(s)) reports only the
     * type when both are wrong.
     */
    default OutgoingMessageValidation and(OutgoingMessageValidation other) {
        return (outgoingMessage) -> {
            ValidationResult result = apply(outgoingMessage);
            return result.isValid() ? other.apply(outgoingMessage) : result;
        };
    }

}
