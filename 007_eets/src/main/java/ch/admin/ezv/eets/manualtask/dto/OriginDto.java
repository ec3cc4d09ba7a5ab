/*
 * Names the system and service an error came from. Lombok's @NonNull makes the constructor and
 * setters throw on null, and @NotEmpty also rejects "" under bean validation.
 */
package ch.admin.ezv.eets.manualtask.dto;

import javax.validation.constraints.NotEmpty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PROTECTED)
@Data
public class OriginDto {

    @NonNull
    @NotEmpty
    private String system;
    @NonNull
    @NotEmpty
    private String service;

}
