/*
 * Turns a user-details-required event into an outgoing request ADU for the named provider.
 * processEvent first looks for an existing request conversation keyed by the event's idempotence
 * id and stops if one exists, so a redelivered event creates no second conversation. Otherwise it
 * reads the journey declaration id from the event and encodes the request ADU. It wraps the ADU in
 * a published outgoing message inside a new conversation tied to that declaration, then stores it.
 * Encoding errors are rethrown as one processing exception, and unlike the payment claim
 * processor, no follow-up event is published.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.UserDetailsRequiredEventProcessException;
import ch.admin.ezv.eets.providerinterface.publisher.EventUtils;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.UserDetailsRequiredDto;

import com.google.common.collect.Lists;
import com.obvivia.asn1.EncodeFailedException;
import com.obvivia.asn1.EncodeNotSupportedException;

import java.nio.charset.StandardCharsets;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

import static net.logstash.logback.argument.StructuredArguments.kv;

@Component
@RequiredArgsConstructor
@Slf4j
public class UserDetailsRequiredEventProcessor {

    private final ADUCreatorService aduCreatorService;
    private final ConversationRepository conversationRepository;
    private final OutgoingMessageFactory outgoingMessageFactory;

    /**
     * The pair's left side is the event envelope, which supplies the idempotence and journey
     * declaration ids; the right side is the DTO with the provider and APDU data.
     */
    public void processEvent(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, UserDetailsRequiredDto> message) throws UserDetailsRequiredEventProcessException {
        log.debug("Process UserDetailsRequiredEvent");

        var idempotenceId = message.getLeft().getIdentifier().getIdempotenceId();

        var existingConversationId = conversationRepository.findConversationByDeclarationIdAndOutgoingMessageType(idempotenceId, OutgoingMessageType.REQUEST_ADU);

        // Returning early makes repeated delivery a no-op. Only REQUEST_ADU conversations count,
        // so conversations of other types with the same id do not block this one.
        if (existingConversationId.isPresent()) {
            log.warn("Conversation {} for declaration {} already initiated. Nothing to do.", existingConversationId.get(), idempotenceId);
            return;
        }

        UserDetailsRequiredDto userDetailsRequiredDto = message.getRight();
        // Called before the try block and before anything is encoded or stored, so a missing
        // journey declaration id propagates as whatever EventUtils throws, not as
        // UserDetailsRequiredEventProcessException.
        String journeyDeclarationId = EventUtils.getJourneyDeclarationIdOrElseThrow(message.getLeft());

        log.debug("Element journeyDeclarationId found with value '{}'.", journeyDeclarationId);
        try {
            byte[] encodedInfoExchange = aduCreatorService.generateEncodedRequestAdu(userDetailsRequiredDto);
            log.debug("++++ Encoded RequestADU: {} ", new String(encodedInfoExchange, StandardCharsets.UTF_8));

            Provider provider = new Provider(userDetailsRequiredDto.getCountryCode(), userDetailsRequiredDto.getProviderIdentifier());
            // Unlike the payment claim message, this one carries no associated event data, and the
            // DTO's APDU identifier becomes the message identifier.
            OutgoingMessage outgoingMessage = outgoingMessageFactory.generateOutgoingMessage(
                    provider,
                    userDetailsRequiredDto.getApduIdentifier(),
                    null,
                    OutgoingMessageType.REQUEST_ADU,
                    OutgoingMessageStatus.PUBLISHED,
                    encodedInfoExchange);

            // The journey declaration id is stored on the conversation, which ties the
            // conversation to that declaration.
            Conversation conversation = new Conversation(
                    provider,
                    Lists.newArrayList(outgoingMessage),
                    journeyDeclarationId);

            // Flushing writes the conversation at once, so database errors surface inside this
            // call rather than later.
            conversationRepository.saveAndFlush(conversation);

            log.info("user details required event received {},{},{},{},{},{}",
                    kv("conversationId", conversation.getConversationId()),
                    kv("messageId", outgoingMessage.getMessageId()),
                    kv("apduIdentifier", userDetailsRequiredDto.getApduIdentifier()),
                    kv("countryCode", userDetailsRequiredDto.getCountryCode()),
                    kv("providerIdentifier", userDetailsRequiredDto.getProviderIdentifier()),
                    kv("journeyDeclarationId", journeyDeclarationId));

        } catch (EncodeNotSupportedException | EncodeFailedException | AduException e) {
            throw new UserDetailsRequiredEventProcessException("Encoding failed", e);
        }
    }
}
