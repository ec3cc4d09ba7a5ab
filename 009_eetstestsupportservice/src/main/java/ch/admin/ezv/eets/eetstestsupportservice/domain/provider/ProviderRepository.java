/*
 * Spring Data lookups for providers by name, by country code plus identifier, and all providers
 * sorted by name.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

import com.neovisionaries.i18n.CountryCode;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProviderRepository extends JpaRepository<Provider, String> {

    Optional<Provider> findByName(String name);

    /**
     * Returns null when no provider matches; the unique constraint allows at most one match.
     */
    Provider findByCountryCodeAndProviderIdentifier(CountryCode countryCode, int providerIdentifier);

    List<Provider> findAllByOrderByNameAsc();

}
