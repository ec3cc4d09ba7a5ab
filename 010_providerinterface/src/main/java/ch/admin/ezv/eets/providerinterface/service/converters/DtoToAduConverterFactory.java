/*
 * Spring component that hands out the converter for an outgoing message type. The four converters
 * are built once in the constructor and kept in an immutable map. The billing-details converter
 * also receives a signing function and a table of comment texts, which the constructor loads from
 * classpath resources for every pair of computation-base type and language. Lookup never returns
 * null: a null type fails at once, and a type without an entry returns a converter that fails when
 * convert is called.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.exception.NoDefinedAduExistsException;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.ConverterObject;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.ComputationBaseType;
import ch.admin.ezv.eets.providerinterface.service.signature.SignatureService;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.springframework.stereotype.Component;

@Component
public class DtoToAduConverterFactory {

    private Map<OutgoingMessageType, DtoToAduConverter> converters;

    public DtoToAduConverterFactory(SignatureService signatureService) {
        // The signer bridges strings and the byte-based SignatureService. The text is encoded as
        // UTF-8 and signed, and the returned bytes are decoded back as UTF-8.
        this.converters = ImmutableMap.of(
                OutgoingMessageType.BILLING_DETAILS_ADU, new DtoToBillingDetailsAduConverter(s -> new String(signatureService.sign(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8), typeComments()),
                OutgoingMessageType.PAYMENT_CLAIM_ADU, new DtoToPaymentClaimAduConverter(),
                OutgoingMessageType.REQUEST_ADU, new DtoToRequestAduConverter(),
                OutgoingMessageType.ACK_ADU, new DtoToAckAduConverter()
        );
    }

    public DtoToAduConverter from(OutgoingMessageType type) throws NoDefinedAduExistsException {
        if (Objects.isNull(type)) {
            throw new NoDefinedAduExistsException();
        }
        // An unmapped type does not fail here. The returned fallback throws
        // NoDefinedAduExistsException only when convert is called.
        return converters
                .getOrDefault(type, (DtoToAduConverter<ConverterObject>) adus -> {
                    throw new NoDefinedAduExistsException();
                });
    }

    /**
     * Builds one entry per combination of every ComputationBaseType value with every
     * ProviderCommunicationLanguage value, so each pair needs its own resource file.
     */
    private HashMap<Pair<ComputationBaseType, ProviderCommunicationLanguage>, String> typeComments() {
        final HashMap<Pair<ComputationBaseType, ProviderCommunicationLanguage>, String> typeComments = new HashMap<>();

        try {

            for (ComputationBaseType type : ComputationBaseType.values()) {

                for (ProviderCommunicationLanguage language : ProviderCommunicationLanguage.values()) {

                    // The resource path is evv/comments_ followed by the type's enum name, an
                    // underscore, the language code and .txt. Each stream is closed by
                    // try-with-resources after its content is read.
                    try (InputStream inputStream = getClass().getClassLoader().
                            getResourceAsStream(MessageFormat.format("evv/comments_{0}_{1}.txt", type.name(), language.getLanguageCode()))) {

                        String content = IOUtils.toString(inputStream, StandardCharsets.UTF_8.name());
                        typeComments.put(Pair.of(type, language), content);
                    }
                }
            }
        } catch (IOException e) {
            // Any read failure aborts loading and is rethrown as IllegalArgumentException, so the
            // factory itself cannot be constructed.
            throw new IllegalArgumentException(e);
        }

        return typeComments;
    }
}
