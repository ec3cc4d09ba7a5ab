/*
 * Defines the six role names as shared string constants, so code that checks roles uses one fixed
 * set of values.
 */
package ch.admin.ezv.eets.security;

public class EetsRoles {

    public static final String ROLE_ADMIN = "ADMIN";
    public static final String ROLE_ASSESSMENT = "ASSESSMENT";
    public static final String ROLE_JOURNEY = "JOURNEY";
    public static final String ROLE_OBJECTION = "OBJECTION";
    public static final String ROLE_SYSTEM = "SYSTEM";
    public static final String ROLE_DEVOPS = "DEVOPS";

    /**
     * The private constructor keeps the class from being instantiated; it only holds static
     * constants.
     */
    private EetsRoles() {}
}
