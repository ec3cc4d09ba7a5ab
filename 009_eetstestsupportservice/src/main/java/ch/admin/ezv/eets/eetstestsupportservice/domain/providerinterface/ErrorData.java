/*
 * Stores an error code, a message and a stack trace as their own entity, referenced from a
 * Message. The constructor sets only these three values. The pre-persist hook fills the id and the
 * creation time just before the first insert, so both are null on a new unsaved instance.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

import java.time.ZonedDateTime;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.PrePersist;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Getter
@ToString
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class ErrorData {

    /**
     * Equality uses only this id, which stays null until persist, so two unsaved instances compare
     * equal.
     */
    @Id
    @Size(min = 36, max = 36)
    @EqualsAndHashCode.Include
    private String errorDataId;

    @Column(nullable = false)
    private ZonedDateTime dateCreated;

    private String errorCode;

    private String errorMessage;

    /**
     * Mapped as a large object, so long stack traces are not held to a normal string column
     * length.
     */
    @Lob
    private String stackTrace;

    public ErrorData(String errorCode, String errorMessage, String stackTrace) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.stackTrace = stackTrace;
    }

    @PrePersist
    void enhance() {
        this.errorDataId = UUID.randomUUID().toString();
        this.dateCreated = ZonedDateTime.now();
    }
}
