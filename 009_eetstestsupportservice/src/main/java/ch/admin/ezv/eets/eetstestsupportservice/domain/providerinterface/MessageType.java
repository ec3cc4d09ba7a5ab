/*
 * Says which direction a stored message travels in.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

public enum MessageType {

    INCOMING,
    OUTGOING

}
