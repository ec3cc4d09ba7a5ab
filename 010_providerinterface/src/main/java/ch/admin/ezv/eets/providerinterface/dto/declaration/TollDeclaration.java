package ch.admin.ezv.eets.providerinterface.dto.declaration;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.Set;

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
public class TollDeclaration implements Serializable {

    /**
     * Identification of the toll declaration.
     */
    private int declarationId;

    /**
     * The start of the declaration period,
     */
    private ZonedDateTime beginOfPeriod;

    /**
     * The end date-time of the declaration period
     */
    private ZonedDateTime endOfPeriod;

    /**
     * Usage statements of the toll declaration.
     */
    @Valid
    @NonNull
    private Set<UsageStatement> legs;

    /**
     * reference information
     */
    @NotNull
    private References references;

    /**
     * Date and time when the toll declaration has been received
     */
    private ZonedDateTime dateReceived;

    public TollDeclaration(int declarationId, ZonedDateTime beginOfPeriod, ZonedDateTime endOfPeriod,
                           @Valid Set<UsageStatement> legs, References references, ZonedDateTime dateReceived) {
        this.declarationId = declarationId;
        this.beginOfPeriod = beginOfPeriod;
        this.endOfPeriod = endOfPeriod;
        this.legs = legs;
        this.references = references;
        this.dateReceived = dateReceived;
    }

}
