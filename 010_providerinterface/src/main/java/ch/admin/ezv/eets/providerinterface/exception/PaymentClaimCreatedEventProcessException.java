/*
 * Checked exception wrapping a failure while processing a payment-claim-created event, with
 * message and cause.
 */
package ch.admin.ezv.eets.providerinterface.exception;

public class PaymentClaimCreatedEventProcessException extends Exception {
    public PaymentClaimCreatedEventProcessException(String message, Throwable cause) {
        super(message, cause);
    }
}
