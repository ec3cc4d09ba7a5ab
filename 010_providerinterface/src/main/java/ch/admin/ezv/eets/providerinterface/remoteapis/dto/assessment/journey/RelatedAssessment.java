package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.journey;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assessment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assessment", propOrder = {
        "billingDetailsNum",
        "dateOfAssessment",
        "fee",
        "charged"
})
public class RelatedAssessment {

    // The XML type name is "assessment", not the class name, so any schema reference uses that
    // name. BigInteger allows an unbounded integer number.
    @XmlElement(required = true)
    protected BigInteger billingDetailsNum;
    // Mapped as xs:date, with no time or zone part; LocalDate usually needs an adapter to bind,
    // and none appears on this field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected LocalDate dateOfAssessment;
    // BigDecimal keeps exact decimal amounts; fee and charged are separate values and nothing here
    // makes them equal.
    @XmlElement(required = true)
    protected BigDecimal fee;
    // Required even when nothing was charged, so a zero value has to be set rather than left null.
    @XmlElement(required = true)
    protected BigDecimal charged;

    /**
     * Gets the value of the billingDetailsNum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBillingDetailsNum() {
        return billingDetailsNum;
    }

    /**
     * Sets the value of the billingDetailsNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBillingDetailsNum(BigInteger value) {
        this.billingDetailsNum = value;
    }

    /**
     * Gets the value of the dateOfAssessment property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDateOfAssessment() {
        return dateOfAssessment;
    }

    /**
     * Sets the value of the dateOfAssessment property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDateOfAssessment(LocalDate value) {
        this.dateOfAssessment = value;
    }

    /**
     * Gets the value of the fee property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFee(BigDecimal value) {
        this.fee = value;
    }

    /**
     * Gets the value of the charged property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCharged() {
        return charged;
    }

    /**
     * Sets the value of the charged property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCharged(BigDecimal value) {
        this.charged = value;
    }

}
