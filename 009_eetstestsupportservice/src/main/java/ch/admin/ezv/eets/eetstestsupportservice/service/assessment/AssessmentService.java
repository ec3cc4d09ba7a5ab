/*
 * Builds the assessment notice for the test that is currently stored. It reads the first test and
 * the first provider from their repositories and merges provider information with the test's
 * replacement values into one key/value map. It then picks one of five template files by matching
 * the test's case id against the billing-details cases, and hands the map to DataFactory for that
 * file. Any other case id gets a fixed in-memory notice instead.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.assessment;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Provider;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.Test;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestRepository;
import ch.admin.ezv.eets.eetstestsupportservice.dto.assessment.AssessmentNoticeDto;
import ch.admin.ezv.eets.eetstestsupportservice.dto.assessment.UserContract;
import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.ObeId;
import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.VehicleLicensePlateNumber;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCase;
import ch.admin.ezv.eets.eetstestsupportservice.service.DataFactory;
import ch.admin.ezv.eets.eetstestsupportservice.testdata.TestDataFactory;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Service
@Slf4j
public class AssessmentService {

    private final TestRepository testRepository;

    private final ProviderRepository providerRepository;

    private static final String SST_05_A_ASSESSMENT_NOTICE_TXT = "sst05a_assessment_notice.txt";
    private static final String SST_05_B_ASSESSMENT_NOTICE_TXT = "sst05b_assessment_notice.txt";
    private static final String SST_05_C_ASSESSMENT_NOTICE_TXT = "sst05c_assessment_notice.txt";
    private static final String SST_05_D_ASSESSMENT_NOTICE_TXT = "sst05d_assessment_notice.txt";
    private static final String SST_05_E_ASSESSMENT_NOTICE_TXT = "sst05e_assessment_notice.txt";

    public AssessmentService(TestRepository testRepository, ProviderRepository providerRepository) {
        this.testRepository = testRepository;
        this.providerRepository = providerRepository;
    }

    public AssessmentNoticeDto getAssessmentNotice() {
        // Takes element 0 of findAll, so at least one stored test is required; an empty result
        // makes List.get throw IndexOutOfBoundsException. The same holds for the provider below.
        Test test = testRepository.findAll().get(0);
        Provider provider = providerRepository.findAll().get(0);
        Map<String, String> keyVal = DataFactory.getProviderInformation(provider);
        // The test replacements are merged after the provider values, so Map.putAll lets a key
        // present in both take the test's value.
        keyVal.putAll(TestDataFactory.getReplacements(test));
        // The checks run in order and the first matching case id returns; each case id selects its
        // own template, from SST_05_A to SST_05_E.
        if (test.getTestCaseId().equals(TestCase.BILLING_DETAILS_ADU_A.getTestCaseId())) {
            return DataFactory.assessmentNoticeDtoFromFile(SST_05_A_ASSESSMENT_NOTICE_TXT, keyVal);
        }
        if (test.getTestCaseId().equals(TestCase.BILLING_DETAILS_ADU_B.getTestCaseId())) {
            return DataFactory.assessmentNoticeDtoFromFile(SST_05_B_ASSESSMENT_NOTICE_TXT, keyVal);
        }
        if (test.getTestCaseId().equals(TestCase.BILLING_DETAILS_ADU_C.getTestCaseId())) {
            return DataFactory.assessmentNoticeDtoFromFile(SST_05_C_ASSESSMENT_NOTICE_TXT, keyVal);
        }
        if (test.getTestCaseId().equals(TestCase.BILLING_DETAILS_ADU_D.getTestCaseId())) {
            return DataFactory.assessmentNoticeDtoFromFile(SST_05_D_ASSESSMENT_NOTICE_TXT, keyVal);
        }
        if (test.getTestCaseId().equals(TestCase.BILLING_DETAILS_ADU_E.getTestCaseId())) {
            return DataFactory.assessmentNoticeDtoFromFile(SST_05_E_ASSESSMENT_NOTICE_TXT, keyVal);
        }
        // Reached for every case id outside the five billing-details cases.
        return mock();
    }

    /**
     * Fixed values, with every timestamp taken at call time, so two calls differ only in their
     * dates; the null arguments leave those notice fields unset.
     */
    private AssessmentNoticeDto mock() {
        List<Integer> declarationsIds = new ArrayList<>();
        declarationsIds.add(1_223);
        declarationsIds.add(2_334);
        return new AssessmentNoticeDto(ZonedDateTime.now(), ZonedDateTime.now(), 123L, 20_000, 232,
                "journeyDeclarationId", declarationsIds, null, null, null,
                null, null, ZonedDateTime.now(), new VehicleLicensePlateNumber("756", "utf8", "1234"),
                "1234", new ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.Provider("756", 123), new ObeId("mock", "mock"),
                new UserContract(ZonedDateTime.now(), ZonedDateTime.now()), null);
    }

}
