/*
 * Gives the two outcomes a test result can carry: passed or failed.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport;

public enum TestResultState {
    PASSED, FAILED
}
