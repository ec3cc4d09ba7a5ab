/*
 * Progress states of a manual activity, from open to complete.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.manualtask;

public enum Status {
    OPEN,
    IN_PROGRESS,
    COMPLETE
}
