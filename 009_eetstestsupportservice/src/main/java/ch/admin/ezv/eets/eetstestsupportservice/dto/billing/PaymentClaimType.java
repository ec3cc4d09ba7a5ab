/*
 * Actions passed to PaymentClaimState.move to pick a claim's next state.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.billing;

public enum PaymentClaimType {

    CREATE,
    PUBLISH,
    ACKNOWLEDGE
}
