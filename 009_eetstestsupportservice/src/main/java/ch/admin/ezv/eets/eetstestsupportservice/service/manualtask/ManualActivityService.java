/*
 * Builds a new ManualActivity for a rejected message. It uses two fresh random UUID strings, the
 * current time, OPEN status and an origin naming this service and system; the remaining five
 * fields are null.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.manualtask;

import ch.admin.ezv.eets.eetstestsupportservice.dto.manualtask.Category;
import ch.admin.ezv.eets.eetstestsupportservice.dto.manualtask.ManualActivity;
import ch.admin.ezv.eets.eetstestsupportservice.dto.manualtask.Origin;
import ch.admin.ezv.eets.eetstestsupportservice.dto.manualtask.Status;
import ch.admin.ezv.eets.manualtask.dto.ManualActivityDto;

import java.time.ZonedDateTime;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Slf4j
@Service
@AllArgsConstructor
public class ManualActivityService {

    public ManualActivity createManualActivity(ManualActivityDto manualActivityDto) {
        // Each call draws new random ids and a new timestamp, so repeated calls create separate
        // activities.
        return new ManualActivity(UUID.randomUUID().toString(), UUID.randomUUID().toString(), ZonedDateTime.now(), Status.OPEN, Category.REJECTED_MESSAGE,
                Origin.builder()
                        .service("eets-testsupport-service")
                        .system("IS-EETS")
                        .build(),
                null, null, null, null, null);
    }
}
