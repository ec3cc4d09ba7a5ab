/*
 * Pairs a payment claim with its provider for transport, built through the Lombok builder or
 * either constructor.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.billing;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class PaymentClaimDto {

    private PaymentClaim paymentClaim;
    private Provider provider;
}
