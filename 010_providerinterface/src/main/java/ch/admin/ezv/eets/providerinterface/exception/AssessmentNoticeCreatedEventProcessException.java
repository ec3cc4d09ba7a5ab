/*
 * Checked exception wrapping a failure while processing an assessment-notice-created event, with
 * message and cause.
 */
package ch.admin.ezv.eets.providerinterface.exception;

public class AssessmentNoticeCreatedEventProcessException extends Exception{
    public AssessmentNoticeCreatedEventProcessException(String message, Throwable cause) {
        super(message, cause);
    }
}
