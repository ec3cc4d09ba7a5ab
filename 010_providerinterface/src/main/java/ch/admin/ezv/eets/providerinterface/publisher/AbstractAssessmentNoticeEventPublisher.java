/*
 * Base for publishers of assessment notice events: it fixes the eets.assessment exchange name and
 * builds the ResourceReference that identifies a notice. The three messaging collaborators are
 * passed unchanged to BaseDomainEventPublisher, and both members here are package-private, so only
 * subclasses in this package can use them.
 */
package ch.admin.ezv.eets.providerinterface.publisher;

import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.event.publisher.BaseDomainEventPublisher;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashSet;
import java.util.Set;

import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

public abstract class AbstractAssessmentNoticeEventPublisher extends BaseDomainEventPublisher {
    final static String EXCHANGE_NAME = "eets.assessment";

    public AbstractAssessmentNoticeEventPublisher(AmqpAdmin amqpAdmin, RabbitTemplate rabbitTemplate, ObjectMapper objectMapper) {
        super(amqpAdmin, rabbitTemplate, objectMapper);
    }

    /**
     * Builds a reference of type AssessmentNotice with two identifiers, e.g. ("A-1", "3") yields
     * assessment=A-1 and version=3; being held in a HashSet, the identifiers have no fixed order.
     */
    ResourceReference getReferenceAssessmentNotice(String assessmentId, String assessmentVersion) {
        Set<ResourceIdentifier> resourceIdentifiers = new HashSet<>();
        resourceIdentifiers.add(new ResourceIdentifier("assessment", assessmentId));
        resourceIdentifiers.add(new ResourceIdentifier("version", assessmentVersion));
        return new ResourceReference("AssessmentNotice", null, resourceIdentifiers);
    }
}
