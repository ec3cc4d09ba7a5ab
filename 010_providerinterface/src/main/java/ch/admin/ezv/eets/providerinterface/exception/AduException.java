/*
 * Checked exception for ADU handling, built from a plain message or wrapping another exception as
 * its cause.
 */
package ch.admin.ezv.eets.providerinterface.exception;

public class AduException extends Exception {

    public AduException(String message) {
        super(message);
    }

    public AduException(Exception e) {
        super(e);
    }
}
