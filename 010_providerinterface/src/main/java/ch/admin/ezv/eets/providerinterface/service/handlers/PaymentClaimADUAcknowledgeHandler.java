/*
 * Handles the acknowledgement of a payment claim message by branching on the APDU ack code of the
 * first AckADU. APDU_OK archives the message, then publishes a payment-claim-acknowledged event.
 * ORIGINATOR_REJECTED or RECIPIENT_UNKNOWN creates an error task, and APDU_NOT_OK creates a manual
 * task, each followed by an ADU-not-OK event. The claim id and version are read from the message's
 * associated event data.
 */
package ch.admin.ezv.eets.providerinterface.service.handlers;

import static net.logstash.logback.argument.StructuredArguments.kv;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.publisher.AduNotOkEventPublisher;
import ch.admin.ezv.eets.providerinterface.publisher.PaymentClaimAcknowledgedEventPublisher;
import ch.admin.ezv.eets.providerinterface.remoteapis.manualtask.ManualTaskService;
import ch.admin.ezv.eets.providerinterface.service.AckMessageContext;
import ch.admin.ezv.eets.providerinterface.service.PaymentClaimAduArchiveService;

import java.util.UUID;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Slf4j
@Component
@RequiredArgsConstructor
public class PaymentClaimADUAcknowledgeHandler extends AbstractAcknowledgeHandler {

    private final AduNotOkEventPublisher aduNotOkEventPublisher;
    private final ManualTaskService manualTaskService;
    private final PaymentClaimAcknowledgedEventPublisher paymentClaimAcknowledgedEventPublisher;
    private final PaymentClaimAduArchiveService paymentClaimAduArchiveService;

    @Override
    public void handleAcknowledge(InfoExchange infoExchange, OutgoingMessage messageToRespondTo, AckMessageContext context) {
        log.info("Handle AckADU for OutgoingMessageType:={}", OutgoingMessageType.PAYMENT_CLAIM_ADU);
        // An unknown ack code throws IllegalArgumentException here, so no archive, task or event
        // happens for it.
        EetsApduReasonCode apduReasonCode = getApduReasonCode(infoExchange.getInfoExchangeContent());

        // Archiving runs before publishing, so an archive failure stops the event. The second
        // event argument is a new random UUID per call, unlike the idempotence id from the
        // context.
        if (apduReasonCode.isOk()) {
            log.info("AckADU has reason code:={}, publish AssessmentNoticeAcknowledgedEvent [messageId:='{}']", EetsApduReasonCode.APDU_OK, context.getMessageId());
            // archive
            paymentClaimAduArchiveService.archivePaymentClaimAdu(messageToRespondTo);
            // publish PaymentClaimAcknowledgedEvent
            paymentClaimAcknowledgedEventPublisher.publishEvent(
                    context.getIdempotenceId(),
                    UUID.randomUUID().toString(),
                    messageToRespondTo.getFirstAssociatedEventDataMatching("paymentClaimId"),
                    messageToRespondTo.getFirstAssociatedEventDataMatching("version"),
                    context.getConversationId(),
                    context.getMessageId());
        } else if (apduReasonCode.isOriginatorRejected() || apduReasonCode.isRecipientUnknown()) {
            // Build error task and publish event
            manualTaskService.createErrorTask(
                    "apduNotOk",
                    "ApduReasonCode: " + apduReasonCode.toString() + "\n"
                            + "PaymentClaimId: " + messageToRespondTo.getFirstAssociatedEventDataMatching("paymentClaimId") + "\n"
                            + "MessageId: " + context.getMessageId() + "\n"
                            + "ConversationID: " + context.getConversationId(),
                    "PaymentClaimADU: AckAdu ist nicht ok",
                    context.getMessageId());
            // Logged only after the error task call returns. The task text lists the reason code,
            // e.g. ORIGINATOR_REJECTED(7), followed by the claim, message and conversation ids,
            // one per line.
            log.info("AckADU has reason code:={}, publish error task [messageId:={}]", apduReasonCode, context.getMessageId());
            aduNotOkEventPublisher.publishAduNotOkEvent(context, messageToRespondTo);
        } else {
            // Reached only for APDU_NOT_OK(3). These debug arguments are evaluated even when debug
            // logging is off.
            log.debug("PaymentClaimId: {}", messageToRespondTo.getFirstAssociatedEventDataMatching("paymentClaimId"));
            log.debug("Version: {}", messageToRespondTo.getFirstAssociatedEventDataMatching("version"));
            log.debug("AduReasonCodes: {}", getAduReasonCode(infoExchange.getInfoExchangeContent()));
            // getIssueCode yields null when the first ack lists no issues. The outgoing message's
            // exchange data id links the task to the claim being acknowledged.
            manualTaskService.createManualTask(
                    context.getConversationId(),
                    OutgoingMessageType.PAYMENT_CLAIM_ADU,
                    getIssueCode(infoExchange),
                    messageToRespondTo.getInfoExchangeData().getInfoExchangeDataId(),
                    context.getIncomingMessageInfoExchangeDataId());
            log.info("AckADU has {}, published manual task {}, {}",
                    kv("apduReasonCode", apduReasonCode),
                    kv("messageId", context.getMessageId()),
                    kv("conversationId", context.getConversationId()));
            // The ADU-not-OK event follows the manual task, so a failure creating the task
            // prevents the event.
            aduNotOkEventPublisher.publishAduNotOkEvent(context, messageToRespondTo);
        }
    }
}
