/*
 * Registers components from the http subpackage only when minio.endpoint.enable equals "true"; if
 * the property is absent or has another value, they are left out.
 */
package ch.admin.bit.jeap.minio;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan("ch.admin.bit.jeap.minio.http")
@ConditionalOnProperty(name = "minio.endpoint.enable", havingValue = "true")
public class MinioEndpointAutoConfiguration {

}
