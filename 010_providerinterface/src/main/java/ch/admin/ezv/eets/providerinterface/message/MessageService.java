/*
 * Serves a provider's outgoing messages: it lists their headers, returns one message's content,
 * and marks one message as received. Every method logs the request with structured key-value
 * arguments and passes country code and provider identifier to the repository, together with the
 * message id where there is one. The class default is a read-only transaction, and confirmReceipt
 * overrides it with a writable one. Lookups by id that find nothing raise
 * MessageNotFoundException.
 */
package ch.admin.ezv.eets.providerinterface.message;

import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageMetaView;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageRepository;

import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import net.logstash.logback.argument.StructuredArguments;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(readOnly = true)
@Slf4j
public class MessageService {

	/**
	 * Has three placeholders, while getMessage and confirmReceipt pass four arguments; the
	 * logstash encoder still emits the extra StructuredArgument as a field, though it stays out of
	 * the message text.
	 */
	private static final String LOG_TEMPLATE = "Processing for provider {},{},{}";
	private static final String PROVIDER_IDENTIFIER = "providerIdentifier";
	private static final String COUNTRY = "country";
	private static final String TYPE = "type";

	private final OutgoingMessageRepository outgoingMessageRepository;

	public MessageService(OutgoingMessageRepository outgoingMessageRepository) {
		this.outgoingMessageRepository = outgoingMessageRepository;
	}


	public List<MessageHeaderDto> getMessages(final String countryCode, final int providerIdentifier) {
		log.info(LOG_TEMPLATE, StructuredArguments.kv(PROVIDER_IDENTIFIER, providerIdentifier), StructuredArguments.kv(COUNTRY, countryCode), StructuredArguments.kv(TYPE, "getMessages"));
		// There is no not-found check here, unlike in the two single-message methods.
		final List<OutgoingMessageMetaView> messages = outgoingMessageRepository.findMessagesByCountryCodeAndProviderIdentifier(countryCode, providerIdentifier);
		return MessageAssembler.toMessageHeaderDtos(messages);
	}

	public String getMessage(final String countryCode, final int providerIdentifier, final String providerMessageId) throws MessageNotFoundException {
		log.info(LOG_TEMPLATE, StructuredArguments.kv(PROVIDER_IDENTIFIER, providerIdentifier), StructuredArguments.kv(COUNTRY, countryCode),StructuredArguments.kv("providerMessageId", providerMessageId), StructuredArguments.kv(TYPE, "getMessage"));
		final Optional<OutgoingMessage> message = outgoingMessageRepository.findMessageByCountryCodeAndProviderIdentifier(countryCode, providerIdentifier, providerMessageId);
		// An empty Optional becomes the checked exception, which carries the requested id.
		final OutgoingMessage outgoingMessage = message.orElseThrow(() -> new MessageNotFoundException(providerMessageId));
		return outgoingMessage.getInfoExchangeData().getInfoExchangeDataContent();
	}

	/**
	 * Overrides the class-level read-only setting so that the change confirmReceipt makes on the
	 * loaded message can be written when this transaction commits; nothing calls save explicitly.
	 */
	@Transactional
	public void confirmReceipt(final String countryCode, final int providerIdentifier, final String providerMessageId) throws MessageNotFoundException {
		log.info(LOG_TEMPLATE, StructuredArguments.kv(PROVIDER_IDENTIFIER, providerIdentifier), StructuredArguments.kv(COUNTRY, countryCode),StructuredArguments.kv("providerMessageId", providerMessageId), StructuredArguments.kv(TYPE, "confirmReceipt"));
		final Optional<OutgoingMessage> message = outgoingMessageRepository.findMessageByCountryCodeAndProviderIdentifier(countryCode, providerIdentifier, providerMessageId);
		message.orElseThrow(() -> new MessageNotFoundException(providerMessageId)).confirmReceipt();
	}
}
