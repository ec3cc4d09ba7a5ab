/*
 * Groups what an assessment was computed from: the applied rule strings, the legs and any
 * discrepancies, and any of the three lists may be null.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.assessment;

import java.io.Serializable;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@Getter
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class ComputationBase implements Serializable {

  private List<String> rules;
  private List<Leg> legs;
  private List<AssessmentDiscrepancy> discrepancies;

}
