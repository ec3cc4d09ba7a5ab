package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.ErrorData;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.exception.AduNotValidException;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.AckDto;
import ch.admin.ezv.eets.providerinterface.service.validators.ApduIdentifierFactory;

import com.google.common.collect.Lists;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.springframework.stereotype.Component;

/**
 * Stores an ADU that failed validation as a rejected message and answers it with a negative
 * AckADU that carries the reason codes of the validation failure; the conversation is then
 * complete.
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class ErrorAduProcessor {

    private final ConversationRepository conversationRepository;
    private final ADUCreatorService aduCreatorService;
    private final OutgoingMessageFactory outgoingMessageFactory;

    void processAdu(final AduContext ctx, final AduNotValidException e) {
        final Provider provider = new Provider(ctx.getCountryCode(), ctx.getProviderIdentifier());
        final IncomingMessage incomingMessage = new IncomingMessage(ctx.getProviderMessageId(), provider,
                ctx.getApduIdentifier(), ctx.getInResponseToApduId(), ctx.getIncomingMessageType(),
                IncomingMessageStatus.REJECTED, ctx.getEncodedInfoExchange(), null, null);
        incomingMessage.setError(new ErrorData(e.getClass().getName(), e.getMessage(), ExceptionUtils.getStackTrace(e)));

        final AckDto ackDto = new AckDto(ApduIdentifierFactory.generateApduIdentifier(),
                ctx.getCountryCode(),
                ctx.getProviderIdentifier(),
                e.getApduReasonCode(),
                e.getAduReasonCode(),
                ctx.getApduIdentifier());

        final Conversation conversation = new Conversation(provider, Lists.<Message>newArrayList(incomingMessage), null);
        conversation.getMessages().add(outgoingMessageFactory.generateOutgoingMessage(provider, ackDto.getApduIdentifier(),
                ackDto.getInResponseToApduId(), OutgoingMessageType.ACK_ADU, OutgoingMessageStatus.PUBLISHED,
                aduCreatorService.generateEncodedAckAdu(ackDto)));
        conversation.complete();
        conversationRepository.saveAndFlush(conversation);
        log.info("Rejected {} with apduIdentifier:={} answered by AckADU with apduIdentifier:={} ({})",
                ctx.getIncomingMessageType(), ctx.getApduIdentifier(), ackDto.getApduIdentifier(), e.getText());
    }
}
