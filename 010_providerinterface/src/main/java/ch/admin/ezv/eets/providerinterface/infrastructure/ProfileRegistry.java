/*
 * Constant Spring profile names for mock services, production, test support and mock S3. The
 * testsupport names match the profile expression that disables KeycloakHealthIndicator.
 */
package ch.admin.ezv.eets.providerinterface.infrastructure;

public class ProfileRegistry {

    public static final String ASSESSMENT_SERVICE_MOCK = "mock-assessment-service";
    public static final String DECLARATION_SERVICE_MOCK  = "mock-declaration-service";
    public static final String PROVIDER_SERVICE_MOCK = "mock-provider-service";
    public static final String BILLING_SERVICE_MOCK = "mock-billing-service";
    public static final String MANUALTASK_SERVICE_MOCK = "mock-manualtask-service";
    public static final String DALA_ARCHIVE_SERVICE_MOCK = "mock-dala-archive-service";

    public static final String PROD = "prod";

    public static final String TEST_SUPPORT = "testsupport";
    public static final String TEST_SUPPORT_LOCAL = "testsupport-local";

    public static final String S3_MOCK = "mock-s3";

    /**
     * The private constructor prevents instantiation, so the class serves only as a holder for
     * constants.
     */
    private ProfileRegistry() {
    }

}
