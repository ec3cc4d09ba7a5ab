/*
 * Persists one common name recorded for a provider in table provider_cname, with a generated id
 * and creation time.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality rests on the text alone, so adding new CommonName("a") twice to a set keeps one element
 * even though the two ids differ.
 */
@Entity
@Table(name = "provider_cname")
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
@EqualsAndHashCode(of = "commonName")
@Getter
public class CommonName implements Serializable {

    @Id
    @Size(min = 36, max = 36)
    private String commonNameId;

    @NotBlank
    @Size(max = 256)
    private String commonName;

    /**
     * Set once at construction; Provider orders its common names by this value, newest first.
     */
    private ZonedDateTime creationDateTime;

    public CommonName(String commonName) {
        this.commonName = commonName;
        this.commonNameId = UUID.randomUUID().toString();
        this.creationDateTime = ZonedDateTime.now();
    }
}
