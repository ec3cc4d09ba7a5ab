/*
 * Turns a payment-claim-created event into an outgoing payment claim ADU for the claim's provider.
 * processEvent loads the claim from the billing service and builds associated event data from its
 * notices, the claim id and the version. It then has the ADU creator encode the claim and wraps
 * the encoded bytes in a published outgoing message inside a new conversation. It stores that
 * conversation and publishes a payment-claim-published event carrying the conversation and message
 * ids. Everything runs in one transaction, and encoding errors are rethrown as one processing
 * exception.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.providerinterface.domain.AssociatedEventData;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.PaymentClaimCreatedEventProcessException;
import ch.admin.ezv.eets.providerinterface.exception.PaymentClaimNotFoundException;
import ch.admin.ezv.eets.providerinterface.publisher.PaymentClaimPublishedEventPublisher;
import ch.admin.ezv.eets.providerinterface.remoteapis.billing.BillingService;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.AssessmentNoticeDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.PaymentClaimResponseDto;

import com.google.common.collect.Lists;
import com.obvivia.asn1.EncodeFailedException;
import com.obvivia.asn1.EncodeNotSupportedException;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

import static net.logstash.logback.argument.StructuredArguments.kv;

@Component
@RequiredArgsConstructor
@Slf4j
public class PaymentClaimCreatedEventProcessor {

    private final ADUCreatorService aduCreatorService;
    private final BillingService billingService;
    private final ConversationRepository conversationRepository;
    private final PaymentClaimPublishedEventPublisher eventPublisher;
    private final OutgoingMessageFactory outgoingMessageFactory;

    /**
     * A non-numeric paymentClaimId fails in Long.parseLong with NumberFormatException before the
     * billing service is called.
     */
    @Transactional
    public void processEvent(BaseDomainEvent originalEvent, String paymentClaimId, String paymentClaimVersion) throws PaymentClaimNotFoundException, PaymentClaimCreatedEventProcessException {
        // A null answer from the billing service becomes PaymentClaimNotFoundException, so later
        // steps can assume a claim is present.
        PaymentClaimResponseDto paymentClaim = Optional.ofNullable(billingService.getPaymentClaim(Long.parseLong(paymentClaimId)))
                .orElseThrow(() -> new PaymentClaimNotFoundException(paymentClaimId));

        // Adds one billingDetailsNum entry per assessment notice, in notice order, and
        // Objects.toString renders a null number as the text null. Example: a claim with notices
        // 11 and 12, id 7 and version 2 gives billingDetailsNum=11, billingDetailsNum=12,
        // paymentClaimId=7, version=2.
        List<AssociatedEventData> associatedEventData = paymentClaim.getPaymentClaim()
                .getNotices()
                .stream()
                .map(AssessmentNoticeDto::getBillingDetailsNum)
                .map(Objects::toString)
                .map(billingDetailsNum -> new AssociatedEventData("billingDetailsNum", billingDetailsNum))
                .collect(Collectors.toList());

        // Add the paymentClaimId and version to the eventData
        associatedEventData.add(new AssociatedEventData("paymentClaimId", paymentClaimId));
        associatedEventData.add(new AssociatedEventData("version", paymentClaimVersion));

        try {
            byte[] encodedInfoExchange = aduCreatorService.generateEncodedPaymentClaimAdu(paymentClaim);
            log.debug("++++ Encoded PaymentClaimADU: {}", new String(encodedInfoExchange, StandardCharsets.UTF_8));

            // The provider is taken from the claim itself, and the claim's APDU identifier becomes
            // the message's identifier.
            Provider provider = new Provider(paymentClaim.getProvider().getCountryCode(), paymentClaim.getProvider().getProviderIdentifier());
            OutgoingMessage outgoingMessage = outgoingMessageFactory.generateOutgoingMessage(
                    provider,
                    paymentClaim.getPaymentClaim().getApduIdentifier().longValue(),
                    null,
                    OutgoingMessageType.PAYMENT_CLAIM_ADU,
                    OutgoingMessageStatus.PUBLISHED,
                    encodedInfoExchange,
                    associatedEventData);

            // Null is passed here, where the user-details processor passes a journey declaration
            // id.
            Conversation conversation = new Conversation(
                    provider,
                    Lists.newArrayList(outgoingMessage),
                    null);

            // Flushing writes the conversation to the database before the event goes out, so
            // database errors surface here rather than after publishing.
            conversationRepository.saveAndFlush(conversation);

            // Published only after the save, so the event can carry the stored conversation and
            // message ids.
            eventPublisher.publishPaymentClaimPublishedEvent(originalEvent, paymentClaimId, paymentClaimVersion, conversation.getConversationId(), outgoingMessage.getMessageId());

            log.info("Process Event for PaymentClaim {}, {}, {}",
                    kv("paymentClaimId", paymentClaimId),
                    kv("messageId", outgoingMessage.getMessageId()),
                    kv("conversationId", conversation.getConversationId()));


        } catch (EncodeNotSupportedException | EncodeFailedException | AduException e) {
            throw new PaymentClaimCreatedEventProcessException("Encoding Failed", e);
        }
    }
}
