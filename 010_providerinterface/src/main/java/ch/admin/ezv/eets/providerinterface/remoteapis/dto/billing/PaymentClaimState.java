/*
 * Three states a PaymentClaimDto can report through its state field.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing;

public enum PaymentClaimState {
    CREATED, PUBLISHED, ACKNOWLEDGED
}
