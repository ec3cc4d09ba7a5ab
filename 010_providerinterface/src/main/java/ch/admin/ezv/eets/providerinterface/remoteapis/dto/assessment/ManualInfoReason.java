package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment;

/**
 * Reason for a manual assessment. FAULTY_DECLARATION covers data that is internally implausible.
 */
public enum ManualInfoReason {
    NO_DECLARATION,
    INCOMPLETE_DECLARATION,
    FAULTY_DECLARATION, // unplausible (eg km/h dont match)
    ASSESS_WITHOUT_CHANGE
}
