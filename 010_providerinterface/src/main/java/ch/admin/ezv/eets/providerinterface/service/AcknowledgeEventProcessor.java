/*
 * Answers provider conversations with outgoing acknowledgement ADUs. Each method loads the
 * conversation by id and builds an ack DTO with a fresh APDU identifier that responds to the
 * conversation's responseToApduIdentifier. It encodes the DTO through ADUCreatorService, appends
 * the result as a PUBLISHED outgoing message, and marks the conversation completed. Both methods
 * are transactional with no explicit save, so the managed conversation's new message and completed
 * state are written together at commit. An IllegalStateException from encoding aborts the whole
 * change.
 */
package ch.admin.ezv.eets.providerinterface.service;

import static net.logstash.logback.argument.StructuredArguments.kv;

import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.ConversationState;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.dto.blacklist.BlackListErrorPayloadDto;
import ch.admin.ezv.eets.providerinterface.exception.ConversationNotFoundException;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.AckDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.BlackListRejectedDto;
import ch.admin.ezv.eets.providerinterface.service.validators.ApduIdentifierFactory;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
@AllArgsConstructor
@Component
public class AcknowledgeEventProcessor {

    private final ADUCreatorService aduCreatorService;
    private final ConversationRepository conversationRepository;
    private final OutgoingMessageFactory outgoingMessageFactory;
    private final ObjectMapper objectMapper;

    @Transactional
    public void processEvent(@NotNull String conversationId, @Nullable String journeyDeclarationId) throws ConversationNotFoundException {

        log.debug("Process Event to generate an AckADU conversationId {}, journeyDeclarationId {}", conversationId, journeyDeclarationId);

        // An unknown id throws ConversationNotFoundException before anything has been modified.
        Conversation conversation = conversationRepository.findById(conversationId).orElseThrow(() -> new ConversationNotFoundException(conversationId));

        // This makes repeated events harmless: a completed conversation gets no second AckADU.
        if(ConversationState.COMPLETED.equals(conversation.getState())) {
            log.warn("AckADU has been already published. Conversation {} for declaration {} already completed. Nothing to do.", conversationId, journeyDeclarationId);
            return;
        }

        // The declaration id is set only once. A blank incoming id, or an existing non-blank one,
        // leaves the stored value alone: stored null with incoming J1 sets J1, while stored J1
        // with incoming J2 keeps J1.
        if (StringUtils.isNotBlank(journeyDeclarationId) && StringUtils.isBlank(conversation.getJourneyDeclarationId())) {
            conversation.setJourneyDeclarationId(journeyDeclarationId);
        }

        // The acknowledged ADU is the one the conversation records as responseToApduIdentifier.
        long apduIdentifier = conversation.getResponseToApduIdentifier();
        AckDto ackDto = new AckDto(ApduIdentifierFactory.generateApduIdentifier(),
                conversation.getProvider().getCountryCode(),
                conversation.getProvider().getProviderIdentifier(),
                2,
                null,
                apduIdentifier);
        // Encoding runs before the message is appended, so if it throws, the list is untouched and
        // the transaction rolls back.
        conversation.getMessages().add(outgoingMessageFactory.generateOutgoingMessage(conversation.getProvider(), ackDto.getApduIdentifier(), ackDto.getInResponseToApduId(), OutgoingMessageType.ACK_ADU, OutgoingMessageStatus.PUBLISHED, aduCreatorService.generateEncodedAckAdu(ackDto)));

        log.info("AckADU is an acknowledge to the ADU with {}. Close the conversation {}. {}",
                kv("apduIdentifier", apduIdentifier),
                kv("conversationId", conversationId),
                kv("journeyDeclarationId", journeyDeclarationId));

        // Completing the conversation last means the COMPLETED check above skips any later event
        // for this conversation.
        conversation.complete();
    }

    /**
     * Generates an AckADU to notify the provider, the list has been rejected.
     */
    @Transactional
    public void processBlacklistRejectedEvent(String conversationId, Payload payload) throws ConversationNotFoundException {

        Conversation conversation = conversationRepository.findById(conversationId).orElseThrow(() -> new ConversationNotFoundException(conversationId));

        // Jackson converts the event payload content into a list of BlackListErrorPayloadDto
        // carried by the rejection DTO. Content that cannot be mapped makes convertValue throw
        // IllegalArgumentException, which aborts the transaction.
        BlackListRejectedDto blackListRejectedDto = new BlackListRejectedDto(
                ApduIdentifierFactory.generateApduIdentifier(),
                conversation.getResponseToApduIdentifier(),
                conversation.getProvider().getCountryCode(),
                conversation.getProvider().getProviderIdentifier(),
                3,
                null,
                objectMapper.convertValue(payload.getContent(), new TypeReference<List<BlackListErrorPayloadDto>>() {
                }));

        // The rejection DTO is passed to generateEncodedAckAdu, which takes an AckDto, so it is
        // stored as an ACK_ADU just like the plain acknowledgement.
        conversation.getMessages().add(outgoingMessageFactory.generateOutgoingMessage(conversation.getProvider(),
                blackListRejectedDto.getApduIdentifier(),
                blackListRejectedDto.getInResponseToApduId(),
                OutgoingMessageType.ACK_ADU,
                OutgoingMessageStatus.PUBLISHED,
                aduCreatorService.generateEncodedAckAdu(blackListRejectedDto)));

        conversation.complete();
        log.info("Blacklist rejected. Process Event to generate an AckADU {},{}", kv("conversationId", conversationId), kv("apduIdentifier", blackListRejectedDto.getApduIdentifier()));
    }
}
