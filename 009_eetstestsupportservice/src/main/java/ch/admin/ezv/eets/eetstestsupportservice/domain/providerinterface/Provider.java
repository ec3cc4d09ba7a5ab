/*
 * Embeddable value that names a provider by a two-letter country code and a numeric identifier.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.ToString;

@ToString
@Embeddable
public class Provider {

    /**
     * Must be exactly two characters and not null. The column is also limited to length 2.
     */
    @Getter
    @Column(length = 2, nullable = false)
    @Size(min = 2, max = 2)
    @NotNull
    private String countryCode;

    @Getter
    private int providerIdentifier;

    public Provider(String countryCode, int providerIdentifier) {
        this.countryCode = countryCode;
        this.providerIdentifier = providerIdentifier;
    }

    /**
     * No-argument constructor for JPA; both fields keep their defaults.
     */
    protected Provider() {
        //for JPA
    }

}
