/*
 * Languages a provider can use; Provider stores the constant name.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

public enum Language {
    DE, FR, IT, EN
}
