/*
 * Prepares the environment for one test case by logging its id and handing the case and its test
 * data to TestCaseProcessor. That processor wipes the repositories and object store, saves a fresh
 * Test and runs the case-specific setup step. The long throws clause repeats the exceptions that
 * TestCaseProcessor.processTestCase declares, and nothing is caught here.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport;

import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCase;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestDataDto;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup.TestCaseProcessor;

import io.minio.errors.ErrorResponseException;
import io.minio.errors.InsufficientDataException;
import io.minio.errors.InternalException;
import io.minio.errors.InvalidArgumentException;
import io.minio.errors.InvalidBucketNameException;
import io.minio.errors.InvalidEndpointException;
import io.minio.errors.InvalidPortException;
import io.minio.errors.InvalidResponseException;
import io.minio.errors.NoResponseException;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;
import org.xmlpull.v1.XmlPullParserException;

@Component
@Slf4j
public class SetupService {

    private final TestCaseProcessor processor;

    public SetupService(TestCaseProcessor processor) {
        this.processor = processor;
    }

    public void loadData(TestCase testCase, TestDataDto testData) throws IOException, XmlPullParserException, NoSuchAlgorithmException, InvalidKeyException, InvalidPortException, InvalidResponseException, ErrorResponseException, NoResponseException, InvalidBucketNameException, InsufficientDataException, InvalidEndpointException, InternalException, InvalidArgumentException {
        log.info("Prepare database for test case {}", testCase.getTestCaseId());
        // Any failure from the processor reaches the caller unchanged, with no extra logging or
        // wrapping in this method.
        processor.processTestCase(testCase, testData);
    }

}
