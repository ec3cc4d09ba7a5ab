/*
 * Holds string constants for a Spring profile name and a CSRF-related setting; the private
 * constructor keeps the class from being instantiated.
 */
package ch.admin.ezv.eets.eetstestsupportservice.infrastructure;

@SuppressWarnings("squid:S1118")
public final class ApplicationConstants {
    private ApplicationConstants() {
    }

    public static final String SPRING_PROFILE_SECURITY_MOCK = "security-mock";

    public static final String CSRF_DISABLED = "csrf-disabled";

}
