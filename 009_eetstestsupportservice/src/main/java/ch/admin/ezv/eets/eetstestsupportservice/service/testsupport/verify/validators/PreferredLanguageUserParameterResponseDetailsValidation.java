/*
 * Checks that user parameter response details carry a preferred user language. It mirrors the
 * postal address check and reports the same error code, so only the message text tells the two
 * failures apart.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterResponseDetails;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ErrorEnum;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;

import java.util.function.Function;
import java.util.function.Predicate;

public interface PreferredLanguageUserParameterResponseDetailsValidation extends Function<UserParameterResponseDetails, ValidationResult> {

    static PreferredLanguageUserParameterResponseDetailsValidation holds(Predicate<UserParameterResponseDetails> p, ValidationResult.Violation violation) {
        return (userParameterResponseDetails) -> {
            if(p.test(userParameterResponseDetails)){
                return ValidationResult.valid();
            }else{
                return ValidationResult.invalid(violation);
            }
        };
    }

    static PreferredLanguageUserParameterResponseDetailsValidation validType() {
        // Passes only when hasPreferredUserLanguage is true. Otherwise it returns the fixed
        // violation, which does not say what the details held instead.
        return holds(userParameterResponseDetails -> userParameterResponseDetails.hasPreferredUserLanguage(),
                ValidationResult.Violation.violation("UserParameterResponse is not preferredLanguage.", ErrorEnum.INFO_EXCHANGE_PROVIDE_USER_DET_USER_PARAMETER_RESPONSE));
    }

}
