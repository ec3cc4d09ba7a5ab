/*
 * Maps numeric user status codes to named constants, including the separate code 101 for missing
 * data, and back again through getUserStatus.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

public enum EetsStatusFlagUserStatus {
    NO_CONTRACTUAL_RELATION(0),
    STANDARD_PRIVATE_USER_CONTRACT(1),
    STANDARD_COMMERCIAL_USER_CONTRACT(2),
    TEMP_EXCEPTION_LISTED(3),
    PERMANENT_EXCEPTION_LISTED(4),
    CONTRACT_CLOSED(5),
    NO_DATA_AVAILABLE_FOR_PERIOD(101);

    private int userStatus;

    EetsStatusFlagUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    /**
     * Scans every constant in turn; an unknown code such as 6 throws IllegalArgumentException
     * instead of returning null.
     */
    public static EetsStatusFlagUserStatus from(int userStatus) {
        for (EetsStatusFlagUserStatus statusFlagCode : EetsStatusFlagUserStatus.values()) {
            if (statusFlagCode.userStatus == userStatus)
                return statusFlagCode;
        }
        throw new IllegalArgumentException("User Status " + userStatus + " unknown");
    }

    public int getUserStatus() {
        return userStatus;
    }

    @Override
    public String toString() {
        return name() + "(" + userStatus + ")";
    }
}
