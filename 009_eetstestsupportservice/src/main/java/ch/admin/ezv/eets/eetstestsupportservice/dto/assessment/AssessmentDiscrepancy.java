/*
 * Holds one discrepancy identifier, which Bean Validation requires to be non-null and at most 36
 * characters.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.assessment;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok makes the id-taking constructor public and the empty one protected, so code outside the
 * package and subclasses must supply the id.
 */
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
@Getter
public class AssessmentDiscrepancy implements Serializable {

  @NotNull
  @Size(max = 36)
  private String discrepancyId;

}
