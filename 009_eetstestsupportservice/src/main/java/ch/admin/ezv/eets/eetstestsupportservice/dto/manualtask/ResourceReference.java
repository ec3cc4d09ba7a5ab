/*
 * Mutable pointer to a resource: its type, a reference string and a role. Outside code creates it
 * empty and fills it through setters.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.manualtask;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class ResourceReference implements Serializable {

    private ResourceType resourceType;

    private String reference;

    private String role;

}
