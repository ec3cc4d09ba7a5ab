/*
 * Handles replies that acknowledge a message this side sent earlier, both when the reply arrives
 * for the first time and when a provider resends one that is already stored. Both entry points end
 * in createAndPublishEvent. The new path reads the in-response identifier from the decoded
 * request, persists the reply as ACCEPTED and builds an AckMessageContext from the stored
 * entities. The replay path decodes the stored content again and finds the existing conversation
 * by message id. The outgoing message whose apduIdentifier equals the in-response identifier then
 * selects, through its outgoing message type, the handler that receives the acknowledgement.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.MessageRepository;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.ConversationAlreadyCompletedException;
import ch.admin.ezv.eets.providerinterface.service.handlers.AduHandlerFactory;

import com.obvivia.asn1.DecodeFailedException;
import com.obvivia.asn1.DecodeNotSupportedException;

import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.tuple.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This implementation works as follows: 
 * - get apduIdentifier of original message, from inResponseApduIdentifier 
 * - look up the outgoing message with that apduIdentifier and its outgoing message type 
 * - get the implementation of AduHandler for that type and call its handleAcknowledge method
 */

@Slf4j
@Component
public class HandlerAduProcessor extends AbstractAduProcessor {

    /**
     * Resolves a handler per outgoing message type; it is only consulted after the original
     * outgoing message has been found.
     */
    private final AduHandlerFactory handlerFactory;

    @Autowired
    public HandlerAduProcessor(ConversationRepository conversationRepository,
                               MessageRepository messageRepository,
                               ProviderMessageProcessor providerMessageProcessor,
                               AduErrorHandler errorHandler,
                               DecodingService decodingService,
                               AduHandlerFactory handlerFactory) {
        super(conversationRepository, messageRepository, providerMessageProcessor, errorHandler, decodingService);
        this.handlerFactory = handlerFactory;
    }

    /**
     * This method processes a newly received ADU.
     * Persists the incoming message and triggers the follow-up steps.
     * @param ctx contains context data about the incoming message
     * @throws AduException This exception is thrown if the incoming ADU has no inResponseApduIdentifier.
     * @throws ConversationAlreadyCompletedException if the conversation has already been completed 
     *                                               but a further incoming messages is received
     */
    @Override
    public void processAdu(final AduContext ctx) throws AduException, ConversationAlreadyCompletedException {
        log.info("Process newly received {}", ctx.getIncomingMessageType());

        // A reply without an in-response identifier cannot be linked to any outgoing message, so
        // it is rejected with AduException before anything is persisted.
        long inResponseApduIdentifier = providerMessageProcessor.getInResponseApduIdentifier(ctx.getInfoExchange())
                .orElseThrow(() -> new AduException(
                        MessageFormat.format("{0} with apduIdentifier:={1} has no inResponseApduIdentifier",
                                ctx.getIncomingMessageType(), ctx.getApduIdentifier())));
        log.debug("{} with apduIdentifier:='{}' belongs to original message with apduIdentifier=:'{}'",
                ctx.getIncomingMessageType(), ctx.getApduIdentifier(), inResponseApduIdentifier);

        // Persists the reply with status ACCEPTED and passes the in-response identifier along; the
        // returned pair holds the conversation on the left and the stored incoming message on the
        // right.
        Pair<Conversation, IncomingMessage> result = persistMessage(ctx, inResponseApduIdentifier, IncomingMessageStatus.ACCEPTED);

        // The context carries the conversation id and the ids of the stored message and its
        // InfoExchange data, so the handler works from persisted entities.
        AckMessageContext ackMessageContext = AckMessageContext.builder()
                .conversationId(result.getLeft().getConversationId())
                .incomingMessage(result.getRight())
                .incomingMessageInfoExchangeDataId(result.getRight().getInfoExchangeData().getInfoExchangeDataId())
                .messageId(result.getRight().getMessageId())
                .build();
        
        // Dispatch happens after persisting, so the reply is already stored when the handler runs;
        // a missing original message only surfaces there, as IllegalStateException.
        createAndPublishEvent(ackMessageContext, ctx.getInfoExchange(), inResponseApduIdentifier);
    }

    /**
     * Replay path: the message was stored by an earlier call, so nothing is persisted here; the
     * same lookup and handler dispatch run again from the stored data.
     */
    @Override
    public void processAlreadyReceivedAdu(final AlreadyProcessedAduContext ctx)
            throws AduException, DecodeNotSupportedException, DecodeFailedException {

        String messageId = ctx.getMessageId();

        log.info("Process already received {} from Provider with messageId:='{}'", ctx.getIncomingMessageType(), messageId);

        log.info("Decode InfoExchange from saved Message with messageId:='{}'", messageId);
        // Decodes the stored content again, converting the string to UTF-8 bytes the same way the
        // new path converts the request body.
        InfoExchange infoExchange = decodingService.decodeInfoExchange(
                ctx.getMessage().getInfoExchangeData().getInfoExchangeDataContent().getBytes(StandardCharsets.UTF_8));
        log.info("Get inResponseApduIdentifier from InfoExchange from saved Message with messageId:='{}'", messageId);

        // The error names the messageId here, because the provider's apduIdentifier is not part of
        // this context.
        long inResponseApduIdentifier = providerMessageProcessor.getInResponseApduIdentifier(infoExchange)
                .orElseThrow(() -> new AduException(
                        MessageFormat.format("AckADU with messageId:={0} has no inResponseApduIdentifier", messageId)));

        log.info("inResponseApduIdentifier:={} found, get the corresponding (outgoing) message", inResponseApduIdentifier);

        // A stored message is expected to belong to a conversation; if none is found the data is
        // inconsistent and IllegalStateException is thrown.
        Conversation conversation = conversationRepository.findConversationByMessageId(messageId)
                .orElseThrow(() -> new IllegalStateException(
                        String.format("Conversation for message with id %s not found!", messageId)));

        // Built from the stored message so the handler receives the same kinds of ids as on first
        // receipt.
        AckMessageContext ackMessageContext = AckMessageContext.builder()
                .conversationId(conversation.getConversationId())
                .incomingMessage(ctx.getMessage())
                .incomingMessageInfoExchangeDataId(ctx.getMessage().getInfoExchangeData().getInfoExchangeDataId())
                .messageId(messageId)
                .build();

        createAndPublishEvent(ackMessageContext, infoExchange, inResponseApduIdentifier);
    }

    /**
     * Shared tail of both paths: find the original outgoing message, then let the handler for its
     * type process the acknowledgement.
     */
    private void createAndPublishEvent(final AckMessageContext ackMessageContext,
                                       final InfoExchange infoExchange, final Long inResponseApduIdentifier)
            throws AduException {

        log.info("Get outgoing message type from database with apduIdentifier:='{}' [messageId:='{}']",
                inResponseApduIdentifier, ackMessageContext.getMessageId());

        // The repository can return any message under an apduIdentifier. The filters keep only an
        // OutgoingMessage that has a type, so an incoming message with that identifier, or an
        // outgoing one without a type, fails like no match. Example: identifier 42 matching an
        // IncomingMessage yields the "No message" IllegalStateException.
        OutgoingMessage lookUp = messageRepository.findByApduIdentifier(inResponseApduIdentifier)
                .filter(OutgoingMessage.class::isInstance)
                .map(OutgoingMessage.class::cast)
                .filter((message) -> Objects.nonNull(message.getOutgoingMessageType()))
                .orElseThrow(() -> new IllegalStateException(
                        String.format("No message with inResponseApduIdentifier:=%s found [messageId:=%s]",
                                inResponseApduIdentifier, ackMessageContext.getMessageId())));

        // The handler receives the decoded reply, the original outgoing message and the context,
        // and decides what the acknowledgement means for that message.
        handlerFactory.getHandler(lookUp.getOutgoingMessageType())
                .handleAcknowledge(infoExchange, lookUp, ackMessageContext);
    }
}
