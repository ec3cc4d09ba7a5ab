/*
 * Checks a provide-user-details test case where the user is known and the answer carries an
 * extended postal address but no preferred language. The conversation and ack checks of the base
 * class are merged with this content check.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.ValidationHelper;

public class ProvideUserDetailsSomeDetailsADUVerifier extends ProvideUserDetailsADUVerifier implements TestCaseValidatable {

    /**
     * The base class keeps its context private, so this class holds its own reference to the same
     * object.
     */
    private TestCaseContext context;

    private ProvideUserDetailsSomeDetailsADUVerifier(TestCaseContext context) {
        super(context);
        this.context = context;
    }

    @Override
    public ValidationResult validate() {

        ValidationResult provideUserDetailCheck = InfoExchangeProvideUserDetailsADUVerifier.builder()
                .context(context)
                .extendedUserPostalAddressExists(TRUE)
                .preferredLanguageExists(FALSE)
                .userUnknown(FALSE)
                .build()
                .validate();

        // The base checks are run by super.validate only now, after the content check, and the two
        // results are joined.
        return ValidationHelper.combine(super.validate(), provideUserDetailCheck);

    }

    public static ProvideUserDetailsSomeDetailsADUVerifier create(TestCaseContext context) {
        return new ProvideUserDetailsSomeDetailsADUVerifier(context);
    }

}
