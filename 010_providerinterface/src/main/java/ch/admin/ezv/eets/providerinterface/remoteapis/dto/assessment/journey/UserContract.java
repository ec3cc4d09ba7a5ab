package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.journey;

import java.time.LocalDate;
import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserContract complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserContract", propOrder = {
        "pan",
        "validTo",
        "verificationTime",
        "lpn"
})
public class UserContract {

    // Required string; no format or length check takes place in this class.
    @XmlElement(required = true)
    protected String pan;
    // Mapped as xs:date; LocalDate usually needs an adapter registered elsewhere, since none is
    // declared on this field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected LocalDate validTo;
    // Optional xs:dateTime. ZonedDateTime keeps the zone offset, and like LocalDate it usually
    // needs an adapter to bind.
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime verificationTime;
    // Required nested element. The XML element name is lpn, while the nested type is
    // LicencePlateNumber.
    @XmlElement(required = true)
    protected LicencePlateNumber lpn;

    /**
     * Gets the value of the pan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPan(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setValidTo(LocalDate value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the verificationTime property.
     *
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *
     */
    public ZonedDateTime getVerificationTime() {
        return verificationTime;
    }

    /**
     * Sets the value of the verificationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *
     */
    public void setVerificationTime(ZonedDateTime value) {
        this.verificationTime = value;
    }

    /**
     * Gets the value of the lpn property.
     *
     * @return
     *     possible object is
     *     {@link LicencePlateNumber }
     *
     */
    public LicencePlateNumber getLpn() {
        return lpn;
    }

    /**
     * Sets the value of the lpn property.
     *
     * @param value
     *     allowed object is
     *     {@link LicencePlateNumber }
     *
     */
    public void setLpn(LicencePlateNumber value) {
        this.lpn = value;
    }

}
