/*
 * Binds the createPolicyResponse element, which reports the object id of the created policy plus
 * an optional extension.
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
 * This is a root element whose anonymous type serialises objectId before extension, read straight
 * from the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectId",
    "extension"
})
@XmlRootElement(name = "createPolicyResponse")
public class CreatePolicyResponse {

    // The required flag applies to the schema mapping; the setter stores whatever it receives.
    @XmlElement(required = true)
    protected String objectId;
    // When this is null, the optional extension element is not written.
    @XmlElementRef(name = "extension", namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", type = JAXBElement.class, required = false)
    protected JAXBElement<CmisExtensionType> extension;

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
