/*
 * Implements AmazonS3Service on the AWS S3 SDK, pointed at the MinIO endpoint taken from
 * AmazonS3Config. The constructor builds one AmazonS3 client with static credentials, the
 * configured signer and path-style access, and each method then makes a single call on that shared
 * client. Each operation catches the SDK's SdkClientException and rethrows it as an unchecked
 * AmazonS3StorageException whose message names the operation, so callers handle one exception
 * type. The bean is created only when the mock-s3 profile is not active.
 */
package ch.admin.ezv.eets.providerinterface.minio;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.SdkClientException;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.amazonaws.services.s3.model.Bucket;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.S3Object;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

@Component
@Profile("!mock-s3")
@Slf4j
public class DefaultAmazonS3Client implements AmazonS3Service {

    private final AmazonS3Config amazonS3Config;
    /**
     * Built once in the constructor and reused by every operation.
     */
    private final AmazonS3 client;

    /**
     * A failure while building the client surfaces as AmazonS3StorageException, which fails
     * creation of this bean and with it the startup of the Spring context.
     */
    public DefaultAmazonS3Client(AmazonS3Config amazonS3Config) throws AmazonS3StorageException {
        this.amazonS3Config = amazonS3Config;
        try {
            log.info("Trying to create new S3 Client");
            AWSCredentials credentials = new BasicAWSCredentials(this.amazonS3Config.getAccessKey(), this.amazonS3Config.getSecretKey());
            ClientConfiguration clientConfiguration = new ClientConfiguration();
            // Selects the request-signing algorithm by the name given in minio.signaturetype
            // instead of letting the SDK choose one.
            clientConfiguration.setSignerOverride(this.amazonS3Config.getSignaturetype());

            this.client = AmazonS3ClientBuilder
                    .standard()
                    .withEndpointConfiguration(
                            new AwsClientBuilder.EndpointConfiguration(this.amazonS3Config.getEndpoint(),
                                    null))
                    .withPathStyleAccessEnabled(true).withClientConfiguration(clientConfiguration)
                    .withCredentials(new AWSStaticCredentialsProvider(credentials))
                    .build();
            log.info("S3 Client has been created");
        } catch (SdkClientException ex) {
            // The message repeats endpoint and access key for diagnosis but replaces the secret
            // key with asterisks.
            String message = String.format("DefaultAmazonS3Client couldn't be initialized. Connection string: { endpoint: %s, accessKey: %s, secretKey: %s }",
                    this.amazonS3Config.getEndpoint(), this.amazonS3Config.getAccessKey(), "*****");
            throw new AmazonS3StorageException(message, ex);
        }
    }

    /**
     * Create S3 Bucket on AmazonS3Client
     *
     * @param bucketName
     */
    @Override
    public void createBucket(String bucketName) {
        try {
            // Checking first makes the call idempotent: an existing bucket is left as it is and no
            // create request is sent.
            if (!this.client.doesBucketExist(bucketName)) {
                log.info("Trying to create bucket with name:={}", bucketName);
                this.client.createBucket(bucketName);
            }
        } catch (SdkClientException ex) {
            String message = String.format("Creating bucket %s with DefaultAmazonS3Client failed.", bucketName);
            throw new AmazonS3StorageException(message, ex);
        }
    }

    /**
     * Get S3 Object on AmazonS3Client
     *
     * @param bucketName
     * @param objectName
     * @return
     */
    @Override
    public InputStream getObject(String bucketName, String objectName) {
        try {
            log.info("Get object from object store with object name:={} and bucket name:={}", objectName, bucketName);
            S3Object s3Object = this.client.getObject(bucketName, objectName);
            // The returned stream reads the object body from the open connection, so the caller
            // must close it to release that connection.
            return s3Object.getObjectContent();
        } catch (SdkClientException ex) {
            String message = String.format("Get object from object store with object name:=%s and bucket name:=%s failed", objectName, bucketName);
            throw new AmazonS3StorageException(message, ex);
        }
    }

    /**
     * Put S3 Object on AmazonS3Client
     *
     * @param bucketName
     * @param objectName
     * @param stream
     */
    @Override
    public void putObject(String bucketName, String objectName, InputStream stream, String contentType) {
        try {
            log.info("Put object to object store with object name:={} and bucket name:={}", objectName, bucketName);
            // No content length is set on this path, unlike the byte-array overload, so the SDK
            // does not know the upload size in advance.
            ObjectMetadata metadata = new ObjectMetadata();
            metadata.setContentType(contentType);
            this.client.putObject(new PutObjectRequest(bucketName, objectName, stream, metadata));
        } catch (SdkClientException ex) {
            String message = String.format("Put object from object store with object name:=%s and bucket name:=%s failed", objectName, bucketName);
            throw new AmazonS3StorageException(message, ex);
        }
    }

    @Override
    public void putObject(String bucketName, String objectName, byte[] content, String contentType) {
        // Wrapping the array allows the same PutObjectRequest form as the stream overload; a null
        // array throws NullPointerException here, which is not among the caught types and so is
        // not wrapped.
        try (InputStream docStream = new ByteArrayInputStream(content)) {
            log.info("Put object to object store with object name:={} and bucket name:={}", objectName, bucketName);
            ObjectMetadata metadata = new ObjectMetadata();
            metadata.setContentType(contentType);
            // The length comes straight from the array, e.g. a 1024-byte document gives 1024, so
            // the SDK knows the exact upload size up front.
            metadata.setContentLength(content.length);

            this.client.putObject(new PutObjectRequest(bucketName, objectName, docStream, metadata));
        } catch (SdkClientException | IOException ex) {
            String message = String.format("Put object to object store with object name:=%s and bucket name:=%s failed", objectName, bucketName);
            throw new AmazonS3StorageException(message, ex);
        }
    }

    /**
     * Remove S3 object on AmazonS3Client
     *
     * @param bucketName
     * @param objectName
     */
    @Override
    public void removeObject(String bucketName, String objectName) {
        try {
            log.info("Remove object from object store with object name:={} and bucket name:={}", objectName, bucketName);
            this.client.deleteObject(bucketName, objectName);
        } catch (SdkClientException ex) {
            String message = String.format("Remove object from object store with object name:=%s and bucket name:=%s failed", objectName, bucketName);
            throw new AmazonS3StorageException(message, ex);
        }
    }

    /**
     * List all Buckets on Amazon S3 Client
     *
     * @return
     */
    @Override
    public List<Bucket> listBuckets() {
        try {
            return this.client.listBuckets();
        } catch (SdkClientException ex) {
            String message = "List buckets from object store failed";
            throw new AmazonS3StorageException("List buckets from object store failed", ex);
        }
    }

}
