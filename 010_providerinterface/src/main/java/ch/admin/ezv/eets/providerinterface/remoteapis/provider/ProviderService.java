package ch.admin.ezv.eets.providerinterface.remoteapis.provider;

/**
 * Service for getting provider information.
 */
public interface ProviderService {

    /**
     * Returns null when no provider matches the country code and identifier.
     */
    ProviderSearchResultDto getProviderInformation(String countryCode, Integer providerIdentifier);
}
