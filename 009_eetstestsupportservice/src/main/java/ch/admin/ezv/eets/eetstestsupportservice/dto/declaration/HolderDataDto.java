/*
 * Read-only carrier of a holder's language and postal fields, like HolderData but without id,
 * timestamps, idempotence id or user status; values are set once through the all-arguments
 * constructor.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class HolderDataDto {
    private String preferredUserLanguage;
    private String organisationName;
    private String surname;
    private String givenName;
    private String deliveryServicePoint;
    private String postcode;
    private String town;
    private String country;
    private String thoroughfare;
}
