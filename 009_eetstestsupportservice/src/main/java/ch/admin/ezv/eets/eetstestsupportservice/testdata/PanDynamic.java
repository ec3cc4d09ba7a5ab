/*
 * Emits a caller-supplied PAN under the same "Pan.pan" key as the Pan constants, so either one can
 * fill that entry.
 */
package ch.admin.ezv.eets.eetstestsupportservice.testdata;

import com.google.common.collect.Maps;

import java.util.Map;

public class PanDynamic implements Replaceable {

    private String dynamicPan;

    public PanDynamic(String dynamicPan) {
        this.dynamicPan = dynamicPan;
    }

    @Override
    public Map<String, String> getData() {
        Map<String, String> data = Maps.newHashMap();
        data.put("Pan.pan", dynamicPan);
        return data;
    }
}
