/*
 * Loads a JKS keystore from the classpath, using the location and password from the
 * signature.key-store properties, and returns a newly loaded KeyStore on each call. Any I/O,
 * certificate, algorithm or keystore failure is rethrown as an IllegalStateException naming the
 * configured path, so callers only have to handle one unchecked exception type.
 */
package ch.admin.ezv.eets.providerinterface.service.signature.keystore;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;

@Configuration
@Slf4j
public class JksKeystoreProvider implements KeyStoreProvider {

    private static final String KEYSTORE_TYPE = "JKS";

    @Value("${signature.key-store}")
    private String keystore;

    @Value("${signature.key-store-password}")
    private String keystorePw;


    @Override
    public KeyStore loadKeyStore() {
        final ClassPathResource keystoreResource = new ClassPathResource(keystore);
        // The try-with-resources block closes the stream after load, whether loading succeeds or
        // throws.
        try (final InputStream keystoreIs = keystoreResource.getInputStream()) {
            log.info("Loading keystore with path: {}", keystoreResource.getPath());
            final KeyStore keyStore = KeyStore.getInstance(KEYSTORE_TYPE);
            keyStore.load(keystoreIs, keystorePw.toCharArray());
            return keyStore;
        } catch (IOException | CertificateException | NoSuchAlgorithmException | KeyStoreException e) {
            throw new IllegalStateException("Could not open the " + keystore + " keystore: " + e.getMessage(), e);
        }
    }

}
