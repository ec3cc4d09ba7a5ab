/*
 * Contract for objects that check themselves and return a ValidationResult.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport;

public interface TestCaseValidatable {
    ValidationResult validate();
}
