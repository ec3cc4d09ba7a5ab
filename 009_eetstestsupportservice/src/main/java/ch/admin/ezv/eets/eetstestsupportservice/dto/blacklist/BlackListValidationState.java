/*
 * Lists the outcomes a black-list check can report, each with a validity flag, an error code and a
 * reason; OK carries no code and no reason.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@ToString
@Getter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public enum BlackListValidationState {

    OK(true, null, null),
    /**
     * Shares code 10302 with PROVIDER_NOT_PERMITTED, so only the reason tells the two apart.
     */
    UNKNOWN_PROVIDER(false, 10302, "Unknown provider"),
    PROVIDER_NOT_PERMITTED(false, 10302, "Provider not permitted"),
    VALIDITY_INVALID(false, 10301, "One or more entries with validityStart older than 30 days");

    private boolean valid;
    private Integer code;
    private String reason;
}
