/*
 * Summarizes another assessment linked to a notice, with its billing number, charged amount, fee
 * and assessment date. AssessmentNoticeDto lists these in relatedAssessments.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.time.ZonedDateTime;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Built through the builder or the constructor, whose named arguments must stay in field order.
 */
@Getter
@ToString
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"billingDetailsNum", "chargedAmount", "fee", "dateOfAssessment"})))
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class RelatedAssessmentDto implements Serializable {

    private long billingDetailsNum;
    private int chargedAmount;
    private int fee;
    private ZonedDateTime dateOfAssessment;

}
