package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * One declaration period of a journey declaration, read from the payload of a toll declaration
 * received event.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class TollDeclaration implements Serializable {

    /**
     * Identification of the toll declaration.
     */
    private int declarationId;

    private ZonedDateTime beginOfPeriod;

    private ZonedDateTime endOfPeriod;

    /**
     * Date and time when the toll declaration has been received
     */
    private ZonedDateTime dateReceived;

    @Valid
    private List<CrossingPoint> crossingPoints = new ArrayList<>();

    @Size(max = 40)
    @JsonIgnore
    @Setter
    private String eventIdempotenceId;

    public boolean hasEntry() {
        return crossingPoints.stream().anyMatch(crossingPoint -> crossingPoint.getType() == PassageType.ENTRY);
    }

    public boolean hasExit() {
        return crossingPoints.stream().anyMatch(crossingPoint -> crossingPoint.getType() == PassageType.EXIT);
    }
}
