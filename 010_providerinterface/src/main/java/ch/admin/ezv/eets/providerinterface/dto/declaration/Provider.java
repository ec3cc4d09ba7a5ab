/*
 * Serializable provider key made of a country code and a numeric provider identifier; References
 * holds one as the account's provider.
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
public class Provider implements Serializable {

    /**
     *  Country Code to which this provider belongs to.
     */
    private String countryCode;

    /**
     *  identifier of the provider.
     */
    private int providerIdentifier;

    /**
     * The country code is stored unchecked, so it may be null; the protected no-argument
     * constructor yields null and zero.
     */
    public Provider(String countryCode, int providerIdentifier) {
        this.countryCode = countryCode;
        this.providerIdentifier = providerIdentifier;
    }

}
