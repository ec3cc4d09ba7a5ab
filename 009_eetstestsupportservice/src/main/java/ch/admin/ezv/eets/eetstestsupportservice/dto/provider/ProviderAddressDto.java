/*
 * Holds one provider address, with presence and length limits checked by Bean Validation. Only
 * addressId can change after construction, through its setter. Every other field is fixed once the
 * constructor or deserialization sets it.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.provider;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.AddressType;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;

@Getter
public class ProviderAddressDto {
    private String addressId;

    @NotNull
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
     * Zip code, town and country are mandatory, while street, number and PO box are optional, so
     * an address with only a PO box still validates.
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


    protected ProviderAddressDto() {
        // Constructor is only meant for json deserialization
    }

    public ProviderAddressDto(String addressId, @NotNull AddressType type, String street, String streetNr, String poBox, String additiveInfo, @NotBlank String zipCode, @NotBlank String town, @NotBlank String country) {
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
     * The only mutator, so an identifier can be assigned to an address that was built without one.
     */
    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
