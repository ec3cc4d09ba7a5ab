/*
 * AduException with a fixed message, raised when no ProvideUserDetailsADU is present.
 */
package ch.admin.ezv.eets.providerinterface.exception;

public class ProvideUserDetailsADUNotExistsException extends AduException {

    public ProvideUserDetailsADUNotExistsException() {
        super("No ProvideUserDetailsADU exists");
    }

}
