/*
 * JPQL lookups for outgoing messages that are still PUBLISHED. Each query starts from a
 * Conversation, filters on the provider's country code and identifier, and keeps only
 * OutgoingMessage rows. Confirmed and exception messages therefore never come back.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface OutgoingMessageRepository extends JpaRepository<OutgoingMessage, String> {

    /**
     * Returns every published outgoing message across all conversations of the provider. The list
     * is empty when there are none.
     */
    @Query("select m from Conversation conv " +
            "left join conv.messages m " +
            "where conv.provider.countryCode = :countryCode " +
            "and conv.provider.providerIdentifier = :providerIdentifier " +
            "and type(m) = OutgoingMessage " +
            "and m.outgoingMessageStatus = 'PUBLISHED'")
    List<OutgoingMessage> findMessagesByCountryCodeAndProviderIdentifier(
            @Param("countryCode") String countryCode,
            @Param("providerIdentifier") int providerIdentifier);

    /**
     * Same filter as above, narrowed to one message id. The Optional is empty if that message is
     * missing, belongs to another provider or is no longer PUBLISHED.
     */
    @Query("select m from Conversation conv " +
            "left join conv.messages m " +
            "where conv.provider.countryCode = :countryCode " +
            "and conv.provider.providerIdentifier = :providerIdentifier " +
            "and type(m) = OutgoingMessage " +
            "and m.messageId = :messageId " +
            "and m.outgoingMessageStatus = 'PUBLISHED'")
    Optional<OutgoingMessage> findMessageByCountryCodeAndProviderIdentifier(
            @Param("countryCode") String countryCode,
            @Param("providerIdentifier") int providerIdentifier,
            @Param("messageId") String messageId);

}
