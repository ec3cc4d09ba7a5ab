package ch.admin.ezv.camiuns.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request element for bulkUpdateProperties; the propOrder sequence fixes element order in the
 * XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "bulkUpdateData",
    "extension"
})
@XmlRootElement(name = "bulkUpdateProperties")
public class BulkUpdateProperties {

    @XmlElement(required = true)
    protected String repositoryId;
    // Required by the schema; a null here marshals without the element and may be rejected by the
    // receiver.
    @XmlElement(required = true)
    protected CmisBulkUpdateType bulkUpdateData;
    // Optional extension held as JAXBElement so its presence is tracked separately from its
    // content.
    @XmlElementRef(name = "extension", namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", type = JAXBElement.class, required = false)
    protected JAXBElement<CmisExtensionType> extension;

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the bulkUpdateData property.
     * 
     * @return
     *     possible object is
     *     {@link CmisBulkUpdateType }
     *     
     */
    public CmisBulkUpdateType getBulkUpdateData() {
        return bulkUpdateData;
    }

    /**
     * Sets the value of the bulkUpdateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmisBulkUpdateType }
     *     
     */
    public void setBulkUpdateData(CmisBulkUpdateType value) {
        this.bulkUpdateData = value;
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
