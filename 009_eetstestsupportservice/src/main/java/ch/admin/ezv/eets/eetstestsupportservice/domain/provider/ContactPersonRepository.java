/*
 * Spring Data repository for ContactPerson rows keyed by their string id.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ContactPersonRepository extends JpaRepository<ContactPerson, String> {
}
