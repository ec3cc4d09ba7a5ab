/*
 * Describes one trip leg with its distance, tariff, amount, vehicle and trailer data, weights,
 * start and end times and computation base type. Legs are ordered by start time, so lists of them
 * can be sorted.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment;

import ch.admin.ezv.eets.providerinterface.dto.declaration.TrailerData;
import ch.admin.ezv.eets.providerinterface.dto.declaration.VehicleData;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.time.ZonedDateTime;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"id", "distance", "tariff", "amount", "vehicleData" , "trailerData",
        "totalWeight", "trailer", "trailerWeight", "startTime", "endTime", "computationBaseType"})))
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class Leg implements Serializable, Comparable<Leg> {

    private String id;
    private int distance;
    private int tariff;
    private int amount;

    private VehicleData vehicleData;
    private TrailerData trailerData;

    private int totalWeight;
    private boolean trailer;
    // Boxed so it can be null, unlike totalWeight.
    private Integer trailerWeight;

    private ZonedDateTime startTime;
    private ZonedDateTime endTime;

    @Enumerated(EnumType.STRING)
    private ComputationBaseType computationBaseType;

    @Override
    public int compareTo(Leg other) {
        // Sorts ascending by start time, so a leg starting 08:00 comes before one starting 09:30.
        // Identical start times give 0, and a null startTime on either side throws
        // NullPointerException.
        return this.startTime.compareTo(other.getStartTime());
    }

}
