/*
 * Checked exception whose message names the assessment id that could not be found.
 */
package ch.admin.ezv.eets.eetstestsupportservice.exception;

public class AssessmentNotFoundException extends Exception {

    public AssessmentNotFoundException(String assessmentId) {
        super("No Assessment found with given id: " + assessmentId);
    }
}
