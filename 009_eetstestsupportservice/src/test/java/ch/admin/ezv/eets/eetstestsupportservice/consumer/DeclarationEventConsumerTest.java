package ch.admin.ezv.eets.eetstestsupportservice.consumer;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.JourneyDeclaration;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.BaseDomainEventPublisher;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.DeclarationEventPublisher;
import ch.admin.ezv.eets.eetstestsupportservice.service.declaration.DeclarationReceivedEventProcessor;
import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventMessageConverterProvider;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

public class DeclarationEventConsumerTest {

    /**
     * A toll declaration as the provider interface publishes it on eets.declaration/received.
     */
    private static final String RECEIVED_EVENT = "{"
            + "\"identifier\":{\"id\":\"0b7c3c5e-1f0a-4a4b-9d59-5b8d1a2f3c01\",\"trackingId\":\"track-1\","
            + "\"idempotenceId\":\"msg-1\",\"version\":\"1.0.0\"},"
            + "\"dateCreated\":\"2018-11-07T10:00:00Z\","
            + "\"publisher\":{\"system\":\"IS-EETS\",\"service\":\"EETS-ProviderInterface\"},"
            + "\"type\":{\"type\":\"eets.declaration.received\",\"version\":\"1.0.0\"},"
            + "\"payload\":{\"mediaType\":\"application/json\",\"content\":{"
            + "\"declarationId\":101,\"beginOfPeriod\":\"2018-11-07T00:00:00Z\",\"endOfPeriod\":\"2018-11-07T23:59:59Z\","
            + "\"legs\":[{\"usageStatementId\":1,\"vehicleData\":{\"vehicleMaxLadenWeight\":40000},"
            + "\"trailerData\":{\"trailerType\":0},\"route\":[{\"dateTime\":\"2018-11-07T08:00:00Z\",\"longitude\":1,\"latitude\":2}]}],"
            + "\"references\":{\"personalAccountNumber\":\"308417112233445501FF\","
            + "\"provider\":{\"countryCode\":\"DE\",\"providerIdentifier\":4711},"
            + "\"contextMark\":{\"typeOfContract\":\"1\",\"contextVersion\":\"1\"},"
            + "\"obeId\":{\"manufacturerId\":1,\"equipmentOBUId\":\"0410000010\"},"
            + "\"licensePlateNumber\":{\"countryCode\":\"AT\",\"alphabetIndicator\":1,\"licencePlateNumber\":\"W1020\"}},"
            + "\"dateReceived\":\"2018-11-07T10:00:00Z\"}},"
            + "\"resourceReferences\":[{\"resourceType\":\"TollDeclarationADU\",\"ids\":["
            + "{\"name\":\"conversationId\",\"value\":\"conv-1\"},{\"name\":\"messageId\",\"value\":\"msg-1\"}]}]}";

    @Test
    @SuppressWarnings("unchecked")
    public void receivedDeclarationIsAnsweredWithAcceptedEventOfTheSameConversation() {
        // Unknown properties are ignored, so fields of the event that the DTOs do not map do not
        // fail the read.
        ObjectMapper mapper = new ObjectMapper().findAndRegisterModules()
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        RabbitTemplate rabbitTemplate = mock(RabbitTemplate.class);
        DeclarationEventConsumer consumer = new DeclarationEventConsumer(new DeclarationReceivedEventProcessor(),
                new DeclarationEventPublisher(new BaseDomainEventPublisher(mapper, mock(AmqpAdmin.class), rabbitTemplate)));
        // The converter turns the raw bytes into the same event and typed payload pair a listener
        // gets; it is declared as Object, hence the cast below.
        Object message = new BaseDomainEventMessageConverterProvider(mapper).withPayload(JourneyDeclaration.class)
                .fromMessage(new Message(RECEIVED_EVENT.getBytes(StandardCharsets.UTF_8), new MessageProperties()));

        BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, JourneyDeclaration> pair =
                (BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, JourneyDeclaration>) message;
        consumer.receive(pair);

        // receive updates the payload in place: period 101 then carries the event's idempotence id
        // msg-1.
        assertThat(pair.getRight().getPeriod(101).getEventIdempotenceId()).isEqualTo("msg-1");
        assertThat(pair.getRight().getProvider().getProviderIdentifier()).isEqualTo(4711);
        ArgumentCaptor<BaseDomainEvent> accepted = ArgumentCaptor.forClass(BaseDomainEvent.class);
        verify(rabbitTemplate).convertAndSend(eq("eets.declaration"), eq("accepted"), accepted.capture());
        assertThat(accepted.getValue().getAllResourceIdentifiers()).containsEntry("conversationId", "conv-1");
        // The answer keeps the tracking id of the received event.
        assertThat(accepted.getValue().getIdentifier().getTrackingId()).isEqualTo("track-1");
    }
}
