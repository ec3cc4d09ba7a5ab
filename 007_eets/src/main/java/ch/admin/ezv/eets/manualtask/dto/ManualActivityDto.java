/*
 * Carries one manual activity's data, built through the Lombok builder and read through getters.
 */
package ch.admin.ezv.eets.manualtask.dto;

import ch.admin.ezv.eets.users.Group;

import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PROTECTED)
public class ManualActivityDto {
    private String idempotenceId;
    private String description;
    private Category category;
    /**
     * Only field with a setter, so the group can be assigned after building.
     */
    @Setter
    private Group group;
    private Map<String, String> details;
    private List<ResourceReferenceDto> resourceReferenceDto;
    private OriginDto originDto;
}
