/*
 * Spring Data repository for OutgoingMessage whose JPQL queries list a provider's published
 * messages, find conversations still waiting for acknowledgement past a deadline, and collect
 * acknowledged billing details or payment claims. Conversation queries join Conversation.messages
 * and narrow rows with type(m) = OutgoingMessage. Status and type filters name enum constants, so
 * these queries rely on the names stored by @Enumerated(STRING).
 */
package ch.admin.ezv.eets.providerinterface.domain;

import ch.admin.ezv.eets.providerinterface.domain.projection.PendingConversation;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface OutgoingMessageRepository extends JpaRepository<OutgoingMessage, String> {

    /**
     * Builds meta views with a constructor expression, so no entity is loaded and no postLoad
     * download runs. Only PUBLISHED rows qualify, so confirmed messages drop out of the list.
     */
    @Query("select new ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageMetaView(m.providerMessageId,m.datePublished,m.outgoingMessageType) from Message m where m.provider.countryCode = :countryCode and m.provider.providerIdentifier = :providerIdentifier and m.outgoingMessageStatus = 'PUBLISHED'")
    List<OutgoingMessageMetaView> findMessagesByCountryCodeAndProviderIdentifier(@Param("countryCode") String countryCode, @Param("providerIdentifier") int providerIdentifier);

    /**
     * Returns one published outgoing message for the provider and providerMessageId, or empty once
     * it is confirmed or absent. Loading the entity fires postLoad, which downloads its content.
     */
    @Query("select m from Message m where m.provider.countryCode = :countryCode and m.provider.providerIdentifier = :providerIdentifier and type(m) = OutgoingMessage and m.providerMessageId = :providerMessageId and m.outgoingMessageStatus = 'PUBLISHED'")
    Optional<OutgoingMessage> findMessageByCountryCodeAndProviderIdentifier(@Param("countryCode") String countryCode, @Param("providerIdentifier") int providerIdentifier, @Param("providerMessageId") String providerMessageId);

    /**
     * Returns one row per qualifying message in each INITIATED conversation, so a conversation
     * with two such messages appears twice. datePublished must be strictly earlier than dueDate:
     * with dueDate 10:30, a message published at 10:00 is included, while one published at 10:30
     * or 10:45 is not.
     */
    @Query("select new ch.admin.ezv.eets.providerinterface.domain.projection.PendingConversation(" +
            "c.conversationId, " +
            "m.outgoingMessageType, " +
            "c.provider.countryCode, " +
            "m.datePublished, " +
            "m.messageId, " +
            "c.provider.providerIdentifier) " +
            "from Conversation c " +
            "join c.messages m " +
            "where c.state = ch.admin.ezv.eets.providerinterface.domain.ConversationState.INITIATED " +
            "and type(m) = OutgoingMessage " +
            "and m.outgoingMessageType in :outgoingMessageTypes " +
            "and(m.outgoingMessageStatus = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus.PUBLISHED " +
            "or m.outgoingMessageStatus = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus.CONFIRMED) " +
            "and m.datePublished < :dueDate")
    List<PendingConversation> findNonAcknowledgedConversations(@Param("outgoingMessageTypes") Set<OutgoingMessageType> outgoingMessageTypes, @Param("dueDate") ZonedDateTime dueDate);

    /**
     * Finds the given conversation only while it is not COMPLETED and holds a billing details or
     * payment claim message that is published or confirmed and was published before dueDate;
     * otherwise empty.
     */
    @Query("select conv from Conversation conv " +
            "join conv.messages m " +
            "where conv.id = :conversationId " +
            "and conv.state <> ch.admin.ezv.eets.providerinterface.domain.ConversationState.COMPLETED " +
            "and type(m) = OutgoingMessage " +
            "and (m.outgoingMessageType = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType.BILLING_DETAILS_ADU " +
            "or m.outgoingMessageType = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType.PAYMENT_CLAIM_ADU) " +
            "and (m.outgoingMessageStatus = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus.PUBLISHED " +
            "or m.outgoingMessageStatus = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus.CONFIRMED) " +
            "and m.datePublished < :dueDate")
    Optional<Conversation> getConversationIfCompletable(@Param("dueDate") ZonedDateTime dueDate, @Param("conversationId") String conversationId);

    /**
     * Returns the storage keys of all outgoing messages carrying that billing number, or an empty
     * list; only the embedded id path is selected, so no entities are loaded.
     */
    @Query("select om.infoExchangeData.infoExchangeDataId from OutgoingMessage om where om.billingDetailsNum=:billingDetailsNum")
    List<String> findInfoExchangeId(@Param("billingDetailsNum") Long billingDetailsNum);

    /**
     * Same type and status filter as getConversationIfCompletable, but for COMPLETED conversations
     * and with no date bound; the Set removes duplicate message ids.
     */
    @Query("select m.id from Conversation conv " +
            "join conv.messages m " +
            "where conv.state = ch.admin.ezv.eets.providerinterface.domain.ConversationState.COMPLETED " +
            "and type(m) = OutgoingMessage " +
            "and (m.outgoingMessageType = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType.BILLING_DETAILS_ADU " +
            "or m.outgoingMessageType = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType.PAYMENT_CLAIM_ADU) " +
            "and (m.outgoingMessageStatus = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus.PUBLISHED " +
            "or m.outgoingMessageStatus = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus.CONFIRMED)")
    Set<String> findAcknowledgedBillingDetailsOrPaymentClaims();

    /**
     * Derived lookup by messageId whose entity graph fetches associatedEventData in the same
     * query.
     */
    @EntityGraph(attributePaths = "associatedEventData")
    Optional<OutgoingMessage> findWithAssociatedEventDataByMessageId(String messageId);
}
