/*
 * Maps the numeric user status values 0 to 5, plus the custom value 101, onto named constants,
 * with a lookup by number and a toString showing name and number.
 */
package ch.admin.ezv.eets.providerinterface.service.handlers;

public enum EetsStatusFlagUserStatus {

    NO_CONTRACTUAL_RELATION(0),
    STANDARD_PRIVATE_USER_CONTRACT(1),
    STANDARD_COMMERCIAL_USER_CONTRACT(2),
    TEMP_EXCEPTION_LISTED(3),
    PERMANENT_EXCEPTION_LISTED(4),
    CONTRACT_CLOSED(5),

    // custom value
    NO_DATA_AVAILABLE_FOR_PERIOD(101);

    private int userStatus;

    EetsStatusFlagUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    /**
     * Unknown values such as 6 throw IllegalArgumentException, and from(101) returns
     * NO_DATA_AVAILABLE_FOR_PERIOD.
     */
    public static EetsStatusFlagUserStatus from(int userStatus) {
        for (EetsStatusFlagUserStatus statusFlagCode : values()) {
            if (statusFlagCode.userStatus == userStatus) return statusFlagCode;
        }

        throw new IllegalArgumentException("User Status " + userStatus + " unknown");
    }

    @Override
    public String toString() {
        return name() + "(" + userStatus + ")";
    }
}
