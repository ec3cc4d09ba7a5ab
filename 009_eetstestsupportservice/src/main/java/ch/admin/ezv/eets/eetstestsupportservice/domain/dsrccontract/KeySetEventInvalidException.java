/*
 * Unchecked exception for an invalid key set event, carrying an error code and the originating
 * event. The summary becomes the message, and the transient event is dropped on serialization.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.dsrccontract;

import ch.admin.ezv.eets.event.BaseDomainEvent;

import lombok.Getter;

@Getter
public class KeySetEventInvalidException extends RuntimeException {

    private final transient BaseDomainEvent origin;

    private final String code;

    public KeySetEventInvalidException(String code, String summary, BaseDomainEvent originalEvent) {
        super(summary);
        this.code = code;
        this.origin = originalEvent;
    }
}
