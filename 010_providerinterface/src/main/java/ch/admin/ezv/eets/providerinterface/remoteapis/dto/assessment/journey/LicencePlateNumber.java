package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.journey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicencePlateNumber complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicencePlateNumber", propOrder = {
        "licencePlateNumber",
        "country"
})
public class LicencePlateNumber {

    // Required, and mapped by field access under the same name as the class, so the XML element
    // reads licencePlateNumber inside LicencePlateNumber.
    @XmlElement(required = true)
    protected String licencePlateNumber;

    // Required and separate from the plate text, since a plate number alone does not say which
    // country issued it.
    @XmlElement(required = true)
    protected String country;

    /**
     * Gets the value of the licencePlateNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicencePlateNumber() {
        return licencePlateNumber;
    }

    /**
     * Sets the value of the licencePlateNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicencePlateNumber(String value) {
        this.licencePlateNumber = value;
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
