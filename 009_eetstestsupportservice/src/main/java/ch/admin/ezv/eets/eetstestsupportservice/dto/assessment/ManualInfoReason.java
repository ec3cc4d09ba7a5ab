/*
 * Values for ReplacementInfoDto.reason, which validation requires to be non-null.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.assessment;

public enum ManualInfoReason {
  NO_DECLARATION,
  INCOMPLETE_DECLARATION,
  FAULTY_DECLARATION,
  ASSESS_WITHOUT_CHANGE
}
