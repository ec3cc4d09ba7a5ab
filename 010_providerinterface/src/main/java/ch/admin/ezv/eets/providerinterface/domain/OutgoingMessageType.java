/*
 * Kinds of outgoing message, each paired with a service name string returned by getService. They
 * are stored by constant name in a 40-character column, so a rename affects existing rows and the
 * JPQL that names the constants.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum OutgoingMessageType {

    ACK_ADU("ProviderInterfaceService"),
    REQUEST_ADU("ProviderInterfaceService"),
    BILLING_DETAILS_ADU("AssessmentService"),
    PAYMENT_CLAIM_ADU("BillingService");

    @Getter
    private final String service;

}
