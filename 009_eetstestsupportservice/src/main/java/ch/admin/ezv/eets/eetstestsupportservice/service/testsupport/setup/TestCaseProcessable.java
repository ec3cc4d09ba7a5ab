/*
 * The contract for one case-specific setup step, whose prepareData TestCaseProcessor calls once
 * after resetting the database.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup;

import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;

import org.slf4j.LoggerFactory;

@FunctionalInterface
public interface TestCaseProcessable {

    void prepareData();

    /**
     * A fallback for cases that need no setup: the context is ignored and prepareData only logs.
     */
    static TestCaseProcessable defaultDoNothing(TestCaseContext context) {
        return () -> LoggerFactory.getLogger(TestCaseProcessable.class).info("Preparing data for ADU Test. Nothing to prepare.");
    }

}
