/*
 * Spring Data repository over every Message subtype, keyed by messageId, with lookups by APDU
 * identifier and by provider plus provider message id.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import java.util.Optional;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MessageRepository extends JpaRepository<Message, String> {

    /**
     * The entity graph fetches associatedEventData in the same query as the message.
     */
    @EntityGraph(attributePaths = "associatedEventData")
    Optional<Message> findByApduIdentifier(long apduIdentifier);

    /**
     * Matches both embedded Provider fields and providerMessageId; returns an empty Optional when
     * nothing matches.
     */
    @Query("select m from Message m where m.provider.providerIdentifier = :providerIdentifier and m.provider.countryCode = :countryCode and m.providerMessageId = :providerMessageId ")
    Optional<Message> findByProviderIdentifierAndCountryCodeAndProviderMessageId(@Param("providerIdentifier") int providerIdentifier, @Param("countryCode") String countryCode, @Param("providerMessageId") String providerMessageId);
}
