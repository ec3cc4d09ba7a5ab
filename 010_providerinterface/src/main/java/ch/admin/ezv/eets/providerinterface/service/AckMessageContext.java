/*
 * Immutable, builder-built holder for a message id, conversation id, incoming message and
 * info-exchange data id; each field rejects null when the object is built.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder
@Getter
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class AckMessageContext {
    @NonNull String messageId;
    @NonNull String conversationId;
    @NonNull IncomingMessage incomingMessage;
    @NonNull String incomingMessageInfoExchangeDataId;

    /**
     * The message id doubles as the idempotence key.
     */
    public String getIdempotenceId() {
        return messageId;
    }
}
