package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.journey;

import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.BorderCrossing;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes element order in the output; a new serialized field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "billingDetailsNum",
    "dateOfAssessment",
    "holderData",
    "eetsContract",
    "tripStart",
    "tripEnd",
    "tripParts",
    "fee",
    "relatedAssessments",
    "legalRemedyInstruction"
})
@XmlRootElement(name = "EETSJourneyAssessment")
public class EETSJourneyAssessment {

    // Converted from the notice's number with BigInteger.valueOf, so it can never exceed the long
    // range.
    @XmlElement(required = true)
    protected BigInteger billingDetailsNum;
    // Written as a plain date; the builder drops time and zone from the notice's assessment time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected LocalDate dateOfAssessment;
    /** This field is optional */
    protected HolderData holderData;
    // Always set by the builder, even when the notice has no provider or user contract.
    @XmlElement(required = true)
    protected EETSContract eetsContract;
    // The adapter replaces a null crossing, or one without a border station, with
    // BorderCrossing.EMPTY_CROSSING, so this element is always written.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = EETSJourneyAssessmentBuilder.BorderCrossingAdapter.class)
    protected BorderCrossing tripStart;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = EETSJourneyAssessmentBuilder.BorderCrossingAdapter.class)
    protected BorderCrossing tripEnd;
    // Wrapped as tripParts/tripPart. The builder leaves the list null when the notice has no
    // computation base, and the wrapper is then omitted.
    @XmlElementWrapper(name = "tripParts")
    @XmlElement(name = "tripPart", required = true)
    protected List<TripPart> tripParts;
    // Decimal amount built from hundredths, e.g. 12345 becomes 123.45.
    @XmlElement(required = true)
    protected BigDecimal fee;
    // Wrapped as relatedAssessments/assessment and left null, so omitted, when the notice lists
    // none.
    @XmlElementWrapper(name = "relatedAssessments")
    @XmlElement(name = "assessment", required = true)
    protected List<RelatedAssessment> relatedAssessments;
    // Full text of a language-specific classpath file, read anew on each build.
    @XmlElement(required = true)
    protected String legalRemedyInstruction;

    /**
     * Gets the value of the billingDetailsNum property.
     *
     * @return
     * possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getBillingDetailsNum() {
        return billingDetailsNum;
    }

    /**
     * Sets the value of the billingDetailsNum property.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     *
     */
    public void setBillingDetailsNum(BigInteger value) {
        this.billingDetailsNum = value;
    }

    public LocalDate getDateOfAssessment() {
        return dateOfAssessment;
    }

    public void setDateOfAssessment(LocalDate value) {
        this.dateOfAssessment = value;
    }

    public HolderData getHolderData() {
        return holderData;
    }

    public void setHolderData(HolderData value) {
        this.holderData = value;
    }

    /**
     * Gets the value of the eetsContract property.
     *
     * @return
     * possible object is
     * {@link EETSContract }
     *
     */
    public EETSContract getEetsContract() {
        return eetsContract;
    }

    /**
     * Sets the value of the eetsContract property.
     *
     * @param value
     * allowed object is
     * {@link EETSContract }
     *
     */
    public void setEetsContract(EETSContract value) {
        this.eetsContract = value;
    }

    /**
     * Gets the value of the tripStart property.
     *
     * @return
     * possible object is
     * {@link BorderCrossing }
     *
     */
    public BorderCrossing getTripStart() {
        return tripStart;
    }

    /**
     * Sets the value of the tripStart property.
     *
     * @param value
     * allowed object is
     * {@link BorderCrossing }
     *
     */
    public void setTripStart(BorderCrossing value) {
        this.tripStart = value;
    }

    /**
     * Gets the value of the tripEnd property.
     *
     * @return
     * possible object is
     * {@link BorderCrossing }
     *
     */
    public BorderCrossing getTripEnd() {
        return tripEnd;
    }

    /**
     * Sets the value of the tripEnd property.
     *
     * @param value
     * allowed object is
     * {@link BorderCrossing }
     *
     */
    public void setTripEnd(BorderCrossing value) {
        this.tripEnd = value;
    }

    public List<TripPart> getTripParts() {
        return tripParts;
    }

    public void setTripParts(List<TripPart> tripParts) {
        this.tripParts = tripParts;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal value) {
        this.fee = value;
    }

    public List<RelatedAssessment> getRelatedAssessments() {
        return relatedAssessments;
    }

    public void setRelatedAssessments(List<RelatedAssessment> value) {
        this.relatedAssessments = value;
    }

    public String getLegalRemedyInstruction() {
        return legalRemedyInstruction;
    }

    public void setLegalRemedyInstruction(String value) {
        this.legalRemedyInstruction = value;
    }

}
