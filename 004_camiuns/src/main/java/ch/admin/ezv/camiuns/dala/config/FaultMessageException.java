/*
 * Unchecked exception carrying the unmarshalled fault detail object, exposed through a Lombok
 * getter.
 */
package ch.admin.ezv.camiuns.dala.config;

import lombok.Getter;

@Getter
public class FaultMessageException extends RuntimeException {

    /**
     * Marked transient, so the detail object is left out when the exception is serialized.
     */
    private final transient Object error;

    public FaultMessageException(Object error) {
        this.error = error;
    }
}
