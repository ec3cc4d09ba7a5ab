/*
 * Fetches a payment claim with a single GET through the RestTemplate qualified as
 * oauth2RestTemplate; the class is active unless the mock-billing-service profile is set. Unlike
 * the assessment client it does not retry. Server errors go to the shared handleException, and
 * client errors propagate unchanged as HttpClientErrorException.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.billing.internal;

import ch.admin.ezv.eets.providerinterface.remoteapis.CommonRestTemplate;
import ch.admin.ezv.eets.providerinterface.remoteapis.billing.BillingService;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.PaymentClaimResponseDto;

import io.micrometer.core.annotation.Timed;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

@Service
@Profile({"!mock-billing-service"})
@Slf4j
public class DefaultBillingService extends CommonRestTemplate implements BillingService {

    private final RestTemplate restTemplate;

    // This value is joined directly with "api/paymentclaims/", so the configured value must end
    // with a slash.
    @Value("${billing.service.uri}")
    private String serviceUrl;

    @Autowired
    public DefaultBillingService(@Qualifier("oauth2RestTemplate") RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }


    @Override
    @Timed(value = "providerInterface.outgoing.billing.duration", description = "Outgoing request to get paymentClaim")
    public PaymentClaimResponseDto getPaymentClaim(long paymentClaimId) {

        UriComponentsBuilder builder =
                UriComponentsBuilder.fromUriString(serviceUrl + "api/paymentclaims/" + paymentClaimId);

        log.info("Call the billing service with url '{}'.", builder.toUriString());
        try {
            ResponseEntity<PaymentClaimResponseDto> response =
                    restTemplate.getForEntity( builder.toUriString(), PaymentClaimResponseDto.class);
            // A successful response without a body throws IllegalStateException, which the catch
            // below does not intercept.
            if (!response.hasBody()) {
                throw new IllegalStateException("Response Body is null");
            }
            log.info("Received this PaymentClaimResponseDto: {}", response.getBody());
            return response.getBody();
        } catch (HttpServerErrorException e) {
            super.handleException(e);
        }
        // Returned only when handleException logged a missing journey declaration instead of
        // throwing, so callers must handle null.
        return null;

    }

}
