/*
 * Lifecycle states of a provider; the order of declaration fixes each constant's ordinal.
 */
package ch.admin.ezv.eets.providerinterface.dto.provider;

/**
 * Provider state
 */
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
}
