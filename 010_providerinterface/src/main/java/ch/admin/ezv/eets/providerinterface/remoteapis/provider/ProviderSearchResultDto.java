/*
 * Holds one provider as returned by the provider service, including its state, common names and
 * certificates; the annotated all-args constructor lets JSON deserialization bind fields by the
 * listed names.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.provider;

import java.beans.ConstructorProperties;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * DTO representing the result of executing a provider search.
 */
@Getter
@NoArgsConstructor(force = true)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"providerId", "countryCode", "providerIdentifier", "name",
        "createdBy", "creationDateTime", "actualState", "commonNames", "certificates"})))
@ToString
public class ProviderSearchResultDto {

    private String providerId;
    private String countryCode;
    // A primitive int, so the no-args constructor leaves it 0 rather than null.
    private int providerIdentifier;
    private String name;
    private String createdBy;
    private ZonedDateTime creationDateTime;
    private ProviderStateTypes actualState;
    private List<CommonNameDto> commonNames;
    private List<CertificateDto> certificates;

    // Yields each certificate's public key; a null certificate list gives an empty stream, and
    // certificates without a key are skipped.
    public Stream<byte[]> publicKeys() {
        return Optional.ofNullable(certificates)
                       .map(Collection::stream)
                       .orElseGet(Stream::empty)
                       .map(CertificateDto::getPublicKey)
                       .filter(Objects::nonNull);
    }
}
