/*
 * Handles object-deleted events from the generic domain exchange by routing the deleted ids to the
 * matching erasure in ErasureProcessor. domainObjectDeletedEventContainerFactory delivers each
 * message as a pair of the event and its ObjectDeletedDto payload. getProcess reads the event type
 * and the domain and idKind identifiers, and uses them to pick an ERASURE_DOMAIN constant. That
 * constant's invoke returns the processor method to apply to the payload ids. Anything
 * unrecognised maps to NONE, which leaves the ids untouched.
 */
package ch.admin.ezv.eets.providerinterface.consumer;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.ObjectDeletedDto;
import ch.admin.ezv.eets.providerinterface.service.ErasureProcessor;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.stereotype.Component;

@Component
@Slf4j
@AllArgsConstructor
public class DomainObjectDeletedEventConsumer {

    private final ErasureProcessor processor;

    @RabbitListener(bindings = {
            @QueueBinding(
                    value = @Queue(value = "${generic-domain.consumer.queue-name.deleted}", durable = "true"),
                    exchange = @Exchange(value = "${generic-domain.consumer.exchange-name}"),
                    key = "objectDeleted")
    }, containerFactory = "domainObjectDeletedEventContainerFactory")
    public void receive(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, ObjectDeletedDto> message) {
        log.info("Listener received DomainObjectDeleted <{}>",
                message.getLeft(),
                LoggingUtils.structuredFromEvent(message.getLeft()));
        // A message without a payload is only logged, and no erasure runs.
        if (Objects.nonNull(message.getRight())) {
            // The set returned by the chosen function is discarded.
            getProcess(message.getLeft())
                    .invoke(processor)
                    .apply(message.getRight().getIds());
        }
    }

    /**
     * For any event type other than eets.domain.objectDeleted (compared ignoring case), this
     * returns NONE without reading the resource references.
     */
    private ERASURE_DOMAIN getProcess(BaseDomainEvent event) {
        if ("eets.domain.objectDeleted".equalsIgnoreCase(event.getType().getType())) {
            // Duplicate identifier names or null values make Collectors.toMap throw, which fails
            // the message.
            Map<String, String> resourceIdentifiers = event.getResourceReferences().stream()
                    .map(ResourceReference::getIds)
                    .flatMap(Collection::stream)
                    .collect(Collectors.toMap(ResourceIdentifier::getName, ResourceIdentifier::getValue));
            return ERASURE_DOMAIN.fromResource(resourceIdentifiers);
        } else {
            return ERASURE_DOMAIN.NONE;
        }
    }

    @Slf4j
    enum ERASURE_DOMAIN {
        NONE("", "") {
            @Override
            Function<Set<String>, Set<String>> invoke(ErasureProcessor processor) {
                // The identity function returns the ids unchanged, so NONE has no side effect.
                return Function.identity();
            }
        },
        BILLING("Billing", "PaymentClaimId") {
            @Override
            Function<Set<String>, Set<String>> invoke(ErasureProcessor processor) {
                return processor::performBillingErasure;
            }
        },
        DECLARATION("Declaration", "JourneyDeclarationId") {
            @Override
            Function<Set<String>, Set<String>> invoke(ErasureProcessor processor) {
                // Declaration deletions are routed to the assessment erasure.
                return processor::performAssessmentErasure;
            }
        };

        private final String idKind;
        private final String domain;

        /**
         * The parameters arrive as domain first and idKind second, which is the reverse of the
         * field declaration order. For example, BILLING gets domain Billing and idKind
         * PaymentClaimId.
         */
        ERASURE_DOMAIN(@NotNull String domain, @NotNull String idKind) {
            this.domain = domain;
            this.idKind = idKind;
        }

        abstract Function<Set<String>, Set<String>> invoke(ErasureProcessor processor);

        /**
         * Returns the first constant whose domain and idKind both match the identifiers, ignoring
         * case. For example, domain=billing with idKind=paymentclaimid gives BILLING. A missing
         * identifier is null, and equalsIgnoreCase(null) is false, so in that case the loop falls
         * through to NONE.
         */
        static ERASURE_DOMAIN fromResource(Map<String, String> resourceIdentifiers) {
            for (ERASURE_DOMAIN ed : values()) {
                if (ed.domain.equalsIgnoreCase(resourceIdentifiers.get("domain")) &&
                        ed.idKind.equalsIgnoreCase(resourceIdentifiers.get("idKind"))) {
                    return ed;
                }
            }
            return NONE;
        }
    }
}
