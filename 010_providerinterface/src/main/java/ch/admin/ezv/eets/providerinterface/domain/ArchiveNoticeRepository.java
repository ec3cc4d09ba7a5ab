/*
 * JPA repository for ArchiveNotice keyed by its String id, with one extra query that returns the
 * message ids of all stored notices.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface ArchiveNoticeRepository extends JpaRepository<ArchiveNotice, String> {

	/**
	 * Returned as a Set, so a message id shared by several notices appears once.
	 */
	@Query("Select a.messageId from ArchiveNotice a")
	Set<String> findAllMessageIds();
}
