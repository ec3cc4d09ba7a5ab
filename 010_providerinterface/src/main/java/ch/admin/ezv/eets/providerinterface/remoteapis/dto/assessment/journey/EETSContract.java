package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.journey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters below play no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EETSContract", propOrder = {
    "eetsProvider",
    "userContract"
})
public class EETSContract {

    // Marked required for the schema, but the builder leaves it null when the notice has no
    // provider, and the mapper then omits it.
    @XmlElement(required = true)
    protected Provider eetsProvider;
    // Always set by the builder, even when the notice carries no contract, licence plate or
    // account number.
    @XmlElement(required = true)
    protected UserContract userContract;

    /**
     * Gets the value of the eetsProvider property.
     *
     * @return
     * possible object is
     * {@link Provider }
     *
     */
    public Provider getEetsProvider() {
        return eetsProvider;
    }

    /**
     * Sets the value of the eetsProvider property.
     *
     * @param value
     * allowed object is
     * {@link Provider }
     *
     */
    public void setEetsProvider(Provider value) {
        this.eetsProvider = value;
    }

    /**
     * Gets the value of the userContract property.
     *
     * @return
     * possible object is
     * {@link UserContract }
     *
     */
    public UserContract getUserContract() {
        return userContract;
    }

    /**
     * Sets the value of the userContract property.
     *
     * @param value
     * allowed object is
     * {@link UserContract }
     *
     */
    public void setUserContract(UserContract value) {
        this.userContract = value;
    }

}
