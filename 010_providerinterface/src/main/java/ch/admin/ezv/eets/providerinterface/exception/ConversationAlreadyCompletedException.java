/*
 * Checked exception raised when a message with the given APDU identifier has already been replied
 * to. The identifier appears in the message.
 */
package ch.admin.ezv.eets.providerinterface.exception;

public class ConversationAlreadyCompletedException extends Exception {

    public ConversationAlreadyCompletedException(final long inResponseApduIdentifier) {
        super("Already replied to Message with ApduIdentifier=" + inResponseApduIdentifier);
    }
}
