/*
 * Maps numeric APDU reason codes to enum constants and back, counting only code 2 as success and
 * rejecting unknown codes with an exception.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

public enum EetsApduReasonCode {
    APDU_OK(2),
    APDU_NOT_OK(3),
    ORIGINATOR_REJECTED(7),
    RECIPIENT_UNKNOWN(8);

    private int reasonCode;

    EetsApduReasonCode(int reasonCode) {
        this.reasonCode = reasonCode;
    }

    /**
     * Scans all constants linearly, so from(7) returns ORIGINATOR_REJECTED, while from(5) matches
     * nothing and throws.
     */
    public static EetsApduReasonCode from(int reasonCode) {
        for (EetsApduReasonCode apduReasonCode : EetsApduReasonCode.values()) {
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
        // APDU_NOT_OK prints as "APDU_NOT_OK(3)".
        return name() + "(" + reasonCode + ")";
    }
}
