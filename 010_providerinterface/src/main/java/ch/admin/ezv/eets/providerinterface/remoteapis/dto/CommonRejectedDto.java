/*
 * Holds the error code and message of a rejection, read from JSON with unknown properties ignored.
 * The code is mapped to an AduExceptionType on demand.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto;

import ch.admin.ezv.eets.providerinterface.exception.AduNotValidException;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Optional;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)

@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class CommonRejectedDto implements Serializable {
    private String errorCode;
    private String errorMessage;

    public Optional<AduNotValidException.AduExceptionType> asExceptionType() {
        // The lookup is keyed only by errorCode, and callers must handle an empty Optional when no
        // type matches.
        return AduNotValidException.AduExceptionType.getByAduReasonCode(errorCode);
    }

}
