/*
 * Turns a stored Test into a TestResult. The state is FAILED when the test reports errors and
 * PASSED otherwise, and each error adds its message to the result in the order getErrors returns
 * them.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport;

import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.Test;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestError;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestResult;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestResultState;

import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public final class TestResultAssembler {

    private TestResultAssembler() {
        // Empty for purpose
    }

    public static TestResult toTestResult(Test test) {
        // The state comes from hasErrors while the message list comes from getErrors, so the two
        // values are computed separately.
        TestResult testResult = new TestResult(test.getTestCaseId(), test.getExecutionVerificationDateTime(),
                test.hasErrors() ? TestResultState.FAILED : TestResultState.PASSED,
                test.getErrors().stream().map(TestError::getErrorMessage).collect(Collectors.toList())
        );
        log.info("The test result if test case {} is: {}", test.getTestCaseId(), testResult);
        return testResult;
    }

}
