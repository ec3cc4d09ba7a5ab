/*
 * Holds a holder's language preference, name and postal address as nine optional strings. Lombok
 * gives getters, toString, a public no-arg constructor and a named all-args constructor.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.lang3.ObjectUtils;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties(
        {"preferredUserLanguage", "organisationName", "surname", "givenName", "deliveryServicePoint", "postcode", "town", "country", "thoroughfare"})))
@Getter
@NoArgsConstructor
@ToString
public class HolderDataDto implements Serializable {

    private String preferredUserLanguage;
    private String organisationName;
    private String surname;
    private String givenName;
    private String deliveryServicePoint;
    private String postcode;
    private String town;
    private String country;
    private String thoroughfare;

    // JsonIgnore keeps this check out of the JSON mapping.
    @JsonIgnore
    public boolean validNonEmpty() {
        // True as soon as any one field is non-null. An empty string counts as present, so town ""
        // with all else null gives true. All nine null gives false.
        return ObjectUtils.anyNotNull(
                preferredUserLanguage,
                organisationName,
                surname,
                givenName,
                deliveryServicePoint,
                postcode,
                town,
                country,
                thoroughfare
        );
    }

}
