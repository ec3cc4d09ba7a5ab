package ch.admin.bit.jeap.monitor.patrol;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.junit4.SpringRunner;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * show-details=always puts each indicator's details into the response; without it only the overall
 * status is returned and the lookups below find nothing.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "management.endpoint.health.show-details=always")
public class PatrolHealthTest {

    // no component scan: the patrol entry must come from the registered auto-configuration
    @Configuration
    @EnableAutoConfiguration
    static class Application {
    }

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    @SuppressWarnings("unchecked")
    public void healthResponseHoldsThePatrolEntry() {
        Map<String, Object> health = restTemplate.getForObject("/actuator/health", Map.class);

        // The patrol entry sits under the top-level "details" map; if that shape changes, this
        // line fails before any assertion.
        Map<String, Object> patrol = (Map<String, Object>) ((Map<String, Object>) health.get("details")).get("patrol");
        assertThat(patrol).containsEntry("status", "UP");
        // Each detail value is the whole formatted entry string, matched exactly, so spacing and
        // separators count.
        assertThat((Map<String, Object>) patrol.get("details"))
                .containsEntry("result", "DYNMON_ENTRY_PREFIX result;0;0; DYNMON_ENTRY_SUFFIX")
                .containsEntry("diskSpace", "DYNMON_ENTRY_PREFIX diskSpace;0;0; DYNMON_ENTRY_SUFFIX");
    }
}
