/*
 * Serves payment claim data as JSON from BillingService at GET api/paymentclaims/{id}. The claim
 * id is parsed as a Long and only logged. BillingService receives no argument, so the reply is the
 * same data for any id.
 */
package ch.admin.ezv.eets.eetstestsupportservice.web.controller;

import ch.admin.ezv.eets.eetstestsupportservice.dto.billing.PaymentClaimDto;
import ch.admin.ezv.eets.eetstestsupportservice.service.billing.BillingService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("api/paymentclaims")
@Slf4j
public class PaymentClaimController {
    private final BillingService billingService;

    public PaymentClaimController(BillingService billingService) {
        this.billingService = billingService;
    }

    /**
     * A non-numeric id fails conversion to Long, so this method is never reached for it.
     */
    @GetMapping(path = "/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    public PaymentClaimDto getPayment(@PathVariable("id") Long paymentClaimId) {
        log.debug("Call the billing service api for payment claim with id '{}'.", paymentClaimId);
        return billingService.getPaymentClaimData();
    }

}
