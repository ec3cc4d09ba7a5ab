package ch.admin.ezv.eets.event;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.Validate;

/**
 * Contains information about the payload's media resourceType (i.e. "application/json"). Important: The payload must be
 * serializable with the provided mediaType. Example: if mediaType is "application/json", then the payload content must be json.
 */
public class Payload {

    private final String mediaType;
    /**
     * Any object passed in. The mediaType describes how it should be serialized, but no check here
     * ensures that the content matches it.
     */
    private final Object content;

    @JsonCreator
    public Payload(@JsonProperty("mediaType") final String mediaType,
                   @JsonProperty("content") final Object content) {
        Validate.notBlank(mediaType, "MediaTyp is required");
        Validate.notNull(content, "Content is required");
        this.mediaType = mediaType;
        this.content = content;
    }

    /**
     * The media type defaults to application/json, with the same rule that the content must not be
     * null.
     */
    public Payload(final Object content) {
        this("application/json", content);
    }

    /**
     * The string is stored as given. The JSON check is left to the caller.
     */
    public static Payload createJSONPayload(final String content) {
        return new Payload("application/json", content);
    }

    @Override
    public String toString() {
        // The content is left out on purpose, so that logging an event does not write its payload.
        return "Payload(mediaType=" + getMediaType() + ")";
    }

    public String getMediaType() {
        return mediaType;
    }

    public Object getContent() {
        return content;
    }

}
