/*
 * Persists one postal address of a provider, typed as site, post or billing. Street, number, PO
 * box and an extra line are optional, while zip code, town and country are mandatory. Provider
 * owns these rows through a providerId column.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

import java.io.Serializable;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
@Getter
public class ProviderAddress implements Serializable {

    @Id
    @Size(min = 36, max = 36)
    private String addressId;

    /**
     * Stored by constant name in a column of up to 50 characters.
     */
    @NotNull
    @Enumerated(EnumType.STRING)
    @Column(length = 50)
    private AddressType type;

    @Size(max = 200)
    private String street;

    @Size(max = 20)
    private String streetNr;

    @Size(max = 20)
    private String poBox;

    @Size(max = 100)
    private String additiveInfo;

    /**
     * Zip code, town and country must be non-blank, while the street, number, PO box and
     * extra-line fields above may be null.
     */
    @NotBlank
    @Size(max = 20)
    private String zipCode;

    @NotBlank
    @Size(max = 200)
    private String town;

    @NotBlank
    @Size(max = 200)
    private String country;

    /**
     * Keeps the supplied id, so an address rebuilt with an existing id maps to the same primary
     * key rather than a new one.
     */
    public ProviderAddress(@NotNull String addressId, @NotNull AddressType type,
                           String street, String streetNr, String poBox, String additiveInfo,
                           @NotBlank String zipCode, @NotBlank String town, @NotBlank String country) {
        this.addressId = addressId;
        this.type = type;
        this.street = street;
        this.streetNr = streetNr;
        this.poBox = poBox;
        this.additiveInfo = additiveInfo;
        this.zipCode = zipCode;
        this.town = town;
        this.country = country;
    }

    /**
     * Generates a random 36-character id, so each call describes a distinct address.
     */
    public ProviderAddress(@NotNull AddressType type,
                           String street, String streetNr, String poBox, String additiveInfo,
                           @NotBlank String zipCode, @NotBlank String town, @NotBlank String country) {
        this.addressId = UUID.randomUUID().toString();
        this.type = type;
        this.street = street;
        this.streetNr = streetNr;
        this.poBox = poBox;
        this.additiveInfo = additiveInfo;
        this.zipCode = zipCode;
        this.town = town;
        this.country = country;
    }

}
