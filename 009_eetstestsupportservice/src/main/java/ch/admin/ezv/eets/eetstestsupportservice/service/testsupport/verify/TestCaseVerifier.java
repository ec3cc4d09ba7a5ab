/*
 * Verifies a stored test once and reports its result. verifyTestCase loads the test by the id in
 * the request, rejects unknown ids, and skips the work when a verification time is already stored.
 * Otherwise performVerify builds a context from the five injected collaborators and lets the
 * request's verifier produce something validatable. It runs that, then writes the execution time
 * and any error messages onto the loaded test. Both paths return the result assembled from that
 * same test object.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify;

import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.ConversationRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.Test;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestRepository;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCase;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestResult;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.exception.TestNotFoundException;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.BaseDomainEventPublisher;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.TestResultAssembler;

import java.time.ZonedDateTime;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Slf4j
public class TestCaseVerifier  {

    private final TestRepository testRepository;

    private final ConversationRepository conversationRepository;

    private final BaseDomainEventPublisher publisher;

    private final DecodingService decodingService;

    private final ProviderRepository providerRepository;


    public TestCaseVerifier(
            TestRepository testRepository,
            ConversationRepository conversationRepository,
            BaseDomainEventPublisher publisher,
            DecodingService decodingService, ProviderRepository providerRepository) {
        this.testRepository = testRepository;
        this.conversationRepository = conversationRepository;
        this.publisher = publisher;
        this.decodingService = decodingService;
        this.providerRepository = providerRepository;
    }

    /**
     * The changes performVerify makes to the loaded test run inside this transaction; this class
     * never calls save itself.
     */
    @Transactional
    public TestResult verifyTestCase(TestCase testCaseId) throws TestNotFoundException {
        Optional<Test> test = testRepository.findById(testCaseId.getTestCaseId());
        if (!test.isPresent()) {
            throw new TestNotFoundException(testCaseId.getTestCaseId());
        }

        // A non-null verification time short-circuits to the stored result, so repeated calls do
        // not validate again.
        if (!Objects.isNull(test.get().getExecutionVerificationDateTime())) {
            log.info("Test was already verified, just deliver the result");
            return TestResultAssembler.toTestResult(test.get());
        } else {
            performVerify(testCaseId, test.get());
            return TestResultAssembler.toTestResult(test.get());
        }
    }

    private void performVerify(TestCase testCase, Test test) {
        log.info("Verify TestCase:={}", testCase.getTestCaseId());

        // The context carries every collaborator injected here, so the test case's verifier can
        // reach each repository and service.
        TestCaseContext context = new TestCaseContext(testRepository, conversationRepository, publisher, decodingService, providerRepository);

        ValidationResult validationResult = testCase.verifier().apply(context).validate();

        // The execution time is set whether or not validation passed. Error messages are written
        // only on failure, so a passing run leaves any earlier errors on the test as they were.
        test.setExecutionDate(ZonedDateTime.now());
        if (!validationResult.isValid()) {
            log.info("there where {} validation errors in TestCase:={}", validationResult.getViolations().size(), testCase.getTestCaseId());
            // Only each violation's error message is kept, in the order the violations were
            // returned.
            test.setValidationErrors(validationResult.getViolations().stream().map(ValidationResult.Violation::getErrorMessage).collect(Collectors.toList()));
        }
    }



}
