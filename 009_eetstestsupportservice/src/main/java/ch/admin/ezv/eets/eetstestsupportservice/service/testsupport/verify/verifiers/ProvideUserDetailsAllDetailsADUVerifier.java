/*
 * Checks a provide-user-details test case where the user is known and the answer carries both an
 * extended postal address and a preferred language. The conversation and ack checks of the base
 * class are merged with this content check.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.ValidationHelper;

public class ProvideUserDetailsAllDetailsADUVerifier extends ProvideUserDetailsADUVerifier implements TestCaseValidatable {

    /**
     * The base class's context field is private, so the same context is stored again here for the
     * content check.
     */
    private TestCaseContext context;

    private ProvideUserDetailsAllDetailsADUVerifier(TestCaseContext context) {
        super(context);
        this.context = context;
    }

    @Override
    public ValidationResult validate() {

        ValidationResult provideUserDetailCheck = InfoExchangeProvideUserDetailsADUVerifier.builder()
                .context(context)
                .extendedUserPostalAddressExists(TRUE)
                .preferredLanguageExists(TRUE)
                .userUnknown(FALSE)
                .build()
                .validate();

        // super.validate runs here, after the content check, and both results go into one combined
        // result.
        return ValidationHelper.combine(super.validate(), provideUserDetailCheck);

    }

    public static ProvideUserDetailsAllDetailsADUVerifier create(TestCaseContext context) {
        return new ProvideUserDetailsAllDetailsADUVerifier(context);
    }

}
