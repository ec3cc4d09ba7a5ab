/*
 * Groups assessment notices into one claim, whose amountInCents is their summed charges and whose
 * state starts at CREATED. The list constructor computes the amount once, so notices appended to
 * the same list later do not change it. The package-private enhance then sets id, date and a
 * numeric paymentClaimId from the clock. changeState overwrites the state directly and does not
 * consult PaymentClaimState.move.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.billing;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@ToString
@EqualsAndHashCode(of = {"id"})
public class PaymentClaim {

    @Size(min = 36, max = 36)
    private String id;
    private boolean invoiceable;
    private long paymentClaimId;
    private long amountInCents;
    @NotNull
    private PaymentClaimState state;
    private LocalDate stateModifiedDate;
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonDeserialize(using = LocalDateDeserializer.class)
    private LocalDate date;
    private String invoiceId;
    private String providerId;

    @Valid
    private List<AssessmentNotice> notices = new ArrayList<>();

    public LocalDate referenceDate;

    public PaymentClaim(@Valid List<AssessmentNotice> notices) {
        // An empty list gives 0; a null list throws NullPointerException in the loop before any
        // field is set.
        this.amountInCents = computeTotalAmountInCents(notices);
        this.notices = notices;
        this.state = PaymentClaimState.CREATED;
    }

    private static String getRandomNumberInRange() {
        // nextInt(99) yields 0 to 98, padded to two digits, so 7 becomes "07" and 99 never
        // appears.
        return String.format("%02d", new Random().nextInt(99));
    }

    public PaymentClaim changeState(PaymentClaimState newState) {
        // A repeated state only logs; either way the method returns this, so calls can be chained.
        if (state == newState) {
            log.info("PaymentClaim with id '{}' is already in '{}' state, ignore", id, newState);
        } else {
            log.info("Set paymentClaim with id '{}' to '{}' state", id, newState);
            this.state = newState;

        }
        return this;
    }

    private long computeTotalAmountInCents(List<AssessmentNotice> notices) {
        long total = 0L;
        for (AssessmentNotice notice : notices) {
            total += notice.getChargedAmountInCents();
        }
        return total;
    }

    void enhance() {
        this.id = UUID.randomUUID().toString();
        // Seventeen timestamp digits plus two random ones make a 19-digit number, which fits in a
        // long only while the year stays below 9223, since Long.MAX_VALUE is 9223372036854775807.
        this.date = LocalDate.now();
        // timestamp down to milliseconds followed by two random digits
        this.paymentClaimId = Long.parseLong(ZonedDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")) + getRandomNumberInRange());
    }
}
