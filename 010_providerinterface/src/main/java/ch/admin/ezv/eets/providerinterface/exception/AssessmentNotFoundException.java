/*
 * Unchecked exception signalling that no assessment matches an id and version. Both values appear
 * in the message and are exposed through getters.
 */
package ch.admin.ezv.eets.providerinterface.exception;

import lombok.Getter;

@Getter
public class AssessmentNotFoundException extends RuntimeException {

    private final String assessmentId;

    private String version;

    public AssessmentNotFoundException(final String assessmentId, final String version) {
        super("No Assessment found with id=" + assessmentId + " version=" + version);
        this.assessmentId = assessmentId;
        this.version = version;
    }

}
