/*
 * Supplies one "beginOfPeriod" entry built from a held time stamp. A shared DEFAULT instance,
 * parsed from a fixed UTC string, serves when no time is supplied.
 */
package ch.admin.ezv.eets.eetstestsupportservice.testdata;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

public class BeginOfPeriodDynamic implements Replaceable {

	private ZonedDateTime beginOfPeriod;
	
	private static final String DEFAULT_DATE_STRING = "2018-11-07T16:15:00Z";
	public static final BeginOfPeriodDynamic DEFAULT = new BeginOfPeriodDynamic(ZonedDateTime.parse(DEFAULT_DATE_STRING));

	public void setBeginOfPeriod(ZonedDateTime beginOfPeriod) {
		this.beginOfPeriod = beginOfPeriod;
	}

	public BeginOfPeriodDynamic(ZonedDateTime beginOfPeriod) {
		this.beginOfPeriod = beginOfPeriod;
	}

	@Override
	public Map<String, String> getData() {
		HashMap<String, String> result = new HashMap<>();
		
		// Fractional seconds are dropped first, so 16:15:30.5 renders as 16:15:30. A null time
		// throws here.
		result.put(
			"beginOfPeriod",
			beginOfPeriod.withNano(0).toString()
		);
		
		return result;
	}
}
