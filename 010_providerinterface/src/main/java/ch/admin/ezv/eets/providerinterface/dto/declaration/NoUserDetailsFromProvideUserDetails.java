package ch.admin.ezv.eets.providerinterface.dto.declaration;

import ch.admin.ezv.eets.providerinterface.service.handlers.EetsStatusFlagUserStatus;

import java.io.Serializable;

import lombok.Getter;
import lombok.ToString;

/**
 * Carries the PAN and the user status flag when no user details are available for the PAN.
 */
@Getter
@ToString
public class NoUserDetailsFromProvideUserDetails implements Serializable {

    private String pan;
    EetsStatusFlagUserStatus statusFlagUserStatus;

    /**
     * Neither argument is checked, so the PAN and the status flag may both be null.
     */
    public NoUserDetailsFromProvideUserDetails(String pan, EetsStatusFlagUserStatus statusFlagUserStatus) {
        this.pan = pan;
        this.statusFlagUserStatus = statusFlagUserStatus;
    }

}
