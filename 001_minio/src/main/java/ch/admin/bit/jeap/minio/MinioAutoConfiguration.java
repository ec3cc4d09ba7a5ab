/*
 * Sets up MinIO support in Spring Boot by binding MinioProperties and MinioEndpointProperties from
 * configuration and offering a MinioTemplate built from the bound MinioProperties.
 */
package ch.admin.bit.jeap.minio;

import ch.admin.bit.jeap.minio.service.MinioTemplate;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties({MinioProperties.class, MinioEndpointProperties.class})
public class MinioAutoConfiguration {

    // The template is created only when minio.url is present and not "false", and it is skipped
    // when the application defines its own MinioTemplate.
    @Bean
    @ConditionalOnMissingBean(MinioTemplate.class)
    @ConditionalOnProperty(name = "minio.url")
    MinioTemplate template(MinioProperties properties) {
        return new MinioTemplate(properties);
    }
}
