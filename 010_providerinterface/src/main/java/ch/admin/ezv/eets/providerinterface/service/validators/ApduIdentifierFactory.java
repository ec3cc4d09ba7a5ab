/*
 * Builds a numeric identifier from the current zoned time to the millisecond, followed by two
 * random digits.
 */
package ch.admin.ezv.eets.providerinterface.service.validators;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public final class ApduIdentifierFactory {

    private ApduIdentifierFactory() {
    }

    private static Random random = new Random();

    public static long generateApduIdentifier() {
        // nextInt(99) gives 0 to 98, so 7 becomes "07"; with the 17-digit timestamp the result has
        // 19 digits.
        String randomNumberInRange = String.format("%02d", random.nextInt(99));
        return Long.parseLong(ZonedDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"))
                + randomNumberInRange);
    }

}
