package ch.admin.ezv.eets.providerinterface.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;
import ch.admin.ezv.eets.providerinterface.DatabaseTest;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.ConversationState;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.dto.provider.ProviderStateChangedDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.ObjectDeletedDto;
import ch.admin.ezv.eets.providerinterface.service.DeclarationReassignedEventProcessor;
import ch.admin.ezv.eets.providerinterface.service.ErasureProcessor;
import ch.admin.ezv.eets.providerinterface.service.ProviderStateChangedEventProcessor;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.context.annotation.Import;

/**
 * The events of other domains that change stored conversations: a deleted journey declaration, a
 * reassigned declaration and a provider going into pilot operation.
 */
@Import({DomainObjectDeletedEventConsumer.class, ErasureProcessor.class,
        DeclarationReassignedEventConsumer.class, DeclarationReassignedEventProcessor.class,
        ProviderStateChangedEventConsumer.class, ProviderStateChangedEventProcessor.class})
public class DomainEventConsumersTest extends DatabaseTest {

    @Autowired
    private DomainObjectDeletedEventConsumer objectDeletedConsumer;
    @Autowired
    private DeclarationReassignedEventConsumer reassignedConsumer;
    @Autowired
    private ProviderStateChangedEventConsumer providerStateConsumer;
    @Autowired
    private ConversationRepository conversationRepository;
    @Autowired
    private TestEntityManager entityManager;

    private final int providerIdentifier = new Random().nextInt(100000) + 1000;

    private Conversation conversation(String journeyDeclarationId) {
        final Provider provider = new Provider("DE", providerIdentifier);
        final IncomingMessage declaration = new IncomingMessage(UUID.randomUUID().toString(), provider, 7L, null,
                IncomingMessageType.TOLL_DECLARATION_ADU, IncomingMessageStatus.ACCEPTED, "<InfoExchange/>", null, null);
        return conversationRepository.saveAndFlush(new Conversation(provider, List.<Message>of(declaration), journeyDeclarationId));
    }

    @Test
    public void deletedJourneyDeclarationErasesItsConversations() {
        final String journeyDeclarationId = UUID.randomUUID().toString();
        final String conversationId = conversation(journeyDeclarationId).getConversationId();
        final String other = conversation(UUID.randomUUID().toString()).getConversationId();

        objectDeletedConsumer.receive(BaseDomainEventUnmarshaller.Pair.of(
                event("eets.domain.objectDeleted", Map.of("domain", "Declaration", "idKind", "JourneyDeclarationId"), null),
                ObjectDeletedDto.builder().idKind("JourneyDeclarationId").ids(Set.of(journeyDeclarationId)).build()));
        entityManager.flush();
        entityManager.clear();

        assertFalse(conversationRepository.findById(conversationId).isPresent());
        assertEquals(other, conversationRepository.findById(other).get().getConversationId());
    }

    @Test
    public void reassignedDeclarationMovesConversations() {
        final String oldId = UUID.randomUUID().toString();
        final String newId = UUID.randomUUID().toString();
        final String conversationId = conversation(oldId).getConversationId();

        reassignedConsumer.receive(event("eets.declaration.reassigned",
                Map.of("oldJourneyDeclarationId", oldId, "newJourneyDeclarationId", newId), null));

        assertEquals(newId, conversationRepository.findById(conversationId).get().getJourneyDeclarationId());
    }

    @Test
    public void pilotOperationCompletesTheProvidersOpenConversations() {
        final String conversationId = conversation(null).getConversationId();

        providerStateConsumer.receive(BaseDomainEventUnmarshaller.Pair.of(
                event("eets.provider.state_added", Map.of("providerIdentifier", "" + providerIdentifier), null),
                ProviderStateChangedDto.builder().countryCode("DE").providerIdentifier(providerIdentifier).actualState("PILOT_OPERATION").build()));

        assertEquals(ConversationState.COMPLETED, conversationRepository.findById(conversationId).get().getState());
    }
}
