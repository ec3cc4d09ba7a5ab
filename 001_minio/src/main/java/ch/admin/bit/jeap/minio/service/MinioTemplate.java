package ch.admin.bit.jeap.minio.service;

import ch.admin.bit.jeap.minio.MinioProperties;
import ch.admin.bit.jeap.minio.dto.MinioItem;

import io.minio.MinioClient;
import io.minio.Result;
import io.minio.errors.ErrorResponseException;
import io.minio.errors.InsufficientDataException;
import io.minio.errors.InternalException;
import io.minio.errors.InvalidArgumentException;
import io.minio.errors.InvalidBucketNameException;
import io.minio.errors.InvalidEndpointException;
import io.minio.errors.InvalidPortException;
import io.minio.errors.InvalidResponseException;
import io.minio.errors.NoResponseException;
import io.minio.errors.RegionConflictException;
import io.minio.messages.Bucket;
import io.minio.messages.Item;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Bucket and object operations on the MinIO client. The client is built for each call from the
 * properties, so a wrong url fails the call, not the application start.
 */
public class MinioTemplate {

    /**
     * Read on every call, so values set on the properties after construction are picked up by the
     * next call.
     */
    private final MinioProperties properties;
    /**
     * When null, each call uses the HTTP client the MinIO client creates for itself.
     */
    private final OkHttpClient httpClient;

    public MinioTemplate(MinioProperties properties) {
        this(properties, null);
    }

    /**
     * @param httpClient the HTTP client the MinIO client uses, e.g. a pooled one; null for the
     *                   client's own
     */
    public MinioTemplate(MinioProperties properties, OkHttpClient httpClient) {
        this.properties = properties;
        this.httpClient = httpClient;
    }

    /**
     * Builds a new client for this call, like every other operation here.
     */
    public List<Bucket> getAllBuckets() throws InvalidEndpointException, InvalidPortException, IOException, XmlPullParserException, NoSuchAlgorithmException, InvalidKeyException, InvalidBucketNameException, InsufficientDataException, NoResponseException, ErrorResponseException, InternalException, InvalidResponseException {
        return getMinioClient().listBuckets();
    }

    /**
     * A null prefix lists every object of the bucket.
     */
    public List<MinioItem> getAllObjectsByPrefix(String bucketName, String prefix, boolean recursive) throws InvalidEndpointException, InvalidPortException, IOException, XmlPullParserException, NoSuchAlgorithmException, InvalidKeyException, InvalidBucketNameException, InsufficientDataException, NoResponseException, ErrorResponseException, InternalException {
        // An empty bucket or a prefix with no match gives an empty list, never null.
        List<MinioItem> items = new ArrayList<>();
        // result.get() throws for an entry the server could not list, so one failure fails the
        // whole call and the items collected so far are lost.
        for (Result<Item> result : getMinioClient().listObjects(bucketName, prefix, recursive)) {
            items.add(new MinioItem(result.get()));
        }
        return items;
    }

    /**
     * Creates the bucket unless it exists already.
     */
    public void createBucket(String bucketName) throws InvalidEndpointException, InvalidPortException, IOException, XmlPullParserException, NoSuchAlgorithmException, InvalidKeyException, InvalidBucketNameException, InsufficientDataException, NoResponseException, ErrorResponseException, InternalException, InvalidResponseException, RegionConflictException {
        // The existence check makes a second call for the same bucket do nothing instead of
        // failing.
        MinioClient client = getMinioClient();
        if (!client.bucketExists(bucketName)) {
            client.makeBucket(bucketName);
        }
    }

    public void removeBucket(String bucketName) throws InvalidEndpointException, InvalidPortException, IOException, XmlPullParserException, NoSuchAlgorithmException, InvalidKeyException, InvalidBucketNameException, InsufficientDataException, NoResponseException, ErrorResponseException, InternalException, InvalidResponseException {
        // S3 servers refuse to remove a bucket that still holds objects; the test removes its
        // object first.
        getMinioClient().removeBucket(bucketName);
    }

    public void putObject(String bucketName, String objectName, InputStream stream, String contentType) throws InvalidEndpointException, InvalidPortException, IOException, XmlPullParserException, NoSuchAlgorithmException, InvalidKeyException, InvalidBucketNameException, InsufficientDataException, NoResponseException, ErrorResponseException, InternalException, InvalidResponseException, InvalidArgumentException {
        // The content type is stored with the object and returned when the object is read.
        getMinioClient().putObject(bucketName, objectName, stream, contentType);
    }

    /**
     * The caller closes the returned stream.
     */
    public InputStream getObject(String bucketName, String objectName) throws InvalidEndpointException, InvalidPortException, IOException, XmlPullParserException, NoSuchAlgorithmException, InvalidKeyException, InvalidBucketNameException, InsufficientDataException, NoResponseException, ErrorResponseException, InternalException, InvalidResponseException, InvalidArgumentException {
        return getMinioClient().getObject(bucketName, objectName);
    }

    public void removeObject(String bucketName, String objectName) throws InvalidEndpointException, InvalidPortException, IOException, XmlPullParserException, NoSuchAlgorithmException, InvalidKeyException, InvalidBucketNameException, InsufficientDataException, NoResponseException, ErrorResponseException, InternalException, InvalidResponseException, InvalidArgumentException {
        getMinioClient().removeObject(bucketName, objectName);
    }

    /**
     * Two ways to build the client: the plain constructor when no HTTP client was given, otherwise
     * the full one that takes it.
     */
    private MinioClient getMinioClient() throws InvalidEndpointException, InvalidPortException {
        if (httpClient == null) {
            return new MinioClient(properties.getUrl(), properties.getAccessKey(), properties.getSecretKey());
        }
        // The port and the scheme are taken from the url.
        boolean secure = properties.getUrl().toLowerCase().startsWith("https://");
        // Port 0 makes the client take the port from the url, and the null region is left to the
        // client.
        return new MinioClient(properties.getUrl(), 0, properties.getAccessKey(), properties.getSecretKey(), null, secure, httpClient);
    }
}
