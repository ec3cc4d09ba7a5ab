/*
 * Kinds of outgoing message, each tied to the name of a service.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

import lombok.Getter;

public enum OutgoingMessageType {
    /**
     * The string passed here is what getService returns for the constant.
     */
    ACK_ADU("ProviderInterfaceService"),
    REQUEST_ADU("ProviderInterfaceService"),
    BILLING_DETAILS_ADU("AssessmentService"),
    PAYMENT_CLAIM_ADU("BillingService");

    @Getter
    private final String service;

    OutgoingMessageType(String service) {
        this.service = service;
    }


}
