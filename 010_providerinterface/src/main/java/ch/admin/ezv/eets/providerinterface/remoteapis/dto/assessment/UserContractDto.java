/*
 * Getter-only contract expiry date and detection time; the assessment builder turns expiry into a
 * date-only validTo and copies detection time to verification time.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment;

import java.io.Serializable;
import java.time.ZonedDateTime;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * User contract.
 *
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class UserContractDto implements Serializable {

    private ZonedDateTime expiryDate;

    private ZonedDateTime detectionTime;

}
