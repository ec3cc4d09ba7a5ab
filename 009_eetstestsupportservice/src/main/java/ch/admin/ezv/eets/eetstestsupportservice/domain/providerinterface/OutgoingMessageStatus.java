/*
 * Lifecycle states stored for an outgoing message.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

public enum OutgoingMessageStatus {

    PUBLISHED, CONFIRMED, EXCEPTION

}
