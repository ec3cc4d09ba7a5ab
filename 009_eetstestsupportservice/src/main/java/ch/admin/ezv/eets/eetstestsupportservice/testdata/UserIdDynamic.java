/*
 * Holds a caller-supplied user identity and emits the same six keys as UserId. This lets
 * TestDataFactory mix stored and default field values and still fill every user entry. The PAN is
 * held as a PanDynamic rather than a Pan constant.
 */
package ch.admin.ezv.eets.eetstestsupportservice.testdata;

import com.google.common.collect.Maps;

import java.util.Map;

public  class UserIdDynamic implements Replaceable {

    private String countryCodeDynamic;
    private Integer alphabetIndicatorDynamic;
    private String licencePlateNumberDynamic;
    private String manufacturerIdDynamic;
    private String equipmentOBUIdDynamic;
    private PanDynamic pan;

    public UserIdDynamic(String countryCodeDynamic, Integer alphabetIndicatorDynamic, String licencePlateNumberDynamic,
                  String manufacturerIdDynamic, String equipmentOBUIdDynamic, PanDynamic pan) {

        this.countryCodeDynamic = countryCodeDynamic;
        this.alphabetIndicatorDynamic = alphabetIndicatorDynamic;
        this.licencePlateNumberDynamic = licencePlateNumberDynamic;
        this.manufacturerIdDynamic = manufacturerIdDynamic;
        this.equipmentOBUIdDynamic = equipmentOBUIdDynamic;
        this.pan = pan;
    }

	@Override
	public Map<String, String> getData() {
		Map<String, String> data = Maps.newHashMap();
		// pan must be non-null, because its getData is called here. A null alphabet indicator
		// throws when it is unboxed below, while null strings become null map values.
		data.putAll(this.pan.getData());
		data.put("UserId.countryCode", countryCodeDynamic);
		data.put("UserId.alphabetIndicator", Integer.toString(alphabetIndicatorDynamic));
		data.put("UserId.licencePlateNumber", licencePlateNumberDynamic);
		data.put("UserId.manufacturerId", manufacturerIdDynamic);
		data.put("UserId.equipmentOBUId", equipmentOBUIdDynamic);
		return data;
	}
}
