package ch.admin.ezv.eets.eetstestsupportservice.consumer;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.Test;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestData;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestRepository;
import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackList;
import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListEntry;
import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListError;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.BlacklistEventPublisher;
import ch.admin.ezv.eets.eetstestsupportservice.service.blacklist.BlackListReceiveEventProcessor;
import ch.admin.ezv.eets.eetstestsupportservice.service.blacklist.BlackListValidationService;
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
import java.util.UUID;

import org.mockito.ArgumentCaptor;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.test.util.ReflectionTestUtils;

public class BlackListEventConsumerTest {

    private final TestRepository testRepository = mock(TestRepository.class);
    private final RabbitTemplate rabbitTemplate = mock(RabbitTemplate.class);
    /**
     * The incoming event's conversationId conv-1 must come back on the answer, whichever way the
     * list is judged.
     */
    private final BaseDomainEvent origin = new BaseDomainEvent(
            new BaseDomainEventIdentifier(UUID.randomUUID(), "track-1", "msg-1", "1.0.0"), ZonedDateTime.now(),
            new Publisher("IS-EETS", "EETS-ProviderInterface"), new EventType("eets.blacklist.received", "1.0.0"),
            null, Collections.singleton(new ResourceReference("ExceptionListADU", null,
                    Collections.singleton(new ResourceIdentifier("conversationId", "conv-1")))));

    private BlackListEventConsumer consumer() {
        BlackListValidationService validationService = new BlackListValidationService();
        // No Spring context sets the validity here. With 30 days, an entry valid since 1 day is
        // current and one valid since 31 days is outdated.
        ReflectionTestUtils.setField(validationService, "validityIntervalDays", 30);
        BlacklistEventPublisher publisher = new BlacklistEventPublisher();
        ReflectionTestUtils.setField(publisher, "mapper", new ObjectMapper());
        // A mock AmqpAdmin keeps the publisher from declaring anything on a broker; only the
        // RabbitTemplate is verified.
        ReflectionTestUtils.setField(publisher, "amqpAdmin", mock(AmqpAdmin.class));
        ReflectionTestUtils.setField(publisher, "rabbitTemplate", rabbitTemplate);
        return new BlackListEventConsumer(new BlackListReceiveEventProcessor(testRepository, validationService), publisher);
    }

    private BlackList blackList(int validSinceDays) {
        // One entry, numbered 1, whose validity starts the given number of days before now.
        return new BlackList("DE", 4711, 1, Collections.singleton(new BlackListEntry(1, ZonedDateTime.now().minusDays(validSinceDays),
                "blocked", "1", "none", "0001", "0410000010", "308417112233445501FF")));
    }

    @org.junit.Test
    public void currentExceptionListIsAccepted() {
        // The repository returns only this test case, so it is the one the list is checked
        // against.
        when(testRepository.findAll()).thenReturn(Collections.singletonList(new Test("SST-04b", new TestData("td-1"))));

        consumer().receive(BaseDomainEventUnmarshaller.Pair.of(origin, blackList(1)));

        ArgumentCaptor<BaseDomainEvent> accepted = ArgumentCaptor.forClass(BaseDomainEvent.class);
        verify(rabbitTemplate).convertAndSend(eq("eets.blacklist"), eq("accepted"), accepted.capture());
        assertThat(accepted.getValue().getAllResourceIdentifiers()).containsEntry("conversationId", "conv-1");
    }

    @org.junit.Test
    @SuppressWarnings("unchecked")
    public void exceptionListWithAnOutdatedEntryIsRejectedWithItsLocation() {
        Test test = new Test("SST-04c", new TestData("td-1"));
        when(testRepository.findAll()).thenReturn(Collections.singletonList(test));

        consumer().receive(BaseDomainEventUnmarshaller.Pair.of(origin, blackList(31)));

        ArgumentCaptor<BaseDomainEvent> rejected = ArgumentCaptor.forClass(BaseDomainEvent.class);
        // An outdated entry makes the whole list go out on routing key "rejected" of exchange
        // "eets.blacklist".
        verify(rabbitTemplate).convertAndSend(eq("eets.blacklist"), eq("rejected"), rejected.capture());
        List<BlackListError> errors = (List<BlackListError>) rejected.getValue().getPayload().getContent();
        // The error points at entry 1, the only entry of the list.
        assertThat(errors).extracting(BlackListError::getEntry).containsExactly(1);
        // Rejecting the list does not mark the test case itself as having errors.
        assertThat(test.hasErrors()).isFalse();
    }
}
