/*
 * Maps numeric APDU reason codes to named constants: from scans every constant for a matching code
 * and throws IllegalArgumentException when none matches, and only APDU_OK counts as ok.
 */
package ch.admin.ezv.eets.providerinterface.domain;

public enum EetsApduReasonCode {

    APDU_OK(2),
    APDU_NOT_OK(3),
    ORIGINATOR_REJECTED(7),
    RECIPIENT_UNKNOWN(8);

    private int reasonCode;

    EetsApduReasonCode(int reasonCode) {
        this.reasonCode = reasonCode;
    }

    public static EetsApduReasonCode from(int reasonCode) {
        for (EetsApduReasonCode apduReasonCode : values()) {
            if (apduReasonCode.reasonCode == reasonCode) {
                return apduReasonCode;
            }
        }
        throw new IllegalArgumentException("Reason code " + reasonCode + " unknown");
    }

    public boolean isOk() {
        return this == APDU_OK;
    }

    @Override
    public String toString() {
        // Renders the constant name with its code, e.g. ORIGINATOR_REJECTED(7).
        return name() + "(" + reasonCode + ")";
    }
}
