/*
 * Holds acknowledgement data: the APDU identifiers, the sending country and provider, and the
 * reason codes. Fields are set only through the public constructor and read through getters, and
 * the protected no-arg constructor serves subclasses.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class AckDto implements Serializable, ConverterObject {

    private long apduIdentifier;
    /**
     * This is a boxed Long, but the constructor takes a primitive long, so it is null only after
     * no-arg construction.
     */
    private Long inResponseToApduId;
    private String countryCode;
    private int providerIdentifier;
    private int apduReasonCode;
    /**
     * May be null, unlike the primitive apduReasonCode.
     */
    private Integer aduReasonCode;

    /**
     * inResponseToApduId is the last parameter, not in field order, so check positions when
     * calling.
     */
    public AckDto(long apduIdentifier, String countryCode, int providerIdentifier, int apduReasonCode, Integer aduReasonCode, long inResponseToApduId) {
        this.apduReasonCode = apduReasonCode;
        this.apduIdentifier = apduIdentifier;
        this.countryCode = countryCode;
        this.providerIdentifier = providerIdentifier;
        this.aduReasonCode = aduReasonCode;
        this.inResponseToApduId = inResponseToApduId;
    }

}
