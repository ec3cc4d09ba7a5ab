/*
 * Rejection acknowledgement for a blacklist message. It adds a list of error payloads to the
 * common acknowledgement fields.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto;

import ch.admin.ezv.eets.providerinterface.dto.blacklist.BlackListErrorPayloadDto;

import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class BlackListRejectedDto extends AckDto {
    private List<BlackListErrorPayloadDto> errors;

    /**
     * inResponseToApduId comes second here but last in AckDto's constructor. The super call
     * reorders it, and swapped long arguments would still compile.
     */
    public BlackListRejectedDto(long apduIdentifier, long inResponseToApduId, String countryCode, int providerIdentifier, int apduReasonCode, Integer aduReasonCode, List<BlackListErrorPayloadDto> errors) {
        super(apduIdentifier, countryCode, providerIdentifier, apduReasonCode, aduReasonCode, inResponseToApduId);
        this.errors = errors;
    }

}
