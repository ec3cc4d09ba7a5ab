package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.journey;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TripPart complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripPart", propOrder = {
        "partNumber",
        "comment",
        "declaredVehicleData",
        "assessedVehicleData",
        "assessedTotalWeight",
        "declaredDistance",
        "assessedDistance",
        "tariff",
        "fee",
})
public class TripPart {

    // Required; the element order for the whole part follows propOrder, and a rename must be
    // matched there or JAXB fails when it builds the context.
    @XmlElement(required = true)
    protected BigInteger partNumber;

    // Optional free text, left out of the XML when null.
    protected String comment;

    // Optional, unlike assessedVehicleData; it holds the declared values, which may be missing,
    // while the assessed ones must always be present.
    protected VehicleData declaredVehicleData;

    @XmlElement(required = true)
    protected VehicleData assessedVehicleData;

    // Whole number, with BigInteger allowing any size; the unit comes from the schema and is not
    // set here.
    @XmlElement(required = true)
    protected BigInteger assessedTotalWeight;

    // Optional declared value, kept next to the required assessed distance so the two can be
    // compared.
    protected BigDecimal declaredDistance;

    // Required; BigDecimal keeps the fractional distance exact.
    @XmlElement(required = true)
    protected BigDecimal assessedDistance;

    // Optional element that comes just before fee in propOrder, so it is written between the
    // distances and the fee whenever it is non-null.
    @XmlElement(required = false)
    protected BigDecimal tariff;

    // Required, so a part with no charge still has to carry an explicit value.
    @XmlElement(required = true)
    protected BigDecimal fee;

    /**
     * Gets the value of the partNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPartNumber(BigInteger value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the declaredVehicleData property.
     *
     * @return
     *     possible object is
     *     {@link VehicleData }
     *
     */
    public VehicleData getDeclaredVehicleData() {
        return declaredVehicleData;
    }

    /**
     * Sets the value of the declaredVehicleData property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleData }
     *
     */
    public void setDeclaredVehicleData(VehicleData value) {
        this.declaredVehicleData = value;
    }

    /**
     * Gets the value of the assessedVehicleData property.
     *
     * @return
     *     possible object is
     *     {@link VehicleData }
     *
     */
    public VehicleData getAssessedVehicleData() {
        return assessedVehicleData;
    }

    /**
     * Sets the value of the assessedVehicleData property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleData }
     *
     */
    public void setAssessedVehicleData(VehicleData value) {
        this.assessedVehicleData = value;
    }

    /**
     * Gets the value of the assessedTotalWeight property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAssessedTotalWeight() {
        return assessedTotalWeight;
    }

    /**
     * Sets the value of the assessedTotalWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAssessedTotalWeight(BigInteger value) {
        this.assessedTotalWeight = value;
    }

    /**
     * Gets the value of the declaredDistance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDeclaredDistance() {
        return declaredDistance;
    }

    /**
     * Sets the value of the declaredDistance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDeclaredDistance(BigDecimal value) {
        this.declaredDistance = value;
    }

    /**
     * Gets the value of the assessedDistance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAssessedDistance() {
        return assessedDistance;
    }

    /**
     * Sets the value of the assessedDistance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAssessedDistance(BigDecimal value) {
        this.assessedDistance = value;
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

    // Getter and setter for the optional tariff; a null value is valid and just leaves out the
    // element.
    public BigDecimal getTariff() {
        return tariff;
    }

    public void setTariff(BigDecimal tariff) {
        this.tariff = tariff;
    }
}
