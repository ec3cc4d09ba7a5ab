package ch.admin.ezv.eets.providerinterface.minio;

import com.amazonaws.services.s3.model.Bucket;

import java.io.InputStream;
import java.util.List;

/**
 * S3 Service interface
 *
 */
public interface AmazonS3Service {

    /**
     * Create S3 Bucket on AmazonS3Client
     *
     * @param bucketName
     */
    void createBucket(String bucketName);

    /**
     * Get S3 Object on AmazonS3Client
     *
     * @param bucketName
     * @param objectName
     * @return @InputStream
     */
    InputStream getObject(String bucketName, String objectName);

    /**
     * Put S3 Object on AmazonS3Client
     *
     * @param bucketName
     * @param objectName
     * @param stream
     * @param contentType
     */
    void putObject(String bucketName, String objectName, InputStream stream, String contentType);

    /**
     * Put S3 Object on AmazonS3Client
     *
     * @param bucketName
     * @param objectName
     * @param content
     * @param contentType
     */
    void putObject(String bucketName, String objectName, byte[] content, String contentType);

    /**
     * Remove S3 object on AmazonS3Client
     *
     * @param bucketName
     * @param objectName
     */
    void removeObject(String bucketName, String objectName);

    /**
     * List all Bucktes on AmazonS3Client
     *
     * @return
     */
    List<Bucket> listBuckets();

}
