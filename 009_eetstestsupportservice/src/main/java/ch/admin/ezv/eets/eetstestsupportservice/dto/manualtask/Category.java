/*
 * Categories a manual task or activity can carry; OTHER is the catch-all for anything not listed.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.manualtask;

public enum Category {
    EDIT_JOURNEY_STATUS,
    PASSAGE_COVERAGE,
    BORDER_CROSSINGS,
    SAMPLING_RATE,
    TRACK_OUTLIERS,
    REDUNDANT_POSITIONS,
    EDIT_DSRC_CONTRACT,
    INCOMPLETE_DECLARATION,

    EDIT_DISCREPANCY,
    PROVIDE_PROVEN_VALUE,
    ASSIGN_PASSAGE,

    REJECTED_MESSAGE,
    ERROR,
    // other category
    OTHER,
}
