/*
 * Supplies a loaded KeyStore; JksKeystoreProvider reads one from a classpath JKS file.
 */
package ch.admin.ezv.eets.providerinterface.service.signature.keystore;

import java.security.KeyStore;

public interface KeyStoreProvider {
    KeyStore loadKeyStore();
}
