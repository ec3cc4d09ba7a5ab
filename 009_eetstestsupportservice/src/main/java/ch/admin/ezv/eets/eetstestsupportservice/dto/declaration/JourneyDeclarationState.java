package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

/**
 * States of a {@link JourneyDeclaration}.
 */
public enum JourneyDeclarationState {

    /**
     * The JourneyDeclaration is still open.
     */
    OPEN,
    /**
     * The JourneyDeclaration has been marked as entire.
     */
    ENTIRE

}
