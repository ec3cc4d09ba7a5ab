/*
 * Exposes one read-only HTTP endpoint that returns an assessment notice from AssessmentService.
 * The assessment id and version in the path are only written to the debug log. The service call
 * takes no arguments, so every id and version pair gets whatever the service supplies.
 */
package ch.admin.ezv.eets.eetstestsupportservice.web.controller;

import ch.admin.ezv.eets.eetstestsupportservice.dto.assessment.AssessmentNoticeDto;
import ch.admin.ezv.eets.eetstestsupportservice.service.assessment.AssessmentService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping("/api/assessment")
@Slf4j
public class AssessmentController {

    private final AssessmentService assessmentService;

    @Autowired
    public AssessmentController(AssessmentService assessmentService) {
        this.assessmentService = assessmentService;
    }

    /**
     * Mapped to GET /api/assessment/{assessmentId}/notice/{version}. Spring converts version to
     * int, so a non-numeric segment such as 'abc' fails binding before this method runs.
     */
    @GetMapping("/{assessmentId}/notice/{version}")
    public AssessmentNoticeDto getAssessmentNotice(@PathVariable final String assessmentId,
            @PathVariable final int version) {
        log.debug("Call the assessment notice for the assessment with id '{}' and version '{}'.", assessmentId,
                version);
        return assessmentService.getAssessmentNotice();
    }
}
