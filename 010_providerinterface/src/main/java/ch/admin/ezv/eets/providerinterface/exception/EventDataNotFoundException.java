/*
 * Unchecked exception for missing event data, carrying only a message.
 */
package ch.admin.ezv.eets.providerinterface.exception;

public class EventDataNotFoundException extends RuntimeException {
    public EventDataNotFoundException(String s) {
        super(s);
    }
}
