package ch.admin.ezv.eets.eetstestsupportservice.service;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Provider;
import ch.admin.ezv.eets.eetstestsupportservice.dto.assessment.AssessmentNoticeDto;
import ch.admin.ezv.eets.eetstestsupportservice.dto.billing.PaymentClaimDto;
import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.HolderDataDto;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.springframework.core.io.ClassPathResource;
import org.springframework.util.StreamUtils;

/**
 * Builds the answers and events of the test cases from the classpath templates. A template names
 * its variable parts as ${key}; each key of the given map is replaced by its value.
 */
public final class DataFactory {

    /**
     * Registers every Jackson module found on the classpath, so types such as the java.time ones
     * can be read when their module is present.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules()
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    private DataFactory() {
    }

    /**
     * The replacements that name the configured provider in the templates. The map can be
     * changed by the caller.
     */
    public static Map<String, String> getProviderInformation(Provider provider) {
        Map<String, String> keyVal = new HashMap<>();
        // Two-letter code, for example "DE" for CountryCode.DE.
        keyVal.put("Provider.countryCode", provider.getCountryCode().getAlpha2());
        // The number becomes text, for example 4711 gives "4711".
        keyVal.put("Provider.providerIdentifier", Integer.toString(provider.getProviderIdentifier()));
        keyVal.put("Provider.name", provider.getName());
        return keyVal;
    }

    public static AssessmentNoticeDto assessmentNoticeDtoFromFile(String path, Map<String, String> keyVal) {
        return fromFile(path, keyVal, AssessmentNoticeDto.class);
    }

    public static PaymentClaimDto paymentClaimFromFile(String path, Map<String, String> keyVal) {
        return fromFile(path, keyVal, PaymentClaimDto.class);
    }

    public static HolderDataDto holderDataFromFile(String path, Map<String, String> keyVal) {
        return fromFile(path, keyVal, HolderDataDto.class);
    }

    /**
     * Only parse and mapping errors are wrapped here; a read failure from textFromFile is already
     * unchecked and passes through unchanged.
     */
    public static <T> T fromFile(String path, Map<String, String> keyVal, Class<T> type) {
        try {
            return MAPPER.readValue(textFromFile(path, keyVal), type);
        } catch (IOException e) {
            throw new UncheckedIOException("Template " + path + " is no " + type.getSimpleName(), e);
        }
    }

    static String textFromFile(String path, Map<String, String> keyVal) {
        String text;
        // The path is relative to the classpath root; a missing resource fails here as an
        // IOException.
        try (InputStream in = new ClassPathResource(path).getInputStream()) {
            text = StreamUtils.copyToString(in, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException("Template " + path + " cannot be read", e);
        }
        // A placeholder whose key is not in the map stays in the text as ${key}. A value that
        // itself holds ${other} is replaced again only if that key comes later in the map's
        // iteration order.
        for (Map.Entry<String, String> entry : keyVal.entrySet()) {
            // A null value is written as the text "null".
            text = text.replace("${" + entry.getKey() + "}", String.valueOf(entry.getValue()));
        }
        return text;
    }
}
