package ch.admin.ezv.eets.providerinterface.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.verify;

import ch.admin.ezv.eets.providerinterface.DatabaseTest;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.publisher.ProviderConversationOverdueEventPublisher;
import ch.admin.ezv.eets.providerinterface.remoteapis.manualtask.ManualTaskService;
import ch.admin.ezv.eets.providerinterface.service.ErasureProcessor;
import ch.admin.ezv.eets.providerinterface.service.ScheduledActivityDueEventProcessor;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Only the consumer, the processor and the erasure processor are added to the database slice, so
 * the publisher and the task service below must be mocks.
 */
@Import({ScheduledActivityDueEventConsumer.class, ScheduledActivityDueEventProcessor.class, ErasureProcessor.class})
public class ScheduledActivityDueEventConsumerTest extends DatabaseTest {

    @Autowired
    private ScheduledActivityDueEventConsumer consumer;
    @Autowired
    private ConversationRepository conversationRepository;
    @Autowired
    private TestEntityManager entityManager;
    @Autowired
    private JdbcTemplate jdbcTemplate;
    @MockBean
    private ProviderConversationOverdueEventPublisher overduePublisher;
    @MockBean
    private ManualTaskService manualTaskService;

    // A random provider per test instance, from 1000 to 100999, so conversations left by other
    // tests are unlikely to share this provider.
    private final Provider provider = new Provider("DE", new Random().nextInt(100000) + 1000);

    // Saves one message in a new conversation. Clearing afterwards drops the managed copies, so
    // later plain SQL updates are not overwritten by a flush and later reads come from the tables.
    private String save(Message message) {
        final String conversationId = conversationRepository.saveAndFlush(new Conversation(provider, List.of(message), null)).getConversationId();
        entityManager.clear();
        return conversationId;
    }

    @Test
    public void unacknowledgedBillingDetailsAreReportedOverdue() {
        final OutgoingMessage billingDetails = new OutgoingMessage(provider, 11L, null, OutgoingMessageType.BILLING_DETAILS_ADU,
                OutgoingMessageStatus.PUBLISHED, "<InfoExchange/>".getBytes(StandardCharsets.UTF_8), null, 5L);
        final String conversationId = save(billingDetails);
        // Backdates the publication by 31 days in the table itself. Because save cleared the
        // entity manager, the consumer loads this backdated row.
        jdbcTemplate.update("update message set date_published = now() - interval '31 days' where message_id = ?", billingDetails.getMessageId());

        consumer.receive(event("eets.scheduling.activityDue", Map.of("domain", "ProviderInterface", "activity", "checkPendingConversation"), null));

        // The overdue event must name the conversation whose billing details were never
        // acknowledged.
        verify(overduePublisher).publishProviderConversationOverdueEvent(argThat(pending -> pending.getConversationId().equals(conversationId)));
        verify(manualTaskService).createErrorTask(eq("pendingConversations"), anyString(), anyString(), any());
    }

    @Test
    public void outdatedExceptionListConversationIsErased() {
        final String conversationId = save(new IncomingMessage(UUID.randomUUID().toString(), provider, 12L, null,
                IncomingMessageType.EXCEPTION_LIST_ADU, IncomingMessageStatus.ACCEPTED, "<InfoExchange/>", null, null));
        // Only this conversation is made two years old. The one saved next keeps its fresh
        // creation time and must survive the erasure.
        jdbcTemplate.update("update conversation set creation_date_time = now() - interval '2 years' where conversation_id = ?", conversationId);
        final String recent = save(new IncomingMessage(UUID.randomUUID().toString(), provider, 13L, null,
                IncomingMessageType.EXCEPTION_LIST_ADU, IncomingMessageStatus.ACCEPTED, "<InfoExchange/>", null, null));

        consumer.receive(event("eets.scheduling.activityDue", Map.of("domain", "ExceptionListADU", "activity", "eraseOutdated"), null));
        // Flushing and clearing make the lookups below read the tables rather than entities still
        // held in memory.
        entityManager.flush();
        entityManager.clear();

        assertFalse(conversationRepository.findById(conversationId).isPresent());
        assertEquals(recent, conversationRepository.findById(recent).get().getConversationId());
    }
}
