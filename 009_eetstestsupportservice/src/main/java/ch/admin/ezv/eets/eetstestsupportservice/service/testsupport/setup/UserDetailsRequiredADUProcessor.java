/*
 * A setup step that publishes a user-details-required event built from a text template. It takes
 * the first stored Provider and the first stored Test, merges the provider's key/value
 * replacements with the test-specific ones, and fills them into the template. The result is
 * published to "eets.declaration" under the "userdetailsrequired" routing key.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Provider;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.Test;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.EventFactory;
import ch.admin.ezv.eets.eetstestsupportservice.service.DataFactory;
import ch.admin.ezv.eets.eetstestsupportservice.testdata.TestDataFactory;
import ch.admin.ezv.eets.event.BaseDomainEvent;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class UserDetailsRequiredADUProcessor implements TestCaseProcessable {

    private static final String USER_DETAILS_REQUIRED_EVENT_PATH = "userdetails-required.txt";
    private static final String USER_DETAILS_REQUIRED_ROUTING_KEY = "userdetailsrequired";
    private final TestCaseContext context;

    private UserDetailsRequiredADUProcessor(TestCaseContext context) {
        this.context = context;
    }

    @Override
    public void prepareData() {

        // get(0) throws IndexOutOfBoundsException when no provider exists. The Test lookup relies
        // on initTest having left exactly one row.
        Provider provider = context.getProviderRepository().findAll().get(0);
        Map<String, String> keyVal = DataFactory.getProviderInformation(provider);
        final Test actualTest = context.getTestRepository().findAll().get(0);
        log.info("User Details received");
        // When a test replacement has the same key as a provider entry, putAll lets the test value
        // replace the provider value.
        keyVal.putAll(TestDataFactory.getReplacements(actualTest));
        // The replacements are applied while the template is read, so the event holds the
        // provider's and the test's concrete values before it is published.
        BaseDomainEvent paymentClaimCreated = EventFactory.eventFromFileWithTextReplacements(
                USER_DETAILS_REQUIRED_EVENT_PATH, keyVal
        );
        context.getPublisher().publishEvent(
                "eets.declaration",
                USER_DETAILS_REQUIRED_ROUTING_KEY,
                () -> paymentClaimCreated
        );
    }

    public static UserDetailsRequiredADUProcessor create(TestCaseContext context) {
        return new UserDetailsRequiredADUProcessor(context);
    }

}
