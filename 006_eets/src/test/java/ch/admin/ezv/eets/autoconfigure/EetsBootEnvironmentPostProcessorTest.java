package ch.admin.ezv.eets.autoconfigure;

import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

import static org.assertj.core.api.Assertions.assertThat;

public class EetsBootEnvironmentPostProcessorTest {

    @Configuration
    static class Application {
    }

    @Test
    public void defaultsFileAndProfileFileAreLoadedBelowTheApplicationsProperties() {
        SpringApplication application = new SpringApplication(Application.class);
        application.setWebApplicationType(WebApplicationType.NONE);
        try (ConfigurableApplicationContext context = application.run("--spring.profiles.active=dev",
                "--eets.test.overridden-by-application=application")) {
            Environment environment = context.getEnvironment();
            assertThat(environment.getProperty("eets.test.from-defaults")).isEqualTo("base");
            assertThat(environment.getProperty("eets.test.overridden-by-profile")).isEqualTo("dev");
            assertThat(environment.getProperty("eets.test.overridden-by-application")).isEqualTo("application");
        }
    }
}
