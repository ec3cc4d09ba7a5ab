/*
 * Builds the provider and signing certificate that the service seeds at startup, from
 * provider.properties in the configured config home. The outer class reads the provider's
 * top-level values and combines them with an address and a contact person, each built by a nested
 * configuration class from its own property group. The result is a Provider whose address, contact
 * and common name sets each hold one entry. A third nested class loads the signing certificate
 * file from the config home and turns it into a CertificateEntity for a given provider. All values
 * are injected by Spring, so the methods return meaningful data only after the beans are
 * initialized.
 */
package ch.admin.ezv.eets.eetstestsupportservice.infrastructure.config;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.AccountingPeriodType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.AddressType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.CertificateEntity;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.CommonName;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ContactPerson;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ContactPersonCompetenceType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Language;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Provider;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderAddress;

import com.google.common.collect.Sets;
import com.neovisionaries.i18n.CountryCode;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.tuple.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.io.Resource;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
@PropertySource("${test-support-service.config.home}provider.properties")
@EnableTransactionManagement
@Slf4j
public class ProviderConfiguration {
    /**
     * Passed to CountryCode.valueOf, so it must be an exact constant name of that enum, such as
     * CH, or building the provider throws IllegalArgumentException.
     */
    @Value("${countryCode}")
    private String countryCode;

    @Value("${name}")
    private String name;

    @Value("${providerIdentifier}")
    private Integer providerIdentifier;

    @Value("${commonName}")
    private String commonName;

    @Value("${test-support-service.provider-config.debtorNumber}")
    private String debtorNumber;

    /**
     * Converted by Spring from the property text, so the value must match an AccountingPeriodType
     * constant name or context startup fails.
     */
    @Value("${test-support-service.provider-config.accountingPeriodType}")
    private AccountingPeriodType accountingPeriodType;

    @Autowired
    private ProviderAddressConfig addressConfig;

    @Autowired
    private ProviderContactConfig contactConfig;

    @Autowired
    private ProvideCertificateConfiguration certificateConfig;

    /**
     * Creates a new Provider on every call rather than caching one. Language.DE and the null
     * argument are fixed and cannot be set through properties. Each of the three sets is built
     * from a single newly converted value.
     */
    public Provider getConfiguredProvider() {
        return new ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Provider(
                name,
                CountryCode.valueOf(countryCode),
                providerIdentifier,
                accountingPeriodType,
                null,
                Language.DE,
                this.debtorNumber,
                Sets.newHashSet(this.addressConfig.toAddress()),
                Sets.newHashSet(contactConfig.toContactPerson()),
                Sets.newHashSet(new CommonName(commonName))
        );
    }

    /**
     * The given provider is stored as the owner of the returned entity; ProviderSetupService
     * passes the saved or loaded provider here.
     */
    public CertificateEntity getConfiguredCertificate(Provider provider) {
        return certificateConfig.toCertificateEntity(provider);
    }

    /**
     * Collects the address property group; toAddress passes the fields positionally to the
     * ProviderAddress constructor, so their order here must follow that constructor.
     */
    @Configuration
    @PropertySource("${test-support-service.config.home}provider.properties")
    public static class ProviderAddressConfig {
        @Value("${test-support-service.provider-config.address.type}")
        private AddressType addressType;

        @Value("${test-support-service.provider-config.address.street}")
        private String street;
        @Value("${test-support-service.provider-config.address.streetNr}")
        private String streetNr;
        @Value("${test-support-service.provider-config.address.poBox}")
        private String poBox;
        @Value("${test-support-service.provider-config.address.additiveInfo}")
        private String additiveInfo;
        @Value("${test-support-service.provider-config.address.zipCode}")
        private String zipCode;
        @Value("${test-support-service.provider-config.address.town}")
        private String town;
        @Value("${test-support-service.provider-config.address.country}")
        private String country;

        public ProviderAddress toAddress() {
            return new ProviderAddress(
                    addressType,
                    street,
            streetNr,
            poBox,
            additiveInfo,
            zipCode,
            town,
            country);
        }
    }

    /**
     * Collects the contact property group into a ContactPerson. Arguments are positional and most
     * are Strings, so swapping, for example, firstname and lastname would still compile and go
     * unnoticed.
     */
    @Configuration
    @PropertySource("${test-support-service.config.home}provider.properties")
    public static class ProviderContactConfig {
        @Value("${test-support-service.provider-config.contact.salutation}")
        private String salutation;
        @Value("${test-support-service.provider-config.contact.contactPersonCompetenceType}")
        private ContactPersonCompetenceType contactPersonCompetenceType;
        @Value("${test-support-service.provider-config.contact.function}")
        private String function;
        @Value("${test-support-service.provider-config.contact.lastname}")
        private String lastname;
        @Value("${test-support-service.provider-config.contact.firstname}")
        private String firstname;
        @Value("${test-support-service.provider-config.contact.email}")
        private String email;
        @Value("${test-support-service.provider-config.contact.phone1}")
        private String phone1;
        @Value("${test-support-service.provider-config.contact.phone2}")
        private String phone2;

        public ContactPerson toContactPerson() {
            return new ContactPerson(
                    salutation,
            contactPersonCompetenceType,
                    function,
                    lastname,
                    firstname,
                    email,
                    phone1,
                    phone2
            );
        }
    }

    /**
     * Unlike the two sibling classes it names no properties file; it only resolves the certificate
     * path from the config home prefix.
     */
    @Configuration
    public static class ProvideCertificateConfiguration
    {
        /**
         * The placeholder is resolved and loaded as a Spring Resource; for example, a config home
         * of file:/config/ yields file:/config/cert/signing-cert.cer. The later getFile call
         * requires the resource to be a file on the file system.
         */
        @Value("${test-support-service.config.home}cert/signing-cert.cer")
        private Resource certFile;

        public CertificateEntity toCertificateEntity(Provider provider) {
            Pair<byte[], byte[]> origPub;
            // Any failure while locating, reading or parsing the file becomes an unchecked
            // IllegalArgumentException, so callers deal with no checked exceptions.
            try {
                log.info("cert path {}", certFile.getURI().getRawPath());
                File certFileFile = certFile.getFile();
                origPub = contentPair(certFileFile);
            } catch (Exception e) {
                // The cause of the caught exception, rather than the caught exception itself, is
                // attached to the new one.
                throw new IllegalArgumentException("signing certificate processing not successful", e.getCause());
            }
            // The resource's file name fills both name arguments, followed by the raw file bytes
            // and the encoded public key from contentPair.
            return new CertificateEntity(provider, certFile.getFilename(), certFile.getFilename(), origPub.getLeft(), origPub.getRight());

        }

        /**
         * Returns the raw file content and the encoded public key, read either from an X.509 certificate
         * or, failing that, from an X.509-encoded RSA public key.
         */
        Pair<byte[], byte[]> contentPair(File cert) throws IOException, NoSuchAlgorithmException, InvalidKeySpecException {
            // The whole file is read first so the same bytes can be returned unchanged and, if
            // certificate parsing fails, reused as key material.
            byte[] original = Files.readAllBytes(cert.toPath());

            PublicKey publicKey;
            try{
                CertificateFactory f = CertificateFactory.getInstance("X.509");
                Certificate certificate;
                // A separate stream is opened for the certificate parse; try-with-resources closes
                // it even if parsing throws.
                try (FileInputStream in = new FileInputStream(cert)) {
                    certificate = f.generateCertificate(in);
                }
                publicKey = certificate.getPublicKey();
            } catch (CertificateException e) {
                log.warn("it wasn't certificate. Let's try with pubkey.", e);
                X509EncodedKeySpec spec =
                        new X509EncodedKeySpec(original);
                KeyFactory kf = KeyFactory.getInstance("RSA");
                publicKey = kf.generatePublic(spec);
            }
            // Both branches end with a public key, so the right element is always its encoded
            // form, whether the input was a certificate or a bare key.
            return Pair.of(original, publicKey.getEncoded());
        }
    }
}
