/*
 * Records one test run's id, execution time, pass or fail state and error messages, all set
 * through the one constructor.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport;

import java.time.ZonedDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@AllArgsConstructor
@Getter
@ToString
public class TestResult {

    private String testResultId;
    private ZonedDateTime executionTime;
    private TestResultState state;
    private List<String> errors;

}
