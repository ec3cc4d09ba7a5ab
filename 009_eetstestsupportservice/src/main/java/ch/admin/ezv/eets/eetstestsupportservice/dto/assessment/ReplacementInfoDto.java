/*
 * Holds a reason, an optional comment, the creator, the creation time and an optional preceding
 * journey declaration id. Validation requires reason, a non-blank createdBy and createdDateTime.
 * Only the all-arguments constructor exists.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.assessment;

import java.io.Serializable;
import java.time.ZonedDateTime;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class ReplacementInfoDto implements Serializable {

  @NotNull
  @Enumerated(EnumType.STRING)
  private ManualInfoReason reason;

  private String comment;
  @NotBlank
  private String createdBy;
  @NotNull
  private ZonedDateTime createdDateTime;
  private String precedingJourneyDeclarationId;
}
