/*
 * Describes a payment claim (amount in cents, state, reference date and its assessment notices)
 * and gives each instance an apduIdentifier built from the current time. Both constructors set
 * that identifier through generateApduIdentifier.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Random;

import lombok.Getter;
import lombok.ToString;

@ToString
@Getter
public class PaymentClaimDto implements Serializable {

    private Long apduIdentifier;
    private long paymentClaimId;
    private long amountInCents;
    private PaymentClaimState state;
    private LocalDate referenceDate;
    private List<AssessmentNoticeDto> notices;

    protected PaymentClaimDto() {
        this.apduIdentifier = generateApduIdentifier(new Random());
    }

    public PaymentClaimDto(Long apduIdentifier, long paymentClaimId, long amountInCents, PaymentClaimState state, LocalDate referenceDate, List<AssessmentNoticeDto> notices) {
        // Runs the protected constructor first, so apduIdentifier is set by generateApduIdentifier
        // before the other fields are copied from the arguments.
        this();
        this.paymentClaimId = paymentClaimId;
        this.amountInCents = amountInCents;
        this.state = state;
        this.referenceDate = referenceDate;
        this.notices = notices;
    }

    // Current timestamp down to milliseconds followed by a two-digit random suffix
    private long generateApduIdentifier(Random random) {
        // nextInt(99) yields 0 to 98, padded to two digits, so 7 becomes "07".
        String randomNumberInRange = String.format("%02d", random.nextInt(99));
        // Uses the system default zone. A 17-digit timestamp plus the 2-digit suffix gives a
        // 19-digit number, which fits in a long while its leading digits stay below
        // Long.MAX_VALUE. Identifiers made in the same millisecond differ only by the suffix.
        return Long.parseLong(ZonedDateTime.now()
                .format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"))
                + randomNumberInRange);
    }

}
