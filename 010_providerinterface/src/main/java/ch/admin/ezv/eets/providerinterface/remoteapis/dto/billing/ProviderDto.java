/*
 * Billing-side provider reference: a country code and an int identifier. Unlike the declaration
 * Provider, it carries no validation or column rules and is not Serializable.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing;

import java.beans.ConstructorProperties;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"countryCode", "providerIdentifier"})))
@Getter
@ToString
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class ProviderDto {

    private String countryCode;
    private int providerIdentifier;
}
