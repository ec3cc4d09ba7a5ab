/*
 * Classifies how a Leg's charge was computed, held in Leg.computationBaseType.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.assessment;

public enum ComputationBaseType {

  AUTOMATIC,
  MANUAL,
  AUTOMATIC_LSVA_MAX,
  AUTOMATIC_PROVEN_VALUES
}
