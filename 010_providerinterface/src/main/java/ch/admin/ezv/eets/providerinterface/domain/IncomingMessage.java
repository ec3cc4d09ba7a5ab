/*
 * JPA subclass of Message for messages received from a provider, adding receipt time, type, status
 * and optional acknowledgement and issue codes. The constructor passes the identifiers to Message
 * together with the raw info exchange text, wrapped in a new InfoExchangeData with its own UUID,
 * and stamps dateReceived with the current time. getMessageType returns INCOMING, which
 * Conversation.getResponseToApduIdentifier uses to pick the originating message.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import java.time.ZonedDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class IncomingMessage extends Message {

    @Getter
    @Column(columnDefinition = "DATETIME")
    private ZonedDateTime dateReceived;

    /**
     * Type and status are stored as enum names in columns 40 characters wide.
     */
    @Getter
    @NotNull
    @Enumerated(value = EnumType.STRING)
    @Column(length = 40)
    private IncomingMessageType incomingMessageType;

    @Getter
    @NotNull
    @Enumerated(value = EnumType.STRING)
    @Column(length = 40)
    private IncomingMessageStatus incomingMessageStatus;


    // optional
    @Getter
    private Integer apduAckCode;

    @Getter
    private Integer issueCode;


    /**
     * inResponseToApduId, apduAckCode and issueCode are boxed and may be null.
     */
    public IncomingMessage(@NotNull String providerMessageId, @Valid Provider provider, long apduIdentifier, Long inResponseToApduId, @NotNull IncomingMessageType incomingMessageType, @NotNull IncomingMessageStatus incomingMessageStatus, @NotNull String infoExchange, Integer apduAckCode, Integer issueCode) {
        super(providerMessageId, provider, apduIdentifier, inResponseToApduId, new InfoExchangeData(infoExchange));
        this.incomingMessageType = incomingMessageType;
        this.incomingMessageStatus = incomingMessageStatus;
        this.apduAckCode = apduAckCode;
        this.issueCode = issueCode;
        this.dateReceived = ZonedDateTime.now();
    }

    @Override
    public MessageType getMessageType() {
        return MessageType.INCOMING;
    }
}
