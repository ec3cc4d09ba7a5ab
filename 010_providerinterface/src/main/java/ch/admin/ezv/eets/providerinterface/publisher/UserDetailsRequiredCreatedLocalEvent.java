/*
 * Immutable value pairing a domain event with an exchange name and a routing key.
 */
package ch.admin.ezv.eets.providerinterface.publisher;

import ch.admin.ezv.eets.event.BaseDomainEvent;

import lombok.Value;

/**
 * Lombok generates the all-args constructor, getters, equals, hashCode and toString.
 */
@Value
public class UserDetailsRequiredCreatedLocalEvent {

    private final BaseDomainEvent origin;
    private final String exchangeName;
    private final String userDetailsReceivedRoutingKey;
}
