/*
 * Merges several validation results into one, keeping every violation from the failing ones.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify;

import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ValidationHelper {

    private ValidationHelper() {
    }

    /**
     * Folds from a valid result, skipping valid inputs and copying violations into a fresh list at
     * each failure, so the inputs are not changed. For example, combine(valid, [a], [b, c]) gives
     * Invalid[a, b, c], and calling it with no arguments gives a valid result.
     */
    public static ValidationResult combine(ValidationResult... results) {
        return Arrays.stream(results)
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
                )
                ;
    }

}
