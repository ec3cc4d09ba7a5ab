/*
 * Mutable provider identity: a country code plus a numeric identifier, set one field at a time.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class ProviderDto {
    private String countryCode;
    private Integer providerIdentifier;
}
