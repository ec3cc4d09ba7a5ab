package ch.admin.ezv.eets.providerinterface;

import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.consumer.AcceptedEventConsumer;
import ch.admin.ezv.eets.providerinterface.consumer.AssessmentEventConsumer;
import ch.admin.ezv.eets.providerinterface.consumer.BlacklistRejectedEventConsumer;
import ch.admin.ezv.eets.providerinterface.consumer.KeysetRejectedEventConsumer;
import ch.admin.ezv.eets.providerinterface.consumer.PaymentClaimCreatedEventConsumer;
import ch.admin.ezv.eets.providerinterface.consumer.UserDetailsRequiredEventConsumer;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.publisher.AduNotOkEventPublisher;
import ch.admin.ezv.eets.providerinterface.publisher.AssessmentNoticeAcknowledgedEventPublisher;
import ch.admin.ezv.eets.providerinterface.publisher.AssessmentNoticePublishedEventPublisher;
import ch.admin.ezv.eets.providerinterface.publisher.PaymentClaimAcknowledgedEventPublisher;
import ch.admin.ezv.eets.providerinterface.publisher.PaymentClaimPublishedEventPublisher;
import ch.admin.ezv.eets.providerinterface.publisher.ReceivedEventPublisher;
import ch.admin.ezv.eets.providerinterface.publisher.UserDetailsNotAvailableEventPublisher;
import ch.admin.ezv.eets.providerinterface.publisher.UserDetailsReceivedEventPublisher;
import ch.admin.ezv.eets.providerinterface.remoteapis.assessment.AssessmentService;
import ch.admin.ezv.eets.providerinterface.remoteapis.billing.BillingService;
import ch.admin.ezv.eets.providerinterface.remoteapis.declaration.DeclarationService;
import ch.admin.ezv.eets.providerinterface.remoteapis.manualtask.ManualTaskService;
import ch.admin.ezv.eets.providerinterface.remoteapis.provider.ProviderService;
import ch.admin.ezv.eets.providerinterface.service.ADUCreatorService;
import ch.admin.ezv.eets.providerinterface.service.AcknowledgeEventProcessor;
import ch.admin.ezv.eets.providerinterface.service.AduErrorHandler;
import ch.admin.ezv.eets.providerinterface.service.AduProcessorFactory;
import ch.admin.ezv.eets.providerinterface.service.AssessmentNoticeCreatedEventProcessor;
import ch.admin.ezv.eets.providerinterface.service.BillingDetailsAduArchiveService;
import ch.admin.ezv.eets.providerinterface.service.ConfigurationEventProcessor;
import ch.admin.ezv.eets.providerinterface.service.DefaultAduProcessor;
import ch.admin.ezv.eets.providerinterface.service.ErrorAduProcessor;
import ch.admin.ezv.eets.providerinterface.service.EvvService;
import ch.admin.ezv.eets.providerinterface.service.HandlerAduProcessor;
import ch.admin.ezv.eets.providerinterface.service.MessageProcessService;
import ch.admin.ezv.eets.providerinterface.service.OutgoingMessageFactory;
import ch.admin.ezv.eets.providerinterface.service.PaymentClaimAduArchiveService;
import ch.admin.ezv.eets.providerinterface.service.PaymentClaimCreatedEventProcessor;
import ch.admin.ezv.eets.providerinterface.service.ProviderMessageProcessor;
import ch.admin.ezv.eets.providerinterface.service.ProviderSecurityValidator;
import ch.admin.ezv.eets.providerinterface.service.UserDetailsRequiredEventProcessor;
import ch.admin.ezv.eets.providerinterface.service.ValidatingService;
import ch.admin.ezv.eets.providerinterface.service.converters.DtoToAduConverterFactory;
import ch.admin.ezv.eets.providerinterface.service.handlers.AduHandlerFactory;
import ch.admin.ezv.eets.providerinterface.service.handlers.BillingDetailADUAcknowledgeHandler;
import ch.admin.ezv.eets.providerinterface.service.handlers.PaymentClaimADUAcknowledgeHandler;
import ch.admin.ezv.eets.providerinterface.service.handlers.ProvideUserDetailsAduAcknowledgeHandler;
import ch.admin.ezv.eets.providerinterface.service.signature.SignatureConfig;
import ch.admin.ezv.eets.providerinterface.service.signature.keystore.JksKeystoreProvider;
import ch.admin.ezv.eets.providerinterface.service.validators.ApduOriginatorValidator;
import ch.admin.ezv.eets.providerinterface.service.validators.InformationRecipientIDValidator;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.TestPropertySource;

/**
 * The program's classes that receive, process and create InfoExchanges, joined as in the program,
 * on the local database and S3 server; the coder is one of the test-only project (licence check).
 * The edges to RabbitMQ, the back-end services and the archive are mocks.
 */
@Import({ProcessingTest.Licensed.class, MessageProcessService.class, ProviderMessageProcessor.class, AduProcessorFactory.class,
        DefaultAduProcessor.class, HandlerAduProcessor.class, AduErrorHandler.class, ErrorAduProcessor.class,
        ValidatingService.class, ApduOriginatorValidator.class, InformationRecipientIDValidator.class,
        ProviderSecurityValidator.class, AduHandlerFactory.class, BillingDetailADUAcknowledgeHandler.class,
        PaymentClaimADUAcknowledgeHandler.class, ProvideUserDetailsAduAcknowledgeHandler.class, ADUCreatorService.class,
        DtoToAduConverterFactory.class, OutgoingMessageFactory.class, SignatureConfig.class, JksKeystoreProvider.class,
        AcknowledgeEventProcessor.class, AcceptedEventConsumer.class, BlacklistRejectedEventConsumer.class, ConfigurationEventProcessor.class,
        KeysetRejectedEventConsumer.class, AssessmentNoticeCreatedEventProcessor.class, AssessmentEventConsumer.class,
        EvvService.class, PaymentClaimCreatedEventProcessor.class, PaymentClaimCreatedEventConsumer.class,
        UserDetailsRequiredEventProcessor.class, UserDetailsRequiredEventConsumer.class})
@ImportAutoConfiguration(JacksonAutoConfiguration.class)
@TestPropertySource(properties = {
        "signature.key-store=keystore/fca-signing.jks",
        "signature.key-store-password=changeit",
        "signature.key-alias=fca-signing",
        "signature.key-password=changeit",
        "provider-interface.default.country-code=CH",
        "provider-interface.default.provider-identifier=1"})
public abstract class ProcessingTest extends DatabaseTest {

    @Configuration
    public static class Licensed {
        @Bean
        DecodingService decodingService() {
            return LicensedTestProject.decodingService();
        }
    }

    @Autowired
    protected DecodingService decodingService;

    @MockBean
    protected ProviderService providerService;
    @MockBean
    protected ReceivedEventPublisher receivedEventPublisher;
    @MockBean
    protected AduNotOkEventPublisher aduNotOkEventPublisher;
    @MockBean
    protected AssessmentNoticeAcknowledgedEventPublisher assessmentNoticeAcknowledgedEventPublisher;
    @MockBean
    protected AssessmentNoticePublishedEventPublisher assessmentNoticePublishedEventPublisher;
    @MockBean
    protected PaymentClaimAcknowledgedEventPublisher paymentClaimAcknowledgedEventPublisher;
    @MockBean
    protected PaymentClaimPublishedEventPublisher paymentClaimPublishedEventPublisher;
    @MockBean
    protected UserDetailsReceivedEventPublisher userDetailsReceivedEventPublisher;
    @MockBean
    protected UserDetailsNotAvailableEventPublisher userDetailsNotAvailableEventPublisher;
    @MockBean
    protected ManualTaskService manualTaskService;
    @MockBean
    protected BillingDetailsAduArchiveService billingDetailsAduArchiveService;
    @MockBean
    protected PaymentClaimAduArchiveService paymentClaimAduArchiveService;
    @MockBean
    protected AssessmentService assessmentService;
    @MockBean
    protected DeclarationService declarationService;
    @MockBean
    protected BillingService billingService;

    /**
     * The stored (signed) InfoExchange of a message, decoded.
     */
    protected InfoExchange decoded(Message message) throws Exception {
        return decodingService.decodeInfoExchange(message.getInfoExchangeData().getInfoExchangeDataContent().getBytes(StandardCharsets.UTF_8));
    }
}
