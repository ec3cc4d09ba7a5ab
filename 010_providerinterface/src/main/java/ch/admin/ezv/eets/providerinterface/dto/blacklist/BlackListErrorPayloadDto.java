package ch.admin.ezv.eets.providerinterface.dto.blacklist;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Both numeric fields are Integer, so either may be null. The protected no-arg constructor leaves
 * all three fields null.
 */
@ToString
@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@AllArgsConstructor
public class BlackListErrorPayloadDto implements Serializable {

    /**
     * The entry which has caused the error.
     */
    private Integer entry;

    /**
     * The error code.
     */
    private Integer errorCode;

    /**
     * The human readable error message, that describes the error case.
     */
    private String errorMessage;
}
