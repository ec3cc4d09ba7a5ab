/*
 * Holds one assessment notice as a read-only value: the billing period and number, two amounts,
 * the declarations and earlier assessments it refers to, the computation base, the trip's border
 * crossings and legs, and vehicle, account, provider, contract and replacement data. Instances
 * come from the Lombok builder or the all-arguments constructor, and getters are the only
 * accessors, so fields keep the values they were built with.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment;

import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.ObeId;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.Provider;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.VehicleLicensePlateNumber;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@ToString
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"beginOfPeriod", "endOfPeriod", "billingDetailsNum",
        "totalAmount", "chargedAmount", "journeyDeclarationId", "declarationIds", "relatedAssessments", "base",
        "tripStart", "tripEnd", "declaredLegs", "dateOfAssessment", "vehicleLicensePlateNumber",
        "personalAccountNumber", "provider", "obeId", "userContract", "replacementInfoDto"})))
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class AssessmentNoticeDto implements Serializable {

    private ZonedDateTime beginOfPeriod;
    private ZonedDateTime endOfPeriod;
    private long billingDetailsNum;
    private int totalAmount;
    private int chargedAmount;

    private String journeyDeclarationId;
    private List<Integer> declarationIds;
    private List<RelatedAssessmentDto> relatedAssessments;

    private ComputationBase base; // info about used data for this assessment

    private BorderCrossing tripStart;
    private BorderCrossing tripEnd;

    private List<Leg> declaredLegs;

    private ZonedDateTime dateOfAssessment;

    private VehicleLicensePlateNumber vehicleLicensePlateNumber;
    private String personalAccountNumber;
    private Provider provider;
    private ObeId obeId;

    private UserContractDto userContract;
    private ReplacementInfoDto replacementInfoDto;

}
