/*
 * Abstract JPA entity shared by the message kinds exchanged with a provider, each identified by a
 * freshly generated UUID in messageId. Its InfoExchangeData content is not kept in the row:
 * MessageEntityListener uploads it to object storage before insert and reads it back after load.
 * Associated event data is a key/value list that the lookup methods search by key, ignoring case.
 * Subclasses supply getMessageType and fill the event list themselves.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import ch.admin.ezv.eets.providerinterface.exception.EventDataNotFoundException;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

/**
 * Equality and hash code use only messageId, so two instances are equal exactly when their
 * generated ids match, whatever their other fields hold.
 */
@Slf4j
@Entity
@EntityListeners(MessageEntityListener.class)
@EqualsAndHashCode(of = "messageId")
public abstract class Message {

    @Id
    @Getter
    protected String messageId;

    @Size(min = 1, max = 36)
    @Getter
    protected String providerMessageId;

    @NotNull
    @Valid
    @Getter
    protected Provider provider;

    @NotNull
    @Getter
    protected long apduIdentifier;

    /**
     * Boxed, unlike apduIdentifier, so it can stay null.
     */
    @Getter
    protected Long inResponseToApduId;

    /**
     * With orphanRemoval, replacing or clearing the error through setError deletes the previously
     * linked ErrorData row on flush.
     */
    @OneToOne(cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "errorDataId", columnDefinition = "varchar(36)", foreignKey = @ForeignKey(name = "FK_MESSAGE_ERRORDATA"))
    @Getter
    protected ErrorData error;

    /**
     * Its content field is filled by MessageEntityListener.postLoad after each load and read by
     * prePersist before insert.
     */
    @Embedded
    @Getter
    private InfoExchangeData infoExchangeData;

    /**
     * Rows live in associated_event_data keyed by message_id; repository methods with an entity
     * graph on this attribute fetch it together with the message.
     */
    @ElementCollection
    @CollectionTable(
            name = "associated_event_data",
            joinColumns = @JoinColumn(name = "message_id"),
            foreignKey = @ForeignKey(name = "FK_ASSOCIATED_EVENT_DATA_MESSAGE")
    )
    @Getter
    protected List<AssociatedEventData> associatedEventData;

    public Message(@Size(min = 36, max = 36) String providerMessageId,
                   @Valid Provider provider,
                   @NotNull long apduIdentifier, Long inResponseToApduId,
                   @Valid InfoExchangeData infoExchangeData) {
        // A new random id on each construction means two new messages with identical data are
        // still unequal.
        messageId = UUID.randomUUID().toString();
        this.providerMessageId = providerMessageId;
        this.provider = provider;
        this.apduIdentifier = apduIdentifier;
        this.inResponseToApduId = inResponseToApduId;
        this.infoExchangeData = infoExchangeData;
    }

    public void setError(ErrorData error) {
        this.error = error;
    }

    public abstract MessageType getMessageType();


    /**
     * Walks the list in order and returns the value of the first entry whose key matches ignoring
     * case, so "id" finds an entry stored as "ID"; with no match it throws
     * EventDataNotFoundException naming the key.
     */
    public String getFirstAssociatedEventDataMatching(String key) {
        return associatedEventData
                .stream()
                .filter(data -> data.getEventKey().equalsIgnoreCase(key))
                .findFirst()
                .map(AssociatedEventData::getEventValue)
                .orElseThrow(() -> new EventDataNotFoundException(String.format("No %s found in AssociatedEventData", key)));
    }

    /**
     * Same case-insensitive match as above, but keeps every matching value in list order and
     * returns an empty list when none match.
     */
    public List<String> getAllAssociatedEventDataMatching(String key) {
        return associatedEventData
                .stream()
                .filter(data -> data.getEventKey().equalsIgnoreCase(key))
                .map(AssociatedEventData::getEventValue)
                .collect(Collectors.toList());

    }


    /**
     * No-argument constructor for JPA; it sets no id and no fields.
     */
    protected Message() {
    }

    /**
     * Package-private so the listener in this package can put the loaded content back on the
     * message.
     */
    void setInfoExchangeData(InfoExchangeData infoExchangeData) {
        this.infoExchangeData = infoExchangeData;
    }
}
