/*
 * Turns the outgoing message metadata views from the repository into the header DTOs that
 * MessageService returns, one DTO per view, in the same order.
 */
package ch.admin.ezv.eets.providerinterface.message;

import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageMetaView;

import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

@Slf4j
final class MessageAssembler {

	private MessageAssembler() {
	}

	static List<MessageHeaderDto> toMessageHeaderDtos(List<OutgoingMessageMetaView> messages) {
		return messages.stream().map(MessageAssembler::toMessageHeaderDto).collect(Collectors.toList());
	}

	private static MessageHeaderDto toMessageHeaderDto(OutgoingMessageMetaView message) {
		// Arguments follow the constructor order (id, published, type), which is not the JSON
		// field order.
		return new MessageHeaderDto(message.getProviderMessageId(), message.getDatePublished(), message.getOutgoingMessageType());
	}

}
