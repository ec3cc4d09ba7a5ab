package ch.admin.ezv.eets.eetstestsupportservice.infrastructure.security;

/**
 * Provides the current {@link EetsUser}.
 */
public interface UserContext {

    /**
     * Returns the current {@link EetsUser}.
     *
     * @return the current {@link EetsUser}
     */
    EetsUser getCurrentUser();
}
