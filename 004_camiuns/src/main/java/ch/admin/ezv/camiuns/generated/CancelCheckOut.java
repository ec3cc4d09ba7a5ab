/*
 * Binds the cancelCheckOut request, which identifies a repository and the checked-out object whose
 * checkout is to be cancelled, with an optional extension element.
 */
package ch.admin.ezv.camiuns.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type name and the root element annotation let this class marshal as a standalone
 * element, with its children ordered as in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "objectId",
    "extension"
})
@XmlRootElement(name = "cancelCheckOut")
public class CancelCheckOut {

    // Both repositoryId and objectId are declared required in the binding.
    @XmlElement(required = true)
    protected String repositoryId;
    @XmlElement(required = true)
    protected String objectId;
    // Optional: leaving this field null omits the extension element from the XML.
    @XmlElementRef(name = "extension", namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", type = JAXBElement.class, required = false)
    protected JAXBElement<CmisExtensionType> extension;

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

    public JAXBElement<CmisExtensionType> getExtension() {
        return extension;
    }

    public void setExtension(JAXBElement<CmisExtensionType> value) {
        this.extension = ((JAXBElement<CmisExtensionType> ) value);
    }

}
