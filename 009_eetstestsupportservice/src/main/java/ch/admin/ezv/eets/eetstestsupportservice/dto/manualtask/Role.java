/*
 * Roles a manual-task user may hold in its role set.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.manualtask;

public enum Role {
    ADMIN,
    ASSESSMENT,
    JOURNEY,
    OBJECTION,
    SYSTEM
}
