/*
 * Serializable licence plate value made of a country code, an alphabet indicator and the plate
 * text, all set together by the public constructor and read through generated getters.
 */
package ch.admin.ezv.eets.providerinterface.dto.declaration;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class VehicleLicencePlateNumber implements Serializable {
    private String countryCode;
    private int alphabetIndicator;
    private String licencePlateNumber;

    /**
     * The arguments are stored as given with no checks, so null strings are kept.
     */
    public VehicleLicencePlateNumber(String countryCode, int alphabetIndicator, String licencePlateNumber) {
        this.countryCode = countryCode;
        this.alphabetIndicator = alphabetIndicator;
        this.licencePlateNumber = licencePlateNumber;
    }
}
