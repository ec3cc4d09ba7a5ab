/*
 * Checked exception wrapping a failure while processing a user-details-required event, with
 * message and cause.
 */
package ch.admin.ezv.eets.providerinterface.exception;

public class UserDetailsRequiredEventProcessException extends Exception {
    public UserDetailsRequiredEventProcessException(String message, Throwable cause) {
        super(message, cause);
    }
}
