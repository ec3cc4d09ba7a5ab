/*
 * Maps the long values 0 to 3 to status constants through from(long).
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto;

public enum UserParameterStatus {
  USER_PARAMETER_AVAILABLE(0l),
  NOT_AVAILABLE(1l),
  LOCAL_PRIVACY_RULES(2l),
  /**
   * Follows LOCAL_PRIVACY_RULES, so from(3) yields this constant.
   */
  MISSING_CONTRACTUAL_AGREEMENT(3l);

  private long number;

  UserParameterStatus(long number) {
    this.number = number;
  }

  /**
   * Unlike the reason-code enums, an unmatched number such as 4 or -1 returns null instead of
   * throwing, so callers must check for null.
   */
  public static UserParameterStatus from(long number) {
    for (UserParameterStatus userParameterStatus : values()) {
      if (userParameterStatus.number == number) {
        return userParameterStatus;
      }
    }
    return null;
  }
}
