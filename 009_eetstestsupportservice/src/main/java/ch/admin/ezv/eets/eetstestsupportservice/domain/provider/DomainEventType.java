/*
 * Kinds of change to a provider, its contacts, addresses and states.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

public enum DomainEventType {
    CREATED, DELETED, UPDATED, CONTACT_ADDED, CONTACT_DELETED, CONTACT_UPDATED, ADDRESS_ADDED, ADDRESS_DELETED, ADDRESS_UPDATED, STATE_ADDED
}
