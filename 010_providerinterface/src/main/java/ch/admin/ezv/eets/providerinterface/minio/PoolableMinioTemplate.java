package ch.admin.ezv.eets.providerinterface.minio;

import ch.admin.bit.jeap.minio.MinioProperties;
import ch.admin.bit.jeap.minio.service.MinioTemplate;

import okhttp3.OkHttpClient;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * The MinIO template on the pooled HTTP client of MinioConfiguration; being a MinioTemplate, it
 * takes the place of the one the MinIO auto-configuration would create.
 */
@Component
public class PoolableMinioTemplate extends MinioTemplate {

    public PoolableMinioTemplate(MinioProperties properties, @Qualifier("minioOkHttpClient") OkHttpClient minioOkHttpClient) {
        super(properties, minioOkHttpClient);
    }
}
