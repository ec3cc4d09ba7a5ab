/*
 * Kinds of provider address, stored by constant name in ProviderAddress.type.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

public enum AddressType {
    SITE, POST, BILLING
}
