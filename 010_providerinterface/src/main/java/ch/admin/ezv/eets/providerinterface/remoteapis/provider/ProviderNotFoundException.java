package ch.admin.ezv.eets.providerinterface.remoteapis.provider;

/**
 * This exception gets thrown when, during execution of a request, the provider could not be found.
 */
public class ProviderNotFoundException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it.
     */
    public ProviderNotFoundException(String message) {
        super(message);
    }
}
