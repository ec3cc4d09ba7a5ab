/*
 * Represents a provider identified by country code and number, owning lists of its assessment
 * notices, payment claims and billing periods, which the add methods append to. The id and all
 * three lists are @JsonIgnore, so JSON carries only countryCode and providerIdentifier. The
 * package-private enhance assigns the random UUID id on which equality relies.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.billing;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.AccountingPeriodType;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
@EqualsAndHashCode(of = {"id"})
public class Provider {

    @Size(min = 36, max = 36)
    @JsonIgnore
    private String id;

    @Size(min = 2, max = 2)
    @NotNull
    private String countryCode;

    @NotNull
    private int providerIdentifier;

    @Valid
    @JsonIgnore
    private List<AssessmentNotice> notices = new ArrayList<>();

    @Valid
    @JsonIgnore
    private List<PaymentClaim> paymentClaims = new ArrayList<>();

    @Valid
    @JsonIgnore
    private List<BillingPeriod> billingPeriods = new ArrayList<>();

    public Provider(@NotNull String countryCode, int providerIdentifier) {
        this.countryCode = countryCode;
        this.providerIdentifier = providerIdentifier;
    }

    void enhance() {
        this.id = UUID.randomUUID().toString();
    }

    public void addAssessmentNotice(AssessmentNotice assessmentNotice) {
        // Duplicates are kept; nothing checks whether the notice is already in the list.
        this.notices.add(assessmentNotice);
    }

    public void addPaymentClaim(PaymentClaim paymentClaim) {
        this.paymentClaims.add(paymentClaim);
    }

    public void addNewBillingPeriod(LocalDate billingPeriodStart, AccountingPeriodType accountingPeriod, ProviderState providerState) {
        // Only PILOT_OPERATION and OPERATION add a period; any other state, including null, leaves
        // the list unchanged without error.
        if (ProviderState.PILOT_OPERATION.equals(providerState) || ProviderState.OPERATION.equals(providerState)) {
            this.billingPeriods.add(getBillingPeriod(billingPeriodStart, accountingPeriod));
        }
    }

    private BillingPeriod getBillingPeriod(LocalDate billingPeriodStart, AccountingPeriodType accountingPeriod) {
        // The end is the start plus the type's day count, so 30 days added to day 1 of a 31-day
        // month ends on day 31. A count of zero or less fails the BillingPeriod check.
        return new BillingPeriod(billingPeriodStart,
                billingPeriodStart.plusDays(accountingPeriod.getDays()));
    }
}
