/*
 * Holds role name constants for security checks; most carry the ROLE_ prefix, but ROLE_ALLOW does
 * not, and the private constructor prevents instances.
 */
package ch.admin.ezv.eets.eetstestsupportservice.infrastructure.security;

public class EetsRolesRegistry {
    public static final String ROLE_ALLOW = "allow";

    public static final String ROLE_NOTIFICATION_SCHEDULER = "ROLE_notification_scheduler";

    public static final String ROLE_ADMINISTRATOR = "ROLE_intern";

    public static final String ROLE_EXTERN = "ROLE_extern";

    private EetsRolesRegistry() {
    }

}
