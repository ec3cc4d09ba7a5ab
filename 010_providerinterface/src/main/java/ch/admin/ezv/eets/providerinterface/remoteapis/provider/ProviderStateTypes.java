/*
 * Lifecycle states of a provider; the mock provider service reports OPERATION.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.provider;

/**
 * Enumeration of provider's state.
 */
public enum ProviderStateTypes {

    REQUEST,
    PERMISSION_LEVEL_1,
    PERMISSION_LEVEL_2,
    PERMISSION_LEVEL_3,
    PILOT_OPERATION,
    CANCELLATION,
    OPERATION,
    TEMPORARY_LOCK,
    CLOSED
}
