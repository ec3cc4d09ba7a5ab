/*
 * Kinds of computation base; each Leg carries one in computationBaseType.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment;

public enum ComputationBaseType {

    AUTOMATIC,
    MANUAL,
    AUTOMATIC_LSVA_MAX,
    AUTOMATIC_LSVA_WEIGHT_MAX,
    AUTOMATIC_PROVEN_VALUES,
    CANCELLATION

}
