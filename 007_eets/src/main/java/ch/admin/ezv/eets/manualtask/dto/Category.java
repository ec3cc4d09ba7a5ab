/*
 * Fixed set of manual-task categories; renaming or reordering constants changes their name() and
 * ordinal values.
 */
package ch.admin.ezv.eets.manualtask.dto;

/**
 * The category of manual task.
 */
public enum Category {
    EDIT_JOURNEY_STATUS, PASSAGE_COVERAGE, BORDER_CROSSINGS, SAMPLING_RATE, TRACK_OUTLIERS, REDUNDANT_POSITIONS,
    EDIT_DSRC_CONTRACT, INCOMPLETE_DECLARATION, EDIT_DISCREPANCY, PROVIDE_PROVEN_VALUE,  ASSIGN_PASSAGE, ERROR, REJECTED_MESSAGE, CROSSING_MISSED
}
