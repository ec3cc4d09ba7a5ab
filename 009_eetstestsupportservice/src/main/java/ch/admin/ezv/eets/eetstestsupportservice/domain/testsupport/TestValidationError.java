/*
 * Persistent validation error message belonging to one Test. It gets a random UUID id just before
 * it is first persisted.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport;

import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrePersist;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Entity
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@AllArgsConstructor(access = AccessLevel.PROTECTED)
@Getter
public class TestValidationError implements TestError {

    /**
     * A UUID string is 36 characters long, which matches this size bound.
     */
    @Id
    @Size(min = 36, max = 36)
    private String validationErrorId;

    @ManyToOne
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_TEST_TEST_VALIDATION_ERROR"))
    private Test test;

    private String errorMessage;

    /**
     * Leaves the id unset; enhance fills it in on persist.
     */
    public TestValidationError(Test test, String errorMessage) {
        this.test = test;
        this.errorMessage = errorMessage;
    }

    /**
     * Runs on every persist, so an id given through the all-args constructor is replaced by a new
     * random UUID.
     */
    @PrePersist
    void enhance() {
        validationErrorId = UUID.randomUUID().toString();
    }
}
