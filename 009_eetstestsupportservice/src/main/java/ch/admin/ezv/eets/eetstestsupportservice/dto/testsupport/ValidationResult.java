package ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport;

import java.util.Collections;
import java.util.List;

import lombok.Getter;
import lombok.ToString;

/**
 * The outcome of a test case check: valid, or invalid with the violations found.
 */
public interface ValidationResult {

    boolean isValid();

    List<Violation> getViolations();

    static ValidationResult valid() {
        return Valid.INSTANCE;
    }

    static ValidationResult invalid(Violation violation) {
        return new Invalid(Collections.singletonList(violation));
    }

    final class Valid implements ValidationResult {
        private static final Valid INSTANCE = new Valid();

        private Valid() {
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public List<Violation> getViolations() {
            return Collections.emptyList();
        }
    }

    @ToString
    final class Invalid implements ValidationResult {
        private final List<Violation> violations;

        public Invalid(List<Violation> violations) {
            this.violations = Collections.unmodifiableList(violations);
        }

        @Override
        public boolean isValid() {
            return false;
        }

        @Override
        public List<Violation> getViolations() {
            return violations;
        }
    }

    @Getter
    @ToString
    final class Violation {
        private final String errorMessage;
        private final ErrorEnum errorCode;

        private Violation(String errorMessage, ErrorEnum errorCode) {
            this.errorMessage = errorMessage;
            this.errorCode = errorCode;
        }

        public static Violation violation(String errorMessage, ErrorEnum errorCode) {
            return new Violation(errorMessage, errorCode);
        }
    }
}
