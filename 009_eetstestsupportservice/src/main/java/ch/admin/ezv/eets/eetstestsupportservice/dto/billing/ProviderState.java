/*
 * Lists provider lifecycle states and two fixed subsets: forPaymentClaim includes
 * PERMISSION_LEVEL_3 along with OPERATION and PILOT_OPERATION, while forInvoice has only OPERATION
 * and PILOT_OPERATION.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.billing;

import com.google.common.collect.Sets;

import java.util.Set;

public enum ProviderState {

    REQUEST,
    PERMISSION_LEVEL_1,
    PERMISSION_LEVEL_2,
    PERMISSION_LEVEL_3,
    PILOT_OPERATION,
    CANCELLATION,
    OPERATION,
    TEMPORARY_LOCK,
    CLOSED;

    private static final Set<ProviderState> PROVIDER_STATES_PAYMENT_CLAIM = Sets.newHashSet(OPERATION, PILOT_OPERATION, PERMISSION_LEVEL_3);
    private static final Set<ProviderState> PROVIDER_STATES_INVOICE = Sets.newHashSet(OPERATION, PILOT_OPERATION);

    /**
     * Each call returns the same set instance, not a copy.
     */
    public static Set<ProviderState> forPaymentClaim() {
        return PROVIDER_STATES_PAYMENT_CLAIM;
    }

    public static Set<ProviderState> forInvoice() {
        return PROVIDER_STATES_INVOICE;
    }
}
