package ch.admin.ezv.eets.eetstestsupportservice.web.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.AccountingPeriodType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Language;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Provider;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.Test;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestData;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestRepository;
import ch.admin.ezv.eets.eetstestsupportservice.dto.assessment.AssessmentNoticeDto;
import ch.admin.ezv.eets.eetstestsupportservice.dto.billing.AssessmentNotice;
import ch.admin.ezv.eets.eetstestsupportservice.dto.billing.PaymentClaimDto;
import ch.admin.ezv.eets.eetstestsupportservice.service.assessment.AssessmentService;
import ch.admin.ezv.eets.eetstestsupportservice.service.billing.BillingService;
import ch.admin.ezv.eets.eetstestsupportservice.service.declaration.JourneyDeclarationService;

import com.neovisionaries.i18n.CountryCode;

import java.util.Collections;

/**
 * The answers to the provider interface's calls come from the templates of the test case set up.
 */
public class BackEndServiceControllersTest {

    private final TestRepository testRepository = mock(TestRepository.class);
    private final ProviderRepository providerRepository = mock(ProviderRepository.class);

    /**
     * Each call stubs the mocks again, and the latest stubbing wins; the holder data test relies
     * on this to switch test cases.
     */
    private void setUp(String testCaseId) {
        when(testRepository.findAll()).thenReturn(Collections.singletonList(new Test(testCaseId, new TestData("td-1"))));
        // The only provider, DE with identifier 4711; these values must appear in the answers.
        when(providerRepository.findAll()).thenReturn(Collections.singletonList(new Provider("EETS provider stand-in",
                CountryCode.DE, 4711, AccountingPeriodType.DAYS_30, null, Language.DE, "4711",
                Collections.emptySet(), Collections.emptySet(), Collections.emptySet())));
    }

    @org.junit.Test
    public void assessmentNoticeOfSst05aNamesTheProviderUserAndDeclaration() {
        setUp("SST-05a");

        AssessmentNoticeDto notice = new AssessmentController(new AssessmentService(testRepository, providerRepository))
                .getAssessmentNotice("assessment-1", 1);

        assertThat(notice.getProvider().getCountryCode()).isEqualTo("DE");
        assertThat(notice.getProvider().getProviderIdentifier()).isEqualTo(4711);
        // Account number, equipment id, billing details number and declaration come from the
        // SST-05a template.
        assertThat(notice.getPersonalAccountNumber()).isEqualTo("308417112233445501FF");
        assertThat(notice.getObeId().getEquipmentOBUId()).isEqualTo("0410000010");
        assertThat(notice.getBillingDetailsNum()).isEqualTo(10);
        assertThat(notice.getDeclarationIds()).containsExactly(101);
        assertThat(notice.getBase().getLegs()).hasSize(1);
    }

    @org.junit.Test
    public void holderDataOfSst05aComesFromItsTemplateAndOtherCasesGetTheMock() {
        setUp("SST-05a");
        JourneyDeclarationController controller = new JourneyDeclarationController(new JourneyDeclarationService(testRepository));

        assertThat(controller.getHolderData("journey-1").getOrganisationName()).isEqualTo("Transporte Muster GmbH");
        setUp("SST-05b");
        // SST-05b gets the generic mocked holder data.
        assertThat(controller.getHolderData("journey-1").getOrganisationName()).isEqualTo("This is the Organisation Name");
    }

    @org.junit.Test
    public void paymentClaimOfSst06cHoldsAnUnknownBillingDetailsNumber() {
        setUp("SST-06c");

        PaymentClaimDto claim = new PaymentClaimController(new BillingService(testRepository, providerRepository)).getPayment(1L);

        assertThat(claim.getProvider().getCountryCode()).isEqualTo("DE");
        assertThat(claim.getPaymentClaim().getNotices()).extracting(AssessmentNotice::getBillingDetailsNum)
                .containsExactly(10L, 9999L, 30L);
        // Only the sign of the claim id is checked.
        assertThat(claim.getPaymentClaim().getPaymentClaimId()).isGreaterThan(0);
    }
}
