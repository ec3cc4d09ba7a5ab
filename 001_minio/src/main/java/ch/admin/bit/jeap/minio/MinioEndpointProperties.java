package ch.admin.bit.jeap.minio;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * minio.endpoint.enable: switches the components of the http package on (see
 * MinioEndpointAutoConfiguration).
 */
@Getter
@Setter
@ConfigurationProperties(prefix = "minio.endpoint")
public class MinioEndpointProperties {
    /**
     * Defaults to false, so the endpoint components stay off unless the property is set.
     */
    private boolean enable;
}
