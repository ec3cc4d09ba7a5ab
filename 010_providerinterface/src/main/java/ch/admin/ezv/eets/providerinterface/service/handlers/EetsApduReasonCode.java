/*
 * Maps the numeric APDU ack codes 2, 3, 7 and 8 onto named constants and gives the handlers
 * boolean checks for the codes they branch on.
 */
package ch.admin.ezv.eets.providerinterface.service.handlers;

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
     * Linear search over all constants. For example, from(7) returns ORIGINATOR_REJECTED, and
     * from(5) throws IllegalArgumentException.
     */
    public static EetsApduReasonCode from(int reasonCode) {
        for (EetsApduReasonCode apduReasonCode : values()) {
            if (apduReasonCode.reasonCode == reasonCode) return apduReasonCode;
        }

        throw new IllegalArgumentException("Reason code " + reasonCode + " unknown");
    }

    public boolean isOk() {
        return this == APDU_OK;
    }

    public boolean isOriginatorRejected() {
        return this == ORIGINATOR_REJECTED;
    }

    public boolean isRecipientUnknown() {
        return this == RECIPIENT_UNKNOWN;
    }

    @Override
    public String toString() {
        return name() + "(" + reasonCode + ")";
    }
}
