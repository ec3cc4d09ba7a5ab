/*
 * Checked exception for a failed provider lookup. One constructor is for lookup by id and one for
 * lookup by country code plus numeric provider identifier, and each puts the searched key into the
 * message.
 */
package ch.admin.ezv.eets.eetstestsupportservice.exception;

public class ProviderNotFoundException extends Exception {

    public ProviderNotFoundException(String providerId) {
        super("No provider found with given id: " + providerId);
    }

    public ProviderNotFoundException(String countryCode, int providerIdentifier) {
        super("No provider found with given countryCode: " + countryCode + " and providerIdentifier: " + providerIdentifier );
    }
}
