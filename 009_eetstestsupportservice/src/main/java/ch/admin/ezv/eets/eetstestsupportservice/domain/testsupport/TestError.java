/*
 * Common view over the stored error kinds, exposing only the message text.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport;

public interface TestError {


    /**
     * Test.getErrors merges both error kinds through this interface.
     */
    String getErrorMessage();
}
