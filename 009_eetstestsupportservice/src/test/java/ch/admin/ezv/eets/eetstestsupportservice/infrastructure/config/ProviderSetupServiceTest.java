package ch.admin.ezv.eets.eetstestsupportservice.infrastructure.config;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.AccountingPeriodType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.CertificateEntity;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Language;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Provider;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderCertificateRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderRepository;

import com.neovisionaries.i18n.CountryCode;

import java.io.FileInputStream;
import java.security.cert.CertificateFactory;
import java.util.Collections;
import java.util.Optional;

import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;
import org.springframework.core.io.FileSystemResource;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.transaction.PlatformTransactionManager;

public class ProviderSetupServiceTest {

    /**
     * The path is relative to the working directory, so the test has to run from the module
     * directory.
     */
    private static final String CERT = "config/cert/signing-cert.cer";

    @Test
    public void startRegistersTheConfiguredProviderAndReplacesItsSigningCertificate() throws Exception {
        ProviderConfiguration.ProvideCertificateConfiguration certificateConfig = new ProviderConfiguration.ProvideCertificateConfiguration();
        ReflectionTestUtils.setField(certificateConfig, "certFile", new FileSystemResource(CERT));
        ProviderConfiguration providerConfiguration = mock(ProviderConfiguration.class);
        Provider configured = new Provider("EETS provider stand-in", CountryCode.DE, 4711, AccountingPeriodType.DAYS_30,
                null, Language.DE, "4711", Collections.emptySet(), Collections.emptySet(), Collections.emptySet());
        when(providerConfiguration.getConfiguredProvider()).thenReturn(configured);
        // The real certificate configuration builds the entity from the file, so the stored public
        // key can be compared with the file below.
        when(providerConfiguration.getConfiguredCertificate(any())).then(call -> certificateConfig.toCertificateEntity(call.getArgument(0)));
        ProviderRepository providerRepository = mock(ProviderRepository.class);
        // No provider of that name exists yet; the test then expects it to be saved.
        when(providerRepository.findByName("EETS provider stand-in")).thenReturn(Optional.empty());
        when(providerRepository.save(configured)).thenReturn(configured);
        ProviderCertificateRepository certificateRepository = mock(ProviderCertificateRepository.class);
        ProviderSetupService setupService = new ProviderSetupService();
        ReflectionTestUtils.setField(setupService, "providerRepository", providerRepository);
        ReflectionTestUtils.setField(setupService, "providerCertificateRepository", certificateRepository);
        ReflectionTestUtils.setField(setupService, "providerConfiguration", providerConfiguration);
        ReflectionTestUtils.setField(setupService, "txManager", mock(PlatformTransactionManager.class));

        setupService.init();

        ArgumentCaptor<CertificateEntity> saved = ArgumentCaptor.forClass(CertificateEntity.class);
        // The order is checked: the provider is saved first, then its certificate of the same name
        // is deleted, then the new one is saved, so a second start replaces the certificate
        // instead of adding one.
        InOrder inOrder = inOrder(providerRepository, certificateRepository);
        inOrder.verify(providerRepository).save(configured);
        // The name is the last path segment of CERT.
        inOrder.verify(certificateRepository).deleteByProviderProviderIdAndCertificateName(configured.getProviderId(), "signing-cert.cer");
        inOrder.verify(certificateRepository).save(saved.capture());
        assertThat(saved.getValue().getProvider()).isSameAs(configured);
        try (FileInputStream in = new FileInputStream(CERT)) {
            // The stored key equals the encoded public key of the X.509 certificate in the same
            // file.
            assertThat(saved.getValue().getPublicKey()).isEqualTo(
                    CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey().getEncoded());
        }
    }
}
