package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The protected no-arg constructor lets frameworks instantiate it; numeric fields left unset stay
 * 0.
 */
@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@AllArgsConstructor
@ToString
public class VehicleData implements Serializable {
    private int vehicleMaxLadenWeight;
    private int vehicleTrainMaximumWeight;
    private int vehicleWeightUnladen;
    private int euroValue;
}
