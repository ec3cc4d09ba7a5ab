package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This is stored as columns of the owning entity rather than as its own table.
 */
@Embeddable
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"countryCode", "providerIdentifier"})))
@Getter
@ToString
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class Provider implements Serializable {
    // The value must be exactly three characters and not null; both the validator and the column
    // length of 3 enforce this.
    @Size(min = 3, max = 3)
    @NotNull
    @Column(nullable = false, length = 3)
    private String countryCode;
    private int providerIdentifier;
}
