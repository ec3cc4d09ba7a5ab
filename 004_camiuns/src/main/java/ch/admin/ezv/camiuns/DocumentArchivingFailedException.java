package ch.admin.ezv.camiuns;

/**
 * Exception thrown by {@link ArchiveService} implementations
 */
public class DocumentArchivingFailedException extends RuntimeException {

    /**
     * Wraps any failure from storing a document, keeping the cause.
     */
    public DocumentArchivingFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
