/*
 * A setup step that publishes one prepared assessment-notice-created event to "eets.assessment"
 * under the "notice-created" routing key. The event is read from a JSON resource. Instances come
 * only from create, because the constructor is private, and they keep the TestCaseContext to reach
 * the publisher.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup;

import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.EventFactory;
import ch.admin.ezv.eets.event.BaseDomainEvent;

public class DefaultBillingDetailsADUProcessor implements TestCaseProcessable {
    private static final String ASSESSMENT_NOTICE_EVENT_PATH = "assessment-notice-created.json";
    private static final String ASSESSMENT_NOTICE_CREATED_ROUTING_KEY = "notice-created";
    private final TestCaseContext context;

    private DefaultBillingDetailsADUProcessor(TestCaseContext context) {
        this.context = context;
    }

    @Override
    public void prepareData() {
        // The event is built once, before publishing, so the supplier lambda returns that same
        // object and does not read the file again.
        BaseDomainEvent assessementNoticeCreated = EventFactory.eventFromFile(ASSESSMENT_NOTICE_EVENT_PATH);
        context.getPublisher().publishEvent(
                "eets.assessment",
                ASSESSMENT_NOTICE_CREATED_ROUTING_KEY,
                () -> assessementNoticeCreated
        );
    }

    public static DefaultBillingDetailsADUProcessor create(TestCaseContext context) {
        return new DefaultBillingDetailsADUProcessor(context);
    }

}
