package ch.admin.ezv.camiuns.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response element for bulkUpdateProperties, carrying the object id with its change token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectIdAndChangeToken",
    "extension"
})
@XmlRootElement(name = "bulkUpdatePropertiesResponse")
public class BulkUpdatePropertiesResponse {

    // Required by the schema; after unmarshalling a malformed response it can still be null, so
    // callers should check it.
    @XmlElement(required = true)
    protected CmisObjectIdAndChangeTokenType objectIdAndChangeToken;
    // Optional extension; null when the response has none.
    @XmlElementRef(name = "extension", namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", type = JAXBElement.class, required = false)
    protected JAXBElement<CmisExtensionType> extension;

    /**
     * Gets the value of the objectIdAndChangeToken property.
     * 
     * @return
     *     possible object is
     *     {@link CmisObjectIdAndChangeTokenType }
     *     
     */
    public CmisObjectIdAndChangeTokenType getObjectIdAndChangeToken() {
        return objectIdAndChangeToken;
    }

    /**
     * Sets the value of the objectIdAndChangeToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmisObjectIdAndChangeTokenType }
     *     
     */
    public void setObjectIdAndChangeToken(CmisObjectIdAndChangeTokenType value) {
        this.objectIdAndChangeToken = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     *     
     */
    public JAXBElement<CmisExtensionType> getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     *     
     */
    public void setExtension(JAXBElement<CmisExtensionType> value) {
        this.extension = ((JAXBElement<CmisExtensionType> ) value);
    }

}
