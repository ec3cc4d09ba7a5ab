/*
 * Checked exception for a signature that cannot be verified; it wraps the underlying failure or
 * carries only a message.
 */
package ch.admin.ezv.eets.providerinterface.service.signature;

import javax.xml.crypto.MarshalException;

public class SignatureValidationException extends Exception {

    public SignatureValidationException(String message) {
        super(message);
    }

    public SignatureValidationException(String message, MarshalException e) {
        super(message, e);
    }

    public SignatureValidationException(Exception e) {
        super(e);
    }

}
