/*
 * Direction of a Message as reported by each subclass's getMessageType; OutgoingMessage returns
 * OUTGOING.
 */
package ch.admin.ezv.eets.providerinterface.domain;

public enum MessageType {
    INCOMING, OUTGOING
}
