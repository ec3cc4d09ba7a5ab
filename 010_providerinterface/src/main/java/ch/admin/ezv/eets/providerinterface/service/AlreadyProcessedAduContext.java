/*
 * Immutable input for processAlreadyReceivedAdu, creatable only through the Lombok builder because
 * the all-args constructor is private; all four fields are @NonNull, so building with any null
 * value throws, and toString shows only the message id and type.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

@Getter
@Builder
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@ToString(of = {"messageId", "incomingMessageType"})
class AlreadyProcessedAduContext {

    @NonNull
    private final String messageId;
    @NonNull
    private final IncomingMessage message;
    @NonNull
    private final IncomingMessageType incomingMessageType;
    @NonNull
    private final InfoExchange infoExchange;

}
