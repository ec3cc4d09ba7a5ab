/*
 * Turns a black-list JSON document into a BlackList by walking the parsed tree by hand. The top
 * level gives the version and an optional provider object with a country code and an identifier.
 * Each element of the entries array becomes a BlackListEntry tagged with its array position.
 * Missing fields become null and are passed on, so the BlackList and BlackListEntry constructors
 * decide which absences are rejected.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist;

import static ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackList.COUNTRY_CODE_NAME;
import static ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackList.ENTRIES_NAME;
import static ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackList.PROVIDER_IDENTIFIER_NAME;
import static ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackList.PROVIDER_NAME;
import static ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackList.VERSION_NAME;
import static ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListEntry.ACTION_REQUESTED_NAME;
import static ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListEntry.EQUIPMENT_OBU_ID_NAME;
import static ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListEntry.MANUFACTURER_ID_NAME;
import static ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListEntry.PAN_NAME;
import static ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListEntry.REASON_CODE_NAME;
import static ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListEntry.STATUS_TYPE_NAME;
import static ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListEntry.VALIDITY_START_NAME;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.google.common.primitives.Ints;

import java.io.IOException;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class BlackListDeserializer extends StdDeserializer<BlackList> {


    /**
     * Jackson creates the deserializer named on BlackList through this no-argument constructor;
     * the handled type is left null.
     */
    protected BlackListDeserializer() {
        this(null);
    }

    protected BlackListDeserializer(Class<?> vc) {
        super(vc);
    }

    /**
     * Pattern letter Z reads a numeric offset without a colon, such as +0100, after three fraction
     * digits.
     */
    private static final DateTimeFormatter jsonDateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    /**
     * Here Z is a quoted literal, so the parsed text carries no zone, and zonedDateTimeFromNode
     * supplies UTC through withZone.
     */
    private static final DateTimeFormatter jsonDateTimeFormatter_withTicks = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    /**
     * The lambda Iterable hands back the same iterator each time, so the stream can be consumed
     * only once. The stream is sequential, so entries receive their positions in array order.
     */
    private static <T> Stream<T> asStream(Iterator<T> sourceIterator) {
        Iterable<T> iterable = () -> sourceIterator;
        return StreamSupport.stream(iterable.spliterator(), false);
    }

    @Override
    public BlackList deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        JsonNode node = jsonParser.getCodec().readTree(jsonParser);
        // A missing provider leaves the country code and identifier null, and the BlackList
        // constructor then rejects the null country code.
        Optional<JsonNode> provider = Optional.ofNullable(node.get(PROVIDER_NAME));

        // A missing version gives null, and a non-numeric version node gives 0 through intValue.
        Integer version = intFromNode(node.get(VERSION_NAME));

        String countryCode = null;
        Integer providerIdentifier = null;

        if (provider.isPresent()){
            countryCode = textFromNode(provider.get().get(COUNTRY_CODE_NAME));
            // Only a textual identifier is read: "42" becomes 42, "4x" makes Ints.tryParse return
            // null, and a JSON number makes textValue return null.
            providerIdentifier = Optional.ofNullable(textFromNode(provider.get().get(PROVIDER_IDENTIFIER_NAME)))
                    .map(Ints::tryParse)
                    .orElse(null);
        }

        // each entry keeps its position in the incoming array as its location
        AtomicInteger index = new AtomicInteger(0);
        // A missing or non-array entries value yields an empty set. Collecting into a set merges
        // entries that are equal by content, because BlackListEntry equality ignores location and
        // id is still null here. HashSet keeps the element already present, so only the first
        // occurrence and its location survive.
        Set<BlackListEntry> entries = Optional.ofNullable(node.get(ENTRIES_NAME))
                .filter(JsonNode::isArray)
                .map(JsonNode::iterator)
                .map(BlackListDeserializer::asStream)
                .orElse(Stream.empty())
                .map(entry -> deserializeBlackListEntry(entry, index.getAndIncrement()))
                .collect(Collectors.toSet());

        return new BlackList(countryCode, providerIdentifier, version, entries);
    }


    /**
     * Missing text fields become null, and the entry constructor throws for a blank manufacturer
     * id, equipment OBU id or PAN.
     */
    BlackListEntry deserializeBlackListEntry(JsonNode node, int location) {
        return new BlackListEntry(
                location,
                zonedDateTimeFromNode(node.get(VALIDITY_START_NAME)),
                textFromNode(node.get(STATUS_TYPE_NAME)),
                textFromNode(node.get(REASON_CODE_NAME)),
                textFromNode(node.get(ACTION_REQUESTED_NAME)),
                textFromNode(node.get(MANUFACTURER_ID_NAME)),
                textFromNode(node.get(EQUIPMENT_OBU_ID_NAME)),
                textFromNode(node.get(PAN_NAME)));
    }

    private String textFromNode(JsonNode node) {
        // textValue returns null for nodes that are not strings, so a numeric field comes through
        // as null.
        return Optional.ofNullable(node).map(JsonNode::textValue).orElse(null);
    }

    private Integer intFromNode(JsonNode node) {
        return Optional.ofNullable(node).map(JsonNode::intValue).orElse(null);
    }

    /**
     * Chooses the formatter by the last character: text ending in Z is read as UTC, and any other
     * text must carry its own offset. Text that matches neither pattern throws
     * DateTimeParseException.
     */
    ZonedDateTime zonedDateTimeFromNode(JsonNode node) {
        String timestamp = node.asText();

        // a trailing 'Z' marks a UTC timestamp, otherwise a numeric offset is expected
        if (!timestamp.endsWith("Z") && !timestamp.endsWith("z")) {
            return ZonedDateTime.parse(timestamp, jsonDateTimeFormatter);
        } else {
            return ZonedDateTime.parse(timestamp, jsonDateTimeFormatter_withTicks.withZone(ZoneId.of("UTC")));
        }
    }
}
