/*
 * Emits caller-supplied values under the same two keys as TollDeclarationId, so stored values fill
 * the same entries as the constants.
 */
package ch.admin.ezv.eets.eetstestsupportservice.testdata;

import com.google.common.collect.Maps;

import java.util.Map;

public class TollDeclarationIdDynamic implements Replaceable {

    private String issuerIdDynamic;
    private Integer declarationIdDynamic;

    public TollDeclarationIdDynamic(String issuerIdDynamic, Integer declarationIdDynamic) {
        this.issuerIdDynamic = issuerIdDynamic;
        this.declarationIdDynamic = declarationIdDynamic;
    }

    @Override
    public Map<String, String> getData() {
        Map<String, String> data = Maps.newHashMap();
        data.put("TollDeclarationId.issuerId", issuerIdDynamic);
        // A null declaration number throws when it is unboxed for Integer.toString, while a null
        // issuer is stored as a null value.
        data.put("TollDeclarationId.declarationId", Integer.toString(declarationIdDynamic));
        return data;
    }
}
