/*
 * Actuator health indicator for S3 storage. It calls listBuckets and uses only whether that call
 * throws: success means UP, HTTP 4xx means UNKNOWN, HTTP 5xx means DOWN, and anything else means
 * DOWN with the exception. Unlike the other indicators, it reports no endpoint detail.
 */
package ch.admin.ezv.eets.providerinterface.infrastructure;

import ch.admin.ezv.eets.providerinterface.minio.AmazonS3Service;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.boot.actuate.health.Status;
import org.springframework.stereotype.Component;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.HttpStatusCodeException;

@Slf4j
@AllArgsConstructor
@Component
public class S3HealthIndicator implements HealthIndicator {

    /**
     * S3 service whose listBuckets call serves as the connectivity probe.
     */
    private final AmazonS3Service amazonS3Client;

    @Override
    public Health health() {
        try {
            // The returned bucket list is discarded, because only a thrown exception changes the
            // outcome.
            amazonS3Client.listBuckets();
            return Health.up()
                    .build();

        } catch (HttpClientErrorException e) {
            // The specific HTTP catches must precede the generic one. Otherwise every failure
            // would be reported as DOWN.
            return getHealthForException(Status.UNKNOWN, e);

        } catch (HttpServerErrorException e) {
            return getHealthForException(Status.DOWN, e);

        } catch (Exception e) {
            // Any other failure, such as a connection error, is logged and reported as DOWN with
            // the exception attached.
            log.error("An error occurred while performing health check for S3 (MinIO)", e);
            return Health.down(e).build();
        }
    }

    /**
     * Adds the HTTP status code and the error body as details. No endpoint is included.
     */
    private Health getHealthForException(final Status status, final HttpStatusCodeException e) {
        log.warn("Health check for S3 (MinIO) resulted in {}", e.getStatusCode());
        return Health.status(status)
                .withDetail("healthCheckResponse", String.format("Health check API returned %s", e.getStatusCode()))
                .withDetail("healthCheckResponseBody", String.format("%s", e.getResponseBodyAsString()))
                .build();
    }

}
