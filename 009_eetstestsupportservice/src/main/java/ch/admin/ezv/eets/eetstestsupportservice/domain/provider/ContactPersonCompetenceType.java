/*
 * Areas a contact person covers; stored by constant name.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

public enum ContactPersonCompetenceType {
    CONTRACT, PAYMENTS, TRANSACTIONS, TECHNOLOGY
}
