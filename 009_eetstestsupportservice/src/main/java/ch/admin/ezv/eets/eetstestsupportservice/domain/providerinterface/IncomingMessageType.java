package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

/**
 * Stored by name in a 40-character column, so new names must stay within that length.
 */
public enum IncomingMessageType {
    ACK_ADU,
    TRUST_OBJECT_ADU,
    CONTRACT_ISSUER_LIST_ADU,
    EXCEPTION_LIST_ADU,
    TOLL_DECLARATION_ADU,
    PROVIDE_USER_DETAILS_ADU,
    UNKNOWN
}
