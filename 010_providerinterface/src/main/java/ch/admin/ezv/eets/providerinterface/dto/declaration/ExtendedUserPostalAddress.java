package ch.admin.ezv.eets.providerinterface.dto.declaration;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Simplified postal address that holds only the plain address values.
 */

@Value
@AllArgsConstructor
@Builder
public class ExtendedUserPostalAddress {

    /**
     * Any value not given to the builder stays null, because nothing here fills in defaults or
     * checks required parts.
     */
    String organisationName;
    String surname;
    String givenName;

    String deliveryServicePoint;
    String postcode;
    String town;
    String country;
    String thoroughfare;

}
