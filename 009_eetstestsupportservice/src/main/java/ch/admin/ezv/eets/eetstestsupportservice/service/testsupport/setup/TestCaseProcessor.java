/*
 * Resets the test environment and then runs a test case's own setup. processTestCase first calls
 * initTest, which empties the test, message and conversation tables, deletes every object and
 * bucket in the MinIO store, and saves a new Test built from the supplied data. performTestSetup
 * then packs the repositories, publisher and decoding service into a TestCaseContext and lets the
 * test case's processor function choose the TestCaseProcessable whose prepareData runs. The order
 * matters, because setup steps such as UserDetailsRequiredADUProcessor read the freshly saved Test
 * through findAll().get(0).
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup;

import ch.admin.bit.jeap.minio.dto.MinioItem;
import ch.admin.bit.jeap.minio.service.MinioTemplate;
import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.ConversationRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.MessageRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.Test;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestData;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestRepository;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCase;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestDataDto;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.BaseDomainEventPublisher;

import com.google.common.collect.Lists;

import io.minio.errors.ErrorResponseException;
import io.minio.errors.InsufficientDataException;
import io.minio.errors.InternalException;
import io.minio.errors.InvalidArgumentException;
import io.minio.errors.InvalidBucketNameException;
import io.minio.errors.InvalidEndpointException;
import io.minio.errors.InvalidPortException;
import io.minio.errors.InvalidResponseException;
import io.minio.errors.NoResponseException;
import io.minio.messages.Bucket;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.xmlpull.v1.XmlPullParserException;

@Slf4j
@Component
public class TestCaseProcessor {

    private final TestRepository testRepository;
    private final MessageRepository messageRepository;
    private final ConversationRepository conversationRepository;
    private final BaseDomainEventPublisher publisher;
    private final DecodingService decodingService;
    private final ProviderRepository providerRepository;
    private MinioTemplate minioTemplate;

    @Value("${provider-interface.infoExchange.bucketName}")
    private String bucketName;

    public TestCaseProcessor(TestRepository testRepository, MessageRepository messageRepository, ConversationRepository conversationRepository, BaseDomainEventPublisher publisher, DecodingService decodingService, ProviderRepository providerRepository, MinioTemplate minioTemplate) {
        this.testRepository = testRepository;
        this.messageRepository = messageRepository;
        this.conversationRepository = conversationRepository;
        this.publisher = publisher;
        this.decodingService = decodingService;
        this.providerRepository = providerRepository;
        this.minioTemplate = minioTemplate;
    }

    /**
     * Leaves the database holding exactly one Test with the given id, which setup steps that take
     * the first row of findAll depend on.
     */
    private void initTest(String testCaseId, TestDataDto testData) throws IOException, XmlPullParserException, NoSuchAlgorithmException, InvalidKeyException, InvalidPortException, InvalidResponseException, ErrorResponseException, NoResponseException, InvalidBucketNameException, InsufficientDataException, InvalidEndpointException, InternalException, InvalidArgumentException {
        // Clean up test db
        log.info("Database initialisation: delete all test data");
        // These deletes run inside the transaction opened by processTestCase. Under Spring's
        // default rules an unchecked exception rolls them back, but the checked exceptions
        // declared here do not, and the object store deletion is outside that transaction in any
        // case.
        testRepository.deleteAll();
        messageRepository.deleteAll();
        conversationRepository.deleteAll();
        deleteObjectStore();

        // And insert test empty test record
        log.info("Create new test in database");
        // With null or empty test data the Test still gets a TestData, holding only a random id.
        TestData td = TestDataAssembler.toTestData(testData);
        // saveAndFlush writes the row at once inside the transaction, so queries made later during
        // performTestSetup see the new Test.
        testRepository.saveAndFlush(new Test(testCaseId, td));
    }

    /**
     * Empties the whole object store, not a single bucket. Each bucket's objects are listed with a
     * null prefix and removed one by one, and then the bucket itself is deleted. A failure partway
     * leaves the buckets and objects already handled removed.
     */
    private void deleteObjectStore() throws IOException, XmlPullParserException, NoSuchAlgorithmException, InvalidKeyException, InvalidPortException, InvalidResponseException, ErrorResponseException, NoResponseException, InvalidBucketNameException, InsufficientDataException, InvalidEndpointException, InternalException, InvalidArgumentException {
        // The bucket names are collected into a list first, so the loop works from a snapshot
        // while buckets are being removed.
        List<String> bucketList = minioTemplate.getAllBuckets().stream().map(Bucket::name).collect(Collectors.toList());
        for (String bucket : bucketList) {
            // The object listing is likewise copied into a list before any object is removed.
            ArrayList<MinioItem> minioItems = Lists.newArrayList(minioTemplate.getAllObjectsByPrefix(bucket, null, Boolean.TRUE));
            for (MinioItem object : minioItems) {
                log.info("remove object: " + object.getObjectName());
                minioTemplate.removeObject(bucket, object.getObjectName());
            }

            log.info("Remove bucket: " + bucket);
            // The bucket is removed only after its objects, because MinIO refuses to delete a
            // bucket that is not empty.
            minioTemplate.removeBucket(bucket);
            log.info("bucket: " + bucket + " removed");
        }

    }

    /**
     * A single transaction covers the database reset and the setup step, so a step's repository
     * queries see the Test saved in initTest. The testData argument may be null or empty.
     */
    @Transactional
    public void processTestCase(TestCase testCase, TestDataDto testData) throws IOException, InvalidKeyException, NoSuchAlgorithmException, XmlPullParserException, InvalidPortException, InvalidResponseException, InternalException, NoResponseException, InvalidBucketNameException, InsufficientDataException, InvalidEndpointException, ErrorResponseException, InvalidArgumentException {
        // The reset must run before the setup, because setup steps expect the one freshly created
        // Test and an otherwise empty database.
        initTest(testCase.getTestCaseId(), testData);
        performTestSetup(testCase);
    }
    
    private void performTestSetup(TestCase testCase) {
        log.info("Perform specific operations for TestCase:={}", testCase.getTestCaseId());
        // A new context is built on every call. It carries the test, conversation and provider
        // repositories, the publisher and the decoding service, but not the message repository or
        // the MinIO template.
        TestCaseContext context = new TestCaseContext(testRepository, conversationRepository, publisher, decodingService, providerRepository);
        // processor() maps the context to a TestCaseProcessable. The step chosen for this case is
        // created here and its prepareData runs exactly once.
        testCase.processor().apply(context).prepareData();
    }

}
