/*
 * Persistent record of one test case, keyed by its test case id. It owns its test data and two
 * lists of error entities. The constructor stamps the setup time. The setters replace each error
 * list with fresh child entities that point back to this test, so cascading saves them with it.
 * hasErrors and getErrors read both lists together.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport;

import static javax.persistence.CascadeType.ALL;

import com.google.common.collect.Lists;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Table
@ToString
@NoArgsConstructor
public class Test {

    @Getter
    @Id
    private String testCaseId;

    @Getter
    @OneToOne(cascade = ALL)
    @JoinColumn(name = "testdata_id", referencedColumnName = "testDataId", foreignKey = @ForeignKey(name = "FK_TEST_TEST_DATA"))
    private TestData testData;

    @Getter
    private ZonedDateTime executionVerificationDateTime;

    @NotNull
    @Getter
    private ZonedDateTime setupDateTime;

    /**
     * Starts as an empty list so that hasErrors and getErrors work before any errors are set.
     */
    @OneToMany(mappedBy = "test", cascade = ALL)
    @Getter
    private List<TestValidationError> validationErrors = Lists.newArrayList();

    @OneToMany(mappedBy = "test", cascade = ALL)
    @Getter
    private List<TestRuntimeError> runtimeErrors = Lists.newArrayList();

    public Test(String testCaseId, TestData testData) {
        this.testCaseId = testCaseId;
        this.testData = testData;
        setupDateTime = ZonedDateTime.now();
    }

    /**
     * True as soon as either list has one entry, for example zero validation errors and one
     * runtime error.
     */
    public boolean hasErrors() {
        return !validationErrors.isEmpty() || !runtimeErrors.isEmpty();
    }

    /**
     * Replaces the list instead of appending. Each string becomes a TestValidationError linked to
     * this test. A null list throws a NullPointerException.
     */
    public void setValidationErrors(List<String> validationErrors) {
        this.validationErrors = validationErrors.stream()
                .map(e -> new TestValidationError(this, e))
                .collect(Collectors.toList());
    }

    public void setExecutionDate(ZonedDateTime executionDate) {
        this.executionVerificationDateTime = executionDate;
    }

    /**
     * Works like setValidationErrors, but for runtime errors.
     */
    public void setRuntimeErrors(List<String> runtimeErrors) {
        this.runtimeErrors = runtimeErrors.stream()
                .map(e -> new TestRuntimeError(this, e))
                .collect(Collectors.toList());
    }

    /**
     * Validation errors come first, then runtime errors. For example, two validation errors and
     * one runtime error give three entries in that order.
     */
    public List<TestError> getErrors() {
        return Stream.concat(this.validationErrors.stream(), this.runtimeErrors.stream()).collect(Collectors.toList());
    }
}
