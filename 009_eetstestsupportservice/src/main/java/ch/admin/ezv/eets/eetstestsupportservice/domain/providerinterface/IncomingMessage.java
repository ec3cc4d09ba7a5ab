/*
 * A Message received from outside, whose type and processing status are stored by name in columns
 * of at most 40 characters. The constructor wraps the raw exchange text in a new InfoExchangeData,
 * which gets its own UUID. It also stamps the receive time. The message id and the APDU
 * identifiers are passed on unchanged to Message.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

import java.time.ZonedDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Getter
@ToString
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class IncomingMessage extends Message {

    private ZonedDateTime dateReceived;

    @NotNull
    @Enumerated(EnumType.STRING)
    @Column(length = 40)
    private IncomingMessageType incomingMessageType;

    @NotNull
    @Enumerated(EnumType.STRING)
    @Column(length = 40)
    private IncomingMessageStatus incomingMessageStatus;

    public IncomingMessage(@NotNull String messageId, @NotNull long apduIdentifier, Long inResponseToApduId,
                           @NotNull IncomingMessageType incomingMessageType, @NotNull IncomingMessageStatus incomingMessageStatus,
                           @NotNull String infoExchange) {
        super(messageId, apduIdentifier, inResponseToApduId, new InfoExchangeData(infoExchange));
        this.incomingMessageType = incomingMessageType;
        this.incomingMessageStatus = incomingMessageStatus;
        this.dateReceived = ZonedDateTime.now();
    }

    /**
     * Conversation.getResponseToApduIdentifier uses this constant to prefer incoming messages when
     * it chooses a reply identifier.
     */
    @Override
    public MessageType getMessageType() {
        return MessageType.INCOMING;
    }

}
