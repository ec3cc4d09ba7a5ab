/*
 * Serializable usage statement tying one vehicle and one trailer description to an ordered list of
 * way points, read from the JSON key "route"; TollDeclaration holds a set of these, and @Valid
 * cascades validation into the nested objects.
 */
package ch.admin.ezv.eets.providerinterface.dto.declaration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class UsageStatement implements Serializable {

    /**
     * Identifier of the usage statement
     */
    private int usageStatementId;

    /**
     * Data description of a vehicle.
     */
    @NotNull
    @Valid
    private VehicleData vehicleData;

    /**
     * Data describing a trailer
     */
    @NotNull
    @Valid
    private TrailerData trailerData;

    /**
     * Sequence of routes entries.
     */
    @Valid
    @JsonProperty("route")
    @NonNull
    private List<WayPoint> routes;

    public UsageStatement(int usageStatementId, @NotNull VehicleData vehicleData, @NotNull TrailerData trailerData, List<WayPoint> routes) {
        this.usageStatementId = usageStatementId;
        this.vehicleData = vehicleData;
        this.trailerData = trailerData;
        this.routes = routes;
    }

}
