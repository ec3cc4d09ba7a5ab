/*
 * Checked exception for a payment claim id with no match. The id goes into the message and is
 * exposed through getConversationId.
 */
package ch.admin.ezv.eets.providerinterface.exception;

import lombok.Getter;

@Getter
public class PaymentClaimNotFoundException extends Exception {

    private final String conversationId;

    public PaymentClaimNotFoundException(final String paymentClaimId) {
        super("No PaymentClaim found with id=" + paymentClaimId);
        this.conversationId = paymentClaimId;
    }

}
