/*
 * Builds reusable checks over a ProvideUserDetailsADU, each a function that returns a
 * ValidationResult. The holds factory turns a predicate and a prepared violation into a check that
 * is valid when the predicate passes and invalid with that violation otherwise. The other
 * factories supply concrete predicates and messages, and their results can be applied directly or
 * combined by callers.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.ProvideUserDetailsADU;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ErrorEnum;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;

import java.text.MessageFormat;
import java.util.function.Function;
import java.util.function.Predicate;

@SuppressWarnings("java:S6805")
public interface ProvideUserDetailsADUValidation extends Function<ProvideUserDetailsADU, ValidationResult> {
    /**
     * The violation is built once, when the check is created, and the same instance is returned
     * for every failing call.
     */
    static ProvideUserDetailsADUValidation holds(Predicate<ProvideUserDetailsADU> predicate,
                                                 ValidationResult.Violation violation) {
        return provideUserDetailsADU -> predicate.test(provideUserDetailsADU) ? ValidationResult.valid() : ValidationResult.invalid(violation);
    }

    /**
     * Passes when the user parameter list is absent or has size 0, so a null list and an empty
     * list are treated alike.
     */
    static ProvideUserDetailsADUValidation nullOrEmpty() {
        return holds(provideUserDetailsADU -> provideUserDetailsADU.getListOfUserParameters() == null ||
                        provideUserDetailsADU.getListOfUserParameters().getSize() == 0,
                ValidationResult.Violation.violation(MessageFormat.format("ListOfUserParameters size is not {0}.",
                        0), ErrorEnum.INFO_EXCHANGE_PROVIDE_USER_DET_SIZE));
    }

    /**
     * Compares the numeric value of the status flag with the expected long, so the flag must be
     * non-null. MessageFormat formats the number with locale grouping, so an expected value of
     * 1000 appears as "1,000" in an English locale.
     */
    static ProvideUserDetailsADUValidation statusFlag(long status) {
        return holds(provideUserDetailsADU -> provideUserDetailsADU.getStatusFlag().longValue() == status,
                ValidationResult.Violation.violation(MessageFormat.format("StatusFlag is not {0}.", status),
                        ErrorEnum.INFO_EXCHANGE_PROVIDE_USER_DET_STATUS_FLAG));
    }
}
