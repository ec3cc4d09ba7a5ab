/*
 * Spring component that maps each outgoing message type to the handler for its acknowledgement,
 * built once from three injected handlers. Callers pass the type of the message an ack answers and
 * get back the handler to run.
 */
package ch.admin.ezv.eets.providerinterface.service.handlers;

import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;

import java.util.Map;
import java.util.Optional;

import lombok.NonNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AduHandlerFactory {
    private final Map<OutgoingMessageType, AcknowledgeAduHandler> handlers;

    @Autowired
    public AduHandlerFactory(
            final BillingDetailADUAcknowledgeHandler billingDetailADUAcknowledgeHandler,
            final PaymentClaimADUAcknowledgeHandler paymentClaimADUAcknowledgeHandler,
            final ProvideUserDetailsAduAcknowledgeHandler provideUserDetailsAduAcknowledgeHandler
    ) {
        handlers = Map.of(
                OutgoingMessageType.BILLING_DETAILS_ADU, billingDetailADUAcknowledgeHandler,
                OutgoingMessageType.PAYMENT_CLAIM_ADU, paymentClaimADUAcknowledgeHandler,
                OutgoingMessageType.REQUEST_ADU, provideUserDetailsAduAcknowledgeHandler
        );
    }

    public AcknowledgeAduHandler getHandler(@NonNull final OutgoingMessageType type) {
        return Optional.ofNullable(handlers.get(type))
                .orElseThrow(() -> new IllegalArgumentException(String.format("No handler for outgoing message type %s", type)));
    }
}
