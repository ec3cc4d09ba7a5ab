/*
 * Carries one assessment notice: when it was created and acknowledged, its billing details number
 * and the amount charged. Lombok generates getters, toString and both constructors.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.time.ZonedDateTime;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The ConstructorProperties names follow the field order, so the all-args constructor can be
 * matched to properties by name.
 */
@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"creationDateTime", "dateAcknowledged", "billingDetailsNum", "chargedAmountInCents"})))
public class AssessmentNoticeDto implements Serializable {

    private ZonedDateTime creationDateTime;
    private ZonedDateTime dateAcknowledged;
    private long billingDetailsNum;
    // Held in whole cents as a long, not as a fractional amount.
    private long chargedAmountInCents;
}
