/*
 * Builds a fixed payment claim for any id under the mock-billing-service profile. It holds three
 * assessment notices, one provider and a claim in CREATED state dated today, all wrapped in a
 * PaymentClaimResponseDto.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.billing.internal;

import ch.admin.ezv.eets.providerinterface.remoteapis.billing.BillingService;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.AssessmentNoticeDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.PaymentClaimDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.PaymentClaimResponseDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.PaymentClaimState;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.ProviderDto;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;

@Service
@Profile("mock-billing-service")
@Slf4j
public class MockBillingService implements BillingService {

    @Override
    public PaymentClaimResponseDto getPaymentClaim(long paymentClaimId) {

        // A new notice list is built on each call, so no state is shared between calls.
        List<AssessmentNoticeDto> notices = new ArrayList<>();
        notices.add(new AssessmentNoticeDto(ZonedDateTime.now(), ZonedDateTime.now(), 1L, 100L));
        notices.add(new AssessmentNoticeDto(ZonedDateTime.now(), ZonedDateTime.now(), 2L, 200L));
        notices.add(new AssessmentNoticeDto(ZonedDateTime.now(), ZonedDateTime.now(), 3L, 200L));

        ProviderDto provider = new ProviderDto("001", 1);

        // paymentClaimId is ignored and the claim always carries the same ids, so lookups for
        // different ids return equal data apart from dates.
        PaymentClaimDto paymentClaim = new PaymentClaimDto(1L, 1L, 500L, PaymentClaimState.CREATED, LocalDate.now(), notices );

        return new PaymentClaimResponseDto(paymentClaim, provider);
    }
}
