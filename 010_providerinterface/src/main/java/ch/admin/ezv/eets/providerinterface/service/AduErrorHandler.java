/*
 * Records an incoming message whose processing failed. It builds a REJECTED incoming message of
 * type UNKNOWN, attaches the exception's class name, message and stack trace as error data, wraps
 * it in a new one-message conversation and saves it at once.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.ErrorData;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.Provider;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Component
@Slf4j
public class AduErrorHandler {

    private final ConversationRepository conversationRepository;

    public AduErrorHandler(ConversationRepository conversationRepository) {
        this.conversationRepository = conversationRepository;
    }

    /**
     * Needs only raw identifiers and the still-encoded payload, so no decoded InfoExchange is
     * required; the result is the entity returned by saveAndFlush.
     */
    Conversation persistMessageWithError(String countryCode,
                                         int providerIdentifier,
                                         String providerMessageId,
                                         String encodedInfoExchange,
                                         long apduIdentifier,
                                         Exception exception) {
        final Provider provider = new Provider(countryCode, providerIdentifier);
        // Type and status are fixed whatever the message really was; the null arguments leave
        // those constructor fields empty.
        IncomingMessage incomingMessage = new IncomingMessage(providerMessageId,
                provider,
                apduIdentifier,
                null,
                IncomingMessageType.UNKNOWN,
                IncomingMessageStatus.REJECTED,
                encodedInfoExchange,
                null,
                null);

        // printStackTrace writes the full trace, causes included, into the string; getMessage()
        // may be null.
        StringWriter sw = new StringWriter();
        exception.printStackTrace(new PrintWriter(sw));
        String stackTraceAsString = sw.toString();

        ErrorData errorData = new ErrorData(exception.getClass().getName(), exception.getMessage(), stackTraceAsString);
        incomingMessage.setError(errorData);

        List<Message> messageList = new ArrayList<>();
        messageList.add(incomingMessage);

        // saveAndFlush writes the conversation immediately rather than at commit.
        final Conversation conversation = new Conversation(provider, messageList, null);
        return conversationRepository.saveAndFlush(conversation);
    }

}
