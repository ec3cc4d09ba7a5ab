package ch.admin.ezv.eets.providerinterface.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.admin.ezv.eets.providerinterface.DatabaseTest;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Provider;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.context.annotation.Import;

@Import(MessageService.class)
public class MessageServiceTest extends DatabaseTest {

    @Autowired
    private MessageService messageService;
    @Autowired
    private ConversationRepository conversationRepository;
    @Autowired
    private TestEntityManager entityManager;

    @Test
    public void providerListsReadsAndConfirmsFcaMessage() throws Exception {
        // A fresh provider from 1000 to 100999, so the list below holds only the message saved
        // here.
        final int providerIdentifier = new Random().nextInt(100000) + 1000;
        final Provider provider = new Provider("DE", providerIdentifier);
        final OutgoingMessage outgoing = new OutgoingMessage(provider, 1L, 2L, OutgoingMessageType.ACK_ADU,
                OutgoingMessageStatus.PUBLISHED, "<InfoExchange/>".getBytes(StandardCharsets.UTF_8), null);
        conversationRepository.saveAndFlush(new Conversation(provider, List.<Message>of(outgoing), null));
        entityManager.clear();

        // Lists the messages still waiting for this provider; one published ACK message is
        // expected.
        final List<MessageHeaderDto> headers = messageService.getMessages("DE", providerIdentifier);
        assertEquals(1, headers.size());
        final String messageId = outgoing.getProviderMessageId();
        assertEquals(messageId, headers.get(0).getMessageId());
        // the content comes back from the S3 server
        assertEquals("<InfoExchange/>", messageService.getMessage("DE", providerIdentifier, messageId));

        messageService.confirmReceipt("DE", providerIdentifier, messageId);
        // The confirmation must reach the table before the list is queried again.
        entityManager.flush();
        assertTrue(messageService.getMessages("DE", providerIdentifier).isEmpty());
        try {
            messageService.getMessage("DE", providerIdentifier, messageId);
            // After confirmation the message is neither listed nor readable.
            fail("a confirmed message is still read");
        } catch (MessageNotFoundException expected) {
        }
    }
}
