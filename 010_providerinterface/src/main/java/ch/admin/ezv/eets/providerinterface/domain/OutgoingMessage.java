/*
 * Entity for a message sent to a provider, adding publish and confirmation timestamps, type,
 * status and an optional billing details number. The constructors take the initial status as
 * given, stamp datePublished with the current time and hand the payload to Message as
 * InfoExchangeData. confirmReceipt later moves the message to CONFIRMED. Queries in
 * OutgoingMessageRepository filter on these fields.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import java.time.ZonedDateTime;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.ToString;

import static java.time.ZonedDateTime.now;
import static java.util.UUID.randomUUID;

@Entity
@ToString
public class OutgoingMessage extends Message {

    @NotNull
    @Getter
    private ZonedDateTime datePublished;

    @Getter
    private ZonedDateTime dateConfirmed;

    @NotNull
    @Enumerated(EnumType.STRING)
    @Column(length = 40)
    @Getter
    private OutgoingMessageType outgoingMessageType;

    @NotNull
    @Enumerated(EnumType.STRING)
    @Column(length = 40)
    @Getter
    private OutgoingMessageStatus outgoingMessageStatus;

    /**
     * Optional; findInfoExchangeId looks messages up by it.
     */
    @Getter
    private Long billingDetailsNum;

    /**
     * Delegates to the full constructor with billingDetailsNum null.
     */
    public OutgoingMessage(@Valid Provider provider,
                           long apduIdentifier, Long inResponseToApduId,
                           OutgoingMessageType outgoingMessageType,
                           OutgoingMessageStatus outgoingMessageStatus,
                           byte[] infoExchange,
                           List<AssociatedEventData> associatedEventData
    ) {
        this(provider, apduIdentifier, inResponseToApduId, outgoingMessageType, outgoingMessageStatus, infoExchange, associatedEventData, null);
    }

    public OutgoingMessage(@Valid Provider provider,
                           long apduIdentifier, Long inResponseToApduId,
                           OutgoingMessageType outgoingMessageType,
                           OutgoingMessageStatus outgoingMessageStatus,
                           byte[] infoExchange,
                           List<AssociatedEventData> associatedEventData,
                           Long billingDetailsNum
    ) {
        // providerMessageId gets its own random UUID, separate from the messageId Message
        // generates. The payload bytes are decoded into a String here, and that string is what the
        // listener uploads on persist.
        super(randomUUID().toString(),
                provider, apduIdentifier, inResponseToApduId,
                new InfoExchangeData(new String(infoExchange))
        );

        this.outgoingMessageType = outgoingMessageType;
        this.outgoingMessageStatus = outgoingMessageStatus;
        this.datePublished = now();
        this.billingDetailsNum = billingDetailsNum;
        // Set after super because Message's constructor takes no event list; the given list is
        // assigned to the field.
        this.associatedEventData = associatedEventData;
    }

    /**
     * Overwrites whatever status was set before, including EXCEPTION, and restamps dateConfirmed
     * on every call.
     */
    public void confirmReceipt() {
        outgoingMessageStatus = OutgoingMessageStatus.CONFIRMED;
        dateConfirmed = now();
    }

    @Override
    public MessageType getMessageType() {
        return MessageType.OUTGOING;
    }

    /**
     * No-argument constructor for JPA.
     */
    protected OutgoingMessage() {
        super();
    }
}
