/*
 * Builds the signing and signature-checking services from one key store entry. The alias and
 * password come from the signature.* properties, and each bean loads the key store through
 * KeyStoreProvider separately.
 */
package ch.admin.ezv.eets.providerinterface.service.signature;

import ch.admin.ezv.eets.providerinterface.service.signature.keystore.KeyStoreEntryReader;
import ch.admin.ezv.eets.providerinterface.service.signature.keystore.KeyStoreProvider;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SignatureConfig {

    @Value("${signature.key-alias}")
    private String keyAlias;
    @Value("${signature.key-password}")
    private String keyPw;

    @Autowired
    private KeyStoreProvider keyStoreProvider;

    @Bean
    public SignatureService signatureService() {
        if (keyPw == null) keyPw = "";
        KeyStoreEntryReader keyStoreEntryReader = new KeyStoreEntryReader(keyStoreProvider.loadKeyStore());
        return new SignatureService(keyStoreEntryReader.getCertificate(keyAlias),
                keyStoreEntryReader.getPrivateKey(keyAlias, keyPw));

    }

    @Bean
    public SignatureValidatorService signatureValidatorService() {
        KeyStoreEntryReader keyStoreEntryReader = new KeyStoreEntryReader(keyStoreProvider.loadKeyStore());
        // The validator gets only the public key of the same alias's certificate, so it checks
        // documents against the key pair that signatureService signs with.
        return new SignatureValidatorService(keyStoreEntryReader.getCertificate(keyAlias).getPublicKey());

    }

}
