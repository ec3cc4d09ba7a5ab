/*
 * Builds checks over a single UserParameterResponse that return a ValidationResult. A predicate is
 * paired with a violation that is created up front, and that violation is reported when the
 * predicate fails.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterResponse;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ErrorEnum;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;

import java.text.MessageFormat;
import java.util.function.Function;
import java.util.function.Predicate;

public interface UserParameterResponseValidation extends Function<UserParameterResponse, ValidationResult> {

    /**
     * Evaluates the predicate on each call and returns either valid or the one violation captured
     * at creation time.
     */
    static UserParameterResponseValidation holds(Predicate<UserParameterResponse> predicate,
                                                 ValidationResult.Violation violation) {
        return userParameterResponse -> predicate.test(userParameterResponse) ? ValidationResult.valid() : ValidationResult.invalid(violation);
    }

    /**
     * Passes only when the numeric value of the user parameter status equals the expected long, so
     * the status must be non-null.
     */
    static UserParameterResponseValidation availibility(long status) {
        return holds(userParameterResponse -> userParameterResponse.getUserParameterStatus().longValue() == status,
                ValidationResult.Violation.violation(MessageFormat.format("UserParameterStatus is not {0}.", status),
                        ErrorEnum.INFO_EXCHANGE_PROVIDE_USER_DET_USER_PARAMETER_STATUS));
    }
}
