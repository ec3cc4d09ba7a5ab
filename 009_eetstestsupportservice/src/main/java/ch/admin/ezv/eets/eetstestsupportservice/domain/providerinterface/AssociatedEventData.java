/*
 * Holds one key/value event pair embedded in a message's event collection, cut to fit its columns.
 * The constructor runs truncateFields itself, so values are already short before any JPA hook
 * fires. Equality compares both fields after truncation, so two pairs whose keys differ only after
 * character 60 are equal.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.PrePersist;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@Getter
@EqualsAndHashCode
@Builder
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@Embeddable
public class AssociatedEventData {

    @NotNull
    @Column
    private String eventKey;

    @NotNull
    @Column
    private String eventValue;

    public AssociatedEventData(String eventKey, String eventValue) {
        this.eventKey = eventKey;
        this.eventValue = eventValue;
        truncateFields();
    }

    /**
     * Runs on construction so values fit the columns: a 70-character key is cut to 60, a
     * 300-character value to 255.
     */
    @PrePersist
    void truncateFields() {
        // StringUtils.truncate returns null for null input, so a null key or value passes through
        // unchanged and is left to the NotNull checks.
        this.eventKey = StringUtils.truncate(eventKey, 60);
        this.eventValue = StringUtils.truncate(eventValue, 255);
    }
}
