/*
 * Contract for looking up one payment claim, with its provider, by numeric payment claim id.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.billing;

import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.PaymentClaimResponseDto;

public interface BillingService {

    PaymentClaimResponseDto getPaymentClaim(long paymentClaimId);

}
