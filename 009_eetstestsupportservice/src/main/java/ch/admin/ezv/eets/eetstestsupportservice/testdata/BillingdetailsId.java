/*
 * Holds fixed billing-detail numbers, each emitted as one entry keyed by the constant's slot
 * suffix.
 */
package ch.admin.ezv.eets.eetstestsupportservice.testdata;

import com.google.common.collect.Maps;

import java.util.Map;

public enum BillingdetailsId implements Replaceable {
    BILLINGDETAILS_ID_1(10),
    BILLINGDETAILS_ID_2(20),
    BILLINGDETAILS_ID_3(30),
    BILLINGDETAILS_ID_4(40),
    BILLINGDETAILS_ID_X(9999);

    private Integer billingDetailsNum;

    BillingdetailsId(Integer billingDetailsNum) {
        this.billingDetailsNum = billingDetailsNum;
    }

    @Override
    public Map<String, String> getData() {
        Map<String, String> data = Maps.newHashMap();
        // The suffix is the last character of the constant name, so BILLINGDETAILS_ID_X gives "X"
        // and the entry BillingdetailsId.billingDetailsNumX = "9999".
        String lastletter = this.name().substring(this.name().length() -1);
        data.put("BillingdetailsId.billingDetailsNum" + lastletter, Integer.toString(billingDetailsNum));
        return data;
    }
}
