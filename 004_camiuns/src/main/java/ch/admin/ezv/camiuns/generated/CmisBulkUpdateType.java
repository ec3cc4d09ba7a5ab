
package ch.admin.ezv.camiuns.generated;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;


/**
 * <p>Java class for cmisBulkUpdateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cmisBulkUpdateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectIdAndChangeToken" type="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisObjectIdAndChangeTokenType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="properties" type="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisPropertiesType" minOccurs="0"/&gt;
 *         &lt;element name="addSecondaryTypeIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="removeSecondaryTypeIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{http://docs.oasis-open.org/ns/cmis/core/200908/}cmisUndefinedAttribute"/&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisBulkUpdateType", namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", propOrder = {
    "objectIdAndChangeToken",
    "properties",
    "addSecondaryTypeIds",
    "removeSecondaryTypeIds",
    "any"
})
public class CmisBulkUpdateType {

    // The schema asks for at least one entry, yet the getter only hands out an empty list, so
    // callers add the entries before marshalling.
    @XmlElement(required = true)
    protected List<CmisObjectIdAndChangeTokenType> objectIdAndChangeToken;
    // Optional; a null value leaves the element out of the XML.
    protected CmisPropertiesType properties;
    // A null list and an empty list both marshal to no elements.
    protected List<String> addSecondaryTypeIds;
    // A null list and an empty list both marshal to no elements.
    protected List<String> removeSecondaryTypeIds;
    // lax: elements whose type JAXB knows are unmarshalled into those classes, all others stay DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes from other namespaces, so they survive unmarshalling and marshalling;
    // created here, so the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectIdAndChangeToken property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectIdAndChangeToken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIdAndChangeToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmisObjectIdAndChangeTokenType }
     * 
     * 
     */
    public List<CmisObjectIdAndChangeTokenType> getObjectIdAndChangeToken() {
        // Created on first access, so the getter never returns null; with no setter, this getter
        // is the only way to fill the list.
        if (objectIdAndChangeToken == null) {
            objectIdAndChangeToken = new ArrayList<CmisObjectIdAndChangeTokenType>();
        }
        return this.objectIdAndChangeToken;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link CmisPropertiesType }
     *     
     */
    public CmisPropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmisPropertiesType }
     *     
     */
    public void setProperties(CmisPropertiesType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the addSecondaryTypeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addSecondaryTypeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddSecondaryTypeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddSecondaryTypeIds() {
        // Created on first access, so the getter never returns null and the list is filled through
        // it.
        if (addSecondaryTypeIds == null) {
            addSecondaryTypeIds = new ArrayList<String>();
        }
        return this.addSecondaryTypeIds;
    }

    /**
     * Gets the value of the removeSecondaryTypeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeSecondaryTypeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveSecondaryTypeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemoveSecondaryTypeIds() {
        // Created on first access, so the getter never returns null and the list is filled through
        // it.
        if (removeSecondaryTypeIds == null) {
            removeSecondaryTypeIds = new ArrayList<String>();
        }
        return this.removeSecondaryTypeIds;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so the getter never returns null and the list is filled through
        // it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned, so changes to it go straight into the marshalled attributes.
        return otherAttributes;
    }

}
