/*
 * Handles acknowledgement ADUs sent by a provider along two paths: a newly received one, whose
 * InfoExchange arrives in the context and which is persisted with status ACCEPTED, and an already
 * received one, whose InfoExchange is decoded again from the stored message text and whose
 * conversation is looked up by message id. Both paths require an inResponse APDU identifier and
 * throw AduException without one. Both then find the outgoing message that identifier points to
 * and pick a handler by that message's outgoing type. That handler gets the InfoExchange, the
 * outgoing message's associated event data and an AckMessageContext holding message and
 * conversation ids. The repositories, providerMessageProcessor and decodingService used here are
 * not declared in this class; the constructor passes them to the base class.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.MessageRepository;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.service.handlers.AcknowledgeHandlerFactory;

import com.obvivia.asn1.DecodeFailedException;
import com.obvivia.asn1.DecodeNotSupportedException;

import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Objects;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.tuple.Pair;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class AckAduProcessor extends AbstractAduProcessor {

    /**
     * Supplies the handler for the outgoing message type that an acknowledgement answers.
     */
    private AcknowledgeHandlerFactory ackHandlerFactory;

    public AckAduProcessor(ConversationRepository conversationRepository, MessageRepository messageRepository,
                           ProviderMessageProcessor providerMessageProcessor,
                           AduErrorHandler errorHandler,
                           DecodingService decodingService,
                           AcknowledgeHandlerFactory ackHandlerFactory) {
        super(conversationRepository, messageRepository, providerMessageProcessor, errorHandler, decodingService);
        this.ackHandlerFactory = ackHandlerFactory;
    }

    @Override
    public void processAdu(AduContext ctx) throws AduException {
        log.info("Process newly received AckADU from Provider {}", ctx.toString());
        // Starts with only the message id; the conversation id is set below, before the handler
        // runs, so the handler sees both.
        AckMessageContext ackMessageContext = new AckMessageContext(ctx.getMessageId());

        // Identifier of the original outgoing APDU that this ack answers; when it is empty, the
        // ack cannot be matched and the else branch throws.
        Optional<Long> inResponseApduIdentifier = providerMessageProcessor.getInResponseApduIdentifier(ctx.getInfoExchange());

        if (inResponseApduIdentifier.isPresent()) {
            log.info("AckADU with apduIdentifier:='{}' belongs to original message with apduIdentifier=:'{}'",
                    ctx.getApduIdentifier(), inResponseApduIdentifier.get());

            // Passes the ack to persistMessage under the original APDU identifier with status
            // ACCEPTED; the returned conversation supplies the id for the context.
            Conversation conversation = persistMessage(ctx, inResponseApduIdentifier.get(), IncomingMessageStatus.ACCEPTED);

            ackMessageContext.setConversationId(conversation.getConversationId());
            createAndPublishEvent(ackMessageContext, ctx.getInfoExchange(), inResponseApduIdentifier.get());
        } else {
            throw new AduException(
                    MessageFormat.format(
                            "AckADU with apduIdentifier:={0} has no inResponseApduIdentifier",
                            ctx.getApduIdentifier()));
        }
    }

    @Override
    public void processAlreadyReceivedAdu(AlreadyProcessedAduContext ctx)
            throws AduException, DecodeNotSupportedException, DecodeFailedException {
        log.info("Process already received AckADU from Provider with messageId:='{}' ", ctx.getMessageId());
        AckMessageContext ackMessageContext = new AckMessageContext(ctx.getMessageId());

        log.info("Decode InfoExchange from saved Message with messageId:='{}'", ackMessageContext.getMessageId());
        // The saved content is text, so it is turned into UTF-8 bytes and decoded back into an
        // InfoExchange; decoding errors leave this method as DecodeNotSupportedException or
        // DecodeFailedException.
        InfoExchange infoExchange = decodingService.decodeInfoExchange(ctx.getMessage()
                .getInfoExchangeData()
                .getInfoExchangeDataContent().getBytes(StandardCharsets.UTF_8));

        log.info("Get inResponseApduIdentifier from InfoExchange from saved Message with messageId:='{}'",
                ackMessageContext.getMessageId());
        Optional<Long> inResponseApduIdentifier = providerMessageProcessor.getInResponseApduIdentifier(infoExchange);

        if (inResponseApduIdentifier.isPresent()) {
            log.info("inResponseApduIdentifier:={} found, get the corresponding (outgoing) message",
                    inResponseApduIdentifier.get());

            // Nothing is persisted on this path; the conversation already tied to this message id
            // is reused, and a missing one raises IllegalStateException rather than AduException.
            Conversation conversation = conversationRepository
                    .findConversationByMessageId(ackMessageContext.getMessageId())
                    .orElseThrow(() -> new IllegalStateException(
                            "Conversation for message with id " + ctx.getMessageId() + " not found!"));

            ackMessageContext.setConversationId(conversation.getConversationId());
            createAndPublishEvent(ackMessageContext, infoExchange, inResponseApduIdentifier.get());
        } else {
            throw new AduException(
                    MessageFormat.format(
                            "AckADU with messageId:={0} has no inResponseApduIdentifier",
                            ctx.getMessageId()));
        }
    }

    /**
     * Resolves the outgoing message whose APDU identifier equals the inResponse identifier and
     * hands the acknowledgement to the handler for its type. It throws IllegalStateException when
     * no such outgoing message with a type exists. The only work done once it is found is the call
     * to handleAcknowledge.
     */
    private void createAndPublishEvent(AckMessageContext ackMessageContext, InfoExchange infoExchange,
                                       Long inResponseApduIdentifier) {
        log.info("Get outgoing message type from database with apduIdentifier:='{}' [messageId:='{}']",
                inResponseApduIdentifier,
                ackMessageContext.getMessageId());
        Optional<Pair<Message, OutgoingMessageType>> originalMessageAndType =
                getOutgoingMessageAndType(inResponseApduIdentifier);

        if (!originalMessageAndType.isPresent()) {
            throw new IllegalStateException(
                    MessageFormat.format("No message with inResponseApduIdentifier:={0} found [messageId:={1}]",
                            inResponseApduIdentifier, ackMessageContext.getMessageId()));
        }

        // Right holds the outgoing type and Left the message; for example, an original of type
        // BILLING_DETAILS_ADU selects the billing detail handler, while an unmapped type gets a
        // handler that throws when called.
        ackHandlerFactory.getHandler(originalMessageAndType.get().getRight())
                .handleAcknowledge(infoExchange, originalMessageAndType.get().getLeft().getAssociatedEventData(),
                        ackMessageContext);
    }

    /**
     * Returns empty in three cases: no message has this identifier, the message found is not an
     * OutgoingMessage, or its outgoing type is null.
     */
    private Optional<Pair<Message, OutgoingMessageType>> getOutgoingMessageAndType(Long apduIdentifier) {
        Optional<Message> originalMessage = messageRepository.findByApduIdentifier(apduIdentifier);

        if (originalMessage.isPresent() && originalMessage.get() instanceof OutgoingMessage) {
            OutgoingMessage outgoingMessage = (OutgoingMessage) originalMessage.get();
            OutgoingMessageType outgoingMessageType = outgoingMessage.getOutgoingMessageType();
            if (!Objects.isNull(outgoingMessageType)) {
                return Optional.of(Pair.of(outgoingMessage, outgoingMessageType));
            }
        }
        return Optional.empty();
    }
}
