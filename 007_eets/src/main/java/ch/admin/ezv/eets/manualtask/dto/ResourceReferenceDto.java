/*
 * Value holder for a resource type, reference and role, built through Lombok's builder and read
 * through generated getters, with no setters generated.
 */
package ch.admin.ezv.eets.manualtask.dto;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@AllArgsConstructor(access= AccessLevel.PROTECTED)
@NoArgsConstructor(access= AccessLevel.PRIVATE)
@Builder
@Getter
public class ResourceReferenceDto {
    private String resourceType;
    private String reference;
    private String role;
}
