/*
 * Holds one charged amount for a billing-details number, identified by a random UUID string whose
 * 36 characters match the @Size rule on id. The public three-argument constructor calls enhance to
 * set id and both timestamps. The all-args and protected no-args constructors skip enhance, so
 * those fields stay as given or null.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.billing;

import java.time.ZonedDateTime;
import java.util.UUID;

import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@ToString
@EqualsAndHashCode(of = {"id"})
public class AssessmentNotice {

    @Size(min = 36, max = 36)
    private String id;
    private ZonedDateTime creationDateTime;
    private ZonedDateTime dateAcknowledged;
    private long billingDetailsNum;
    private long chargedAmountInCents;
    @Size(max = 40)
    private String idempotenceId;

    public AssessmentNotice(long billingDetailsNum, long chargedAmountInCents, String idempotenceId) {
        this.billingDetailsNum = billingDetailsNum;
        this.chargedAmountInCents = chargedAmountInCents;
        this.idempotenceId = idempotenceId;
        enhance();
    }

    // Reads the clock twice, so creationDateTime and dateAcknowledged can differ by a few
    // nanoseconds.
    void enhance() {
        this.id = UUID.randomUUID().toString();
        this.creationDateTime = ZonedDateTime.now();
        this.dateAcknowledged = ZonedDateTime.now();
    }
}
