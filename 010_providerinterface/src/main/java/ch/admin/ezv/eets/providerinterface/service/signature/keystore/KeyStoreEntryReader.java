package ch.admin.ezv.eets.providerinterface.service.signature.keystore;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * Reads the certificate and the private key of one alias from a loaded key store; a missing entry
 * or a wrong password fails with an IllegalStateException instead of returning null.
 */
public class KeyStoreEntryReader {

    private final KeyStore keyStore;

    public KeyStoreEntryReader(KeyStore keyStore) {
        this.keyStore = keyStore;
    }

    public X509Certificate getCertificate(String alias) {
        try {
            final X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);
            if (certificate == null) {
                throw new IllegalStateException("No certificate with alias " + alias + " in the key store");
            }
            return certificate;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Could not read the certificate with alias " + alias, e);
        }
    }

    public PrivateKey getPrivateKey(String alias, String password) {
        try {
            final PrivateKey privateKey = (PrivateKey) keyStore.getKey(alias, password.toCharArray());
            if (privateKey == null) {
                throw new IllegalStateException("No private key with alias " + alias + " in the key store");
            }
            return privateKey;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Could not read the private key with alias " + alias, e);
        }
    }
}
