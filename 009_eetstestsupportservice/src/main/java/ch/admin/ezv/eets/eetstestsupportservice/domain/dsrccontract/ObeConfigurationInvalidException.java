/*
 * Unchecked exception for an invalid OBE configuration itself. It holds a code and the source
 * event, which is transient and so is not serialized with it.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.dsrccontract;

import ch.admin.ezv.eets.event.BaseDomainEvent;

import lombok.Getter;

@Getter
public class ObeConfigurationInvalidException extends RuntimeException {

    private final transient BaseDomainEvent origin;

    private final String code;

    public ObeConfigurationInvalidException(String code, String summary, BaseDomainEvent originalEvent) {
        super(summary);
        this.code = code;
        this.origin = originalEvent;
    }
}
