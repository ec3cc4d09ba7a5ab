/*
 * Emits one entry under a key built from the caller's suffix, so it fills the same slot as the
 * BillingdetailsId constant with that name ending.
 */
package ch.admin.ezv.eets.eetstestsupportservice.testdata;

import com.google.common.collect.Maps;

import java.util.Map;

public class BillingDetailsIdDynamic implements Replaceable {

    private Integer billingDetailsNumDynamic;
    private String lastLetter;

    public BillingDetailsIdDynamic(Integer billingDetailsNumDynamic, String lastLetter) {
        this.billingDetailsNumDynamic = billingDetailsNumDynamic;
        this.lastLetter = lastLetter;
    }

    @Override
    public Map<String, String> getData() {
        Map<String, String> data = Maps.newHashMap();
        // For example, suffix "2" with 55 yields BillingdetailsId.billingDetailsNum2 = "55". A
        // null number fails when it is unboxed.
        data.put("BillingdetailsId.billingDetailsNum" + lastLetter, Integer.toString(billingDetailsNumDynamic));
        return data;
    }
}
