package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.journey;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Provider complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provider", propOrder = {
        "countryCode",
        "providerIdentifier"
})
public class Provider {

    // Required; comes first in propOrder, so the XML lists country before the identifier.
    @XmlElement(required = true)
    protected String countryCode;

    // BigInteger matches an unbounded XML integer, so identifiers larger than a long still
    // round-trip without loss.
    @XmlElement(required = true)
    protected BigInteger providerIdentifier;

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the providerIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProviderIdentifier() {
        return providerIdentifier;
    }

    /**
     * Sets the value of the providerIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProviderIdentifier(BigInteger value) {
        this.providerIdentifier = value;
    }

}
