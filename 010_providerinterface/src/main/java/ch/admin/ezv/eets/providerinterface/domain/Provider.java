/*
 * Embedded provider identity made of a two-letter country code and a numeric identifier. It is
 * stored as columns of the owning message and compared by value in equals. Repository queries
 * match on both fields. The protected no-argument constructor serves JPA, and other code builds it
 * through the all-args constructor.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Embeddable
@Getter
@EqualsAndHashCode
@ToString
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@AllArgsConstructor
public class Provider {
    @Size(min = 2, max = 2)
    @NotNull
    @Column(length = 2, nullable = false)
    private String countryCode;

    /**
     * Primitive int, so an identifier that was never set reads as 0 rather than null.
     */
    private int providerIdentifier;
}
