/*
 * Ties each reason constant to a numeric code and resolves codes back to constants.
 */
package ch.admin.ezv.eets.providerinterface.domain;

public enum EetsAduReasonCode {
    EXL_OLDEXEPTIONLISTENTRY(10301),
    EXL_NOTALLOWEDTOSENDEXEPTIONLIST(10302),
    EXL_ENTRYRETOACTIVELYBLACKLISTED(10303),
    BILD_UNKNOWNDECLARATIONID(11001),
    BILD_UNKNOWNRELATEDBILLINGDETAILS(11002),
    BILD_INVALIDPAN(11003),
    BILD_INVALIDOBEID(11004),
    BILD_INVALIDLPN(11005),
    PAC_WRONGPAYMENTCLAIMAMOUNT(11101),
    PAC_UNKNOWNBILLINGDETAILS(11102);

    private int reasonCode;

    EetsAduReasonCode(int reasonCode) { this.reasonCode = reasonCode; }

    /**
     * Scans every constant, widening its int code to compare with the long argument; 11003 yields
     * BILD_INVALIDPAN, and an unmatched code throws rather than returning null.
     */
    public static EetsAduReasonCode from(long reasonCode) {
        for (EetsAduReasonCode apduReasonCode : values()) {
            if (apduReasonCode.reasonCode == reasonCode) return apduReasonCode;
        }
        throw new IllegalArgumentException("Reason code " + reasonCode + " unknown");
    }

    /**
     * Gives e.g. BILD_INVALIDPAN(11003); use name() for the bare constant.
     */
    @Override public String toString() {
        return this.name() + "(" + this.reasonCode + ")";
    }
}
