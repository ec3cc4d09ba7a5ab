/*
 * A static helper copies a provider's fields one to one into a ProviderSearchResultDto and
 * attaches the given certificate list. The private constructor prevents instantiation.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.provider;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.CertificateEntity;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Provider;
import ch.admin.ezv.eets.eetstestsupportservice.dto.provider.ProviderSearchResultDto;

import java.util.List;

final class ProviderAssembler {

	private ProviderAssembler() {}

	/**
	 * certs is passed through as given. ProviderService supplies an empty list when certificates
	 * are not requested, so that path never sets null.
	 */
	static ProviderSearchResultDto toProviderSearchResultDto(Provider provider, List<CertificateEntity> certs) {
        return ProviderSearchResultDto.builder()
            .countryCode(provider.getCountryCode())
            .providerIdentifier(provider.getProviderIdentifier())
            .name(provider.getName())
            .debtorNumber(provider.getDebtorNumber())
            .language(provider.getLanguage())
            .createdBy(provider.getCreatedBy())
            .creationDateTime(provider.getCreationDateTime())
            .actualState(provider.getActualState())
            .accountingPeriod(provider.getAccountingPeriod())
            .commonNames(provider.getCommonNames())
            .certificates(certs)
        .build();
    }
}
