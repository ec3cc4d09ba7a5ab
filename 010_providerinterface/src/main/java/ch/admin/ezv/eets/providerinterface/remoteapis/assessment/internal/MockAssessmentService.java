/*
 * Returns a fixed assessment notice for any id and version when the mock-assessment-service
 * profile is active, so callers of AssessmentService run without the remote service.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.assessment.internal;

import ch.admin.ezv.eets.providerinterface.remoteapis.assessment.AssessmentService;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.AssessmentNoticeDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.UserContractDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.ObeId;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.Provider;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.VehicleLicensePlateNumber;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;

@Service
@Profile("mock-assessment-service")
@Slf4j
public class MockAssessmentService implements AssessmentService {

    public static final String ADMIN = "admin";

    @Override
    public AssessmentNoticeDto getAssessmentNotice(String assessmentId, String version) {
        // Both arguments are ignored and the declaration ids are constant, so every call yields
        // the same content apart from timestamps.
        List<Integer> declarationsIds = new ArrayList<>();
        declarationsIds.add(1223);
        declarationsIds.add(2334);
        // Each timestamp comes from a separate ZonedDateTime.now() call, so the values can differ
        // slightly from one another. The arguments are positional, and their meaning follows the
        // AssessmentNoticeDto constructor order. Several arguments are null, and any code fed by
        // this class must handle those nulls.
        return new AssessmentNoticeDto(ZonedDateTime.now(), ZonedDateTime.now()
                , 123L
                , 20000
                , 232
                , "journeyDeclarationId"
                , declarationsIds
                , null
                , null
                , null
                , null
                , null
                , ZonedDateTime.now()
                , new VehicleLicensePlateNumber("756", "utf8", "1234")
                , "1234"

                , new Provider("756", 123)
                , new ObeId("mock", "mock")
                , new UserContractDto(ZonedDateTime.now(), ZonedDateTime.now())
                , null
        );
    }
}
