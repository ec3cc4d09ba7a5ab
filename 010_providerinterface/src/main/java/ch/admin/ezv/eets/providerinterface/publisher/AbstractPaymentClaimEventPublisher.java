/*
 * Base for publishers of payment claim events: it fixes the eets.billing exchange name and builds
 * the ResourceReference that identifies a claim. The three messaging collaborators are passed
 * unchanged to BaseDomainEventPublisher, and both members here are package-private, so only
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

public abstract class AbstractPaymentClaimEventPublisher extends BaseDomainEventPublisher {
    final static String EXCHANGE_NAME = "eets.billing";

    public AbstractPaymentClaimEventPublisher(AmqpAdmin amqpAdmin, RabbitTemplate rabbitTemplate, ObjectMapper objectMapper) {
        super(amqpAdmin, rabbitTemplate, objectMapper);
    }

    /**
     * Builds a reference of type PaymentClaim with two identifiers, e.g. ("P-7", "2") yields
     * paymentClaimId=P-7 and version=2; being held in a HashSet, the identifiers have no fixed
     * order.
     */
    ResourceReference getReferencePaymentClaim(String paymentClaimId, String paymentClaimVersion) {
        Set<ResourceIdentifier> resourceIdentifiers = new HashSet<>();
        resourceIdentifiers.add(new ResourceIdentifier("paymentClaimId", paymentClaimId));
        resourceIdentifiers.add(new ResourceIdentifier("version", paymentClaimVersion));
        return new ResourceReference("PaymentClaim", null, resourceIdentifiers);
    }
}
