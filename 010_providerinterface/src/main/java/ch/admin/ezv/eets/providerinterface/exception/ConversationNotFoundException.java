/*
 * Checked exception for a conversation id with no match. The id is kept in the message and is also
 * readable through getConversationId.
 */
package ch.admin.ezv.eets.providerinterface.exception;

import lombok.Getter;

@Getter
public class ConversationNotFoundException extends Exception {

    private final String conversationId;

    public ConversationNotFoundException( final String conversationId ) {
        super("No Conversation found with id=" + conversationId);
        this.conversationId = conversationId;
    }

}
