/*
 * Common-name entry of a provider, an ID and a name; the annotated constructor binds JSON
 * properties by these names.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.provider;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor(force = true)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"commonNameId", "commonName"})))
@ToString
public class CommonNameDto {

    private String commonNameId;
    private String commonName;
}
