/*
 * Serializable point of a route: a zoned timestamp plus integer longitude and latitude, set by the
 * public constructor and read through generated getters.
 */
package ch.admin.ezv.eets.providerinterface.dto.declaration;

import java.io.Serializable;
import java.time.ZonedDateTime;

import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class WayPoint implements Serializable {
    private ZonedDateTime dateTime;
    @NotNull
    private int longitude;
    @NotNull
    private int latitude;

    /**
     * dateTime is stored unchecked and may be null; the protected no-arg constructor leaves it
     * null and both coordinates zero.
     */
    public WayPoint(ZonedDateTime dateTime, int longitude, int latitude) {
        this.dateTime = dateTime;
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
