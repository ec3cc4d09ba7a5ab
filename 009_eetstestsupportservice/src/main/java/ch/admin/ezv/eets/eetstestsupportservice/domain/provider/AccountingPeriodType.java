/*
 * Accounting period lengths, each carrying its day count; DAYS_30.getDays() returns 30.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

import lombok.Getter;

public enum AccountingPeriodType {

    DAYS_7(7),
    DAYS_15(15),
    DAYS_30(30),
    DAYS_60(60);

    @Getter
    private final int days;

    private AccountingPeriodType(int days) {
        this.days = days;
    }
}
