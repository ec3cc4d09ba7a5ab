/*
 * Decides whether a certificate common name belongs to a provider. It looks the provider up by
 * country code and identifier, then matches the name against the common names registered for that
 * provider.
 */
package ch.admin.ezv.eets.providerinterface.web.config;

import ch.admin.ezv.eets.providerinterface.remoteapis.provider.CommonNameDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.provider.ProviderNotFoundException;
import ch.admin.ezv.eets.providerinterface.remoteapis.provider.ProviderSearchResultDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.provider.ProviderService;

import java.util.Collection;
import java.util.Optional;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CNameAuthenticator {

    @Autowired
    private ProviderService providerService;

    /*
    Authenticate using providerIdentifier, countryCode and cName
     */
    public boolean authenticate(@NotNull Integer providerId, @NotNull String countryCode, @NotNull String cName) {

        // An unknown provider raises ProviderNotFoundException instead of returning false, so
        // callers can tell a missing provider apart from a name mismatch.
        final ProviderSearchResultDto providerSearchResultDto = Optional.ofNullable(providerService.getProviderInformation(countryCode, providerId))
                .orElseThrow(() -> new ProviderNotFoundException("Provider " + providerId + ", countryCode " + countryCode));

        // The match ignores case and strips a leading "cn=" in any case, so "CN=alpha" matches a
        // registered "Alpha"; a null common-name list gives an empty stream and therefore false.
        return Optional.of(providerSearchResultDto)
                .map(ProviderSearchResultDto::getCommonNames)
                .stream()
                .flatMap(Collection::stream)
                .map(CommonNameDto::getCommonName)
                .anyMatch(cn -> StringUtils.equalsIgnoreCase(cn, StringUtils.removeStartIgnoreCase(cName, "cn=")));

    }

}
