package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Conversation;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.ConversationRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessage;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageStatus;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Message;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessage;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageStatus;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Provider;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class EnhancedConversationADUVerifierTest {

    @Test
    public void acknowledgementOfAnotherApduIsReported() {
        // Messages 80 and 81 refer to each other, but the ACK_ADU 82 refers to 79, which is no
        // message of this conversation; that mismatch has to make the result invalid.
        List<Message> messages = List.of(
                new OutgoingMessage("11111111-1111-1111-1111-111111111111", 80L, null, OutgoingMessageType.REQUEST_ADU,
                        OutgoingMessageStatus.CONFIRMED, "<InfoExchange/>".getBytes(), Collections.emptyList()),
                new IncomingMessage("22222222-2222-2222-2222-222222222222", 81L, 80L, IncomingMessageType.PROVIDE_USER_DETAILS_ADU,
                        IncomingMessageStatus.ACCEPTED, "<InfoExchange/>"),
                new OutgoingMessage("33333333-3333-3333-3333-333333333333", 82L, 79L, OutgoingMessageType.ACK_ADU,
                        OutgoingMessageStatus.CONFIRMED, "<InfoExchange/>".getBytes(), Collections.emptyList()));
        Conversation conversation = new Conversation(new Provider("DE", 4711), new ArrayList<>(messages), null);
        // The conversation is completed before the verifier sees it.
        conversation.complete();
        ConversationRepository conversationRepository = mock(ConversationRepository.class);
        when(conversationRepository.findAll()).thenReturn(Collections.singletonList(conversation));

        // Only the conversation repository is needed; the other parts of the context stay null.
        assertThat(EnhancedConversationADUVerifier.builder()
                .context(new TestCaseContext(null, conversationRepository, null, null, null))
                .incomingMessageTypes(List.of(IncomingMessageType.PROVIDE_USER_DETAILS_ADU))
                .outgoingMessageTypes(List.of(OutgoingMessageType.REQUEST_ADU, OutgoingMessageType.ACK_ADU))
                .apduIdentifierProviderToFCA(true)
                .build()
                .validate()
                .isValid()).isFalse();
    }
}
