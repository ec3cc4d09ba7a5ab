/*
 * Certificate entry of a provider, holding ID, file name and raw public key bytes; the annotated
 * constructor binds JSON properties by these names.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.provider;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor(force = true)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"certificateId", "fileName", "publicKey"})))
@ToString
public class CertificateDto {

    private String certificateId;
    private String fileName;
    private byte[] publicKey;
}
