/*
 * Spring Data JPA repository for ProviderState entries, keyed by their UUID string id.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProviderStateRepository extends JpaRepository<ProviderState, String> {

}
