/*
 * Holds one station passage, with station name and number, time and passage type, exposed only
 * through getters.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.ZonedDateTime;

import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@EqualsAndHashCode(exclude = {"dateTime", "type"})
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class CrossingPoint {
    @Size(min = 36, max = 36)
    @JsonIgnore
    private String id;
    private String stationName;
    private Integer stationNumber;
    private ZonedDateTime dateTime;
    private PassageType type;

    // This constructor leaves id unset.
    public CrossingPoint(String stationName, Integer stationNumber, ZonedDateTime dateTime, PassageType type) {
        this.stationName = stationName;
        this.stationNumber = stationNumber;
        this.dateTime = dateTime;
        this.type = type;
    }
}
