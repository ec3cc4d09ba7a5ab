/*
 * Builds payment-claim data for the currently stored test. It takes the first test and the first
 * provider from their repositories, then fills one key/value map with provider information, a
 * freshly generated payment claim id and the test's replacements. It then picks one of four claim
 * templates by the test's case id. Any other case id gets a fixed claim built in memory with
 * random UUIDs. The class-level @Transactional wraps each public call in a transaction.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.billing;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Provider;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.Test;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestRepository;
import ch.admin.ezv.eets.eetstestsupportservice.dto.billing.AssessmentNotice;
import ch.admin.ezv.eets.eetstestsupportservice.dto.billing.PaymentClaim;
import ch.admin.ezv.eets.eetstestsupportservice.dto.billing.PaymentClaimDto;
import ch.admin.ezv.eets.eetstestsupportservice.dto.billing.PaymentClaimState;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCase;
import ch.admin.ezv.eets.eetstestsupportservice.service.DataFactory;
import ch.admin.ezv.eets.eetstestsupportservice.testdata.TestDataFactory;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.RandomUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@Slf4j
public class BillingService {

    private static final String SST_06_A_PAYMENT_CLAIM_ANSWER = "sst06a_payment_claim.txt";
    private static final String SST_06_B_PAYMENT_CLAIM_ANSWER = "sst06b_payment_claim.txt";
    private static final String SST_06_C_PAYMENT_CLAIM_ANSWER = "sst06c_payment_claim.txt";
    private static final String SST_06_D_PAYMENT_CLAIM_ANSWER = "sst06d_payment_claim.txt";

    private final TestRepository testRepository;

    private final ProviderRepository providerRepository;

    public BillingService(TestRepository testRepository, ProviderRepository providerRepository) {
        this.testRepository = testRepository;
        this.providerRepository = providerRepository;
    }

    /**
     * RandomUtils.nextInt treats max as exclusive, and %02d zero-pads to at least two digits. So
     * (0, 100) yields "00" to "99", and 7 becomes "07".
     */
    private static String getRandomNumberInRange(int min, int max) {
        return String.format("%02d", RandomUtils.nextInt(min, max));
    }

    /**
     * The id joins a prefix of 10 to 89, fifteen timestamp digits in the system default zone, and
     * a two-digit suffix, giving nineteen digits. Because the prefix is at least 10, parseLong
     * keeps all nineteen digits. Because it is at most 89, the value stays below Long.MAX_VALUE,
     * which begins with 92. Ids made in the same millisecond differ only by the random prefix and
     * suffix.
     */
    private static long generatePaymentClaimId() {
        long paymentClaimId = Long.parseLong(
                getRandomNumberInRange(10, 90) +
                        ZonedDateTime.now().format(DateTimeFormatter.ofPattern("yyMMddHHmmssSSS")) +
                        getRandomNumberInRange(0, 100));
        return paymentClaimId;
    }

    public PaymentClaimDto getPaymentClaimData() {
        Test test = testRepository.findAll().get(0);
        Provider provider = providerRepository.findAll().get(0);
        Map<String, String> keyVal = DataFactory.getProviderInformation(provider);
        // The generated id goes in before the test replacements, so a test replacement keyed
        // "paymentClaimId" would replace it.
        keyVal.put("paymentClaimId", String.valueOf(generatePaymentClaimId()));
        keyVal.putAll(TestDataFactory.getReplacements(test));
        // The first matching case id returns its template, from SST_06_A to SST_06_D.
        if (test.getTestCaseId().equals(TestCase.PAYMENT_CLAIM_ADU_A.getTestCaseId())) {
            return DataFactory.paymentClaimFromFile(SST_06_A_PAYMENT_CLAIM_ANSWER, keyVal);
        }
        if (test.getTestCaseId().equals(TestCase.PAYMENT_CLAIM_ADU_B.getTestCaseId())) {
            return DataFactory.paymentClaimFromFile(SST_06_B_PAYMENT_CLAIM_ANSWER, keyVal);
        }
        if (test.getTestCaseId().equals(TestCase.PAYMENT_CLAIM_ADU_C.getTestCaseId())) {
            return DataFactory.paymentClaimFromFile(SST_06_C_PAYMENT_CLAIM_ANSWER, keyVal);
        }
        if (test.getTestCaseId().equals(TestCase.PAYMENT_CLAIM_ADU_D.getTestCaseId())) {
            return DataFactory.paymentClaimFromFile(SST_06_D_PAYMENT_CLAIM_ANSWER, keyVal);
        }
        // Reached for every case id outside the four payment-claim cases.
        return mock();
    }

    /**
     * Three notices with fixed numbers and random UUID strings, plus a claim in state CREATED
     * dated today. Each call therefore returns different identifiers.
     */
    private PaymentClaimDto mock() {
        List<AssessmentNotice> notices = new ArrayList<>();
        notices.add(new AssessmentNotice(1L, 100L, UUID.randomUUID().toString()));
        notices.add(new AssessmentNotice(2L, 200L, UUID.randomUUID().toString()));
        notices.add(new AssessmentNotice(3L, 200L, UUID.randomUUID().toString()));

        ch.admin.ezv.eets.eetstestsupportservice.dto.billing.Provider provider = new ch.admin.ezv.eets.eetstestsupportservice.dto.billing.Provider("001", 1);

        PaymentClaim paymentClaim = new PaymentClaim(UUID.randomUUID().toString(), true, 1L, 500L, PaymentClaimState.CREATED,
                LocalDate.now(), LocalDate.now(), UUID.randomUUID().toString(), UUID.randomUUID().toString(), notices, LocalDate.now());
        return PaymentClaimDto.builder().paymentClaim(paymentClaim).provider(provider).build();
    }

}
