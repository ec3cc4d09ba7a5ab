/*
 * Holds an account holder's language, postal fields and user status. HolderDataDeserializer
 * creates it through the all-fields constructor, which calls enhance to assign a random id, the
 * creation time and an idempotence id. Equality depends on id alone, so two holders with identical
 * data still differ, because each construction draws a new id.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.time.ZonedDateTime;
import java.util.UUID;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@NoArgsConstructor
@JsonDeserialize(using = HolderDataDeserializer.class)
public class HolderData {
    @Size(min = 36, max = 36)
    @EqualsAndHashCode.Include
    private String id;
    private ZonedDateTime creationDateTime;
    /**
     * Kept out of JSON and limited to 40 characters; the 36-character UUID string that enhance
     * generates fits.
     */
    @Size(max = 40)
    @JsonIgnore
    private String eventIdempotenceId;

    private String preferredUserLanguage;
    private String organisationName;
    private String surname;
    private String givenName;
    private String deliveryServicePoint;
    private String postcode;
    private String town;
    private String country;
    private String thoroughfare;
    /**
     * Checked only by validation; the deserializer passes null here when the JSON has no
     * userStatus.
     */
    @NotNull
    private EetsStatusFlagUserStatus userStatus;

    public HolderData(String preferredUserLanguage, String organisationName, String surname, String givenName, String deliveryServicePoint, String postcode, String town, String country, String thoroughfare, EetsStatusFlagUserStatus userStatus) {
        this.preferredUserLanguage = preferredUserLanguage;
        this.organisationName = organisationName;
        this.surname = surname;
        this.givenName = givenName;
        this.deliveryServicePoint = deliveryServicePoint;
        this.postcode = postcode;
        this.town = town;
        this.country = country;
        this.thoroughfare = thoroughfare;
        this.userStatus = userStatus;
        enhance();
    }

    /**
     * Each call replaces id and creationDateTime but keeps an existing eventIdempotenceId, so
     * repeated calls leave that value unchanged.
     */
    void enhance() {
        id = UUID.randomUUID().toString();
        creationDateTime = ZonedDateTime.now();
        if (eventIdempotenceId == null)
            eventIdempotenceId = UUID.randomUUID().toString();
    }
}
