/*
 * Records one provider state entry as a JPA entity: a state value from ProviderStateTypes, a
 * reason, the acting username and a creation time, keyed by a random UUID string. The public
 * constructor fills every column, including the id and the timestamp, so callers pass only the
 * three values. The protected no-argument constructor is left for JPA to rebuild loaded rows. No
 * setters are declared, so the shown code never changes an entry after it is built.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;

@Entity
public class ProviderState implements Serializable {

    /**
     * A UUID in text form is always 36 characters, which matches the size constraint exactly.
     */
    @Id
    @Size(min = 36, max = 36)
    @Getter
    private String providerStateId;

    @NotNull
    @Enumerated(EnumType.STRING)
    @Column(length = 50)
    @Getter
    private ProviderStateTypes state;

    @NotBlank
    @Size(max = 200)
    @Getter
    private String reason;

    @NotBlank
    @Getter
    private String username;

    @Getter
    private ZonedDateTime creationDateTime;

    @SuppressWarnings("unused") // used by JPA
    protected ProviderState() {
    }

    public ProviderState(@NotNull ProviderStateTypes state, @NotBlank @Size(max = 200) String reason, @NotBlank String username) {
        this.providerStateId = UUID.randomUUID().toString();
        this.state = state;
        this.reason = reason;
        this.username = username;
        // The timestamp is taken at construction with the default zone, not when the row is saved.
        this.creationDateTime = ZonedDateTime.now();
    }

    @Override
    public String toString() {
        return "ProviderState{" +
                "providerStateId='" + providerStateId + '\'' +
                ", state=" + state +
                ", reason='" + reason + '\'' +
                ", username='" + username + '\'' +
                ", creationDateTime=" + creationDateTime +
                '}';
    }
}
