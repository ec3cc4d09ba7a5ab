/*
 * Loads YAML defaults from the classpath into the Spring environment: first a base file, then one
 * file per active profile. Each file that exists and yields properties becomes a named property
 * source. The base source gets the lowest precedence, and each profile source is inserted just
 * ahead of the one added before it. As a result, later profiles override earlier ones, and all of
 * them override the base.
 */
package ch.admin.ezv.eets.autoconfigure;

import java.util.Objects;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.config.YamlPropertiesFactoryBean;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.PropertiesPropertySource;
import org.springframework.core.io.ClassPathResource;

@Slf4j
public class EetsBootEnvironmentPostProcessor implements EnvironmentPostProcessor {

    /**
     * Name of the base source; profile sources append a space and the upper-cased profile name,
     * for example "eets boot DEV".
     */
    public static final String EETS_BOOT_SOURCE_NAME = "eets boot";

    private final String dir;
    private final String file;

    public EetsBootEnvironmentPostProcessor() {
        this(".", "eets-boot-defaults");
    }

    public EetsBootEnvironmentPostProcessor(String dir, String file) {
        this.dir = dir;
        this.file = file;
    }

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {

        YamlPropertiesFactoryBean yaml = new YamlPropertiesFactoryBean();

        String path = formatPath(null);

        log.info("post processing path= {}", path);

        ClassPathResource resource = new ClassPathResource(path);

        if (resource.exists()) {
            log.info("resource exists {}", resource.getPath());
            yaml.setResources(resource);
            // A file that parses to no properties adds no source; addLast gives the base file the
            // lowest precedence of all sources.
            if (Objects.nonNull(yaml.getObject())) {
                log.info("yaml object exists  source {}", EETS_BOOT_SOURCE_NAME);
                environment.getPropertySources().addLast(new PropertiesPropertySource(EETS_BOOT_SOURCE_NAME, yaml.getObject()));
            }
        }

        // Tracks the source added last; if the base file is missing, the first profile file found
        // is added last instead.
        String previousPropertyName = EETS_BOOT_SOURCE_NAME;
        for (String profile : environment.getActiveProfiles()) {
            String profilePropSourceName = EETS_BOOT_SOURCE_NAME + " " + StringUtils.upperCase(profile);
            path = formatPath(profile);
            log.info("post processing path= {}", path);
            resource = new ClassPathResource(path);
            if (resource.exists()) {
                log.info("resource exists {}", resource.getPath());
                yaml.setResources(resource);
                if (Objects.nonNull(yaml.getObject())) {
                    log.info("yaml object exists  source {}", profilePropSourceName);
                    PropertiesPropertySource profileSource = new PropertiesPropertySource(profilePropSourceName, yaml.getObject());
                    // Inserting before the previously added source ranks this profile above it;
                    // with profiles dev then local, lookup order is LOCAL, DEV, then base.
                    if (environment.getPropertySources().contains(previousPropertyName)) {
                        environment.getPropertySources().addBefore(previousPropertyName, profileSource);
                    } else {
                        environment.getPropertySources().addLast(profileSource);
                    }
                    // This only advances when a source was actually added, so a missing profile
                    // file leaves the chain anchored to the last file found.
                    previousPropertyName = profilePropSourceName;
                }
            }
        }
    }

    private String formatPath(String profile) {
        // A null profile gives "./eets-boot-defaults.yml"; "dev" gives
        // "./eets-boot-defaults-dev.yml".
        return dir + "/" + file + Optional.ofNullable(profile).map(p -> "-" + p).orElse("") + ".yml";
    }

}
