/*
 * One numbered leg of a journey with distance, tariff and amount, vehicle and trailer data,
 * weights, start and end times, and the basis its charge was computed on.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.assessment;

import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.TrailerData;
import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.VehicleData;

import java.io.Serializable;
import java.time.ZonedDateTime;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@Getter
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class Leg implements Serializable {

  private String id;
  private int number;
  private int distance;
  private int tariff;
  private int amount;
  private VehicleData vehicleData;
  private TrailerData trailerData;
  private int totalWeight;
  /**
   * trailer is a primitive flag while trailerWeight is a nullable Integer, so a leg without a
   * trailer can carry a null weight, and the two are not checked against each other here.
   */
  private boolean trailer;
  private Integer trailerWeight;
  private ZonedDateTime startTime;
  private ZonedDateTime endTime;

  /**
   * The STRING mapping uses the constant name, not its ordinal, so reordering ComputationBaseType
   * leaves mapped values intact but renaming a constant does not.
   */
  @Enumerated(EnumType.STRING)
  private ComputationBaseType computationBaseType;
}
