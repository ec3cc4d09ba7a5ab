/*
 * Checked exception that names the requested id; MessageService throws it when a lookup by id
 * finds nothing.
 */
package ch.admin.ezv.eets.providerinterface.message;

public class MessageNotFoundException extends Exception {

	public MessageNotFoundException(String messageId) {
		super("Message with id " + messageId + " not found!");
	}

}
