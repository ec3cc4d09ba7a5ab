package ch.admin.ezv.eets.eetstestsupportservice.consumer;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestRepository;
import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.HolderData;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.BaseDomainEventPublisher;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.DeclarationEventPublisher;
import ch.admin.ezv.eets.eetstestsupportservice.service.declaration.JourneyDeclarationService;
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
import java.util.Set;
import java.util.UUID;

import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

public class DeclarationUserDetailsEventConsumerTest {

    @Test
    public void receivedUserDetailsAreAcceptedForTheConversationAndJourney() {
        RabbitTemplate rabbitTemplate = mock(RabbitTemplate.class);
        DeclarationUserDetailsEventConsumer consumer = new DeclarationUserDetailsEventConsumer(
                new DeclarationEventPublisher(new BaseDomainEventPublisher(new ObjectMapper(), mock(AmqpAdmin.class), rabbitTemplate)),
                new JourneyDeclarationService(mock(TestRepository.class)));
        // Both identifiers sit in one resource reference, and both must be echoed on the answer.
        BaseDomainEvent received = new BaseDomainEvent(
                new BaseDomainEventIdentifier(UUID.randomUUID(), "track-1", "msg-1", "1.0.0"), ZonedDateTime.now(),
                new Publisher("IS-EETS", "EETS-ProviderInterface"), new EventType("eets.declaration.userdetailsreceived", "1.0.0"),
                null, Collections.singleton(new ResourceReference("ProvideUserDetailsADU", null, Set.of(
                        new ResourceIdentifier("conversationId", "conv-1"), new ResourceIdentifier("journeyDeclarationId", "journey-1")))));

        // An empty HolderData is enough to get the accepted answer.
        consumer.receive(BaseDomainEventUnmarshaller.Pair.of(received, new HolderData()));

        ArgumentCaptor<BaseDomainEvent> accepted = ArgumentCaptor.forClass(BaseDomainEvent.class);
        // The answer goes to exchange "eets.declaration" with routing key "userdetailsaccepted".
        verify(rabbitTemplate).convertAndSend(eq("eets.declaration"), eq("userdetailsaccepted"), accepted.capture());
        assertThat(accepted.getValue().getAllResourceIdentifiers())
                .containsEntry("conversationId", "conv-1").containsEntry("journeyDeclarationId", "journey-1");
    }
}
