/*
 * Receives scheduler "activity due" events on a durable queue with routing key "activitydue" and
 * routes each one to a job chosen by the event's "domain" and "activity" resource identifiers.
 * ProviderInterface with checkPendingConversation runs the pending-conversation check.
 * AssessmentSigned and ExceptionListADU with eraseOutdated run their matching erasure. Every
 * comparison ignores case. Events of another type, or with any other domain and activity pair, are
 * dropped without logging.
 */
package ch.admin.ezv.eets.providerinterface.consumer;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.providerinterface.service.ErasureProcessor;
import ch.admin.ezv.eets.providerinterface.service.ScheduledActivityDueEventProcessor;

import java.util.Map;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.stereotype.Component;

@Slf4j
@Component
@RequiredArgsConstructor
public class ScheduledActivityDueEventConsumer {

    /**
     * Compared case-insensitively with the event's type string; events of any other type never
     * reach a processor.
     */
    private static final String RELEVANT_EVENT_TYPE = "eets.scheduling.activityDue";

    private static final String ASSESSMENT_SIGNED_DOMAIN = "AssessmentSigned";
    private static final String EXCEPTION_LIST_ADU = "ExceptionListADU";
    private static final String PROVIDER_INTERFACE_DOMAIN = "ProviderInterface";

    /**
     * Activity values the identifiers are matched against; eraseOutdated is shared by both erasure
     * domains, so the domain decides which erasure runs.
     */
    private static final String CHECK_PENDING_CONVERSATION_ACTIVITY = "checkPendingConversation";
    private static final String ERASE_OUTDATED_ACTIVITY = "eraseOutdated";

    private final ScheduledActivityDueEventProcessor scheduledActivityDueEventProcessor;


    private final ErasureProcessor erasureProcessor;

    @RabbitListener(bindings =
    @QueueBinding(
            value = @Queue(value = "${scheduled.activity.consumer.queue-name}", durable = "true"),
            exchange = @Exchange(value = "${scheduled.activity.consumer.exchange-name}"),
            key = "activitydue"
    ),
            containerFactory = "defaultRabbitContainerFactory"
    )

    public void receive(BaseDomainEvent event) {
        // The checks run in order and stop at the first match; the three domain and activity pairs
        // are distinct, so at most one processor is called per event.
        if (isEventRelevantForProcessing(event, PROVIDER_INTERFACE_DOMAIN, CHECK_PENDING_CONVERSATION_ACTIVITY)) {
            log.info("Listener received pending conversation BaseDomainEvent <{}>", event, LoggingUtils.structuredFromEvent(event));
            scheduledActivityDueEventProcessor.processEvent();
        } else if (isEventRelevantForProcessing(event, ASSESSMENT_SIGNED_DOMAIN, ERASE_OUTDATED_ACTIVITY)) {
            log.info("Listener received erase outdated BaseDomainEvent <{}>", event, LoggingUtils.structuredFromEvent(event));
            erasureProcessor.performAssessmentSignedErasure();
        } else if (isEventRelevantForProcessing(event, EXCEPTION_LIST_ADU, ERASE_OUTDATED_ACTIVITY)) {
            log.info("Listener received erase outdated BaseDomainEvent <{}>", event, LoggingUtils.structuredFromEvent(event));
            erasureProcessor.performExceptionListAduErasure();
        }
    }

    private boolean isEventRelevantForProcessing(final BaseDomainEvent event, final String domain, final String activity) {
        // The type is checked first, so the resource identifiers of an irrelevant event are never
        // read.
        if (RELEVANT_EVENT_TYPE.equalsIgnoreCase(event.getType().getType())) {
            Map<String, String> resourceIdentifiers = event.getAllResourceIdentifiers();
            // A missing "domain" or "activity" key yields null, which equalsIgnoreCase treats as a
            // mismatch; for example, domain "providerinterface" with no activity gives false for
            // every pair.
            return (domain.equalsIgnoreCase(resourceIdentifiers.get("domain")))
                    && (activity.equalsIgnoreCase(resourceIdentifiers.get("activity")));
        }
        return false;
    }
}
