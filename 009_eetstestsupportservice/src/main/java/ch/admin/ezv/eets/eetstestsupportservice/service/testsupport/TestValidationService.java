/*
 * A thin Spring component that hands verification of a test case to TestCaseVerifier and returns
 * its TestResult unchanged.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport;

import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCase;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestResult;
import ch.admin.ezv.eets.eetstestsupportservice.exception.TestNotFoundException;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseVerifier;

import org.springframework.stereotype.Component;

@Component
public class TestValidationService {

    private final TestCaseVerifier testCaseVerifier;

    public TestValidationService(TestCaseVerifier testCaseVerifier) {
        this.testCaseVerifier = testCaseVerifier;
    }

    /**
     * The parameter is a whole TestCase despite its name, and a TestNotFoundException from the
     * verifier passes straight through.
     */
    public TestResult verifyData(TestCase testCaseId) throws TestNotFoundException {
        return testCaseVerifier.verifyTestCase(testCaseId);
    }

}
