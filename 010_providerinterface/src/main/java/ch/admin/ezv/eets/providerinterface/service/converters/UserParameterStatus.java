/*
 * Maps the numeric user parameter status codes 0 to 3 to named constants; from finds a code by a
 * linear scan over values().
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

public enum UserParameterStatus {

    USER_PARAMETER_AVAILABLE(0L),
    NOT_AVAILABLE(1L),
    LOCAL_PRIVACY_RULES(2L),
    MISSING_CONTRACTUAL_AGREEMENT(3L);


    /**
     * number is set once by the constructor and is read only by from.
     */
    private long number;

    UserParameterStatus(long number) {
        this.number = number;
    }

    public static UserParameterStatus from(long number) {

        for (UserParameterStatus userParameterStatus : UserParameterStatus.values()) {
            if (userParameterStatus.number == number) {
                return userParameterStatus;
            }
        }

        // Unknown numbers, 4 for example, give null instead of an exception.
        return null;
    }
}
