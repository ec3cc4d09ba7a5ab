/*
 * Checks a conversation made of exactly one incoming and one outgoing message. The shared checks
 * of BaseConversationVerifier run first; if they fail, or the message list has the wrong shape,
 * that result is returned at once. Otherwise each message is checked for status and type. Where a
 * flag asks for it, their APDU identifiers are also compared in one or both directions, and the
 * two message results are merged.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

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
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.ValidationHelper;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.IncomingMessageValidation;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.MessageListValidation;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.OutgoingMessageValidation;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class SimpleConversationADUVerifier extends BaseConversationVerifier {

    @NotNull
    private IncomingMessageType incomingMessageType;
    @NotNull
    private OutgoingMessageType outgoingMessageType;

    /**
     * When set, the outgoing message starts the exchange and the incoming one answers it. The
     * outgoing APDU identifier must then match the incoming in-response-to identifier, and this
     * link is checked from both messages' side.
     */
    private boolean apduIdentifierFCAToProvider;

    /**
     * Lombok generates builder() from this constructor. Any flag not set on the builder stays
     * false, and the two message types stay null unless they are given.
     */
    @Builder
    public SimpleConversationADUVerifier(@NotNull IncomingMessageType incomingMessageType,
                                         @NotNull OutgoingMessageType outgoingMessageType,
                                         TestCaseContext context,
                                         boolean apduIdentifierFCAToProvider,
                                         boolean apduIdentifierProviderToFCA,
                                         boolean skipConversationStateValidation) {
        // The context, the provider-to-FCA flag and the skip flag are held by the base class;
        // validate reads apduIdentifierProviderToFCA back from there.
        super(context, apduIdentifierProviderToFCA, skipConversationStateValidation);
        this.incomingMessageType = incomingMessageType;
        this.outgoingMessageType = outgoingMessageType;
        this.apduIdentifierFCAToProvider = apduIdentifierFCAToProvider;
    }

    @Override
    public ValidationResult validate() {
        // Base checks come first; if they fail, their result is returned unchanged and the message
        // list is never read.
        final ValidationResult baseValidationResult = super.validate();

        if (!baseValidationResult.isValid()) {
            return baseValidationResult;
        }

        List<Message> messages = getConversation().getMessages();

        // The four conditions are chained, so the list must hold exactly two messages, one in each
        // direction; for example, a TOLL_DECLARATION_ADU in and an ACK_ADU out.
        MessageListValidation messageListValidation = MessageListValidation.notEmpty()
                .and(MessageListValidation.size(2))
                .and(MessageListValidation.numberOfIncomingMessages(1))
                .and(MessageListValidation.numberOfOutgoingMessages(1));
        final ValidationResult messageListValidationResult = messageListValidation.apply(messages);
        if (!messageListValidationResult.isValid()) {
            return messageListValidationResult;
        }

        // The cast assumes that a message typed INCOMING is an IncomingMessage. orElseThrow
        // reports an absent one as IllegalStateException rather than as a failed validation.
        IncomingMessage incomingMessage = (IncomingMessage) messages.stream()
                .filter(m -> m.getMessageType() == MessageType.INCOMING)
                .findFirst()
                .orElseThrow(IllegalStateException::new);

        OutgoingMessage outgoingMessage = (OutgoingMessage) messages.stream()
                .filter(m -> m.getMessageType() == MessageType.OUTGOING)
                .findFirst()
                .orElseThrow(IllegalStateException::new);

        // An outgoing message passes in either the PUBLISHED or the CONFIRMED state, while an
        // incoming one must be ACCEPTED.
        OutgoingMessageValidation outgoingMessageValidation = OutgoingMessageValidation.messageStatus(OutgoingMessageStatus.PUBLISHED, OutgoingMessageStatus.CONFIRMED)
                .and(OutgoingMessageValidation.messageType(outgoingMessageType));

        IncomingMessageValidation incomingMessageValidation = IncomingMessageValidation.messageStatus(IncomingMessageStatus.ACCEPTED)
                .and(IncomingMessageValidation.messageType(incomingMessageType));

        // Example: an outgoing identifier A1 and an incoming in-response-to A1 satisfy both added
        // checks. If the incoming message points at A2, the outgoing check compares A1 against A2
        // and the incoming check compares A2 against A1.
        if (apduIdentifierFCAToProvider) {
            outgoingMessageValidation = outgoingMessageValidation.and(OutgoingMessageValidation.apduIdentifer(incomingMessage.getInResponseToApduId()));
            incomingMessageValidation = incomingMessageValidation.and(IncomingMessageValidation.inResponseApduIdentifer(outgoingMessage.getApduIdentifier()));
        }

        // The opposite direction: the incoming message starts the exchange and the outgoing one
        // answers it. Both flags may be set, which adds both pairs of checks.
        if (apduIdentifierProviderToFCA) {
            outgoingMessageValidation = outgoingMessageValidation.and(OutgoingMessageValidation.inResponseApduIdentifer(incomingMessage.getApduIdentifier()));
            incomingMessageValidation = incomingMessageValidation.and(IncomingMessageValidation.apduIdentifer(outgoingMessage.getInResponseToApduId()));
        }

        // Both message results are computed before merging, so problems in the outgoing and the
        // incoming message are reported together.
        return ValidationHelper.combine(outgoingMessageValidation.apply(outgoingMessage), incomingMessageValidation.apply(incomingMessage));
    }

}
