/*
 * Checked exception whose message names the test case id that could not be found.
 */
package ch.admin.ezv.eets.eetstestsupportservice.exception;

public class TestNotFoundException extends Exception {
    public TestNotFoundException(String testCaseId) {
        super("No testCase found with given id: " + testCaseId);
    }
}
