/*
 * Summary of one related assessment holding billing details number, charged amount, fee and date,
 * built through the all-arguments constructor and, unlike its sibling DTOs, without a Lombok
 * toString.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.assessment;

import java.io.Serializable;
import java.time.ZonedDateTime;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@Getter
public class RelatedAssessmentDto implements Serializable {

  private long billingDetailsNum;
  private int chargedAmount;
  private int fee;
  private ZonedDateTime dateOfAssessment;
}
