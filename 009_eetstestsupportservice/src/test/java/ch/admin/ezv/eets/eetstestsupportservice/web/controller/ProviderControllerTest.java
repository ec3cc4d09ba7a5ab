package ch.admin.ezv.eets.eetstestsupportservice.web.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyZeroInteractions;
import static org.mockito.Mockito.when;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.AccountingPeriodType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.CertificateEntity;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.CommonName;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Language;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Provider;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderCertificateRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderStateTypes;
import ch.admin.ezv.eets.eetstestsupportservice.dto.provider.ProviderSearchResultDto;
import ch.admin.ezv.eets.eetstestsupportservice.exception.ProviderNotFoundException;
import ch.admin.ezv.eets.eetstestsupportservice.infrastructure.security.UserContext;
import ch.admin.ezv.eets.eetstestsupportservice.service.provider.ProviderService;

import com.google.common.collect.Sets;
import com.neovisionaries.i18n.CountryCode;

import java.util.Collections;

import org.junit.Test;

public class ProviderControllerTest {

    private final ProviderRepository providerRepository = mock(ProviderRepository.class);
    private final ProviderCertificateRepository certificateRepository = mock(ProviderCertificateRepository.class);
    private final ProviderController controller = new ProviderController(
            new ProviderService(providerRepository, certificateRepository), mock(UserContext.class));
    private final Provider provider = new Provider("EETS provider stand-in", CountryCode.DE, 4711,
            AccountingPeriodType.DAYS_30, null, Language.DE, "4711", Collections.emptySet(), Collections.emptySet(),
            Sets.newHashSet(new CommonName("eets-provider-local")));

    @Test
    public void findAnswersTheProviderWithItsCertificatesOnRequest() throws ProviderNotFoundException {
        CertificateEntity certificate = new CertificateEntity(provider, "signing-cert.cer", "signing-cert.cer",
                new byte[]{1}, new byte[]{2});
        when(providerRepository.findByCountryCodeAndProviderIdentifier(CountryCode.DE, 4711)).thenReturn(provider);
        when(certificateRepository.findAllByProviderProviderId(provider.getProviderId()))
                .thenReturn(Collections.singletonList(certificate));

        ProviderSearchResultDto found = controller.find("de", 4711, "address,certificates");

        assertThat(found.getName()).isEqualTo("EETS provider stand-in");
        assertThat(found.getActualState()).isEqualTo(ProviderStateTypes.OPERATION);
        assertThat(found.getCertificates()).containsExactly(certificate);
        assertThat(found.getCommonNames()).extracting(CommonName::getCommonName).containsExactly("eets-provider-local");
    }

    @Test
    public void findWithoutCertificatesLeavesThemOut() throws ProviderNotFoundException {
        when(providerRepository.findByCountryCodeAndProviderIdentifier(CountryCode.DE, 4711)).thenReturn(provider);

        assertThat(controller.find("DE", 4711, null).getCertificates()).isEmpty();
        verifyZeroInteractions(certificateRepository);
    }

    @Test
    public void unknownProviderIsNotFound() {
        Throwable thrown = catchThrowable(() -> controller.find("DE", 1, "certificates"));

        assertThat(thrown).isInstanceOf(ProviderNotFoundException.class)
                .hasMessageStartingWith("No provider found with given countryCode: DE");
    }
}
