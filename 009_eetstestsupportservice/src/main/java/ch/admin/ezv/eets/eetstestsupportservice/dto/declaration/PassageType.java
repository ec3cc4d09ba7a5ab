package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

/**
 * Direction of a passage at a crossing point.
 */
public enum PassageType {
    ENTRY, EXIT
}
