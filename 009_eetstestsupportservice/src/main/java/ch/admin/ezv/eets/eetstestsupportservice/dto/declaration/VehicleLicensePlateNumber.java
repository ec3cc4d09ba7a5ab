package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The protected no-arg constructor lets frameworks instantiate it, while callers use the
 * three-argument constructor.
 */
@Getter
@ToString
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class VehicleLicensePlateNumber implements Serializable {
    private String countryCode;
    private String alphabetIndicator;
    private String licencePlateNumber;

    public VehicleLicensePlateNumber(String countryCode, String alphabetIndicator, String licencePlateNumber) {
        this.countryCode = countryCode;
        this.alphabetIndicator = alphabetIndicator;
        this.licencePlateNumber = licencePlateNumber;
    }
}
