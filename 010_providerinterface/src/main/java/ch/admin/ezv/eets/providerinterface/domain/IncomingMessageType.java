/*
 * Incoming message kinds stored on IncomingMessage and checked by
 * containsIncomingMessageOfGivenType.
 */
package ch.admin.ezv.eets.providerinterface.domain;

/**
 * Types of incoming messages.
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
