package ch.admin.ezv.eets.providerinterface.domain.projection;

import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;

import java.time.ZonedDateTime;

import lombok.Value;

/**
 * {@code PendingConversation} holds projected data of a conversation that is not yet finished.
 */
@Value
public class PendingConversation {

    String conversationId;
    OutgoingMessageType conversationType;
    String countryCode;
    ZonedDateTime outgoingMessageCreatedAt;
    String outgoingMessageId;
    /**
     * This is an Integer, not an int, so it may be null when the projection has no provider.
     */
    Integer providerIdentifier;

}
