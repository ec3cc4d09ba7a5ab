package ch.admin.bit.jeap.web.rest.validation;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonStringFormatVisitor;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonValueFormat;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Writes a local date as an ISO date string (e.g. "2020-03-31") and describes it in a JSON schema
 * as a string of format "date".
 */
public final class CustomLocalDateSerializer extends StdSerializer<LocalDate> {

    /**
     * StdSerializer is Serializable, so the version id is pinned here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The single shared instance; the constructor is private, so no other instance can be created.
     */
    public static final CustomLocalDateSerializer INSTANCE = new CustomLocalDateSerializer();

    private CustomLocalDateSerializer() {
        super(LocalDate.class);
    }

    @Override
    public void serialize(LocalDate value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // ISO_LOCAL_DATE writes year, month and day only, e.g. 2020-03-31, with no time or offset.
        gen.writeString(DateTimeFormatter.ISO_LOCAL_DATE.format(value));
    }

    @Override
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) throws JsonMappingException {
        // The visitor may return null when it needs no format details; the format is then not set.
        JsonStringFormatVisitor stringVisitor = visitor.expectStringFormat(typeHint);
        if (stringVisitor != null) {
            // This gives the schema property "format": "date", which JsonSchemaGeneratorTest
            // checks.
            stringVisitor.format(JsonValueFormat.DATE);
        }
    }
}
