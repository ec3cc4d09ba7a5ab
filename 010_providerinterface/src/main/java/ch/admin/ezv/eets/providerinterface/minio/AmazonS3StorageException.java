/*
 * Unchecked exception carrying object-store failures with a readable message and, where given, the
 * underlying SDK cause.
 */
package ch.admin.ezv.eets.providerinterface.minio;

public class AmazonS3StorageException extends RuntimeException {

    public AmazonS3StorageException(String errorMessage) {
        super(errorMessage);
    }

    public AmazonS3StorageException(String message, Throwable ex) {
        super(message, ex);
    }
}
