/*
 * Spring Data JPA queries for Conversation entities keyed by their id. The two JPQL queries locate
 * a conversation through one of its messages and fetch the messages in the same query. The derived
 * query lists conversations in a given state that were created before a cut-off time.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ConversationRepository extends JpaRepository<Conversation, String> {

    /**
     * Matches the provider by country code and provider identifier, and a message by its APDU
     * identifier. All three must match for a conversation to be returned.
     */
    @SuppressWarnings("unused")
    @Query("select conv from Conversation conv left join fetch conv.messages m where conv.provider.providerIdentifier = :providerIdentifier" +
            " and conv.provider.countryCode = :countryCode and m.apduIdentifier = :apduIdentifier")
    Optional<Conversation> findConversationByCountryCodeAndProviderIdentifierAndApduIdentifier(
            @Param("countryCode") String countryCode,
            @Param("providerIdentifier") int providerIdentifier,
            @Param("apduIdentifier") long apduIdentifier);

    @SuppressWarnings("unused")
    @Query("select conv from Conversation conv left join fetch conv.messages m where m.id = :messageId")
    Optional<Conversation> findConversationByMessageId(@Param("messageId") String messageId);

    /**
     * Before is strict. With state INITIATED and a time one hour ago, the result is the
     * conversations still INITIATED that were created more than an hour earlier.
     */
    List<Conversation> findConversationByStateAndCreationDateTimeBefore(ConversationState state, ZonedDateTime creationDateTime);

}
