package ch.admin.ezv.eets.providerinterface.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.AckADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;
import ch.admin.ezv.eets.providerinterface.ProcessingTest;
import ch.admin.ezv.eets.providerinterface.consumer.AcceptedEventConsumer;
import ch.admin.ezv.eets.providerinterface.consumer.AssessmentEventConsumer;
import ch.admin.ezv.eets.providerinterface.consumer.BlacklistRejectedEventConsumer;
import ch.admin.ezv.eets.providerinterface.consumer.KeysetRejectedEventConsumer;
import ch.admin.ezv.eets.providerinterface.consumer.PaymentClaimCreatedEventConsumer;
import ch.admin.ezv.eets.providerinterface.consumer.UserDetailsRequiredEventConsumer;
import ch.admin.ezv.eets.providerinterface.domain.AssociatedEventData;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.ConversationState;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.CommonRejectedDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.UserDetailsRequiredDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.AssessmentNoticeDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.UserContractDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.PaymentClaimResponseDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.HolderDataDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.ObeId;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.VehicleLicensePlateNumber;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;

/**
 * Events of the back-end domains that the FCA answers with an ADU to the provider.
 */
public class OutgoingAduJobsTest extends ProcessingTest {

    @Autowired
    private AcceptedEventConsumer acceptedEventConsumer;
    @Autowired
    private KeysetRejectedEventConsumer keysetRejectedEventConsumer;
    @Autowired
    private BlacklistRejectedEventConsumer blacklistRejectedEventConsumer;
    @Autowired
    private AssessmentEventConsumer assessmentEventConsumer;
    @Autowired
    private PaymentClaimCreatedEventConsumer paymentClaimCreatedEventConsumer;
    @Autowired
    private UserDetailsRequiredEventConsumer userDetailsRequiredEventConsumer;
    @Autowired
    private EvvService evvService;
    @Autowired
    private ConversationRepository conversationRepository;
    @Autowired
    private TestEntityManager entityManager;
    @Autowired
    private ObjectMapper objectMapper;

    /**
     * A random provider from 1000 to 15999 for each test instance.
     */
    private final int providerIdentifier = new Random().nextInt(15000) + 1000;
    private final Provider provider = new Provider("DE", providerIdentifier);

    /**
     * Stands in for an ADU the provider sent earlier: one accepted incoming message with the given
     * APDU identifier in a new conversation.
     */
    private Conversation receivedFromProvider(IncomingMessageType type, long apduIdentifier) {
        final IncomingMessage incoming = new IncomingMessage(UUID.randomUUID().toString(), provider, apduIdentifier, null,
                type, IncomingMessageStatus.ACCEPTED, "<InfoExchange/>", null, null);
        return conversationRepository.saveAndFlush(new Conversation(provider, Lists.<Message>newArrayList(incoming), null));
    }

    /**
     * Flushes and clears first so the outgoing message written by the consumer is read from the
     * tables. Fails if no message of that type was sent.
     */
    private OutgoingMessage sent(String conversationId, OutgoingMessageType type) {
        entityManager.flush();
        entityManager.clear();
        return conversationRepository.findById(conversationId).get().getMessages().stream()
                .filter(OutgoingMessage.class::isInstance).map(OutgoingMessage.class::cast)
                .filter(m -> m.getOutgoingMessageType() == type)
                .findFirst().get();
    }

    private Conversation ofDeclaration(String journeyDeclarationId) {
        entityManager.flush();
        entityManager.clear();
        // The repository returns a stream that must be closed, hence the try block.
        try (Stream<Conversation> found = conversationRepository.findByJourneyDeclarationIdIn(Set.of(journeyDeclarationId))) {
            return found.findFirst().get();
        }
    }

    @Test
    public void acceptedDeclarationIsAcknowledged() throws Exception {
        final Conversation conversation = receivedFromProvider(IncomingMessageType.TOLL_DECLARATION_ADU, 41L);
        final String journeyDeclarationId = UUID.randomUUID().toString();

        acceptedEventConsumer.receive(event("eets.declaration.accepted",
                Map.of("conversationId", conversation.getConversationId(), "journeyDeclarationId", journeyDeclarationId), null));

        final AckADU ack = decoded(sent(conversation.getConversationId(), OutgoingMessageType.ACK_ADU))
                .getInfoExchangeContent().getAdus().getAckAdus().get(0);
        // An ACK with code 2 that answers APDU 41 of the incoming declaration.
        assertEquals(2, ack.getApduAckCode().intValue());
        assertEquals(41L, ack.getApduIdentifier().longValue());
        final Conversation completed = conversationRepository.findById(conversation.getConversationId()).get();
        assertEquals(ConversationState.COMPLETED, completed.getState());
        // Acceptance completes the conversation and links it to the journey declaration.
        assertEquals(journeyDeclarationId, completed.getJourneyDeclarationId());
    }

    @Test
    public void rejectedKeySetIsAnsweredWithItsReasonCodes() throws Exception {
        final Conversation conversation = receivedFromProvider(IncomingMessageType.TRUST_OBJECT_ADU, 42L);

        keysetRejectedEventConsumer.receive(BaseDomainEventUnmarshaller.Pair.of(
                event("eets.dsrccontract.keysetrejected", Map.of("conversationId", conversation.getConversationId()), null),
                List.of(CommonRejectedDto.builder().errorCode("10104").errorMessage("three trust objects required").build())));

        final AckADU ack = decoded(sent(conversation.getConversationId(), OutgoingMessageType.ACK_ADU))
                .getInfoExchangeContent().getAdus().getAckAdus().get(0);
        assertEquals(3, ack.getApduAckCode().intValue());
        assertEquals(10104, ack.getIssues().get(0).getIssueCode().intValue());
    }

    @Test
    public void rejectedExceptionListIsAnsweredWithItsErrors() throws Exception {
        final Conversation conversation = receivedFromProvider(IncomingMessageType.EXCEPTION_LIST_ADU, 43L);

        // the payload as the blacklist domain (009) sends it: its validation errors
        blacklistRejectedEventConsumer.receive(event("eets.blacklist.rejected", Map.of("conversationId", conversation.getConversationId()),
                List.of(Map.of("entry", 4, "errorCode", 10104, "errorMessage", "invalid entry"))));

        final AckADU ack = decoded(sent(conversation.getConversationId(), OutgoingMessageType.ACK_ADU))
                .getInfoExchangeContent().getAdus().getAckAdus().get(0);
        assertEquals(3, ack.getApduAckCode().intValue());
        final AckADU.Issues.Sequence_ issue = ack.getIssues().get(0);
        assertEquals(10104, issue.getIssueCode().intValue());
        // The entry number of the blacklist error becomes the issue location, as text.
        assertEquals("4", issue.getIssueLocation().stringValue());
        assertEquals(ConversationState.COMPLETED, conversationRepository.findById(conversation.getConversationId()).get().getState());
    }

    @Test
    public void assessmentNoticeIsSentAsBillingDetailsWithItsEvv() throws Exception {
        final String journeyDeclarationId = UUID.randomUUID().toString();
        // The EVV below is looked up by this number, so it is randomised for each run.
        final long billingDetailsNum = Math.abs(new Random().nextInt()) + 1L;
        final ZonedDateTime now = ZonedDateTime.now();
        when(assessmentService.getAssessmentNotice("a-7", "2")).thenReturn(AssessmentNoticeDto.builder()
                .beginOfPeriod(now.minusDays(30)).endOfPeriod(now).billingDetailsNum(billingDetailsNum)
                .totalAmount(12345).chargedAmount(12345).journeyDeclarationId(journeyDeclarationId).declarationIds(List.of(17))
                .dateOfAssessment(now).vehicleLicensePlateNumber(new VehicleLicensePlateNumber("DE", "0", "B AB 123"))
                .personalAccountNumber("0102030405").provider(new ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.Provider("DE", providerIdentifier))
                .obeId(new ObeId("1", "0A0B0C0D")).userContract(new UserContractDto(now.plusYears(1), now)).build());
        when(declarationService.getHolderData(journeyDeclarationId)).thenReturn(new HolderDataDto("de", "Transport AG",
                "Muster", "Max", "Postfach", "3000", "Bern", "CH", "Hauptstrasse 1"));

        assessmentEventConsumer.receive(event("eets.assessment.notice-created",
                Map.of("assessment", "a-7", "version", "2", "journeyDeclarationId", journeyDeclarationId), null));

        final Conversation conversation = ofDeclaration(journeyDeclarationId);
        // The conversation is found through the journey declaration id that the assessment notice
        // carries.
        final OutgoingMessage billingDetails = sent(conversation.getConversationId(), OutgoingMessageType.BILLING_DETAILS_ADU);
        final InfoExchange sent = decoded(billingDetails);
        assertEquals(billingDetailsNum, billingDetails.getBillingDetailsNum().longValue());
        assertTrue(sent.getInfoExchangeContent().getAdus().hasBillingDetailsADUs());
        verify(assessmentNoticePublishedEventPublisher).publishAssessmentNoticePublishedEvent(any(), eq("a-7"), eq("2"),
                eq(conversation.getConversationId()), eq(billingDetails.getMessageId()));

        // The EVV stored for the billing details must be signed XML, so it has to contain the
        // XML-signature namespace and the required text.
        final String evv = evvService.evvAsString(billingDetailsNum).get();
        assertTrue(evv.contains("Rechtsmittelbelehrung"));
        assertTrue(evv.contains("http://www.w3.org/2000/09/xmldsig#"));
    }

    @Test
    public void paymentClaimIsSentAsPaymentClaimAdu() throws Exception {
        final long paymentClaimId = Math.abs(new Random().nextInt()) + 1L;
        // The mocked claim has one notice with billing details number 10, which has to show up on
        // the outgoing message.
        when(billingService.getPaymentClaim(paymentClaimId)).thenReturn(objectMapper.readValue("{\"paymentClaim\":{"
                + "\"paymentClaimId\":" + paymentClaimId + ",\"amountInCents\":27360,\"state\":\"CREATED\",\"referenceDate\":\"2018-11-30\","
                + "\"notices\":[{\"creationDateTime\":\"2018-11-08T06:00:00Z\",\"dateAcknowledged\":\"2018-11-09T06:00:00Z\","
                + "\"billingDetailsNum\":10,\"chargedAmountInCents\":27360}]},"
                + "\"provider\":{\"countryCode\":\"DE\",\"providerIdentifier\":" + providerIdentifier + "}}", PaymentClaimResponseDto.class));

        paymentClaimCreatedEventConsumer.receive(event("eets.billing.paymentclaim-created",
                Map.of("paymentClaimId", "" + paymentClaimId, "version", "1"), null));

        entityManager.flush();
        entityManager.clear();
        final List<Conversation> conversations;
        // The conversation is found only through the payment claim id stored as associated event
        // data. That query also returns a stream that must be closed.
        try (Stream<Conversation> found = conversationRepository.findConversationsAssociatedEventKeyValue(AssociatedEventData.PAYMENT_CLAIM_ID, "" + paymentClaimId)) {
            conversations = found.collect(Collectors.toList());
        }
        final OutgoingMessage paymentClaim = sent(conversations.get(0).getConversationId(), OutgoingMessageType.PAYMENT_CLAIM_ADU);
        assertTrue(decoded(paymentClaim).getInfoExchangeContent().getAdus().hasPaymentClaimADUs());
        // The billing details number of the claim's notice is kept as associated event data.
        assertEquals("10", paymentClaim.getFirstAssociatedEventDataMatching(AssociatedEventData.BILLING_DETAILS_NUM));
    }

    @Test
    public void requiredUserDetailsAreRequested() throws Exception {
        final String journeyDeclarationId = UUID.randomUUID().toString();
        final UserDetailsRequiredDto required = objectMapper.readValue("{\"pan\":\"0102030405\",\"beginOfPeriod\":\"2018-11-08T06:00:00Z\","
                + "\"countryCode\":\"DE\",\"providerIdentifier\":" + providerIdentifier + "}", UserDetailsRequiredDto.class);
        // The consumer receives the event and its DTO as one pair. The journey declaration id in
        // the event ties the conversation to the declaration.
        final BaseDomainEventUnmarshaller.Pair<ch.admin.ezv.eets.event.BaseDomainEvent, UserDetailsRequiredDto> message = BaseDomainEventUnmarshaller.Pair.of(
                event("eets.declaration.userdetailsrequired", Map.of("journeyDeclarationId", journeyDeclarationId), null), required);

        userDetailsRequiredEventConsumer.receive(message);

        final Conversation conversation = ofDeclaration(journeyDeclarationId);
        assertTrue(decoded(sent(conversation.getConversationId(), OutgoingMessageType.REQUEST_ADU))
                .getInfoExchangeContent().getAdus().hasRequestAdus());
    }
}
