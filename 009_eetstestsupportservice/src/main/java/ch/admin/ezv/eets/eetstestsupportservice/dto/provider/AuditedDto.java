/*
 * Read-only record of who created and last changed an entry and when, filled by an all-arguments
 * constructor.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.provider;

import java.time.ZonedDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class AuditedDto {
    private String createdBy;
    private ZonedDateTime creationDateTime;
    private String lastModifiedBy;
    private ZonedDateTime lastModifiedDateTime;
}
