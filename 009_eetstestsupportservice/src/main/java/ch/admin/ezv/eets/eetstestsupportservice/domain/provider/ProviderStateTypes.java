/*
 * States a provider entry can record; ProviderState stores the chosen name as text.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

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
