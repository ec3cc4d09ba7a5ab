/*
 * Base JPA entity for a message in a Conversation; each subclass reports its direction through
 * getMessageType. It holds the APDU identifier, the optional identifier it answers, an optional
 * ErrorData row and the associated event pairs, and it embeds InfoExchangeData.
 * MessageEntityListener is attached, so after each insert the exchange content is uploaded, and
 * after each load it is read back.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

import java.util.List;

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

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Entity
@Getter
@EntityListeners(MessageEntityListener.class)
@FieldDefaults(level = AccessLevel.PROTECTED)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public abstract class Message {

    @Id
    @Size(min = 36, max = 36)
    String messageId;

    @NotNull
    long apduIdentifier;

    /**
     * Boxed so that a message which answers nothing can store null.
     */
    Long inResponseToApduId;
    /**
     * The error row is saved and deleted with the message. Replacing it through setError deletes
     * the old row through orphan removal.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "errorDataId",
            columnDefinition = "varchar(36)",
            foreignKey = @ForeignKey(name = "FK_MESSAGE_ERRORDATA"))
    ErrorData error;

    @Embedded
    private InfoExchangeData infoExchangeData;

    /**
     * Event pairs live in the associated_event_data table keyed by message_id. No constructor sets
     * this list, so it is null on a new message unless it is filled in by loading.
     */
    @ElementCollection
    @CollectionTable(name = "associated_event_data",
            joinColumns = @JoinColumn(name = "message_id"), foreignKey = @ForeignKey(name = "FK_ASSOCIATED_EVENT_DATA_MESSAGE"))
    List<AssociatedEventData> associatedEventData;

    public Message(@Size(min = 36, max = 36) String messageId, @NotNull long apduIdentifier, Long inResponseToApduId,
                   @Valid InfoExchangeData infoExchangeData) {
        this.messageId = messageId;
        this.apduIdentifier = apduIdentifier;
        this.inResponseToApduId = inResponseToApduId;
        this.infoExchangeData = infoExchangeData;
    }

    public void setError(ErrorData error) {
        this.error = error;
    }

    public abstract MessageType getMessageType();

    public void setInfoExchangeData(InfoExchangeData infoExchangeData) {
        this.infoExchangeData = infoExchangeData;
    }
}
