package ch.admin.ezv.eets.providerinterface.web.controller;

import static org.junit.Assert.assertTrue;

import ch.admin.ezv.eets.providerinterface.DatabaseTest;
import ch.admin.ezv.eets.providerinterface.domain.ArchiveNotice;
import ch.admin.ezv.eets.providerinterface.domain.ArchiveNoticeRepository;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.infrastructure.ManualTaskProperties;
import ch.admin.ezv.eets.providerinterface.infrastructure.TransactionHelper;
import ch.admin.ezv.eets.providerinterface.remoteapis.archive.internal.MockArchiveService;
import ch.admin.ezv.eets.providerinterface.remoteapis.manualtask.ManualTaskService;
import ch.admin.ezv.eets.providerinterface.service.BillingDetailsAduArchiveService;
import ch.admin.ezv.eets.providerinterface.service.PaymentClaimAduArchiveService;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.context.annotation.Import;
import org.springframework.data.domain.PageRequest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Archiving runs in transactions of its own, so this test commits its data and removes it again.
 */
@Import({ArchiveNoticeResource.class, BillingDetailsAduArchiveService.class, PaymentClaimAduArchiveService.class,
        TransactionHelper.class, MockArchiveService.class, ManualTaskProperties.class})
@EnableConfigurationProperties
@ActiveProfiles("mock-dala-archive-service")
@Transactional(propagation = Propagation.NOT_SUPPORTED)
public class ArchiveNoticeResourceTest extends DatabaseTest {

    // The resource under test, wired with the archive services imported above.
    @Autowired
    private ArchiveNoticeResource resource;
    @Autowired
    private ConversationRepository conversationRepository;
    @Autowired
    private ArchiveNoticeRepository archiveNoticeRepository;
    @MockBean
    private ManualTaskService manualTaskService;

    private Conversation conversation;

    // Runs after every test because the data was committed and no rollback removes it. Only the
    // notices for this test's message are deleted, so other rows stay.
    @After
    public void removeData() {
        archiveNoticeRepository.findAll().stream()
                .filter(notice -> notice.getMessageId().equals(conversation.getMessages().get(0).getMessageId()))
                .forEach(archiveNoticeRepository::delete);
        // Notices are removed first and the conversation last.
        conversationRepository.deleteById(conversation.getConversationId());
    }

    @Test
    public void acknowledgedBillingDetailsAreArchivedAndListed() {
        // nextInt(100000) + 1000 gives an identifier from 1000 to 100999, so this provider is
        // unlikely to match data committed by other runs.
        final Provider provider = new Provider("DE", new Random().nextInt(100000) + 1000);
        final OutgoingMessage billingDetails = new OutgoingMessage(provider, 31L, null, OutgoingMessageType.BILLING_DETAILS_ADU,
                OutgoingMessageStatus.PUBLISHED, "<InfoExchange/>".getBytes(StandardCharsets.UTF_8), List.of(), 7L);
        final Conversation acknowledged = new Conversation(provider, List.<Message>of(billingDetails), null);
        // The conversation is completed before saving because the test is about acknowledged
        // billing details.
        acknowledged.complete();
        conversation = conversationRepository.saveAndFlush(acknowledged);

        // With the mock-dala-archive-service profile active, archiving goes to MockArchiveService.
        final ArchiveNoticeResource.Result result = resource.resendNotArchived();

        assertTrue(result.getIds().get("archivedMessageIds").contains(billingDetails.getMessageId()));
        // A page of 1000 leaves room for notices committed by other tests, so the new notice is
        // still on the first page.
        assertTrue(resource.getArchiveNoticePage(PageRequest.of(0, 1000)).stream()
                .map(ArchiveNotice::getMessageId)
                .anyMatch(billingDetails.getMessageId()::equals));
    }
}
