package ch.admin.bit.jeap.minio;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Connection settings of the MinIO (S3) server: minio.url, minio.access-key, minio.secret-key.
 */
@Getter
@Setter
@ConfigurationProperties(prefix = "minio")
public class MinioProperties {
    /**
     * Has no default; without minio.url the auto-configuration creates no MinioTemplate, as the
     * test shows.
     */
    private String url;
    private String accessKey;
    private String secretKey;
}
