/*
 * Builds reusable checks for a decoded acknowledgement; each factory pairs a predicate on the ack
 * with the violation returned when it fails.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.AckADU;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ErrorEnum;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;

import java.text.MessageFormat;
import java.util.function.Function;
import java.util.function.Predicate;

public interface AckADUValidation extends Function<AckADU, ValidationResult> {

    /**
     * Returns a function that yields a valid result when the predicate holds and the given,
     * pre-built violation otherwise; the same violation object is reused on every failure.
     */
    static AckADUValidation holds(Predicate<AckADU> p, ValidationResult.Violation violation) {
        return (ackADU) -> {
            if (p.test(ackADU)) {
                return ValidationResult.valid();
            } else {
                return ValidationResult.invalid(violation);
            }
        };
    }

    /**
     * The expected code goes through MessageFormat as a number, so under a grouping locale 1000
     * appears as 1,000 in the message.
     */
    static AckADUValidation ackCode(long apduAckCode) {
        return holds(ackADU -> ackADU.getApduAckCode().longValue() == apduAckCode,
                ValidationResult.Violation.violation(MessageFormat.format("ApduAckCode is not {0}.", apduAckCode), ErrorEnum.INFO_EXCHANGE_ACK_REASON_CODE_WRONG));
    }

    /**
     * Reads only the first issue; an ack with an empty issue list gives a violation.
     */
    static AckADUValidation issueCode(int issueCode) {
        // The size test comes first, so get(0) is never reached on an empty list. The code is
        // turned into a string with Integer.toString, so 1000 shows as 1000, without grouping.
        return holds(ackADU -> ackADU.getIssues().getSize() > 0 && ackADU.getIssues().get(0).getIssueCode().intValue() == issueCode,
                ValidationResult.Violation.violation(MessageFormat.format("IssueCode is not {0}.", Integer.toString(issueCode)), ErrorEnum.INFO_EXCHANGE_ACK_ISSUE_CODE_WRONG));
    }

    /**
     * Like issueCode, only the first issue is checked and an empty issue list gives a violation.
     */
    static AckADUValidation issueADUStruct(int issueADUStruct) {
        return holds(ackADU -> ackADU.getIssues().getSize() > 0 && ackADU.getIssues().get(0).getIssueADUStruct().intValue() == issueADUStruct,
                ValidationResult.Violation.violation(MessageFormat.format("IssueADUStruct is not {0}.", issueADUStruct), ErrorEnum.INFO_EXCHANGE_ACK_ISSUE_ADU_STRUCT_WRONG));
    }
}
