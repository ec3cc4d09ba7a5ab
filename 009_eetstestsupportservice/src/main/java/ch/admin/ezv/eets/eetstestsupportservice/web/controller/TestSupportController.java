/*
 * Lets external test tooling drive scenarios over HTTP. A PUT prepares the system for a given test
 * case through SetupService, optionally with supplied test data. A GET asks TestValidationService
 * to verify that case and returns the result as JSON. The two requests share no state in this
 * class beyond the test case id they carry. Any exception thrown by either handler is routed to
 * one local handler, which answers HTTP 400 with only the exception message.
 */
package ch.admin.ezv.eets.eetstestsupportservice.web.controller;

import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCase;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestDataDto;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestResult;
import ch.admin.ezv.eets.eetstestsupportservice.exception.TestNotFoundException;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.SetupService;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.TestValidationService;

import io.minio.errors.ErrorResponseException;
import io.minio.errors.InsufficientDataException;
import io.minio.errors.InternalException;
import io.minio.errors.InvalidArgumentException;
import io.minio.errors.InvalidBucketNameException;
import io.minio.errors.InvalidEndpointException;
import io.minio.errors.InvalidPortException;
import io.minio.errors.InvalidResponseException;
import io.minio.errors.NoResponseException;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import lombok.extern.slf4j.Slf4j;

import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.xmlpull.v1.XmlPullParserException;

@RestController
@CrossOrigin
@RequestMapping("/api/testsupport")
@Slf4j
public class TestSupportController {

    private final SetupService setupService;
    private final TestValidationService testValidationService;

    public TestSupportController(SetupService setupService,
                                 TestValidationService testValidationService) {
        this.setupService = setupService;
        this.testValidationService = testValidationService;
    }

    /**
     * Spring converts the path segment to TestCase. The body may be omitted, in which case
     * testData is null and is passed to SetupService as is. The long throws clause covers
     * storage-client and XML-parsing failures during setup. None is caught here, so each one ends
     * in handleException.
     */
    @PutMapping(value = "/setState/{testCaseId}")
    @ApiOperation(value = "Sets the system up for a specific test")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "The message is syntactically correct and successfully processed. The system is now ready for the test.")})
    public void setState(
    		@ApiParam(value = "setup: to instruct the Docker Container of the which test case to perform, in the execution step with parameter", required = true) @PathVariable TestCase testCaseId,
    		@ApiParam(value = "Optional test data") @RequestBody(required = false) TestDataDto testData) throws IOException, InvalidKeyException, NoSuchAlgorithmException, XmlPullParserException, InvalidPortException, InvalidResponseException, InternalException, NoResponseException, InvalidBucketNameException, InsufficientDataException, InvalidEndpointException, ErrorResponseException, InvalidArgumentException {
        // A null testData appears as 'null' in this message.
        log.debug("+++setState called: TestCaseId: " + testCaseId.getTestCaseId() + " with testData: " + testData);
        setupService.loadData(testCaseId, testData);
    }


    @GetMapping(value = "/assert/{testCaseId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "assert: to instruct the Docker Container of the assessment of the result of the executed test case with parameter")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success, the verification result requested is available in the body")
    })
    public TestResult assertData(@ApiParam(value = "verify: to verify if the which test was successful", required = true) @PathVariable TestCase testCaseId) throws TestNotFoundException {
        // TestNotFoundException from the service is not mapped to 404 here. It reaches
        // handleException and becomes 400 like any other error.
        return testValidationService.verifyData(testCaseId);
    }

    /**
     * Applies only to this controller's handlers. It catches every Exception, logs it with its
     * stack trace and answers 400 with the exception's message as the body. That body is null for
     * exceptions created without a message.
     */
    @ExceptionHandler(value = Exception.class)
    public ResponseEntity<Object> handleException(Exception e) {
        log.error("General error occurred", e);
        return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(e.getMessage());
    }

}
