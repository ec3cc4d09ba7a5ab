/*
 * Spring Data repository for Test entities keyed by test case id.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TestRepository extends JpaRepository<Test, String> {


}
