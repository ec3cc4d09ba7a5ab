/*
 * Fetches an assessment notice over HTTP through the RestTemplate qualified as oauth2RestTemplate;
 * the class is active unless the mock-assessment-service profile is set. getAssessmentNotice
 * builds the URL from the configured base URI, and actualCall issues the GET and retries client
 * errors recursively. A client error that survives the retries becomes
 * AssessmentNotFoundException. Server errors go through the shared handleException, which either
 * logs a missing journey declaration so the method returns null, or throws IllegalStateException.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.assessment.internal;

import ch.admin.ezv.eets.providerinterface.exception.AssessmentNotFoundException;
import ch.admin.ezv.eets.providerinterface.remoteapis.CommonRestTemplate;
import ch.admin.ezv.eets.providerinterface.remoteapis.assessment.AssessmentService;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.AssessmentNoticeDto;

import io.micrometer.core.annotation.Timed;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

@Service
@Profile({"!mock-assessment-service"})
@Slf4j
public class DefaultAssessmentService extends CommonRestTemplate implements AssessmentService {

    private final RestTemplate restTemplate;

    // This value is joined directly with "api/assessment/...", so the configured value must end
    // with a slash.
    @Value("${assessment.service.uri}")
    private String serviceUrl;

    @Autowired
    public DefaultAssessmentService(@Qualifier("oauth2RestTemplate") RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }

    /**
     * Fetches the assessment notice of the given assessment and version.
     *
     * @param assessmentId the assessment id
     * @param version      the notice version
     * @return the AssessmentNoticeDto, or null if a server error was handled
     * @throws AssessmentNotFoundException on a client error
     */
    @Override
    @Timed(value = "providerInterface.outgoing.assessment.duration", description = "Outgoing request to create activity")
    public AssessmentNoticeDto getAssessmentNotice(String assessmentId, String version) {

        UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(serviceUrl + "api/assessment/" + assessmentId + "/notice/" + version);

        log.info("Call the assessment service with url '{}'.", builder.toUriString());
        try {
            // The retry count starts at 0, so actualCall makes at most four GET attempts.
            return actualCall(builder.toUriString(), 0);
        } catch (HttpServerErrorException e) {
            log.error("Error in assessment service", e);
            super.handleException(e);
        } catch (HttpClientErrorException e) {
            throw new AssessmentNotFoundException(assessmentId, version);
        }
        // Reached only when handleException returned without throwing, i.e. the server reported a
        // missing journey declaration.
        return null;
    }

    // Only HttpClientErrorException is retried; a server error or any other failure leaves on the
    // first attempt.
    private AssessmentNoticeDto actualCall(String uri, int sequence) {
        try {
            ResponseEntity<AssessmentNoticeDto> response = restTemplate.getForEntity(uri, AssessmentNoticeDto.class);

            // A successful response without a body counts as an error; this IllegalStateException
            // is not caught here or in getAssessmentNotice, so it reaches the caller.
            if (!response.hasBody()) {
                throw new IllegalStateException("Response Body is null");
            }
            log.info("Received this AssessmentNoticeDto: {}", response.getBody());
            return response.getBody();
        } catch (HttpClientErrorException e) {
            log.warn("Error accessing assessment notice {} :httpStatus={} ,sequence {}", uri, e.getRawStatusCode(), sequence);
            // client errors are retried up to three times before being rethrown
            if (sequence < 3) {
                sequence++;
                // Retries at once with no delay. Sequences 0, 1, 2 and 3 make four attempts, and
                // the failure at sequence 3 is rethrown.
                return actualCall(uri, sequence);
            } else {
                log.warn("Error accessing assessment notice {} :httpStatus={} ,sequence {}.", uri, e.getRawStatusCode(), sequence);
                throw e;
            }
        }
    }

}
