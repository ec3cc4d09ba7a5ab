/*
 * A setup step that publishes one prepared payment-claim-created event to "eets.billing" under the
 * "paymentclaim-created" routing key. The event is read from a JSON resource. The private
 * constructor means instances are made only through create, and they use the TestCaseContext only
 * to reach the publisher.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup;

import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.EventFactory;
import ch.admin.ezv.eets.event.BaseDomainEvent;

public class DefaultPaymentClaimADUProcessor implements TestCaseProcessable {
    private static final String PAYMENT_CLAIM_CREATED_EVENT_PATH = "paymentclaim-created.json";
    private static final String PAYMENT_CLAIM_CREATED_ROUTING_KEY = "paymentclaim-created";
    private final TestCaseContext context;

    private DefaultPaymentClaimADUProcessor(TestCaseContext context) {
        this.context = context;
    }

    @Override
    public void prepareData() {
        // The file is parsed before publishEvent is called, so the supplier only hands back the
        // event that already exists.
        BaseDomainEvent paymentClaimCreated = EventFactory.eventFromFile(PAYMENT_CLAIM_CREATED_EVENT_PATH);
        context.getPublisher().publishEvent(
                "eets.billing",
                PAYMENT_CLAIM_CREATED_ROUTING_KEY,
                () -> paymentClaimCreated
        );
    }

    public static DefaultPaymentClaimADUProcessor create(TestCaseContext context) {
        return new DefaultPaymentClaimADUProcessor(context);
    }

}
