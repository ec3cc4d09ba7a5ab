package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.journey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HolderData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HolderData", propOrder = {
        "organisationName",
        "surname",
        "givenName",
        "deliveryServicePoint",
        "thoroughfare",
        "postcode",
        "town",
        "country"
})
public class HolderData {

    // Optional element, so this stays null when the holder is a person; the schema itself does not
    // force a choice between this and the personal names.
    protected String organisationName;

    // Optional, like givenName; with XmlAccessType.FIELD a null field is simply left out of the
    // marshalled XML.
    protected String surname;

    protected String givenName;

    // Optional address line, written before thoroughfare because propOrder fixes the element
    // sequence.
    protected String deliveryServicePoint;

    // Required from here to country: the schema marks these elements mandatory, but JAXB does not
    // stop a null being set, so callers must fill them before marshalling.
    @XmlElement(required = true)
    protected String thoroughfare;

    @XmlElement(required = true)
    protected String postcode;

    // Required, so a holder address always carries a town element when the data is valid.
    @XmlElement(required = true)
    protected String town;

    // Plain string with no format enforced here; whatever the schema expects is up to the caller.
    @XmlElement(required = true)
    protected String country;

    /**
     * Gets the value of the organisationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the givenName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the deliveryServicePoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryServicePoint() {
        return deliveryServicePoint;
    }

    /**
     * Sets the value of the deliveryServicePoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryServicePoint(String value) {
        this.deliveryServicePoint = value;
    }

    /**
     * Gets the value of the thoroughfare property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThoroughfare() {
        return thoroughfare;
    }

    /**
     * Sets the value of the thoroughfare property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThoroughfare(String value) {
        this.thoroughfare = value;
    }

    /**
     * Gets the value of the postcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the town property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
