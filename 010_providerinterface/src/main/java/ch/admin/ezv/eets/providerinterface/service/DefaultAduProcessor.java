package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.MessageRepository;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.AduNotValidException;
import ch.admin.ezv.eets.providerinterface.exception.ConversationAlreadyCompletedException;
import ch.admin.ezv.eets.providerinterface.publisher.ReceivedEventPublisher;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.tuple.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Processes the ADUs that a provider sends on its own account (toll declarations, trust objects,
 * exception lists, contract issuer lists): checks the ADU, stores it in its conversation and
 * publishes it as a received event for the domain that handles it.
 */
@Slf4j
@Component
public class DefaultAduProcessor extends AbstractAduProcessor {

    private final ReceivedEventPublisher receivedEventPublisher;

    @Autowired
    public DefaultAduProcessor(ConversationRepository conversationRepository,
                               MessageRepository messageRepository,
                               ProviderMessageProcessor providerMessageProcessor,
                               AduErrorHandler errorHandler,
                               DecodingService decodingService,
                               ReceivedEventPublisher receivedEventPublisher) {
        super(conversationRepository, messageRepository, providerMessageProcessor, errorHandler, decodingService);
        this.receivedEventPublisher = receivedEventPublisher;
    }

    @Override
    public void processAdu(final AduContext ctx) throws AduException, AduNotValidException, ConversationAlreadyCompletedException {
        log.info("Process newly received {}", ctx.getIncomingMessageType());
        validateContext(ctx);
        final Pair<Conversation, IncomingMessage> result = persistMessage(ctx, ctx.getInResponseToApduId(), IncomingMessageStatus.ACCEPTED);
        final Payload payload = getPayload(ctx, result.getRight());
        publish(ctx.getIncomingMessageType(), payload, result.getLeft(), result.getRight().getMessageId());
    }

    /**
     * A message that was accepted the first time is published again from what was stored; a
     * rejected one was answered then and is left as it is.
     */
    @Override
    public void processAlreadyReceivedAdu(final AlreadyProcessedAduContext ctx) throws AduException, AduNotValidException {
        final IncomingMessage message = ctx.getMessage();
        if (message.getIncomingMessageStatus() != IncomingMessageStatus.ACCEPTED) {
            log.info("Already received {} with messageId:='{}' was {}, nothing to do", ctx.getIncomingMessageType(), ctx.getMessageId(), message.getIncomingMessageStatus());
            return;
        }
        log.info("Process already received {} with messageId:='{}'", ctx.getIncomingMessageType(), ctx.getMessageId());
        final Conversation conversation = conversationRepository.findConversationByMessageId(ctx.getMessageId())
                .orElseThrow(() -> new IllegalStateException(
                        String.format("Conversation for message with id %s not found!", ctx.getMessageId())));
        final Payload payload = providerMessageProcessor.generatePayloadFromInfoExchange(ctx.getInfoExchange(), message);
        publish(ctx.getIncomingMessageType(), payload, conversation, ctx.getMessageId());
    }

    private void publish(final IncomingMessageType type, final Payload payload, final Conversation conversation, final String messageId) throws AduException {
        receivedEventPublisher.publishReceivedEvent(type, payload, conversation.getConversationId(), messageId, conversation.getJourneyDeclarationId());
    }
}
