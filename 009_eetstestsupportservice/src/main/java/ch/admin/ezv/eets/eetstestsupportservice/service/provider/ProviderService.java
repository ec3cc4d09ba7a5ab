/*
 * Looks up a provider by alpha-2 country code and provider identifier and returns it as a search
 * result. Its certificates are loaded only when the caller asks for them. A missing provider
 * raises ProviderNotFoundException.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.provider;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.CertificateEntity;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Provider;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderCertificateRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderRepository;
import ch.admin.ezv.eets.eetstestsupportservice.dto.provider.ProviderSearchResultDto;
import ch.admin.ezv.eets.eetstestsupportservice.exception.ProviderNotFoundException;

import com.google.common.collect.Lists;
import com.neovisionaries.i18n.CountryCode;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.NotImplementedException;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class ProviderService {

    private final ProviderRepository providerRepository;
    private final ProviderCertificateRepository providerCertificateRepository;

    public ProviderService(ProviderRepository providerRepository, ProviderCertificateRepository providerCertificateRepository) {
        this.providerRepository = providerRepository;
        this.providerCertificateRepository = providerCertificateRepository;
    }

    public List<ProviderSearchResultDto> findAll() {
        throw new NotImplementedException("Not yet implemented");
    }

    public ProviderSearchResultDto find(String countryCode, int providerIdentifier, boolean withCertificates) throws ProviderNotFoundException {
        log.debug("Find provider (countryCode=={} providerIdentifier=={})", countryCode, providerIdentifier);
        // The string is converted with CountryCode.getByAlpha2Code, so "CH" becomes
        // CountryCode.CH; an unknown code yields null, which is passed on to the repository.
        Provider provider = providerRepository.findByCountryCodeAndProviderIdentifier(
            CountryCode.getByAlpha2Code(countryCode),
            providerIdentifier
        );
        if (provider != null) {
            // Starting from an empty list means that, when withCertificates is false, the DTO gets
            // no certificates rather than null.
            List<CertificateEntity> certs = Lists.newArrayList();
            if (withCertificates) {
                // Certificates are fetched by the provider's internal providerId, not by country
                // code and identifier.
                certs = this.providerCertificateRepository.findAllByProviderProviderId(provider.getProviderId());
            }

            return ProviderAssembler.toProviderSearchResultDto(provider, certs);
        }

        // Reached only when the repository returned null; the exception carries the caller's
        // country string and identifier.
        throw new ProviderNotFoundException(countryCode, providerIdentifier);
    }

}
