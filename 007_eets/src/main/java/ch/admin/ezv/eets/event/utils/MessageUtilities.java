package ch.admin.ezv.eets.event.utils;

import ch.admin.ezv.eets.event.Tenant;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static helpers that read single text fields from a raw JSON message body without failing the
 * caller.
 */
public final class MessageUtilities {
    private static final Logger log = LoggerFactory.getLogger(MessageUtilities.class);

    /**
     * Attempts to extract the trackingId field from the identifier object in the message body.
     *
     * @param messageBody the byte array containing the message
     * @return An Optional containing the value found in the message body or Optional.empty()
     */
    public static Optional<String> tryToExtractTrackingIdFromMessageBody(byte[] messageBody) {
        return tryToExtractTextFieldFromMessageBody(messageBody, "/identifier/trackingId");
    }

    /**
     * Attempts to extract the tenant field from the message body.
     *
     * @param messageBody the byte array containing the message
     * @return An Optional containing the value found in the message body or Optional.empty()
     */
    public static Optional<Tenant> tryToExtractTenantFromMessageBody(byte[] messageBody) {
        // An empty result covers a missing field, a non-text field, an unparseable body and a
        // tenant value that Tenant.from does not accept.
        return tryToExtractTextFieldFromMessageBody(messageBody, "/tenant").flatMap(Tenant::from);
    }

    /**
     * Attempts to extract a field from the message body as text. Field is determined by the path argument.
     *
     * @param messageBody the byte array containing the message
     * @param path        the JSON pointer of the field to extract
     * @return An Optional containing the value found in the message body or Optional.empty()
     */
    private static Optional<String> tryToExtractTextFieldFromMessageBody(byte[] messageBody, String path) {
        // Any exception, including a null or malformed body, is swallowed and turned into an empty
        // result, so callers always get a fallback path.
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            JsonNode jsonNode = objectMapper.readTree(messageBody);

            // at() returns a missing node for an absent path, whose textValue() is null;
            // non-textual values such as numbers also give null and therefore empty.
            return Optional.ofNullable(jsonNode.at(path).textValue());
        } catch (Exception e) {
            // The byte array is logged as its array reference, not as readable content.
            log.info("body not parseable {}", messageBody);

            return Optional.empty();
        }
    }

    private MessageUtilities() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
