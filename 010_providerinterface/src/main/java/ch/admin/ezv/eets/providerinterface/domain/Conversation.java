package ch.admin.ezv.eets.providerinterface.domain;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

/**
 * A conversation is a series of messages exchanged between two partner systems. Every message occurs within the
 * context of a Conversation.
 *
 * <p>
 *     A conversation starts as INITIATED and is either completed by the regular message flow or completed manually,
 *     in which case the user who closed it is recorded.
 * </p>
 */
@Entity
@Table(name = "CONVERSATION")
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString(onlyExplicitlyIncluded = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@Getter
@Slf4j
public class Conversation {

    @Id
    @Size(min = 36, max = 36)
    @EqualsAndHashCode.Include
    @ToString.Include
    private String conversationId;

    @Size(min = 36, max = 36)
    @ToString.Include
    private String journeyDeclarationId;

    @Valid
    @NotNull
    @ToString.Include
    private Provider provider;

    @NotNull
    @Enumerated(value = EnumType.STRING)
    @ToString.Include
    private ConversationState state;

    @Column(columnDefinition = "DATETIME")
    @NotNull
    @ToString.Include
    private ZonedDateTime creationDateTime;

    @OneToMany(orphanRemoval = true, fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "conversationId", columnDefinition = "varchar(36)", foreignKey = @ForeignKey(name= "FK_CONVERSATION_MESSAGE"), nullable = false)
    @Valid
    @NonNull
    @ToString.Include
    private List<Message> messages;

    @Column(name = "closed_by_extid")
    @ToString.Include
    private String closedByExtId;

    @Column
    @ToString.Include
    private String closedByUsername;

    /**
     * The message list is stored as given and must be non-empty, since getResponseToApduIdentifier
     * falls back to its first element; the id is a fresh 36-character UUID string and the state
     * always starts as INITIATED.
     */
    public Conversation(@Valid @NotNull Provider provider, @Valid @NotEmpty List<Message> messages, String journeyDeclarationId) {
        this.conversationId = UUID.randomUUID().toString();
        this.provider = provider;
        this.messages = messages;
        this.journeyDeclarationId = journeyDeclarationId;
        this.state = ConversationState.INITIATED;
        this.creationDateTime = ZonedDateTime.now();
    }

    /**
     * Complete a conversation
     */
    public void complete() {
        // Only COMPLETED is rejected, so a COMPLETED_MANUAL conversation can still be moved to
        // COMPLETED here.
        if(this.state == ConversationState.COMPLETED) {
            String message = "Conversation must be INITIATED in order to be COMPLETED";
            log.error(message);
            throw new IllegalStateException(message);
        }
        this.state = ConversationState.COMPLETED;
    }

    /**
     * Returns this so the caller can save it in one expression; a regular COMPLETED conversation
     * cannot be closed manually.
     */
    public Conversation completeManually(String extId, String userName) {
        if(this.state == ConversationState.COMPLETED) {
            String message = "Conversation must not be COMPLETED for it to be manually completed";
            log.error(message);
            throw new IllegalStateException(message);
        }
        // Repeating a manual completion is a no-op, so the first user's ext id and username are
        // kept.
        if(this.state != ConversationState.COMPLETED_MANUAL) {
            this.state = ConversationState.COMPLETED_MANUAL;
            this.closedByExtId = extId;
            this.closedByUsername = userName;
        }
        return this;
    }

    /**
     * Get the APDU identifier of the 'original' message which lead to the creation of this conversation.
     */
    public long getResponseToApduIdentifier() {
        // The stream's first match is used, so the result depends on list order; an empty list
        // throws from get(0) even when an incoming message would be found, because orElse
        // evaluates its argument eagerly.
        return getMessages().stream()
                // check if we have at least ONE incoming message to take as 'originating' message...
                .filter(m -> m.getMessageType() == MessageType.INCOMING)
                .findFirst()
                // if NOT take the FIRST message of this conversation
                .orElse(getMessages().get(0))
                .getApduIdentifier();
    }

    /**
     * The only setter; the repository also rewrites this id in bulk through
     * replaceJourneyDeclarationId.
     */
    public void setJourneyDeclarationId(String journeyDeclarationId) {
        this.journeyDeclarationId = journeyDeclarationId;
    }
}
