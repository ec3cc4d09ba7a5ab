/*
 * Checks, after a test case has run, that the stored conversations match a single completed
 * exchange of one incoming message and one outgoing ACK_ADU reply. Validation runs in stages: the
 * conversation list, the conversation's state, its message list, and then both messages. Each of
 * the first three stages returns its failing ValidationResult at once, so later stages can rely on
 * the shape the earlier checks enforce. Only the expected incoming message type is set per
 * instance; the outgoing expectations are fixed.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Conversation;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.ConversationState;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessage;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageStatus;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Message;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.MessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessage;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageStatus;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.ValidationHelper;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.ConversationListValidation;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.ConversationValidation;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.IncomingMessageValidation;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.MessageListValidation;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.OutgoingMessageValidation;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.extern.slf4j.Slf4j;

/**
 * Instances come from the Lombok-generated builder, which supplies the test context and the
 * expected incoming message type.
 */
@Slf4j
@Builder
public class ConversationADUValidator implements TestCaseValidatable {

    /**
     * Source of the conversation repository that validate reads from.
     */
    @NotNull
    private TestCaseContext context;

    /**
     * Compared against the incoming message's type in the final stage.
     */
    @NotNull
    private IncomingMessageType incomingMessageType;

    @Override
    public ValidationResult validate() {
        log.info("Toll Declaration is being verified after test");

        // findAll loads every stored conversation, so the list checks below apply to the
        // repository's whole content rather than to a filtered subset.
        List<Conversation> conversations = context.getConversationRepository().findAll();
        ConversationListValidation conversationListValidation = ConversationListValidation.all(ConversationListValidation.notEmpty(), ConversationListValidation.size(1));

        ValidationResult conversationListValidationResult = conversationListValidation.apply(conversations);

        // Returning here leaves the conversation unread when the list is empty or has the wrong
        // size, so the findFirst below is reached only after the list checks pass.
        if (!conversationListValidationResult.isValid()) {
            return conversationListValidationResult;
        }

        // The exception is only reachable if the list validation accepted an empty list.
        Conversation conversation = conversations.stream().findFirst().orElseThrow(IllegalStateException::new);

        // A conversation in any state other than COMPLETED stops validation before its messages
        // are examined.
        ConversationValidation conversationValidation = ConversationValidation.state(ConversationState.COMPLETED);
        ValidationResult conversationValidationResult = conversationValidation.apply(conversation);

        if (!conversationValidationResult.isValid()) {
            return conversationValidationResult;
        }

        List<Message> messages = conversation.getMessages();
        // The size and per-direction counts are combined with and, so all of them must hold before
        // the messages are picked out.
        MessageListValidation messageListValidation = MessageListValidation.notEmpty()
                .and(MessageListValidation.size(2))
                .and(MessageListValidation.numberOfIncomingMessages(1))
                .and(MessageListValidation.numberOfOutgoingMessages(1));

        ValidationResult messageListValidationResult = messageListValidation.apply(messages);

        if (!messageListValidationResult.isValid()) {
            return messageListValidationResult;
        }

        // The cast assumes every INCOMING message is an IncomingMessage instance; any other class
        // would throw ClassCastException here. The first matching message is used.
        IncomingMessage incomingMessage = (IncomingMessage) messages.stream()
                .filter(m -> m.getMessageType() == MessageType.INCOMING)
                .findFirst()
                .orElseThrow(IllegalStateException::new);

        // Same approach for the outgoing side, cast to OutgoingMessage.
        OutgoingMessage outgoingMessage = (OutgoingMessage) messages.stream()
                .filter(m -> m.getMessageType() == MessageType.OUTGOING)
                .findFirst()
                .orElseThrow(IllegalStateException::new);

        // The reply must be PUBLISHED and of type ACK_ADU.
        OutgoingMessageValidation outgoingMessageValidation = OutgoingMessageValidation
                .messageStatus(OutgoingMessageStatus.PUBLISHED)
                .and(OutgoingMessageValidation.messageType(OutgoingMessageType.ACK_ADU));

        // The incoming message must be ACCEPTED and of the configured incomingMessageType.
        IncomingMessageValidation incomingMessageValidation = IncomingMessageValidation
                .messageStatus(IncomingMessageStatus.ACCEPTED)
                .and(IncomingMessageValidation.messageType(incomingMessageType));

        // Both message validations run before combining, so failures on either side are evaluated,
        // unlike the early returns above.
        return ValidationHelper.combine(outgoingMessageValidation.apply(outgoingMessage), incomingMessageValidation.apply(incomingMessage));
    }
}
