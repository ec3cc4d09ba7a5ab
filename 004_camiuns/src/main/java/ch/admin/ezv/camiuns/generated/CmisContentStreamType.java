/*
 * Binds cmisContentStreamType, the content of a document on the messaging interface. It holds an
 * optional length, MIME type and file name, the binary stream, and open slots for unknown elements
 * and attributes.
 */
package ch.admin.ezv.camiuns.generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisContentStreamType", propOrder = {
    "length",
    "mimeType",
    "filename",
    "stream",
    "any"
})
public class CmisContentStreamType {

    // These three are optional metadata; each may stay null and is then omitted.
    protected BigInteger length;
    protected String mimeType;
    protected String filename;
    // The payload is bound as binary of MIME type application/octet-stream through a DataHandler,
    // and it is the one required child.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler stream;
    // Lax matching unmarshals unknown elements into bound classes when JAXB knows their element
    // names and otherwise keeps them as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that no field maps. The map is created up front, and callers add
    // attributes by writing into the returned map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BigInteger getLength() {
        return length;
    }

    public void setLength(BigInteger value) {
        this.length = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public DataHandler getStream() {
        return stream;
    }

    public void setStream(DataHandler value) {
        this.stream = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
