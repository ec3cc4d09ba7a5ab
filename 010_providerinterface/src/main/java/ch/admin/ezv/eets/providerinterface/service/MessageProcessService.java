/*
 * Entry point for an InfoExchange received from a provider, run as one transaction. A message
 * counts as a repeat when provider identifier, country code and provider message id match a stored
 * one. A repeat is decoded from storage and passed to its type's processor through the replay
 * method, without checking the signature again. A new message goes through signature verification,
 * decoding, type detection and validation in that order, then to the processor for its type, and
 * invalid ADUs are routed to the error processor instead. Each private step stores the raw message
 * with its error through AduErrorHandler before rethrowing, so a rejected message still leaves a
 * record.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.MessageRepository;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.AduNotValidException;
import ch.admin.ezv.eets.providerinterface.exception.ConversationAlreadyCompletedException;
import ch.admin.ezv.eets.providerinterface.exception.NoDefinedAduExistsException;
import ch.admin.ezv.eets.providerinterface.remoteapis.provider.ProviderNotFoundException;
import ch.admin.ezv.eets.providerinterface.service.signature.SignatureValidationException;

import com.obvivia.asn1.DecodeFailedException;
import com.obvivia.asn1.DecodeNotSupportedException;

import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import net.logstash.logback.argument.StructuredArguments;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
@Service
public class MessageProcessService {

    private final MessageRepository messageRepository;
    private final ProviderMessageProcessor providerMessageProcessor;
    private final DecodingService decodingService;
    private final AduProcessorFactory aduProcessorFactory;
    private final AduErrorHandler errorHandler;
    private final ErrorAduProcessor errorAduProcessor;
    private final ValidatingService validatingService;
    private final ProviderSecurityValidator securityValidator;
    
    @Autowired
    public MessageProcessService(ProviderMessageProcessor providerMessageProcessor, MessageRepository messageRepository, DecodingService decodingService, AduProcessorFactory aduProcessorFactory, AduErrorHandler errorHandler, ErrorAduProcessor errorAduProcessor, ValidatingService validatingService, ProviderSecurityValidator securityValidator) {
        this.messageRepository = messageRepository;
        this.providerMessageProcessor = providerMessageProcessor;
        this.aduProcessorFactory = aduProcessorFactory;
        this.decodingService = decodingService;
        this.errorHandler = errorHandler;
        this.errorAduProcessor = errorAduProcessor;
        this.validatingService = validatingService;
        this.securityValidator = securityValidator;
    }

    @Transactional
    public void processInfoExchange(final String countryCode, final int providerIdentifier, final String providerMessageId, final String encodedInfoExchange)
            throws DecodeFailedException, DecodeNotSupportedException, AduException, CertificateException, NoSuchAlgorithmException, SignatureValidationException, ConversationAlreadyCompletedException, AduNotValidException {

        // The lookup key is the whole triple, so the same provider message id sent by another
        // provider or from another country counts as a new message.
        Optional<Message> oldMessage = this.messageRepository.findByProviderIdentifierAndCountryCodeAndProviderMessageId(providerIdentifier, countryCode, providerMessageId);
        if (oldMessage.isPresent()) {
            // A message found by provider message id is treated as incoming, and its stored type
            // selects the processor.
            IncomingMessage message = (IncomingMessage) oldMessage.get();
            log.info("Old Message with messageId '{}' is already present. Returning the old message...", message.getMessageId());
            IncomingMessageType incomingMessageType = message.getIncomingMessageType();
            // The stored content is decoded and placed in the context; the signature is not
            // verified again on this path.
            InfoExchange infoExchange = this.decodingService.decodeInfoExchange(message.getInfoExchangeData().getInfoExchangeDataContent().getBytes(StandardCharsets.UTF_8));
            AlreadyProcessedAduContext alreadyProcessedAduContext = AlreadyProcessedAduContext.builder()
                    .messageId(message.getMessageId())
                    .incomingMessageType(incomingMessageType)
                    .message(message)
                    .infoExchange(infoExchange)
                    .build();
            this.aduProcessorFactory.getProcessor(incomingMessageType).processAlreadyReceivedAdu(alreadyProcessedAduContext);

        } else {
            // Verification runs first, on the encoded string exactly as received, so nothing is
            // decoded from a message that fails the check.
            this.verifyIncomingMessage(countryCode, providerIdentifier, providerMessageId, encodedInfoExchange);
            InfoExchange infoExchange = this.decodeMessage(countryCode, providerIdentifier, providerMessageId, encodedInfoExchange);
            // The apduIdentifier is read before the type so that a failed type lookup can be
            // stored with it, unlike the earlier steps, which store 0L.
            long apduIdentifier = this.providerMessageProcessor.getApduIndentifier(infoExchange);
            // A missing in-response identifier becomes null here rather than an error; processors
            // that need it, such as HandlerAduProcessor, reject it themselves.
            Long inResponseToApduId = this.providerMessageProcessor.getInResponseApduIdentifier(infoExchange).orElse(null);
            IncomingMessageType incomingMessageType = this.getIncomingMessageType(countryCode, providerIdentifier, providerMessageId, encodedInfoExchange, infoExchange, apduIdentifier);
            log.info("Processing for provider {},{},{},{},{},{}", new Object[]{StructuredArguments.kv("providerIdentifier", providerIdentifier), StructuredArguments.kv("country", countryCode), StructuredArguments.kv("providerMessageId", providerMessageId), StructuredArguments.kv("incomingMessageType", incomingMessageType),
                    StructuredArguments.kv("type", "infoExchange"), StructuredArguments.kv("apduIdentifier", apduIdentifier)});
            // The context is built before validation because the error processor needs the same
            // context when validation fails.
            AduContext providerAduContext = AduContext.builder().apduIdentifier(apduIdentifier).inResponseToApduId(inResponseToApduId).countryCode(countryCode).encodedInfoExchange(encodedInfoExchange).incomingMessageType(incomingMessageType).infoExchange(infoExchange).providerMessageId(providerMessageId).providerIdentifier(providerIdentifier).build();
            
            try {
                // Validation runs before dispatch. An AduNotValidException from validation or from
                // the processor is caught and handed to the error processor, so it does not reach
                // the caller; other AduException types propagate.
                this.validatingService.validate(infoExchange);
                this.aduProcessorFactory.getProcessor(incomingMessageType).processAdu(providerAduContext);
            } catch (AduNotValidException e) {
                log.warn(" Invalid ADU ", e);
                this.errorAduProcessor.processAdu(providerAduContext, e);
            }
        }

    }

    /**
     * An InfoExchange whose content matches no known ADU type is stored with the error and its
     * apduIdentifier, then the exception is rethrown to abort processing.
     */
    private IncomingMessageType getIncomingMessageType(final String countryCode, final int providerIdentifier, final String providerMessageId, String encodedInfoExchange, InfoExchange infoExchange, long apduIdentifier) throws NoDefinedAduExistsException {
        try {
            return this.providerMessageProcessor.getMessageType(infoExchange);
        } catch (NoDefinedAduExistsException e) {
            log.error("NoDefinedAduExistsException: " + e.getMessage());
            this.errorHandler.persistMessageWithError(countryCode, providerIdentifier, providerMessageId, encodedInfoExchange, apduIdentifier, e);
            throw e;
        }
    }

    /**
     * An unknown provider is handled like a bad signature: the raw message is stored with 0L as
     * apduIdentifier, because nothing has been decoded yet, and the exception is rethrown.
     */
    private void verifyIncomingMessage(final String countryCode, final int providerIdentifier, final String providerMessageId, final String encodedInfoExchange) throws CertificateException, NoSuchAlgorithmException, SignatureValidationException {
        try {
            this.securityValidator.verify(countryCode, providerIdentifier, encodedInfoExchange);
        } catch (ProviderNotFoundException | SignatureValidationException | NoSuchAlgorithmException | CertificateException e) {
            log.error("Incoming InfoExchange invalid" + e.getMessage());
            this.errorHandler.persistMessageWithError(countryCode, providerIdentifier, providerMessageId, encodedInfoExchange, 0L, e);
            throw e;
        }
    }

    /**
     * Both decoding failures get the same treatment: log, store the raw string with 0L as
     * apduIdentifier, rethrow.
     */
    private InfoExchange decodeMessage(final String countryCode, final int providerIdentifier, final String providerMessageId, final String encodedInfoExchange)
            throws DecodeFailedException, DecodeNotSupportedException {
        try {
            return this.decodingService.decodeInfoExchange(encodedInfoExchange.getBytes(StandardCharsets.UTF_8));
        } catch (DecodeFailedException e) {
            log.error("Decoding failed: " + e.getMessage());
            this.errorHandler.persistMessageWithError(countryCode, providerIdentifier, providerMessageId, encodedInfoExchange, 0L, e);
            throw e;
        } catch (DecodeNotSupportedException e) {
            log.error("Decode not supported: " + e.getMessage());
            this.errorHandler.persistMessageWithError(countryCode, providerIdentifier, providerMessageId, encodedInfoExchange, 0L, e);
            throw e;
        }
    }
}
