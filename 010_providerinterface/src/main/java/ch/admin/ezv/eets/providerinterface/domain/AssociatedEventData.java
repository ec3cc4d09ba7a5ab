/*
 * Embeddable key and value pair attached to an event, limited to 60 and 255 characters. The
 * constants name the keys that the consumers look up among event resource identifiers, and
 * truncation keeps stored values within the column limits.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.PrePersist;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@Embeddable
@Getter
@Builder
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@EqualsAndHashCode
@ToString
public class AssociatedEventData {
    /**
     * Key names used for lookups; PAYMENT_CLAIM_ID and VERSION are matched case-insensitively
     * against resource identifier names by the payment claim consumer.
     */
    public static final String BILLING_DETAILS_NUM = "billingDetailsNum";
    public static final String PAYMENT_CLAIM_ID = "paymentClaimId";
    public static final String VERSION = "version";

    @NotNull
    @Column
    private String eventKey;

    @NotNull
    @Column
    private String eventValue;

    /**
     * Truncates as soon as the fields are set, so the object holds cut values from the start; a
     * 70-character key keeps its first 60.
     */
    public AssociatedEventData(String eventKey, String eventValue) {
        this.eventKey = eventKey;
        this.eventValue = eventValue;
        truncateFields();
    }

    /**
     * Cuts key and value to 60 and 255 characters on construction, for example a 300-character
     * value keeps its first 255. Null stays null.
     */
    @PrePersist
    void truncateFields() {
        eventKey = StringUtils.truncate(eventKey, 60);
        eventValue = StringUtils.truncate(eventValue, 255);
    }
}
