/*
 * AduException whose fixed, multi-line message lists the six ADU kinds it reports as absent: Ack,
 * TrustObject, ExceptionList, TollDeclaration, ProvideUserDetails and ContractIssuerList.
 */
package ch.admin.ezv.eets.providerinterface.exception;

public class NoDefinedAduExistsException extends AduException {

    public NoDefinedAduExistsException() {
        super("None of the following ADUs found:\n" +
                "- AckADU\n" +
                "- TrustObjectADU\n" +
                "- ExceptionListADU\n" +
                "- TollDeclarationAdu\n" +
                "- ProvideUserDetailsADU\n" +
                "- ContractIssuerListADU\n");
    }

}
