/*
 * Shared base for processors of incoming ADUs: it checks a decoded InfoExchange, builds the event
 * payload from it, and records the message in a conversation. validateContext and getPayload both
 * delegate to ProviderMessageProcessor. On an AduException they log it, store the raw message with
 * the error through AduErrorHandler, and rethrow it, so the failure is persisted before the caller
 * sees it. persistMessage builds an IncomingMessage from the context and finds its conversation by
 * country code, provider and APDU identifier. It completes that conversation on an acknowledgement
 * and saves it with saveAndFlush.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.AckADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.ConversationState;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.MessageRepository;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.AduNotValidException;
import ch.admin.ezv.eets.providerinterface.exception.ConversationAlreadyCompletedException;

import com.google.common.collect.Lists;

import java.util.EnumSet;
import java.util.Objects;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.tuple.Pair;

@Slf4j
public abstract class AbstractAduProcessor implements AduProcessor {

    /**
     * This set is static, so every subclass shares it; it holds only ACK_ADU and
     * PROVIDE_USER_DETAILS_ADU.
     */
    final static EnumSet<IncomingMessageType> ANSWERABLE_ADUS = EnumSet.of(IncomingMessageType.ACK_ADU, IncomingMessageType.PROVIDE_USER_DETAILS_ADU);

    final ConversationRepository conversationRepository;
    final MessageRepository messageRepository;
    final ProviderMessageProcessor providerMessageProcessor;
    final DecodingService decodingService;
    /**
     * This field is private, unlike the others, so subclasses reach error persistence only through
     * validateContext and getPayload.
     */
    private final AduErrorHandler errorHandler;

    public AbstractAduProcessor(ConversationRepository conversationRepository,
                                MessageRepository messageRepository,
                                ProviderMessageProcessor providerMessageProcessor,
                                AduErrorHandler errorHandler,
                                DecodingService decodingService
    ) {
        this.conversationRepository = conversationRepository;
        this.messageRepository = messageRepository;
        this.providerMessageProcessor = providerMessageProcessor;
        this.errorHandler = errorHandler;
        this.decodingService = decodingService;
    }

    /**
     * When the InfoExchange passes the check, this has no effect. On an AduException, the encoded
     * message is stored with its provider message id and APDU identifier, and then the same
     * exception is rethrown.
     */
    void validateContext(AduContext context) throws AduException, AduNotValidException {
        try {
            providerMessageProcessor.checkValidityFromInfoExchange(context.getInfoExchange());
        } catch (AduException e) {
            log.error("Adu related exception: {}", e.getMessage());
            errorHandler.persistMessageWithError(context.getCountryCode(), context.getProviderIdentifier(),
                    context.getProviderMessageId(),
                    context.getEncodedInfoExchange(),
                    context.getApduIdentifier(),
                    e);
            // Rethrowing the same instance stops the caller's processing after the error record
            // has already been written.
            throw e;
        }
    }

    /**
     * This has the same store-then-rethrow error handling as validateContext, applied to payload
     * generation. The Message argument is handed to ProviderMessageProcessor unchanged.
     */
    Payload getPayload(AduContext context, Message message)
            throws AduException, AduNotValidException {
        try {
            return providerMessageProcessor.generatePayloadFromInfoExchange(context.getInfoExchange(), message);
        } catch (AduException e) {
            log.error("Adu related exception: {}", e.getMessage());
            errorHandler.persistMessageWithError(context.getCountryCode(), context.getProviderIdentifier(),
                    context.getProviderMessageId(),
                    context.getEncodedInfoExchange(),
                    context.getApduIdentifier(),
                    e);
            throw e;
        }
    }

    /**
     * Builds the IncomingMessage, then attaches it to a conversation found by
     * inResponseApduIdentifier if given, or else by the message's own apduIdentifier. A found
     * conversation gets the message appended and is saved. Otherwise a new Conversation holding
     * just this message is created and saved. Returns the saved conversation together with the
     * message.
     */
    public Pair<Conversation, IncomingMessage> persistMessage(AduContext ctx, Long inResponseApduIdentifier, IncomingMessageStatus status)
            throws ConversationAlreadyCompletedException {
        final Provider newProvider = new Provider(ctx.getCountryCode(), ctx.getProviderIdentifier());
        Integer issueCode = null;
        Integer apduAckCode = null;
        // The content and Adus element are dereferenced without checks, so they must be present.
        // ackAdus may be null for non-ack messages, which leaves both codes null. Only the first
        // ack ADU is read: with two AckADUs carrying codes 0 and 5, apduAckCode becomes 0.
        Adus.AckAdus ackAdus = ctx.getInfoExchange().getInfoExchangeContent().getAdus().getAckAdus();
        if (ackAdus != null && ackAdus.get(0) != null) {
            AckADU ackADU = ackAdus.get(0);
            apduAckCode = ackADU.getApduAckCode().intValue();
            AckADU.Issues issues = ackADU.getIssues();
            // The issue code is optional. It stays null when there are no issues or when the first
            // issue has no code, and any further issues are ignored.
            if (issues != null && issues.get(0) != null && issues.get(0).getIssueCode() != null) {
                issueCode = issues.get(0).getIssueCode().intValue();
            }
        }
        final IncomingMessage incomingMessage = new IncomingMessage(
                ctx.getProviderMessageId(),
                newProvider,
                ctx.getApduIdentifier(),
                inResponseApduIdentifier,
                ctx.getIncomingMessageType(),
                status,
                ctx.getEncodedInfoExchange(),
                apduAckCode,
                issueCode
        );

        // search for the conversation by inResponseApduIdentifier if present, otherwise by the message's own apduIdentifier
        final Optional<Conversation> conversationByApduIdentifier;
        if (!Objects.isNull(inResponseApduIdentifier)) {
            conversationByApduIdentifier = conversationRepository
                    .findConversationByCountryCodeAndProviderIdentifierAndApduIdentifier(ctx.getCountryCode(), ctx.getProviderIdentifier(), inResponseApduIdentifier);
            // an ackADU to an existing conversation completes it, unless it is already completed
            if (conversationByApduIdentifier.isPresent() && incomingMessage.getIncomingMessageType() == IncomingMessageType.ACK_ADU) {
                Conversation conversation = conversationByApduIdentifier.get();
                ConversationState conversationState = conversation.getState();
                log.debug("Status ist: {}", conversationState);
                // A second acknowledgement to an already completed conversation is rejected before
                // anything is saved, so the incoming message is not persisted on this path.
                if (ConversationState.COMPLETED == conversationState) {
                    throw new ConversationAlreadyCompletedException(inResponseApduIdentifier);
                }
                log.info("The received ADU is an acknowledge to a message from FCA with apduIdentifier:={}. Close the conversation", inResponseApduIdentifier);
                // This only changes the in-memory state; the saveAndFlush below writes it together
                // with the appended message.
                conversation.complete();

            }

        } else {
            // Without a reference, a message whose own apduIdentifier already belongs to a
            // conversation joins it, and no completion check applies on this branch.
            conversationByApduIdentifier = conversationRepository.findConversationByCountryCodeAndProviderIdentifierAndApduIdentifier(ctx.getCountryCode(), ctx.getProviderIdentifier(), ctx.getApduIdentifier());
        }

        // no matter which case we have, we need to update or create a conversation
        return conversationByApduIdentifier.map(existingConversation -> {
            existingConversation.getMessages().add(incomingMessage);
            // saveAndFlush writes to the database at once rather than at commit, so constraint
            // failures surface inside this method.
            return Pair.of(conversationRepository.saveAndFlush(existingConversation), incomingMessage);
        }).orElseGet(() -> {
            // The message is wrapped in a mutable list so that later messages can be appended to
            // it, as in the existing-conversation branch above.
            final Conversation newConversation = new Conversation(newProvider, Lists.newArrayList(new Message[]{incomingMessage}), null);
            return Pair.of(conversationRepository.saveAndFlush(newConversation), incomingMessage);
        });
    }

}
