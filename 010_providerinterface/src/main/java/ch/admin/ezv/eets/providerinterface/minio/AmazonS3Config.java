/*
 * Holds the MinIO connection settings read from the minio.url, minio.access-key, minio.secret-key
 * and minio.signaturetype properties, which DefaultAmazonS3Client reads through the generated
 * getters when it builds its client.
 */
package ch.admin.ezv.eets.providerinterface.minio;

import lombok.Getter;
import lombok.Setter;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
@Getter
@Setter
public class AmazonS3Config {

    @Value("${minio.url}")
    private String endpoint;

    @Value("${minio.access-key}")
    private String accessKey;

    @Value("${minio.secret-key}")
    private String secretKey;

    @Value("${minio.signaturetype}")
    private String signaturetype;

}
