/*
 * Turns JSON into a HolderData. It reads preferredUserLanguage and userStatus from the top level
 * and the name and address fields from a nested extendedUserPostalAddress object. Absent fields
 * become null through the safe helpers, and the HolderData constructor then fills in id and
 * timestamps.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.Objects;

public class HolderDataDeserializer extends StdDeserializer<HolderData> {

    protected HolderDataDeserializer() {
        this(null);
    }

    protected HolderDataDeserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public HolderData deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        JsonNode node = jsonParser.getCodec().readTree(jsonParser);
        // The JSON must contain extendedUserPostalAddress, because the address lookups below
        // dereference it without a null check.
        JsonNode extendedUserPostalAddress = node.get("extendedUserPostalAddress");
        // asInt turns text "2" into 2 and non-numeric text into 0, which maps to
        // NO_CONTRACTUAL_RELATION; an unlisted number makes from throw.
        Integer userStatusasInt = safeIntValue(node.get("userStatus"));
        return new HolderData(
                safeTextValue(node.get("preferredUserLanguage")),
                safeTextValue(extendedUserPostalAddress.get("organisationName")),
                safeTextValue(extendedUserPostalAddress.get("surname")),
                safeTextValue(extendedUserPostalAddress.get("givenName")),
                safeTextValue(extendedUserPostalAddress.get("deliveryServicePoint")),
                safeTextValue(extendedUserPostalAddress.get("postcode")),
                safeTextValue(extendedUserPostalAddress.get("town")),
                safeTextValue(extendedUserPostalAddress.get("country")),
                safeTextValue(extendedUserPostalAddress.get("thoroughfare")),
                Objects.nonNull(userStatusasInt) ? EetsStatusFlagUserStatus.from(userStatusasInt) : null
        );
    }

    private String safeTextValue(JsonNode node) {
        // textValue gives null for non-text nodes, so a numeric postcode such as 3000 becomes
        // null, not "3000".
        return Objects.nonNull(node) ? node.textValue() : null;
    }

    private Integer safeIntValue(JsonNode node) {
        return Objects.nonNull(node) ? node.asInt() : null;
    }
}
