/*
 * Holds fixed PAN strings, each emitted under the single key "Pan.pan". getPanValue lets callers
 * wrap the same value in a PanDynamic.
 */
package ch.admin.ezv.eets.eetstestsupportservice.testdata;

import com.google.common.collect.Maps;

import java.util.Map;

public enum  Pan implements Replaceable {
	PAN_1("308417112233445501FF"),
	PAN_2("308417112233445502FF"),
	PAN_3("408417112233445503FF");

    private String panValue;

	Pan(String panValue) {
		this.panValue = panValue;
    }

	public String getPanValue() {
		return panValue;
	}

	@Override
	public Map<String, String> getData() {
		Map<String, String> data = Maps.newHashMap();
		data.put("Pan.pan", panValue);
		return data;
	}
}
