/*
 * Lists content MIME types; its single constant carries the XML media type string returned by
 * getValue.
 */
package ch.admin.ezv.camiuns.dala.constant;

public enum ContentStream {
    MIME_TYPE_XML("application/xml");

    private final String value;

    ContentStream(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
