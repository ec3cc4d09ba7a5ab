/*
 * Checked exception for a failed blacklist validation. Alongside the message, it keeps the
 * blacklist that was built and the tracking id of the domain event that triggered it, both
 * readable through Lombok-generated getters.
 */
package ch.admin.ezv.eets.eetstestsupportservice.exception;

import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackList;
import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;

import java.util.Optional;

import lombok.Getter;

public class BlackListValidationException extends Exception {

    @Getter
    private final String trackingId;

    @Getter
    private final BlackList createdBlackList;
    public BlackListValidationException(BaseDomainEvent origin, BlackList createdBlackList,  String message) {
        super(message);
        // Null-safe walk from event to identifier to tracking id: a null event, identifier or
        // tracking id leaves trackingId null instead of throwing.
        trackingId = Optional.ofNullable(origin)
                .map(BaseDomainEvent::getIdentifier)
                .map(BaseDomainEventIdentifier::getTrackingId)
                .orElse(null);
        this.createdBlackList = createdBlackList;
    }
}
