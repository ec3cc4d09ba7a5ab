/*
 * Serves holder data for the single stored test. When that test's case id matches
 * BILLING_DETAILS_ADU_A, the answer is built from a data file; otherwise a fixed mock is returned.
 * Incoming user data events are only logged.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.declaration;

import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestRepository;
import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.HolderData;
import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.HolderDataDto;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCase;
import ch.admin.ezv.eets.eetstestsupportservice.service.DataFactory;

import com.google.common.collect.Maps;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@Slf4j
public class JourneyDeclarationService {

    private static final String SST_05_HOLDER_DATA_ANSWER = "sst05a_holder_data.txt";
    private final TestRepository testRepository;

    public JourneyDeclarationService(TestRepository testRepository) {
        this.testRepository = testRepository;
    }

    public HolderDataDto getHolderData() {
        // there can only be on test... otherwise we cannot know which one to read
        var test = testRepository.findAll().get(0);
        if (test.getTestCaseId().equals(TestCase.BILLING_DETAILS_ADU_A.getTestCaseId())) {
            return DataFactory.holderDataFromFile(SST_05_HOLDER_DATA_ANSWER, Maps.newHashMap());
        }
        // just return mock holderdata for other testcases
        return mockHolderData();
    }

    /**
     * Every call returns the same hard-coded values, so all other test cases see identical holder
     * data.
     */
    private HolderDataDto mockHolderData() {
        return new HolderDataDto("de", "This is the Organisation Name", "Muster", "Anna", "Delivery Service Point", "3000", "Bern", "Schweiz", "123");
    }

    public void processUserDataReceivedEvent(HolderData holderData) {
        log.info("User Details received: " + holderData);
    }

}
