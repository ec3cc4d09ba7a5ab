/*
 * Listens on a durable RabbitMQ queue bound with routing key "paymentclaim-created" and passes
 * each event to the processor, together with the payment claim id and version found among the
 * event's resource references. If an identifier is not found, null is passed instead, so the
 * processor gets every event and decides what a missing value means. Processor exceptions are
 * declared on the listener and leave it unchanged.
 */
package ch.admin.ezv.eets.providerinterface.consumer;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.providerinterface.domain.AssociatedEventData;
import ch.admin.ezv.eets.providerinterface.exception.PaymentClaimCreatedEventProcessException;
import ch.admin.ezv.eets.providerinterface.exception.PaymentClaimNotFoundException;
import ch.admin.ezv.eets.providerinterface.service.PaymentClaimCreatedEventProcessor;

import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class PaymentClaimCreatedEventConsumer {

    private final PaymentClaimCreatedEventProcessor processor;

    @RabbitListener(bindings =
    @QueueBinding(
            value = @Queue(value = "${billing.consumer.queue-name.paymentclaim-created}", durable = "true"),
            exchange = @Exchange(value = "${billing.consumer.exchange-name}"),
            key = "paymentclaim-created"
    ),
            containerFactory = "defaultRabbitContainerFactory"
    )
    public void receive(final BaseDomainEvent event) throws PaymentClaimNotFoundException, PaymentClaimCreatedEventProcessException {
        log.info("Listener received BaseDomainEvent <{}>", event, LoggingUtils.structuredFromEvent(event));

        // The name match is case-insensitive, so an identifier named "PAYMENTCLAIMID" is found
        // too; with no match the processor receives null.
        String paymentClaimId = getReourceIdentifierValue(event, AssociatedEventData.PAYMENT_CLAIM_ID).orElse(null);
        String version = getReourceIdentifierValue(event, AssociatedEventData.VERSION).orElse(null);

        processor.processEvent(event, paymentClaimId, version);
    }

    /**
     * Walks every resource reference's ids in order and returns the first whose name matches, so
     * later duplicates are ignored; an id with a null name never matches, and no match gives an
     * empty Optional.
     */
    private Optional<String> getReourceIdentifierValue(BaseDomainEvent event, String resourceIdentifier) {
        return event.getResourceReferences()
                .stream()
                .flatMap(rr -> rr.getIds().stream())
                .filter(ri -> resourceIdentifier.equalsIgnoreCase(ri.getName()))
                .map(ResourceIdentifier::getValue)
                .findFirst();
    }
}
