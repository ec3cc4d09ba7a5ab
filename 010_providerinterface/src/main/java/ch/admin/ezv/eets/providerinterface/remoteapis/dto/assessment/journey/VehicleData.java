package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.journey;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleData", propOrder = {
        "euroClass",
        "vehicleMaxLadenWeight",
        "vehicleTrainMaximumWeight",
        "vehicleWeightUnladen",
        "trailerType",
        "trailerWeight"
})
public class VehicleData {

    // Every field in this type is required, so a declared VehicleData in TripPart must still be
    // complete whenever it is present at all.
    @XmlElement(required = true)
    protected BigInteger euroClass;

    // The weights are whole numbers held as BigInteger; the unit comes from the schema and is not
    // shown here.
    @XmlElement(required = true)
    protected BigInteger vehicleMaxLadenWeight;

    // Required, separate from vehicleMaxLadenWeight; the code does not check one against the
    // other.
    @XmlElement(required = true)
    protected BigInteger vehicleTrainMaximumWeight;

    // Required; the code enforces no order such as unladen weight being below maximum laden
    // weight.
    @XmlElement(required = true)
    protected BigInteger vehicleWeightUnladen;

    // An integer code, not a name; the valid values come from the schema and are not checked here.
    @XmlElement(required = true)
    protected BigInteger trailerType;

    // Required even when trailerType shows no trailer, so a value such as zero must be given
    // rather than null.
    @XmlElement(required = true)
    protected BigInteger trailerWeight;

    /**
     * Gets the value of the euroClass property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEuroClass() {
        return euroClass;
    }

    /**
     * Sets the value of the euroClass property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEuroClass(BigInteger value) {
        this.euroClass = value;
    }

    /**
     * Gets the value of the vehicleMaxLadenWeight property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVehicleMaxLadenWeight() {
        return vehicleMaxLadenWeight;
    }

    /**
     * Sets the value of the vehicleMaxLadenWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setVehicleMaxLadenWeight(BigInteger value) {
        this.vehicleMaxLadenWeight = value;
    }

    /**
     * Gets the value of the vehicleTrainMaximumWeight property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVehicleTrainMaximumWeight() {
        return vehicleTrainMaximumWeight;
    }

    /**
     * Sets the value of the vehicleTrainMaximumWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setVehicleTrainMaximumWeight(BigInteger value) {
        this.vehicleTrainMaximumWeight = value;
    }

    /**
     * Gets the value of the vehicleWeightUnladen property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVehicleWeightUnladen() {
        return vehicleWeightUnladen;
    }

    /**
     * Sets the value of the vehicleWeightUnladen property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setVehicleWeightUnladen(BigInteger value) {
        this.vehicleWeightUnladen = value;
    }

    /**
     * Gets the value of the trailerType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTrailerType() {
        return trailerType;
    }

    /**
     * Sets the value of the trailerType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTrailerType(BigInteger value) {
        this.trailerType = value;
    }

    /**
     * Gets the value of the trailerWeight property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTrailerWeight() {
        return trailerWeight;
    }

    /**
     * Sets the value of the trailerWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTrailerWeight(BigInteger value) {
        this.trailerWeight = value;
    }

}
