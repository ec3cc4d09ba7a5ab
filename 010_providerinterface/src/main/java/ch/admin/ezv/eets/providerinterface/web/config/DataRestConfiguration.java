/*
 * Serves Spring Data REST repositories under /api with 20 items per page by default, and caps any
 * requested page size at 20.
 */
package ch.admin.ezv.eets.providerinterface.web.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.rest.core.config.RepositoryRestConfiguration;
import org.springframework.data.rest.webmvc.config.RepositoryRestConfigurer;

@Configuration
public class DataRestConfiguration implements RepositoryRestConfigurer {
    @Override
    public void configureRepositoryRestConfiguration(RepositoryRestConfiguration config) {
        config
                .setBasePath("/api")
                .setMaxPageSize(20)
                .setDefaultPageSize(20);
    }
}
