/*
 * Lifecycle of an OutgoingMessage, stored by constant name; renaming a constant breaks stored rows
 * and the 'PUBLISHED' literal in the repository queries.
 */
package ch.admin.ezv.eets.providerinterface.domain;

public enum OutgoingMessageStatus {
    PUBLISHED, CONFIRMED, EXCEPTION
}
