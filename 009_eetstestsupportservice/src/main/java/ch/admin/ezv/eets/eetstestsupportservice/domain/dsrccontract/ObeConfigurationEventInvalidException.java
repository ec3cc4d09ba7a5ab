/*
 * Unchecked exception for an invalid OBE configuration event. It keeps an error code and the
 * originating event, uses the summary as its message, and lets Lombok generate the getters.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.dsrccontract;

import ch.admin.ezv.eets.event.BaseDomainEvent;

import lombok.Getter;

@Getter
public class ObeConfigurationEventInvalidException extends RuntimeException {

    private final transient BaseDomainEvent origin;

    private final String code;

    public ObeConfigurationEventInvalidException(String code, String summary, BaseDomainEvent originalEvent) {
        super(summary);
        this.code = code;
        this.origin = originalEvent;
    }
}
