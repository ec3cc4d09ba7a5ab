/*
 * Bundles an assessment notice and the holder's data into one message. The message is stamped with
 * an APDU identifier generated at construction time.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto;

import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.AssessmentNoticeDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.HolderDataDto;
import ch.admin.ezv.eets.providerinterface.service.validators.ApduIdentifierFactory;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class BillingDetailsDto implements Serializable, ConverterObject {
    private long apduIdentifier;
    private AssessmentNoticeDto assessmentNoticeDto;
    private HolderDataDto holderDataDto;

    public BillingDetailsDto(final AssessmentNoticeDto assessmentNoticeDto, final HolderDataDto holderDataDto) {
        this.assessmentNoticeDto = assessmentNoticeDto;
        this.holderDataDto = holderDataDto;
        // The identifier comes from ApduIdentifierFactory rather than from the caller, so callers
        // cannot choose it or carry it over from another message.
        this.apduIdentifier = ApduIdentifierFactory.generateApduIdentifier();
    }

}
