/*
 * Checks a provide-user-details test case where the provider reports the user as unknown, so the
 * answer must carry neither an extended postal address nor a preferred language. The conversation
 * and ack checks of the base class are merged with this content check.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.ValidationHelper;

public class ProvideUserDetailsUserUnknownADUVerifier extends ProvideUserDetailsADUVerifier implements TestCaseValidatable {

    /**
     * Duplicates the context because the base class field is private and not reachable here.
     */
    private TestCaseContext context;

    private ProvideUserDetailsUserUnknownADUVerifier(TestCaseContext context) {
        super(context);
        this.context = context;
    }

    @Override
    public ValidationResult validate() {

        ValidationResult provideUserDetailCheck = InfoExchangeProvideUserDetailsADUVerifier.builder()
                .context(context)
                .extendedUserPostalAddressExists(FALSE)
                .preferredLanguageExists(FALSE)
                .userUnknown(TRUE)
                .build()
                .validate();

        // Runs the base conversation and ack checks after the content check and combines both
        // results.
        return ValidationHelper.combine(super.validate(), provideUserDetailCheck);

    }

    public static ProvideUserDetailsUserUnknownADUVerifier create(TestCaseContext context) {
        return new ProvideUserDetailsUserUnknownADUVerifier(context);
    }

}
