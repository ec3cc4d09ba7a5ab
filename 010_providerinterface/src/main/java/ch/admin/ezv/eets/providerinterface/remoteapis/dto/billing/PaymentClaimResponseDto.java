/*
 * Pairs a PaymentClaimDto with the ProviderDto it belongs to, as one ConverterObject. Lombok
 * supplies getters, toString, a protected no-arg constructor and a named all-args constructor.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing;

import ch.admin.ezv.eets.providerinterface.remoteapis.dto.ConverterObject;

import java.beans.ConstructorProperties;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"paymentClaim", "provider"})))
@Getter
@ToString
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class PaymentClaimResponseDto implements ConverterObject {

    private PaymentClaimDto paymentClaim;
    private ProviderDto provider;

}
