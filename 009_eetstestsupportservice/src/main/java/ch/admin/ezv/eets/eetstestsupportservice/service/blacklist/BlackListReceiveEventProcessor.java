/*
 * Handles a received black list paired with its domain event. It finds the stored test and runs
 * the checks that the test's case id requires. Each failing check writes a one-element list to the
 * test's runtime errors. The list is then stamped with the event's idempotence id and a fresh
 * validity result and returned to the caller. The test entity is changed in place, and no save
 * call follows in this class.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.blacklist;

import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.Test;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestRepository;
import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackList;
import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListValidationState;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCase;
import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;

import com.google.common.collect.Lists;

import java.text.MessageFormat;

import javax.transaction.Transactional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * Receives {@link BlackList} from event bus and use validation service to find errors.
 * Sets {@link Test#getRuntimeErrors()} if no or invalid messages have been received.
 */
@Component
@Slf4j
public class BlackListReceiveEventProcessor {

    private final TestRepository testRepository;
    private final BlackListValidationService blackListValidationService;

    public BlackListReceiveEventProcessor(TestRepository testRepository,
                                          BlackListValidationService blackListValidationService) {
        this.testRepository = testRepository;
        this.blackListValidationService = blackListValidationService;
    }

    /**
     * Add errors, if any, to {@link Test#getRuntimeErrors()} in the database.
     */
    @Transactional
    public BlackList processEvent(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, BlackList> message) {

        // find test running
        Test actualTest = testRepository.findAll()
			                    				.stream()
			                    				.findFirst()
			                    				.orElseThrow(() -> new IllegalStateException("no test available but received BlackListEvent"));

        // validate
        BlackList blackListEntity = message.getRight();
        log.debug("BlackList:{} received: {}", blackListEntity);

		// Case A expects an empty list. Case B expects at least one entry. Case C expects at least
		// one entry and also an entry older than the validity interval. Any other case id runs no
		// check, but the list is still stamped and returned.
		if( TestCase.EXCEPTION_LIST_ADU_A.getTestCaseId().equals(actualTest.getTestCaseId()) ) {
			noEntriesCheck( actualTest, blackListEntity );
		} else if( TestCase.EXCEPTION_LIST_ADU_C.getTestCaseId().equals(actualTest.getTestCaseId()) ) {
			atLeastOneEntryCheck( actualTest, blackListEntity );
			// Runs after the entry-count check, so if both fail in case C, this is the last error
			// list passed to setRuntimeErrors.
			validityCheck( actualTest, blackListEntity );
		} else if( TestCase.EXCEPTION_LIST_ADU_B.getTestCaseId().equals(actualTest.getTestCaseId()) ) {
			atLeastOneEntryCheck( actualTest, blackListEntity );
		}

		//update
        blackListEntity.setEventIdempotenceId(message.getLeft().getIdentifier().getIdempotenceId());
		// Validation runs again here for every case, so in case C it is computed twice. The
		// attached result does not depend on the test case.
		blackListEntity.setValidationResult( blackListValidationService.validateValidity(blackListEntity) );

		return blackListEntity;
	}

    private void validityCheck(Test actualTest, BlackList blackListEntity) {
        BlackListValidationResult validityValidationResult = blackListValidationService.validateValidity(blackListEntity);
        // The check passes when at least one entry carries VALIDITY_INVALID, meaning its validity
        // start is older than the interval. For example, with a 30-day interval, an entry that
        // started 40 days ago passes the test. An empty list has no errors and so fails this
        // check.
        if(validityValidationResult.getErrors().stream().noneMatch(e -> e.getErrorCode() == BlackListValidationState.VALIDITY_INVALID.getCode())) {
			// MessageFormat formats the int interval using the default locale's number style, so
			// large values may gain grouping separators.
			actualTest.setRuntimeErrors(Lists.newArrayList( MessageFormat.format("Exception List does not have at least one entry with entryValidityStart older than {0} days", blackListValidationService.getValidityIntervalDays()) ));
		}
    }

    private void noEntriesCheck(Test actualTest, BlackList blackListEntity) {
        // Fails as soon as the list holds any entry.
        if(!blackListValidationService.hasNoEntries(blackListEntity)) {
			actualTest.setRuntimeErrors(Lists.newArrayList("Exception List is not empty"));
		}
    }

    private void atLeastOneEntryCheck(Test actualTest, BlackList blackListEntity) {
        // Fails only when the entry list is empty.
        if(!blackListValidationService.hasAtLeastOneEntry(blackListEntity)) {
            actualTest.setRuntimeErrors(Lists.newArrayList("Exception List does not have 1..n entries"));
        }
    }
}
