/*
 * Rejection acknowledgement for a key set. It adds no fields and passes its arguments to AckDto in
 * the same order.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class KeySetRejectedDto extends AckDto {

    public KeySetRejectedDto(long apduIdentifier, String countryCode, int providerIdentifier, int apduReasonCode, Integer aduReasonCode, long inResponseToApduId) {
        super(apduIdentifier, countryCode, providerIdentifier, apduReasonCode, aduReasonCode, inResponseToApduId);
    }

}
