/*
 * Spring Data JPA repository for Conversation entities keyed by their string id. Lookup queries
 * find conversations by a provider's APDU identifier, a message id, a journey declaration or
 * associated event data. Bulk update queries change declaration ids or states directly in the
 * database and clear the persistence context afterwards. search fills in missing criteria and
 * calls searchIntern for one page of per-message rows sorted newest first, then cuts them down to
 * at most the requested number of distinct conversations.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import ch.admin.ezv.eets.providerinterface.web.controller.ConversationsResource;

import com.google.common.base.MoreObjects;

import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * The repository for conversations.
 */
public interface ConversationRepository extends JpaRepository<Conversation, String> {

    /**
     * Upper bound on the number of conversations search returns, also used when the criteria give
     * no size.
     */
    int MAX_CONVERSATION_LIST_SIZE = 100;

    /**
     * Matches the provider's country code and identifier plus a message carrying the APDU
     * identifier; join fetch loads the messages in the same query, so they need no later lazy
     * load.
     */
    @Query("select conv from Conversation conv join fetch conv.messages m where conv.provider.providerIdentifier = :providerIdentifier and conv.provider.countryCode = :countryCode and m.apduIdentifier = :apduIdentifier")
    Optional<Conversation> findConversationByCountryCodeAndProviderIdentifierAndApduIdentifier(@Param("countryCode") String countryCode, @Param("providerIdentifier") int providerIdentifier, @Param("apduIdentifier") long apduIdentifier);

    /**
     * Finds the conversation owning the message with the given id, or an empty Optional if no
     * message has it.
     */
    @Query("select conv from Conversation conv join fetch conv.messages m where m.id = :messageId")
    Optional<Conversation> findConversationByMessageId(@Param("messageId") String messageId);

    // id of the declaration's conversation that already contains an outgoing message of the given type, if any
    @Query("select conv.conversationId from Conversation conv join conv.messages m where conv.journeyDeclarationId = :declarationId and type(m) = 'OutgoingMessage' and m.outgoingMessageType = :outgoingMessageType")
    Optional<String> findConversationByDeclarationIdAndOutgoingMessageType(@Param("declarationId") String declarationId, @Param("outgoingMessageType") OutgoingMessageType outgoingMessageType);

    /**
     * Derived query for conversations created strictly before the given time; as a Spring Data
     * stream it needs an open transaction while it is consumed and should be closed afterwards.
     */
    Stream<Conversation> findConversationByCreationDateTimeBefore(ZonedDateTime creationDateTime);

    /**
     * Derived IN query on journeyDeclarationId, streamed under the same transaction and closing
     * rules.
     */
    Stream<Conversation> findByJourneyDeclarationIdIn(@Param("journeyDeclarationIds") Set<String> journeyDeclarationIds);

    /**
     * Bulk update that moves conversations from one declaration id to another and returns the
     * number of rows changed; pending changes are flushed first and the persistence context is
     * cleared afterwards, so Conversation instances loaded earlier are detached and must be
     * reloaded to see the new id.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("update Conversation c set c.journeyDeclarationId=:newJourneyDeclarationId where c.journeyDeclarationId = :oldJourneyDeclarationId")
    int replaceJourneyDeclarationId(@Param("oldJourneyDeclarationId") String oldJourneyDeclarationId, @Param("newJourneyDeclarationId") String newJourneyDeclarationId);

    /**
     * Sets COMPLETED on every conversation of the declaration whatever its current state,
     * including COMPLETED_MANUAL, without the check in Conversation.complete; returns the row
     * count.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("update Conversation c set c.state='COMPLETED' where c.journeyDeclarationId = :journeyDeclarationId")
    int completeConversationByJourneyDeclarationId(@Param("journeyDeclarationId") String journeyDeclarationId);

    /**
     * Completes only the provider's INITIATED conversations; the void return means the affected
     * row count is not reported.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("update Conversation c set c.state='COMPLETED' where c.provider.countryCode = :countryCode and c.provider.providerIdentifier = :providerIdentifier and c.state='INITIATED'")
    void completeConversationByCountryCodeAndProviderIdentifierAndState(@Param("countryCode") String countryCode, @Param("providerIdentifier") int providerIdentifier);

    /**
     * Without DISTINCT, a conversation appears once per matching message and event data row, so
     * callers may see it more than once.
     */
    @Query("select conv from Conversation conv inner join  conv.messages m inner join m.associatedEventData a where a.eventKey=:eventKey and a.eventValue=:eventValue")
    Stream<Conversation> findConversationsAssociatedEventKeyValue(@Param("eventKey") String eventKey, @Param("eventValue") String eventValue);

    /**
     * Counts the conversation's IncomingMessage rows of the given type and maps a count above zero
     * to true; type(m) excludes other Message subclasses.
     */
    @Query("select case when count(m)> 0 then true else false end from Conversation conv join conv.messages m where conv.id=:conversationId and type(m) = IncomingMessage and m.incomingMessageType=:incomingMessageType")
    boolean containsIncomingMessageOfGivenType(@Param("conversationId") String conversationId, @Param("incomingMessageType") IncomingMessageType incomingMessageType);

    /**
     * Same check restricted to OutgoingMessage rows and their outgoingMessageType.
     */
    @Query("select case when count(m)> 0 then true else false end from Conversation conv join conv.messages m where conv.id=:conversationId and type(m) = OutgoingMessage and m.outgoingMessageType=:outgoingMessageType")
    boolean containsOutgoingMessageOfGivenType(@Param("conversationId") String conversationId, @Param("outgoingMessageType") OutgoingMessageType outgoingMessageType);

    /**
     * Because of the inner join, a conversation without messages is not found and the Optional is
     * empty.
     */
    @Query("select conv from Conversation conv inner join conv.messages m where conv.conversationId=:conversationId")
    Optional<ConversationView> findConversationViewById(@Param("conversationId") String conversationId);

    /**
     * Reads only the provider, without loading the conversation's messages.
     */
    @Query("select c.provider from Conversation c where c.conversationId = :conversationId")
    Optional<Provider> findProviderById(@Param("conversationId") String conversationId);

    /**
     * Example: size 20 gives up to 20 conversations from a page of 120 rows; a null size gives 100
     * from 600; size 0 or negative is raised to 1, and size 500 is cut to 100. The page is cut by
     * rows, so conversations with more than six matching rows can leave fewer distinct
     * conversations than requested. The returned Set need not keep the newest-first order.
     */
    default Set<ConversationView> search(ConversationsResource.ConversationSearchCriteria criteria, Integer daysInPast) {
        // A null criteria object is replaced by one built from an empty builder.
        if (Objects.isNull(criteria)) {
            criteria = ConversationsResource.ConversationSearchCriteria.builder().build();
        }
        // A null daysInPast counts as 0, so with onlyPending the published-before cutoff is the
        // current time.
        if (Objects.isNull(daysInPast)) {
            daysInPast = 0;
        }
        // get the configured size, but default to 100 if none is defined.
        int conversationListMaxSize = Math.min(Math.max(MoreObjects.firstNonNull(criteria.getSize(), MAX_CONVERSATION_LIST_SIZE), 1), MAX_CONVERSATION_LIST_SIZE);

        // The query returns one row per joined message, so fetch up to six rows per requested conversation.
        int conversationsMaxTupleSize = 6 * conversationListMaxSize;

        // With onlyPending, the criteria's own state and published-before values are ignored: the
        // state becomes INITIATED and the cutoff becomes now minus daysInPast, for example three
        // days ago when daysInPast is 3. Only the first page is read, sorted by creationDateTime
        // descending. The LinkedHashMap grouping below keeps that order, so the newest
        // conversations survive the limit.
        List<ConversationView> conversationViews = searchIntern(criteria.getCountryCode(), criteria.getProviderIdentifier(),
                criteria.isOnlyPending() ? ConversationState.INITIATED : criteria.getConversationState(), criteria.getConversationCreatedBefore(),
                criteria.isOnlyPending() ? ZonedDateTime.now().minusDays(daysInPast) : criteria.getOutgoingMessagePublishedBefore(), criteria.isOnlyPending(),
                PageRequest.of(0, conversationsMaxTupleSize, Sort.by(Sort.Direction.DESC, "creationDateTime")));

        // Do grouping in code and limit the result to the requested number of conversations.
        return conversationViews.stream()
                .collect(Collectors.groupingBy(ConversationView::getConversationId, LinkedHashMap::new, Collectors.reducing((c1, c2) -> c1)))
                .values()
                .stream()
                .limit(conversationListMaxSize)
                .flatMap(Optional::stream)
                .collect(Collectors.toSet());
    }

    /**
     * Searches for the following:
     * <ul>
     *  <li>Conversations in a specific country</li>
     *  <li>Conversations for a specific provider</li>
     *  <li>Conversations in a specific state</li>
     *  <li>Conversations created before a certain date(time)</li>
     *  <li>Outgoing Messages published before a certain date(time)</li>
     *  <li>Handles 'onlyPending' flag. If true only conversations with a published or confirmed BILLING_DETAILS_ADU
     *  or PAYMENT_CLAIM_ADU outgoing message are returned</li>
     * </ul>
     *
     * <p>
     * Null criteria are not applied. The query yields one row per matching message, so the same conversation may
     * occur several times in the result.
     * </p>
     */
    @Query("select conv"
            + " from Conversation conv INNER JOIN conv.messages m"
            + " where"
            + " (:countryCode is null OR conv.provider.countryCode=:countryCode)"
            + " AND (:providerIdentifier is null OR conv.provider.providerIdentifier =:providerIdentifier)"
            + " AND (:state is null OR conv.state =:state)"
            + " AND (CAST(:conversationCreatedBefore as date) is null OR conv.creationDateTime < :conversationCreatedBefore)"
            + " AND (CAST(:outgoingMessagePublishedBefore as date) is null OR (type(m) = OutgoingMessage AND m.datePublished < :outgoingMessagePublishedBefore))"
            + " AND ((:onlyPending is FALSE ) OR (type(m) = OutgoingMessage AND (m.outgoingMessageType = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType.BILLING_DETAILS_ADU OR m.outgoingMessageType = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType.PAYMENT_CLAIM_ADU) AND (m.outgoingMessageStatus = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus.PUBLISHED OR m.outgoingMessageStatus = ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus.CONFIRMED) ))")
    List<ConversationView> searchIntern(
            @Param("countryCode") String countryCode,
            @Param("providerIdentifier") Integer providerIdentifier,
            @Param("state") ConversationState state,
            @Param("conversationCreatedBefore") ZonedDateTime conversationCreatedBefore,
            @Param("outgoingMessagePublishedBefore") ZonedDateTime outgoingMessagePublishedBefore,
            @Param("onlyPending") boolean onlyPending,
            Pageable pageable);
}
