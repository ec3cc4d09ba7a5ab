package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.exception.AduNotValidException;
import ch.admin.ezv.eets.providerinterface.exception.ConversationNotFoundException;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.AckDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.CommonRejectedDto;
import ch.admin.ezv.eets.providerinterface.service.validators.ApduIdentifierFactory;

import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Answers a rejected key set or OBE configuration with a negative ACK in the conversation that
 * delivered it.
 */
@Component
@Slf4j
public class ConfigurationEventProcessor {

    /**
     * The kind of rejected configuration, used in the log.
     */
    public enum ConfType {
        KEYSET, OBE
    }

    private final ADUCreatorService aduCreatorService;
    private final ConversationRepository conversationRepository;
    private final OutgoingMessageFactory outgoingMessageFactory;

    @Autowired
    public ConfigurationEventProcessor(final ADUCreatorService aduCreatorService,
                                final ConversationRepository conversationRepository,
                                final OutgoingMessageFactory outgoingMessageFactory) {
        this.aduCreatorService = aduCreatorService;
        this.conversationRepository = conversationRepository;
        this.outgoingMessageFactory = outgoingMessageFactory;
    }

    /**
     * Runs in one transaction so the conversation read and the appended ACK message commit or roll
     * back together.
     */
    @Transactional
    public void processEvent(final BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, List<CommonRejectedDto>> message, final ConfType confType) throws ConversationNotFoundException {
        log.debug("Process {} rejected event bde:{}\n content: {}", confType, message.getLeft(), message.getRight());
        // The conversation is looked up by the "conversationId" resource identifier, so a missing
        // identifier and an unknown id both take the not-found branch.
        final Optional<Conversation> conv =
                conversationId(message.getLeft()).flatMap(conversationRepository::findById);
        if (conv.isPresent()) {
            final Conversation conversation = conv.get();
            // Only the first rejection entry that maps to a known exception type is used; later
            // entries are ignored, and an empty list falls through to the default codes.
            final Optional<AduNotValidException.AduExceptionType> type = message.getRight()
                    .stream().map(CommonRejectedDto::asExceptionType)
                    .filter(Optional::isPresent)
                    .map(Optional::get)
                    .findFirst();

            // without a recognised rejection type, fall back to reason codes 3 (APDU) and 0 (ADU)
            final AckDto ackDto = new AckDto(
                    ApduIdentifierFactory.generateApduIdentifier(),
                    conversation.getProvider().getCountryCode(),
                    conversation.getProvider().getProviderIdentifier(),
                    type.map(AduNotValidException.AduExceptionType::getApduReasonCode).orElse(3),
                    type.map(AduNotValidException.AduExceptionType::getAduReasonCode).orElse(0),
                    conversation.getResponseToApduIdentifier()
            );

            // The ACK is attached to the conversation already marked PUBLISHED; it is saved only
            // through the surrounding transaction, with no explicit save call here.
            conversation.getMessages().add(
                    outgoingMessageFactory.generateOutgoingMessage(conversation.getProvider(), ackDto.getApduIdentifier(),
                            ackDto.getInResponseToApduId(), OutgoingMessageType.ACK_ADU,
                            OutgoingMessageStatus.PUBLISHED, aduCreatorService.generateEncodedAckAdu(ackDto)));

        } else {
            log.warn("Conversation for bde {} not present. ", message.getLeft());
            // Throwing rather than returning hands the event back to the listener's error handling
            // instead of dropping it silently.
            throw new ConversationNotFoundException("");
        }
    }

    /**
     * The name is matched case-insensitively across every resource reference; when several match,
     * the first one found wins.
     */
    private Optional<String> conversationId(final BaseDomainEvent event) {
        return event.getResourceReferences().stream()
                .flatMap(rr -> rr.getIds().stream())
                .filter(ri -> "conversationId".equalsIgnoreCase(ri.getName()))
                .map(ResourceIdentifier::getValue)
                .findFirst();
    }
}
