/*
 * Maps numeric reason codes to named constants: from(long) scans values() in declaration order and
 * returns the constant whose code equals the argument, reasonCode() gives the number back, and
 * toString prints both, as in BILD_INVALIDPAN(11003).
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto;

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
  PAC_UNKNOWNBILLINGDETAILS(11102),
  TOA_INVALIDKEYISSUER(10102);

  private int reasonCode;

  EetsAduReasonCode(int reasonCode) {
    this.reasonCode = reasonCode;
  }

  /**
   * The long argument is compared with the int field after widening, so 11003L matches
   * BILD_INVALIDPAN, while an unmatched code such as 0 throws IllegalArgumentException instead of
   * returning null.
   */
  public static EetsAduReasonCode from(long reasonCode) {
    for (EetsAduReasonCode apduReasonCode : values()) {
      if (apduReasonCode.reasonCode == reasonCode) {
        return apduReasonCode;
      }
    }
    throw new IllegalArgumentException("Reason code {} unknown");
  }

  public int reasonCode() {
    return reasonCode;
  }

  @Override
  public String toString() {
    return name() + "(" + reasonCode + ")";
  }
}
