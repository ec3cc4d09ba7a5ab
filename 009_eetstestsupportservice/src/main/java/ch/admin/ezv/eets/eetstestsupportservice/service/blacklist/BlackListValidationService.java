/*
 * Holds the black-list checks used by the event processor in the same package, which is why the
 * methods are package-private. The entry-count checks only inspect the size of the entry list. The
 * validity check flags each entry whose start lies more than the configured number of days in the
 * past.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.blacklist;

import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackList;
import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListEntry;
import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListError;
import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackListValidationState;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class BlackListValidationService {

	/**
	 * Injected from the property blacklist.validityIntervalDays; with default Spring settings,
	 * startup fails if the property cannot be resolved.
	 */
	@Value("${blacklist.validityIntervalDays}")
	private int validityIntervalDays;

	int getValidityIntervalDays() {
		return validityIntervalDays;
	}

	boolean hasNoEntries(BlackList blackList) {
		return blackList.getEntries().isEmpty();
	}

	boolean hasAtLeastOneEntry(BlackList blackList) {
		return blackList.getEntries().size() > 0;
	}

	BlackListValidationResult validateValidity(BlackList blackList) {
		// The cutoff is computed once per call. With an interval of 30, only entries starting
		// strictly before now minus 30 days count as errors.
		ZonedDateTime checkDateTime = ZonedDateTime.now().minusDays(validityIntervalDays);
		List<BlackListError> errors = new ArrayList<>();

		// for each entry
		for (BlackListEntry entry : blackList.getEntries()) {

			// check if entry is older than checkDateTime
			if(entry.getValidityStart().isBefore(checkDateTime)) {
				errors.add( new BlackListError(entry.getLocation(), BlackListValidationState.VALIDITY_INVALID.getCode(), BlackListValidationState.VALIDITY_INVALID.getReason()) );
			}
		}

		log.debug("Found {} outdated entries with checkDateTime {}...", errors.size(), checkDateTime);

		// Valid is true only when no entry is outdated, so an empty list is valid with no errors.
		return new BlackListValidationResult( errors.isEmpty(), errors ); // as soon as there ist one error => errors.isEmpty() = false
	}

}
