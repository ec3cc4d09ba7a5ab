/*
 * Read-only snapshot of an assessment notice: billing period, amounts, declaration ids, related
 * assessments, computation base with legs, trip border crossings, declared legs, vehicle, account,
 * provider and unit identifiers, contract and replacement info. Instances are filled through the
 * all-arguments constructor and read through Lombok getters, as no setters exist. When Jackson
 * writes it, null fields are left out, but billingDetailsNum, totalAmount and chargedAmount are
 * primitives, so they are always written and read 0 when never set.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.assessment;

import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.ObeId;
import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.Provider;
import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.VehicleLicensePlateNumber;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Getter
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class AssessmentNoticeDto implements Serializable {

  /**
   * The all-arguments constructor takes all nineteen fields positionally in declaration order, so
   * reordering or inserting fields changes what every caller must pass.
   */
  private ZonedDateTime beginOfPeriod;
  private ZonedDateTime endOfPeriod;
  private long billingDetailsNum;
  private int totalAmount;
  private int chargedAmount;
  private String journeyDeclarationId;
  private List<Integer> declarationIds;
  private List<RelatedAssessmentDto> relatedAssessments;

  private ComputationBase base;
  private BorderCrossing tripStart;
  private BorderCrossing tripEnd;
  private List<Leg> declaredLegs;
  private ZonedDateTime dateOfAssessment;
  private VehicleLicensePlateNumber vehicleLicensePlateNumber;
  private String personalAccountNumber;
  private Provider provider;
  private ObeId obeId;
  private UserContract userContract;
  private ReplacementInfoDto replacementInfoDto;
}
