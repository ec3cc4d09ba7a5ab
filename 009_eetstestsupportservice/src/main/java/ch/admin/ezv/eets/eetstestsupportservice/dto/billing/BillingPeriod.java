/*
 * Represents a billing date range that starts OPEN and moves to CLOSED through close(); no method
 * sets it back to OPEN. The constructor leaves id null until the package-private enhance assigns a
 * random UUID. Equality uses only id, so two periods that both lack an id compare equal.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.billing;

import java.time.LocalDate;
import java.util.UUID;

import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.util.Assert;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
@EqualsAndHashCode(of = {"id"})
public class BillingPeriod {

    @Size(min = 36, max = 36)
    private String id;
    private LocalDate beginOfPeriod;
    private LocalDate endOfPeriod;
    private BillingPeriodState state;

    public BillingPeriod(LocalDate beginOfPeriod, LocalDate endOfPeriod) {
        // Equal begin and end dates are rejected with IllegalArgumentException, so every period
        // spans at least one day.
        Assert.isTrue(beginOfPeriod.isBefore(endOfPeriod), "BeginOfPeriod has to be before EndOfPeriod.");
        this.beginOfPeriod = beginOfPeriod;
        this.endOfPeriod = endOfPeriod;
        this.state = BillingPeriodState.OPEN;
    }

    void enhance() {
        this.id = UUID.randomUUID().toString();
    }

    public void close() {
        this.state = BillingPeriodState.CLOSED;
    }
}
