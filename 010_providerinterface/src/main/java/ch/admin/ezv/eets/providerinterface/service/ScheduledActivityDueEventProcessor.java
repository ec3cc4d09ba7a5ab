/*
 * Finds conversations whose outgoing billing details, payment claim or request ADU has not been
 * acknowledged by a due date, and reports them. processEvent computes the due date and queries the
 * outgoing message repository for these three types. It publishes one overdue event per pending
 * conversation and raises a single manual error task that summarises them all.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageRepository;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.publisher.ProviderConversationOverdueEventPublisher;
import ch.admin.ezv.eets.providerinterface.remoteapis.manualtask.ManualTaskService;

import java.time.ZonedDateTime;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@RequiredArgsConstructor
@Component
@Slf4j
public class ScheduledActivityDueEventProcessor {
    private final static Set<OutgoingMessageType> CONVERSATION_TYPES = Set.of(
            OutgoingMessageType.BILLING_DETAILS_ADU,
            OutgoingMessageType.PAYMENT_CLAIM_ADU,
            OutgoingMessageType.REQUEST_ADU);
    private final ManualTaskService manualTaskService;
    private final OutgoingMessageRepository outgoingMessageRepository;
    private final ProviderConversationOverdueEventPublisher providerConversationOverdueEventPublisher;

    /**
     * Must be configured, because an unresolved placeholder stops the bean from being created.
     */
    @Value("${scheduled.activity.days}")
    private Long days;

    /**
     * Read-only because nothing is written to this database here; the results go out as events and
     * a remote task.
     */
    @Transactional(readOnly = true)
    public void processEvent() {
        // Example: with days = 3 and a run on the 10th at noon, the due date is the 7th at noon in
        // the system time zone.
        var dueDate = ZonedDateTime.now().minusDays(days);
        log.info("Perform pending conversation check for types {} with due date {} ({} days)", CONVERSATION_TYPES, dueDate, days);

        var pendingConversations = outgoingMessageRepository.findNonAcknowledgedConversations(CONVERSATION_TYPES, dueDate);
        if (pendingConversations.isEmpty()) {
            log.info("No pending conversation with types {} and due date {} ({} days) were found", CONVERSATION_TYPES, dueDate, days);
        } else {
            log.info("{} pending conversations with ids {} and types {} and due date {} ({} days) were found", pendingConversations.size(), pendingConversations, CONVERSATION_TYPES, dueDate, days);
            // Publishes one overdue event per pending entry, then creates one error task for the
            // whole batch; when the list is empty, nothing is published or created.
            pendingConversations.forEach(providerConversationOverdueEventPublisher::publishProviderConversationOverdueEvent);

            manualTaskService.createErrorTask("pendingConversations", String.format("There are %s pending conversations with due date %s", pendingConversations.size(), dueDate), "Pending conversations exist", "");
        }
    }
}
