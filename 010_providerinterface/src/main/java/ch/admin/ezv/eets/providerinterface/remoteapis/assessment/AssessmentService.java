/*
 * Contract for fetching one assessment notice by assessment id and version, with REST and mock
 * implementations.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.assessment;

import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.AssessmentNoticeDto;

public interface AssessmentService {

    AssessmentNoticeDto getAssessmentNotice(String assessmentId, String version);
}
