/*
 * Tries to create the bucket "provider-interface-service" through the injected
 * PoolableMinioTemplate each time the Spring context is refreshed, and logs the outcome.
 */
package ch.admin.ezv.eets.providerinterface.minio;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class MinioInitialization implements ApplicationListener<ContextRefreshedEvent> {


    private final PoolableMinioTemplate minioTemplate;


    @Override
    public void onApplicationEvent(ContextRefreshedEvent ctxEvt) {

        // Any exception is caught and logged, not rethrown, so a failed bucket creation does not
        // abort context startup.
        try {
            minioTemplate.createBucket("provider-interface-service");
            log.info("Init minio bucket {}", "provider-interface-service");
        } catch (Exception e) {
            log.error("Error while minio bucket creation. Exception is caught and initialization is left for MessageListener later.", e);
        }

    }

}
