/*
 * Checks that an info exchange was signed by a given provider, using the RSA public keys the
 * provider service holds for that provider. verify looks the provider up and rejects it if it is
 * absent or has no keys. It then tries each key in turn through a SignatureValidatorService and
 * stops at the first key that validates. Each failed key adds its error message, and these are
 * joined into the exception thrown when no key validates.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.providerinterface.remoteapis.provider.ProviderNotFoundException;
import ch.admin.ezv.eets.providerinterface.remoteapis.provider.ProviderSearchResultDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.provider.ProviderService;
import ch.admin.ezv.eets.providerinterface.service.signature.SignatureValidationException;
import ch.admin.ezv.eets.providerinterface.service.signature.SignatureValidatorService;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Validates the info exchange signature with the public key(s) stored in provider service.
 * In case multiple keys are returned, we try with all. At least one must success.
 */
@Component
@Slf4j
public class ProviderSecurityValidator {

    private final ProviderService providerService;

    @Autowired
    public ProviderSecurityValidator(ProviderService providerService) {
        this.providerService = providerService;
    }

    /**
     * The signature is checked over the UTF-8 bytes of the whole string, and the declared
     * NoSuchAlgorithmException can come from the RSA KeyFactory lookup.
     */
    public void verify(String countryCode, Integer providerIdentifier, String infoExchangeWithSignature) throws SignatureValidationException, NoSuchAlgorithmException, CertificateException {
        KeyFactory kfRsa = KeyFactory.getInstance("RSA");
        List<String> errorMessages = new ArrayList<>();

        ProviderSearchResultDto provider = providerService.getProviderInformation(countryCode, providerIdentifier);

        // ProviderNotFoundException is not in the throws clause, so it is unchecked and passes
        // straight to the caller.
        if (Objects.isNull(provider)) {
            throw new ProviderNotFoundException("no provider with cc= " + countryCode + ", pId= " + providerIdentifier);
        }

        // publicKeys() is called again below, so each call must return a fresh stream, because a
        // Java stream can be consumed only once.
        if (!provider.publicKeys().findFirst().isPresent()) {
            throw new CertificateException("Missing signing certificates in provider.");
        }

        // anyMatch stops at the first empty result, so messages are gathered only from keys tried
        // before it. When every key fails, for example with three keys, all three messages are
        // collected and joined with semicolons.
        boolean valid = provider.publicKeys()
                .map(key -> generate(kfRsa, key))
                .map(SignatureValidatorService::new)
                .map(s -> verify(s, infoExchangeWithSignature.getBytes(StandardCharsets.UTF_8)))
                .peek(op -> op.ifPresent(errorMessages::add))
                .anyMatch(op -> !op.isPresent());

        if (!valid) {
            throw new SignatureValidationException(StringUtils.join(errorMessages, ";"));
        }
    }

    /**
     * Key bytes that are not a valid X.509 key spec throw IllegalArgumentException, which escapes
     * the stream and ends verify without trying the remaining keys.
     */
    private PublicKey generate(KeyFactory kf, byte[] key){
        try {
            return kf.generatePublic(new X509EncodedKeySpec(key));
        } catch (InvalidKeySpecException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Empty means the key validated, and a present value holds that key's failure message.
     */
    private Optional<String> verify(SignatureValidatorService service, byte[] toValidate) {
        try {
            service.verify(toValidate);
            return Optional.empty();
        } catch (SignatureValidationException e) {
            // currently not an issue since we iterate with all keys
            log.info("signature verification with given key not successful. Continue with another key", e);
            return Optional.of(e.getMessage());
        }
    }
}
