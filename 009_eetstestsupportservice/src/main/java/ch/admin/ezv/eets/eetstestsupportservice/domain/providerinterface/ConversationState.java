/*
 * Lifecycle of a Conversation, stored by name. complete() only goes from INITIATED to COMPLETED.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

public enum ConversationState {
    INITIATED,
    COMPLETED,
    COMPLETED_MANUAL
}
