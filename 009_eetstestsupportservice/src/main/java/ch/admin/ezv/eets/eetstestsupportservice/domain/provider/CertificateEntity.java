/*
 * Persists a certificate uploaded for a provider in table provider_certificate, holding the raw
 * file bytes, the public key taken from it and some metadata. Each row belongs to exactly one
 * provider.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(description = "Certificate/pub key representation. Provides some metadata and public key (extracted from certificate) for signature validation")
@Entity
@Table(name = "provider_certificate")
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString(exclude = {"originalContent", "publicKey", "provider"})
@EqualsAndHashCode(exclude = {"originalContent", "publicKey"})
@Getter
public class CertificateEntity implements Serializable {

    // Random UUID string, which is always 36 characters long, as the size rule requires.
    @Id
    @Size(min = 36, max = 36)
    private String certificateId;

    @NotBlank
    @Size(max = 256)
    private String fileName;

    @NotBlank
    @Size(max = 256)
    private String certificateName;

    // Raw uploaded bytes, left out of JSON, toString and equality.
    @JsonIgnore
    private byte[] originalContent;

    @ApiModelProperty(value = "Base64 encoded provider's public key used for signature validation.")
    private byte[] publicKey;

    private ZonedDateTime creationDateTime;

    // Mandatory owning provider, joined through PROVIDER_ID and kept out of JSON.
    @ManyToOne(optional = false)
    @JoinColumn(name = "PROVIDER_ID")
    @JsonIgnore
    private Provider provider;

    // Assigns a fresh id and the current time, so two calls with the same arguments yield entities
    // with different ids that compare unequal.
    @JsonIgnore
    public CertificateEntity(Provider provider, String fileName, String certificateName, byte[] originalContent, byte[] publicKey) {
        this.fileName = fileName;
        this.certificateName = certificateName;
        this.originalContent = originalContent;
        this.publicKey = publicKey;
        this.certificateId = UUID.randomUUID().toString();
        this.creationDateTime = ZonedDateTime.now();
        this.provider = provider;
    }
}
