/*
 * Supplies the current user as an EetsUser; implementations decide how it is found.
 */
package ch.admin.ezv.eets.security;

public interface UserContext {
    EetsUser getCurrentUser();
}
