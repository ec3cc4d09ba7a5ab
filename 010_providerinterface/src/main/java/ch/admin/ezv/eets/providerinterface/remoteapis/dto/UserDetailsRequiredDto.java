/*
 * Message requesting user details for an account number from a start time, tagged with country,
 * provider and an APDU identifier. The constructor builds that identifier from the current local
 * time to the millisecond, followed by two random digits.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
/*
 APDU carrying the data needed to request the user details
 */
public class UserDetailsRequiredDto implements Serializable, ConverterObject {

    /** Primary Account Number */
    private String pan;

    /**
     * Kept out of JSON serialization.
     */
    @JsonIgnore
    private Random random;

    private ZonedDateTime beginOfPeriod;

    /** Two-letter country code */
    @Size(min = 2, max = 2)
    @NotNull
    private String countryCode;

    private int providerIdentifier;

    /** Current timestamp followed by two random digits */
    private long apduIdentifier;


    public UserDetailsRequiredDto(String pan, ZonedDateTime beginOfPeriod, String countryCode, int providerIdentifier) {
        this.pan = pan;
        this.beginOfPeriod = beginOfPeriod;
        this.countryCode = countryCode;
        this.providerIdentifier = providerIdentifier;
        this.random = new Random();
        this.apduIdentifier = generateApduIdentifier(new Random());
    }

    public String getPan() {
        return pan;
    }

    public ZonedDateTime getBeginOfPeriod() {
        return beginOfPeriod;
    }

    private long generateApduIdentifier(Random random) {
        // nextInt(99) yields 0 to 98, padded to two digits, so the suffix runs from "00" to "98".
        String randomNumberInRange = String.format("%02d", random.nextInt(99));
        // Seventeen timestamp digits plus the two-digit suffix give a 19-digit number, which fits
        // in a long while the four-digit year stays below 9223. It uses the system default zone,
        // and two calls in the same millisecond can draw the same suffix.
        return Long.parseLong(
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"))
                + randomNumberInRange
        );
    }
}
