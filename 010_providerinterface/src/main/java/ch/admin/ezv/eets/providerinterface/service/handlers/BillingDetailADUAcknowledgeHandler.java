/*
 * Handles the acknowledgement of a billing details message by branching on the APDU ack code of
 * the first AckADU. APDU_OK archives the message and publishes an assessment-acknowledged event.
 * ORIGINATOR_REJECTED or RECIPIENT_UNKNOWN creates an error task, and APDU_NOT_OK creates a manual
 * task. Both of these then publish an ADU-not-OK event.
 */
package ch.admin.ezv.eets.providerinterface.service.handlers;

import static net.logstash.logback.argument.StructuredArguments.kv;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.publisher.AduNotOkEventPublisher;
import ch.admin.ezv.eets.providerinterface.publisher.AssessmentNoticeAcknowledgedEventPublisher;
import ch.admin.ezv.eets.providerinterface.remoteapis.manualtask.ManualTaskService;
import ch.admin.ezv.eets.providerinterface.service.AckMessageContext;
import ch.admin.ezv.eets.providerinterface.service.BillingDetailsAduArchiveService;

import java.util.UUID;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Slf4j
@Component
@RequiredArgsConstructor
public class BillingDetailADUAcknowledgeHandler extends AbstractAcknowledgeHandler {
    private final AduNotOkEventPublisher aduNotOkEventPublisher;
    private final AssessmentNoticeAcknowledgedEventPublisher assessmentNoticeAcknowledgedEventPublisher;
    private final BillingDetailsAduArchiveService archiveService;
    private final ManualTaskService manualTaskService;

    @Override
    public void handleAcknowledge(InfoExchange infoExchange, OutgoingMessage messageToRespondTo, AckMessageContext context) {
        log.info("Handle AckADU for OutgoingMessageType:={}", OutgoingMessageType.BILLING_DETAILS_ADU);
        // A code outside the four known values throws IllegalArgumentException here, before any
        // branch runs.
        EetsApduReasonCode apduReasonCode = getApduReasonCode(infoExchange.getInfoExchangeContent());

        if (apduReasonCode.isOk()) {
            // archive, publish AssessmentNoticeAcknowledgedEvent
            log.info("AckADU has reason code:={}, publish AssessmentNoticeAcknowledgedEvent [messageId:='{}']", EetsApduReasonCode.APDU_OK, context.getMessageId());
            // Archiving comes first, so if it throws, no acknowledged event is published.
            archiveService.archiveBillingDetailsAdu(messageToRespondTo);

            // The idempotence id comes from the context, while the second argument is a new random
            // UUID on every call, so a redelivered ack yields a different one.
            assessmentNoticeAcknowledgedEventPublisher.publishAssessmentNoticeAcknowledgedEvent(
                    context.getIdempotenceId(),
                    UUID.randomUUID().toString(),
                    messageToRespondTo.getFirstAssociatedEventDataMatching("assessment"),
                    messageToRespondTo.getFirstAssociatedEventDataMatching("version"),
                    context.getConversationId(),
                    context.getMessageId());
        } else if (apduReasonCode.isOriginatorRejected() || apduReasonCode.isRecipientUnknown()) {
            // Reached for codes 7 and 8. The task text lists the reason code, e.g.
            // RECIPIENT_UNKNOWN(8), followed by the assessment, message id and conversation id,
            // one per line.
            manualTaskService.createErrorTask(
                    "apduNotOk",
                    "ApduReasonCode: " + apduReasonCode.toString() + "\n"
                            + "AssessmentId: " + messageToRespondTo.getFirstAssociatedEventDataMatching("assessment") + "\n"
                            + "MessageId: " + context.getMessageId() + "\n"
                            + "ConversationID:: " + context.getConversationId(),
                    "BillingDetailADU: AckAdu ist nicht ok",
                    context.getMessageId());

            log.info("AckADU has {}, publish error task {}, {} ",
                    kv("apduReasonCode", apduReasonCode),
                    kv("messageId", context.getMessageId()),
                    kv("conversationId", context.getConversationId()));
            aduNotOkEventPublisher.publishAduNotOkEvent(context, messageToRespondTo);
        } else {
            // Reached only for APDU_NOT_OK(3), the one remaining constant. The outgoing exchange
            // data id links the manual task to the acknowledged message.
            final String outgoingMessageExchangeDataId = messageToRespondTo.getInfoExchangeData()
                    .getInfoExchangeDataId();
            log.debug("AssessmentId: {}", messageToRespondTo.getFirstAssociatedEventDataMatching("assessment"));
            log.debug("Version: {}", messageToRespondTo.getFirstAssociatedEventDataMatching("version"));
            // The ADU reason codes are computed on every call, even with debug logging off,
            // because the argument is evaluated before the log call.
            log.debug("AduReasonCodes: {}", getAduReasonCode(infoExchange.getInfoExchangeContent()));
            // getIssueCode passes null when the first ack lists no issues, and the incoming
            // exchange data id comes from the context.
            manualTaskService.createManualTask(
                    context.getConversationId(),
                    OutgoingMessageType.BILLING_DETAILS_ADU,
                    getIssueCode(infoExchange),
                    outgoingMessageExchangeDataId,
                    context.getIncomingMessageInfoExchangeDataId());
            log.info("AckADU has {}, published manual task {}, {}",
                    kv("apduReasonCode", apduReasonCode),
                    kv("messageId", context.getMessageId()),
                    kv("conversationId", context.getConversationId()));
            aduNotOkEventPublisher.publishAduNotOkEvent(context, messageToRespondTo);
        }
    }
}
