/*
 * Lifecycle of a billing period: created OPEN, set CLOSED by close().
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.billing;

public enum BillingPeriodState {
    OPEN,
    CLOSED
}
