package ch.admin.ezv.eets.eetstestsupportservice.web.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import ch.admin.bit.jeap.minio.service.MinioTemplate;
import ch.admin.ezv.eets.asnlib.Asnlib;
import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CountryCode;
import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.IssuerIdentifier;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.AckADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApciFields;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApduIdentifier;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApduReasonCode;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.AccountingPeriodType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Language;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Conversation;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.ConversationRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessage;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageStatus;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Message;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.MessageRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessage;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageStatus;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.Test;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestData;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestRepository;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCase;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestResult;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestResultState;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.BaseDomainEventPublisher;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.SetupService;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.TestValidationService;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup.TestCaseProcessor;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseVerifier;
import ch.admin.ezv.eets.event.BaseDomainEvent;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.XASN1Project;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.mockito.ArgumentCaptor;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

public class TestSupportControllerTest {

    /**
     * Test-only project: the types of Asnlib with a passing licence check.
     */
    static class LicensedProject extends Asnlib {
        @Override
        public Object attach(Object coder) {
            return this;
        }
    }

    private final DecodingService decodingService = new DecodingService(XASN1Project.createXERCoder(new LicensedProject()));
    private final TestRepository testRepository = mock(TestRepository.class);
    private final ConversationRepository conversationRepository = mock(ConversationRepository.class);
    private final ProviderRepository providerRepository = mock(ProviderRepository.class);
    private final RabbitTemplate rabbitTemplate = mock(RabbitTemplate.class);
    private final BaseDomainEventPublisher publisher = new BaseDomainEventPublisher(new ObjectMapper(), mock(AmqpAdmin.class), rabbitTemplate);
    private final TestSupportController controller = new TestSupportController(
            new SetupService(new TestCaseProcessor(testRepository, mock(MessageRepository.class), conversationRepository,
                    publisher, decodingService, providerRepository, mock(MinioTemplate.class))),
            new TestValidationService(new TestCaseVerifier(testRepository, conversationRepository, publisher,
                    decodingService, providerRepository)));

    @org.junit.Test
    public void setStateOfSst05aStoresTheTestAndPublishesTheAssessmentNotice() throws Exception {
        controller.setState(TestCase.BILLING_DETAILS_ADU_A, null);

        ArgumentCaptor<Test> stored = ArgumentCaptor.forClass(Test.class);
        verify(testRepository).saveAndFlush(stored.capture());
        assertThat(stored.getValue().getTestCaseId()).isEqualTo("SST-05a");
        ArgumentCaptor<BaseDomainEvent> event = ArgumentCaptor.forClass(BaseDomainEvent.class);
        verify(rabbitTemplate).convertAndSend(eq("eets.assessment"), eq("notice-created"), event.capture());
        assertThat(event.getValue().getAllResourceIdentifiers()).containsKeys("assessment", "version", "journeyDeclarationId");
    }

    @org.junit.Test
    public void setStateOfSst06aPublishesTheCreatedPaymentClaim() throws Exception {
        controller.setState(TestCase.PAYMENT_CLAIM_ADU_A, null);

        ArgumentCaptor<BaseDomainEvent> event = ArgumentCaptor.forClass(BaseDomainEvent.class);
        verify(rabbitTemplate).convertAndSend(eq("eets.billing"), eq("paymentclaim-created"), event.capture());
        assertThat(event.getValue().getAllResourceIdentifiers()).containsKeys("paymentClaimId", "version");
    }

    @org.junit.Test
    @SuppressWarnings("unchecked")
    public void setStateOfSst07aAsksForTheUserDetailsOfTheFirstUser() throws Exception {
        when(testRepository.findAll()).thenReturn(Collections.singletonList(new Test("SST-07a", new TestData("td-1"))));
        when(providerRepository.findAll()).thenReturn(Collections.singletonList(
                new ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Provider("EETS provider stand-in",
                        com.neovisionaries.i18n.CountryCode.DE, 4711, AccountingPeriodType.DAYS_30, null, Language.DE,
                        "4711", Collections.emptySet(), Collections.emptySet(), Collections.emptySet())));

        controller.setState(TestCase.MESSAGE_EXCHANGE_ADU_A, null);

        ArgumentCaptor<BaseDomainEvent> event = ArgumentCaptor.forClass(BaseDomainEvent.class);
        verify(rabbitTemplate).convertAndSend(eq("eets.declaration"), eq("userdetailsrequired"), event.capture());
        Map<String, Object> request = (Map<String, Object>) event.getValue().getPayload().getContent();
        assertThat(request).containsEntry("pan", "308417112233445501FF").containsEntry("countryCode", "DE")
                .containsEntry("providerIdentifier", 4711).containsEntry("beginOfPeriod", "2018-11-07T16:15Z");
    }

    @org.junit.Test
    public void assertOfSst05aPassesWhenTheProviderAcknowledgedTheBillingDetails() throws Exception {
        Test test = new Test("SST-05a", new TestData("td-1"));
        when(testRepository.findById("SST-05a")).thenReturn(Optional.of(test));
        Conversation conversation = conversation(ack(2));
        conversation.complete();
        when(conversationRepository.findAll()).thenReturn(Collections.singletonList(conversation));

        TestResult result = controller.assertData(TestCase.BILLING_DETAILS_ADU_A);

        assertThat(result.getErrors()).isEmpty();
        assertThat(result.getState()).isEqualTo(TestResultState.PASSED);
    }

    @org.junit.Test
    public void assertOfSst05aFailsOnANegativeAcknowledgement() throws Exception {
        when(testRepository.findById("SST-05a")).thenReturn(Optional.of(new Test("SST-05a", new TestData("td-1"))));
        Conversation conversation = conversation(ack(3));
        conversation.complete();
        when(conversationRepository.findAll()).thenReturn(Collections.singletonList(conversation));

        TestResult result = controller.assertData(TestCase.BILLING_DETAILS_ADU_A);

        assertThat(result.getState()).isEqualTo(TestResultState.FAILED);
        assertThat(result.getErrors()).containsExactly("ApduAckCode is not 2.");
    }

    @org.junit.Test
    public void assertOfSst05aReportsThatNoConversationWasCreated() throws Exception {
        when(testRepository.findById("SST-05a")).thenReturn(Optional.of(new Test("SST-05a", new TestData("td-1"))));

        TestResult result = controller.assertData(TestCase.BILLING_DETAILS_ADU_A);

        assertThat(result.getState()).isEqualTo(TestResultState.FAILED);
        assertThat(result.getErrors()).contains("No conversation was created. Was the test executed?", "No Ack Message availiable");
    }

    @org.junit.Test
    public void assertOfSst05aFailsWhenTheAcknowledgementAnswersAnotherMessage() throws Exception {
        when(testRepository.findById("SST-05a")).thenReturn(Optional.of(new Test("SST-05a", new TestData("td-1"))));
        Conversation conversation = conversation(ack(2), 75L);
        conversation.complete();
        when(conversationRepository.findAll()).thenReturn(Collections.singletonList(conversation));

        TestResult result = controller.assertData(TestCase.BILLING_DETAILS_ADU_A);

        assertThat(result.getState()).isEqualTo(TestResultState.FAILED);
        assertThat(result.getErrors()).contains("Outgoing message has not the identifier 75.", "Incoming message answers not to 76.");
    }

    private Conversation conversation(String incomingAck) {
        return conversation(incomingAck, 76L);
    }

    private Conversation conversation(String incomingAck, long inResponseToApduId) {
        List<Message> messages = List.of(
                new OutgoingMessage("11111111-1111-1111-1111-111111111111", 76L, null, OutgoingMessageType.BILLING_DETAILS_ADU,
                        OutgoingMessageStatus.CONFIRMED, "<InfoExchange/>".getBytes(), Collections.emptyList()),
                new IncomingMessage("22222222-2222-2222-2222-222222222222", 77L, inResponseToApduId, IncomingMessageType.ACK_ADU,
                        IncomingMessageStatus.ACCEPTED, incomingAck));
        return new Conversation(new ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Provider("DE", 4711),
                new java.util.ArrayList<>(messages), null);
    }

    private String ack(int apduAckCode) throws Exception {
        Provider provider = new Provider(new CountryCode(new byte[] {(byte) 0x5A, (byte) 0x40}, 10), new IssuerIdentifier(4711));
        Provider fca = new Provider(new CountryCode(new byte[] {(byte) 0x5A, (byte) 0x40}, 10), new IssuerIdentifier(1));
        ApciFields apci = new ApciFields(1, provider, provider, fca, new ApduIdentifier(77),
                new GeneralizedTime(2018, 11, 9, 10, 30, 5, 0, 0, true));
        InfoExchange ack = new InfoExchange(new InfoExchangeContent(apci, Adus.createAdusWithAckAdus(
                new Adus.AckAdus(new AckADU[] {new AckADU(new ApduIdentifier(76), new ApduReasonCode(apduAckCode))}))));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XASN1Project.createXERCoder(new LicensedProject()).encode(ack, out);
        return out.toString("UTF-8");
    }
}
