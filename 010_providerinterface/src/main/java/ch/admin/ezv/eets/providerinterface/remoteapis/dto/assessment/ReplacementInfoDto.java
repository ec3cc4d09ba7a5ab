/*
 * Serializable, getter-only record of a data replacement: a reason stored by enum name, an
 * optional comment, the creator and creation time, and an optional preceding journey declaration
 * id.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment;

import java.io.Serializable;
import java.time.ZonedDateTime;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The replacement information if data were complemented based on some alternate information.
 *
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class ReplacementInfoDto implements Serializable {

    @NotNull
    @Enumerated(EnumType.STRING)
    private ManualInfoReason reason;

    /**
     * Optional; the assessment builder appends it to trip-part comments and writes "-" when it is
     * null.
     */
    private String comment;

    @NotBlank
    private String createdBy;

    @NotNull
    private ZonedDateTime createdDateTime;

    private String precedingJourneyDeclarationId;
}
