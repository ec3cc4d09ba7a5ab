/*
 * Seeds the database at startup with the configured provider and its signing certificate. After
 * injection, init runs initialize inside a programmatic transaction. There, the provider is looked
 * up by name and inserted only when absent, and then that provider's certificate of the same name
 * is replaced with a newly built one. An existing provider is never updated from the properties;
 * only its certificate is refreshed on each start.
 */
package ch.admin.ezv.eets.eetstestsupportservice.infrastructure.config;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.CertificateEntity;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Provider;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderCertificateRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderRepository;

import java.util.Optional;

import javax.annotation.PostConstruct;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

@Slf4j
@Service
public class ProviderSetupService {

    @Autowired
    private ProviderRepository providerRepository;

    @Autowired
    private ProviderCertificateRepository providerCertificateRepository;

    @Autowired
    private ProviderConfiguration providerConfiguration;

    @Autowired
    protected PlatformTransactionManager txManager;

    @PostConstruct
    @Transactional
    public void init() {
        // A TransactionTemplate opens the transaction explicitly, because a @PostConstruct
        // callback is not invoked through Spring's transactional proxy and the @Transactional
        // annotation alone would not take effect.
        TransactionTemplate tmpl = new TransactionTemplate(txManager);

        tmpl.execute(new TransactionCallbackWithoutResult() {
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                initialize();
            }
        });
    }

    private void initialize() {
        final Provider provider = providerConfiguration.getConfiguredProvider();
        // The result is discarded; building it first makes an unreadable certificate fail startup
        // before any provider is saved.
        providerConfiguration.getConfiguredCertificate(provider);

        Optional<Provider> byName = providerRepository.findByName(provider.getName());
        Provider pp;
        if (!byName.isPresent()) {
            pp = providerRepository.save(provider);
        } else {
            log.info("Provider with name {} already exists and won't be updated", provider.getName());
            pp = byName.get();
        }
        log.info("Configured provider: {}", pp);

        // Built again from pp so the certificate references the saved or existing provider, not
        // the unsaved configured instance.
        CertificateEntity cert = providerConfiguration.getConfiguredCertificate(pp);
        // Deleting before saving keeps repeated starts from accumulating rows for this provider
        // and certificate name. Both steps run in the same transaction, so a failed save also
        // rolls back the delete.
        providerCertificateRepository.deleteByProviderProviderIdAndCertificateName(pp.getProviderId(), cert.getCertificateName());
        providerCertificateRepository.save(cert);
        log.info("Certificate {}: {} saved", cert.getCertificateName(), cert.getCertificateId());
    }

}
