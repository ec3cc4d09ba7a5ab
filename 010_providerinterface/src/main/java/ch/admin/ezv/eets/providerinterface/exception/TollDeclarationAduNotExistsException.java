/*
 * AduException with a fixed message, raised when no TollDeclarationAdu is present.
 */
package ch.admin.ezv.eets.providerinterface.exception;

public class TollDeclarationAduNotExistsException extends AduException {

    public TollDeclarationAduNotExistsException() {
        super("No TollDeclarationAdu exists");
    }

}
