/*
 * Spring Data repository for ProviderAddress rows keyed by their string id.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProviderAddressRepository extends JpaRepository<ProviderAddress, String> {
}
