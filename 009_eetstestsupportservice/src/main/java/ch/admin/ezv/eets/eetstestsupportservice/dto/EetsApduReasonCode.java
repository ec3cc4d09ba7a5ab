/*
 * Maps the four numeric codes 2, 3, 7 and 8 to constants: from(int) looks a code up, the
 * is-methods compare against single constants, and toString prints name and code, such as
 * APDU_OK(2).
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto;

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
   * Linear scan over values(), so an unlisted code such as 5 throws IllegalArgumentException.
   */
  public static EetsApduReasonCode from(int reasonCode) {
    for (EetsApduReasonCode apduReasonCode : values()) {
      if (apduReasonCode.reasonCode == reasonCode) {
        return apduReasonCode;
      }
    }
    throw new IllegalArgumentException("Reason code {} unknown");
  }

  /**
   * Only APDU_OK is ok, so APDU_NOT_OK, ORIGINATOR_REJECTED and RECIPIENT_UNKNOWN all return
   * false.
   */
  public boolean isOk() {
    return this == APDU_OK;
  }

  public boolean isOriginatorRejected() {
    return this == ORIGINATOR_REJECTED;
  }

  public boolean isRecipientUnknown() {
    return this == RECIPIENT_UNKNOWN;
  }

  public int reasonCode() {
    return reasonCode;
  }

  @Override
  public String toString() {
    return name() + "(" + reasonCode + ")";
  }
}
