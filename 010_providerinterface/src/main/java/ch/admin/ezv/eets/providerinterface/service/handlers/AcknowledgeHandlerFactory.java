/*
 * Chooses the acknowledgement handler for an outgoing message type. The map is built once in the
 * constructor with exactly two entries, BILLING_DETAILS_ADU and PAYMENT_CLAIM_ADU, and is
 * immutable afterwards. Lookups for any other non-null type still return a handler, so the failure
 * shows up only when that handler is invoked.
 */
package ch.admin.ezv.eets.providerinterface.service.handlers;

import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;

import com.google.common.collect.ImmutableMap;

import java.text.MessageFormat;
import java.util.Objects;

import org.springframework.stereotype.Component;

@Component
public class AcknowledgeHandlerFactory {

    private ImmutableMap<OutgoingMessageType, AcknowledgeAduHandler> handlers;

    public AcknowledgeHandlerFactory(BillingDetailADUAcknowledgeHandler billingDetailADUAcknowledgeHandler,
                                     PaymentClaimADUAcknowledgeHandler paymentClaimADUAcknowledgeHandler) {
        handlers = ImmutableMap.of(
                OutgoingMessageType.BILLING_DETAILS_ADU, billingDetailADUAcknowledgeHandler,
                OutgoingMessageType.PAYMENT_CLAIM_ADU, paymentClaimADUAcknowledgeHandler);
    }

    public AcknowledgeAduHandler getHandler(OutgoingMessageType type) {
        if (Objects.isNull(type)) {
            // A null type is rejected before any lookup, with an IllegalStateException that
            // carries no message.
            throw new IllegalStateException();
        }
        // Unmapped types get a handler that fails when it is invoked
        return handlers.getOrDefault(type, (infoExchange, eventData, ackMessageContext) -> {
            // Because this lambda only throws when it runs, getHandler itself never fails for a
            // non-null type; the error text names the unmapped type.
            throw new IllegalStateException(
                    MessageFormat.format("No handler for outgoing message type: {0}", type));
        });
    }
}
