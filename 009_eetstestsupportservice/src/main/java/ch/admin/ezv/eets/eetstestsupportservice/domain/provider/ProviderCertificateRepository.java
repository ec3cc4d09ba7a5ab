/*
 * Spring Data repository for certificates, with queries that reach a provider through the
 * certificate's provider association.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.repository.query.Param;

public interface ProviderCertificateRepository extends JpaRepository<CertificateEntity, String> {

    List<CertificateEntity> findAllByProviderProviderId(String providerId);

    /**
     * Derived delete of a provider's certificates with a given name; it changes data, so callers
     * need an active transaction.
     */
    @Modifying
    void deleteByProviderProviderIdAndCertificateName(@Param("providerId") String providerId, @Param("certificateName") String certificateName);
}
