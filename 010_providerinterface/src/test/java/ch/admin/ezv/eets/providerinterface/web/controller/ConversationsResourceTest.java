package ch.admin.ezv.eets.providerinterface.web.controller;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.when;

import ch.admin.ezv.eets.providerinterface.DatabaseTest;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.ConversationState;
import ch.admin.ezv.eets.providerinterface.domain.ConversationView;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.security.EetsUser;
import ch.admin.ezv.eets.security.UserContext;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.context.annotation.Import;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;

@Import(ConversationsResource.class)
public class ConversationsResourceTest extends DatabaseTest {

    @Autowired
    private ConversationsResource resource;
    @Autowired
    private ConversationRepository conversationRepository;
    @Autowired
    private TestEntityManager entityManager;
    @Autowired
    private JdbcTemplate jdbcTemplate;
    @MockBean
    private UserContext userContext;

    /**
     * An identifier from 1000 to 100999 keeps the search to this test's conversation. The
     * assertion of exactly one result relies on it.
     */
    private final int providerIdentifier = new Random().nextInt(100000) + 1000;

    private Conversation conversationWithBillingDetails() {
        final Provider provider = new Provider("DE", providerIdentifier);
        final OutgoingMessage billingDetails = new OutgoingMessage(provider, 21L, null, OutgoingMessageType.BILLING_DETAILS_ADU,
                OutgoingMessageStatus.PUBLISHED, "<InfoExchange/>".getBytes(StandardCharsets.UTF_8), null, 6L);
        return conversationRepository.saveAndFlush(new Conversation(provider, List.<Message>of(billingDetails), null));
    }

    @Test
    public void searchAndReadFindTheProvidersConversation() {
        final String conversationId = conversationWithBillingDetails().getConversationId();
        // Clearing the persistence context makes the search and read load from the database, not
        // from cached entities.
        entityManager.clear();

        final Set<ConversationView> found = resource.conversations(ConversationsResource.ConversationSearchCriteria.builder()
                .countryCode("DE").providerIdentifier(providerIdentifier).state("INITIATED").build());

        assertEquals(1, found.size());
        final ConversationView view = found.iterator().next();
        assertEquals(conversationId, view.getConversationId());
        assertEquals(OutgoingMessageType.BILLING_DETAILS_ADU, view.getMessages().get(0).getOutgoingMessageType());
        assertEquals(conversationId, resource.conversation(conversationId).getBody().getConversationId());
        // An unknown id is answered with 404, not with an exception.
        assertEquals(HttpStatus.NOT_FOUND, resource.conversation("unknown").getStatusCode());
    }

    @Test
    public void onlyAnOutdatedConversationIsCompletedManually() {
        final String conversationId = conversationWithBillingDetails().getConversationId();
        // Manual completion needs a current user; its username is stored as closedByUsername.
        when(userContext.getCurrentUser()).thenReturn(new EetsUser("operator", "", List.of(), "ext-1", "Operator"));

        // A message published just now is not outdated, so completion is refused with 400.
        assertEquals(HttpStatus.BAD_REQUEST, resource.completeConversation(conversationId).getStatusCode());

        // Plain SQL backdates the publication by 31 days without touching the entity, which makes
        // the conversation old enough to complete.
        jdbcTemplate.update("update message set date_published = now() - interval '31 days' where conversation_id = ?", conversationId);
        assertEquals(HttpStatus.OK, resource.completeConversation(conversationId).getStatusCode());
        // Flush and clear so the state and username are read back from the database.
        entityManager.flush();
        entityManager.clear();
        final Conversation completed = conversationRepository.findById(conversationId).get();
        assertEquals(ConversationState.COMPLETED_MANUAL, completed.getState());
        assertEquals("operator", completed.getClosedByUsername());
    }
}
