/*
 * Extends Spring Boot's ordered health aggregator so that the top-level aggregation gains an extra
 * "patrol" health. Its details hold one formatted string for the overall status and one for each
 * component, flagging 0 for UP and 1 otherwise.
 */
package ch.admin.bit.jeap.monitor.patrol;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.OrderedHealthAggregator;
import org.springframework.boot.actuate.health.Status;
import org.springframework.stereotype.Component;

@Component
public class PatrolConformHealthCheck extends OrderedHealthAggregator {

    private static final int PATROL_HEALTH_OK = 0;
    private static final int PATROL_HEALTH_NOK = 1;
    /**
     * Slots are name, health flag and duration; e.g. a DOWN "db" yields "DYNMON_ENTRY_PREFIX
     * db;1;0; DYNMON_ENTRY_SUFFIX".
     */
    private static final String PATROL_FORMAT = "DYNMON_ENTRY_PREFIX %s;%d;%d; DYNMON_ENTRY_SUFFIX";
    private static final String PATROL_RESULT_NAME = "result";

    @Override
    protected Map<String, Object> aggregateDetails(Map<String, Health> healths) {
        // A "diskSpace" entry marks the top-level aggregation, so nested groups get no patrol
        // entry.
        if (isMainAggregation(healths)) {
            // Only create patrol specific health checks in main aggregation
            healths.put("patrol", createPatrolConformHealthCheck(healths));
        }
        return new LinkedHashMap<>(healths);
    }

    private boolean isMainAggregation(Map<String, Health> healths) {
        return healths.keySet().contains("diskSpace");
    }

    private Health createPatrolConformHealthCheck(Map<String, Health> healths) {
        final Health.Builder builder = new Health.Builder()
                .withDetail(PATROL_RESULT_NAME, createPatrolConformDetail(PATROL_RESULT_NAME, aggregateStatus(healths)));
        healths.forEach((name, health) -> builder.withDetail(name, createPatrolConformDetail(name, health.getStatus())));
        // The patrol health itself is always UP; failures appear only as 1 flags in its details.
        return builder.up().build();
    }

    private String createPatrolConformDetail(String name, Status status) {
        final int healthy = getPatrolHealthy(status);
        // Duration is always written as 0.
        final int duration = 0;
        return String.format(PATROL_FORMAT, name, healthy, duration);
    }

    private int getPatrolHealthy(Status status) {
        // Any status other than UP, including UNKNOWN and OUT_OF_SERVICE, maps to 1.
        return Status.UP.equals(status) ? PATROL_HEALTH_OK : PATROL_HEALTH_NOK;
    }

    private Status aggregateStatus(Map<String, Health> healths) {
        final List<Status> statusCandidates = new ArrayList<>();
        for (Map.Entry<String, Health> entry : healths.entrySet()) {
            statusCandidates.add(entry.getValue().getStatus());
        }
        return super.aggregateStatus(statusCandidates);
    }

}
