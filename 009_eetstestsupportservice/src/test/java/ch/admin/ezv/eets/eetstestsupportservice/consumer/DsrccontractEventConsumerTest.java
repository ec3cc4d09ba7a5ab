package ch.admin.ezv.eets.eetstestsupportservice.consumer;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract.KeySetReceivedEvent;
import ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract.ObeConfigurationReceivedEvent;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.BaseDomainEventPublisher;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.DsrccontractErrorHandlerStrategy;
import ch.admin.ezv.eets.eetstestsupportservice.service.dsrccontract.ContractProcessor;
import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;
import ch.admin.ezv.eets.event.EventType;
import ch.admin.ezv.eets.event.Publisher;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.exception.ListenerExecutionFailedException;
import org.springframework.test.util.ReflectionTestUtils;

public class DsrccontractEventConsumerTest {

    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();
    private final RabbitTemplate rabbitTemplate = mock(RabbitTemplate.class);
    /**
     * Consumer and error handler share this publisher, so everything either of them sends reaches
     * the one RabbitTemplate mock.
     */
    private final BaseDomainEventPublisher publisher = new BaseDomainEventPublisher(mapper, mock(AmqpAdmin.class), rabbitTemplate);
    private final ContractProcessor processor = new ContractProcessor();
    private final DsrccontractEventConsumer consumer = new DsrccontractEventConsumer(processor, publisher);
    private final DsrccontractErrorHandlerStrategy errorHandlerStrategy = new DsrccontractErrorHandlerStrategy(publisher);
    private final BaseDomainEvent origin = new BaseDomainEvent(
            new BaseDomainEventIdentifier(UUID.randomUUID(), "track-1", "msg-1", "1.0.0"), ZonedDateTime.now(),
            new Publisher("IS-EETS", "EETS-ProviderInterface"), new EventType("eets.dsrccontract.keysetreceived", "1.0.0"),
            null, Collections.singleton(new ResourceReference("TrustObjectADU", null,
                    Collections.singleton(new ResourceIdentifier("conversationId", "conv-1")))));

    @Before
    public void setUp() {
        // The processor's configured provider is set to DE and 4711 by reflection; a key set whose
        // issuer matches both is accepted, any other issuer is rejected.
        ReflectionTestUtils.setField(processor, "KAPSCH_PROVIDER_ID", 4711);
        ReflectionTestUtils.setField(processor, "KAPSCH_COUNTRY_CODE", "DE");
    }

    @Test
    public void keySetOfTheConfiguredProviderIsAccepted() {
        consumer.receiveKeySet(BaseDomainEventUnmarshaller.Pair.of(origin, keySet("DE", 4711)));

        verify(rabbitTemplate).convertAndSend(eq("eets.dsrccontract"), eq("keysetaccepted"), any(Object.class));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void keySetOfAnotherIssuerIsRejectedWithItsErrorCode() {
        // The rejection comes out of the consumer as an exception. It is wrapped the way a
        // listener failure is reported, so the error handler judges it as it would a failing
        // delivery.
        Throwable thrown = catchThrowable(() -> consumer.receiveKeySet(BaseDomainEventUnmarshaller.Pair.of(origin, keySet("DE", 1))));
        boolean fatal = errorHandlerStrategy.isFatal(new ListenerExecutionFailedException("listener failed", thrown, null));

        // A foreign issuer must be judged fatal.
        assertThat(fatal).isTrue();
        ArgumentCaptor<BaseDomainEvent> rejected = ArgumentCaptor.forClass(BaseDomainEvent.class);
        // Exactly one rejected event goes out, and no accepted one.
        verify(rabbitTemplate).convertAndSend(eq("eets.dsrccontract"), eq("keysetrejected"), rejected.capture());
        verify(rabbitTemplate, never()).convertAndSend(eq("eets.dsrccontract"), eq("keysetaccepted"), any(Object.class));
        List<Map<String, String>> errors = (List<Map<String, String>>) rejected.getValue().getPayload().getContent();
        // The first error of the rejection carries code 10102 for the foreign issuer.
        assertThat(errors.get(0)).containsEntry("errorCode", "10102");
        assertThat(rejected.getValue().getAllResourceIdentifiers()).containsEntry("conversationId", "conv-1");
    }

    @Test
    public void obeConfigurationIsAccepted() {
        consumer.receiveObeConfiguration(BaseDomainEventUnmarshaller.Pair.of(origin, new ObeConfigurationReceivedEvent()));

        verify(rabbitTemplate).convertAndSend(eq("eets.dsrccontract"), eq("obeconfigurationaccepted"), any(Object.class));
    }

    private KeySetReceivedEvent keySet(String countryCode, int providerIdentifier) {
        // The same key map, and so the same issuer, is used for both keys, so both name the issuer
        // under test.
        Map<String, Object> key = Collections.singletonMap("encryptionKeyId", Collections.singletonMap("issuer",
                Map.of("countryCode", countryCode, "providerIdentifier", providerIdentifier)));
        // convertValue goes through Jackson's property mapping, so these names must match the
        // DTO's properties.
        return mapper.convertValue(Map.of("status", "valid", "authenticationMasterKey", key, "accessCredentialKey", key),
                KeySetReceivedEvent.class);
    }

}
