/*
 * Persistent message sent to a provider, stored as a subtype of Message. The constructor hands the
 * identifiers and the info-exchange payload to Message and sets the publish time to the moment the
 * object is built. After that, the only state change is confirmReceipt, which moves the status to
 * CONFIRMED and records when. getMessageType always reports OUTGOING, so callers can tell this
 * subtype apart without an instanceof check.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

import static javax.persistence.EnumType.STRING;

import java.time.ZonedDateTime;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.ToString;

@ToString
@Entity
public class OutgoingMessage extends Message {

    @Getter @NotNull
    private ZonedDateTime datePublished;

    @Getter
    private ZonedDateTime dateConfirmed;

    @Getter @NotNull @Enumerated(STRING) @Column(length = 40)
    private OutgoingMessageType outgoingMessageType;

    @Getter @NotNull @Enumerated(STRING) @Column(length = 40)
    private OutgoingMessageStatus outgoingMessageStatus;

    /**
     * The payload bytes become text through new String with the platform default charset. A null
     * array throws a NullPointerException before any field is set.
     */
    public OutgoingMessage(
            final String messageId,
            final long apduIdentifier,
            final Long inResponseToApduId,
            final OutgoingMessageType outgoingMessageType,
            final OutgoingMessageStatus outgoingMessageStatus,
            final byte[] infoExchange,
            final List<AssociatedEventData> associatedEventData) {
        super(messageId, apduIdentifier, inResponseToApduId, new InfoExchangeData(new String(infoExchange)));
        this.outgoingMessageType = outgoingMessageType;
        this.outgoingMessageStatus = outgoingMessageStatus;
        this.datePublished = ZonedDateTime.now();
        // Sets the associated event data on the inherited field directly, since the superclass
        // constructor call does not take it.
        super.associatedEventData = associatedEventData;
        super.messageId = messageId;
    }

    /**
     * Overwrites the status and confirmation time whatever the current status is, so calling it
     * twice moves dateConfirmed to the later call.
     */
    public void confirmReceipt() {
        this.outgoingMessageStatus = OutgoingMessageStatus.CONFIRMED;
        this.dateConfirmed = ZonedDateTime.now();
    }

    @Override
    public MessageType getMessageType() {
        return MessageType.OUTGOING;
    }

    /**
     * No-argument constructor for JPA; it leaves every field unset.
     */
    protected OutgoingMessage() {
        //for JPA
    }
}
