/*
 * Models one exchange with a provider as a JPA entity that owns its messages. The constructor
 * assigns a random UUID id, the creation time and the INITIATED state. complete() moves the
 * conversation to COMPLETED and rejects any other starting state. Messages are saved and deleted
 * with the conversation and linked through a conversationId column on the message rows.
 * getResponseToApduIdentifier chooses which message's APDU identifier a reply refers to.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

import static ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.ConversationState.COMPLETED;
import static ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.ConversationState.INITIATED;
import static ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.MessageType.INCOMING;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

import javax.persistence.CascadeType;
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
import lombok.experimental.FieldDefaults;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Entity
@Getter
@Table(name = "CONVERSATION")
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class Conversation {

    /**
     * Equality and hash code use only this id, so two instances with the same id are equal
     * whatever their state or messages.
     */
    @Id
    @Size(min = 36, max = 36)
    @EqualsAndHashCode.Include
    String conversationId;

    @Size(min = 36, max = 36)
    String journeyDeclarationId;

    @Valid
    @NotNull
    Provider provider;

    @NotNull
    @Enumerated(EnumType.STRING)
    ConversationState state;

    @NotNull
    ZonedDateTime creationDateTime;

    /**
     * The join column sits on the message table and is not nullable, so each message row must
     * belong to a conversation. orphanRemoval deletes a message from the database once it is
     * dropped from this list.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "conversationId",
            columnDefinition = "varchar(36)",
            foreignKey = @ForeignKey(name = "FK_CONVERSATION_MESSAGE"),
            nullable = false)
    @Valid
    @NonNull
    List<Message> messages;

    public Conversation(@Valid @NotNull Provider provider, @Valid @NotEmpty List<Message> messages, String journeyDeclarationId) {
        this.conversationId = UUID.randomUUID().toString();
        this.provider = provider;
        this.messages = messages;
        this.journeyDeclarationId = journeyDeclarationId;
        this.state = INITIATED;
        this.creationDateTime = ZonedDateTime.now();
    }

    public void complete() {
        // Only INITIATED may complete: calling complete() a second time, or on a COMPLETED_MANUAL
        // conversation, throws.
        if (this.state != INITIATED) {
            var message = "Conversation has to be INITIATED to be able to be COMPLETED";
            log.error(message);
            throw new IllegalStateException(message);
        }
        this.state = COMPLETED;
    }

    public long getResponseToApduIdentifier() {
        // If there is an incoming message, use it for the response, otherwise the first
        Message message = getMessages().stream()
                .filter(m -> m.getMessageType() == INCOMING).findFirst()
                .orElse(getMessages().get(0));
        return message.getApduIdentifier();
    }

}
