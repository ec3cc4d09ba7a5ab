/*
 * Makes sure the provider-interface-service bucket exists once the Spring context has been
 * refreshed, by delegating to the injected AmazonS3Service. Because createBucket in the default
 * client only creates a missing bucket, a repeated refresh event does no harm.
 */
package ch.admin.ezv.eets.providerinterface.minio;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

/**
 * Create S3 Bucket at startup of spring boot application
 */

@Component
@AllArgsConstructor
@Slf4j
public class AmazonS3Initialization implements ApplicationListener<ContextRefreshedEvent> {

    private static final String BUCKET_NAME_PROVIDER_INTERFACE_SERVICE = "provider-interface-service";

    private final AmazonS3Service amazonS3Client;

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        try {
            amazonS3Client.createBucket(BUCKET_NAME_PROVIDER_INTERFACE_SERVICE);
            log.info("Init minio bucket {}", BUCKET_NAME_PROVIDER_INTERFACE_SERVICE);
        } catch (AmazonS3StorageException e) {
            // The failure is logged and swallowed, so an unreachable object store does not stop
            // application startup.
            log.error("Error while minio bucket creation. Exception is caught and initialization is left for MessageListener later.", e);
        }
    }
}
