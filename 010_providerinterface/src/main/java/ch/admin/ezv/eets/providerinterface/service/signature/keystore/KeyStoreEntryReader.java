package ch.admin.ezv.eets.providerinterface.service.signature.keystore;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * Reads the certificate and the private key of one alias from a loaded key store; a key store
 * that cannot be read or a wrong password fails with an IllegalStateException.
 */
public class KeyStoreEntryReader {

    private final KeyStore keyStore;

    public KeyStoreEntryReader(KeyStore keyStore) {
        this.keyStore = keyStore;
    }

    public X509Certificate getCertificate(String alias) {
        try {
            return (X509Certificate) keyStore.getCertificate(alias);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Could not read the certificate with alias " + alias, e);
        }
    }

    public PrivateKey getPrivateKey(String alias, String password) {
        try {
            return (PrivateKey) keyStore.getKey(alias, password.toCharArray());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Could not read the private key with alias " + alias, e);
        }
    }
}
