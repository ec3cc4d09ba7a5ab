/*
 * Holds fixed user identities, each bundling a Pan constant with country, alphabet indicator,
 * plate, manufacturer and OBU fields. The getters give TestDataFactory per-field fallbacks, and
 * getData emits all the fields at once.
 */
package ch.admin.ezv.eets.eetstestsupportservice.testdata;

import com.google.common.collect.Maps;

import java.util.Map;

public enum UserId implements Replaceable {
	USER_ID_1(Pan.PAN_1, "AT", 1, "5731303230", "0001",
		"0410000010"   ),
	USER_ID_2(Pan.PAN_2, "DE", 1, "48484142313233",
		"0007", "0000081234"   ),
	USER_ID_3(Pan.PAN_3, "NO", 1, "48484142313233",
		"0006", "0000102030"   );

	private String countryCode;
	private Integer alphabetIndicator;
	private String licencePlateNumber;
	private String manufacturerId;
	private String equipmentOBUId;
	/**
	 * Holds the linked Pan constant, whose single entry getData merges into this identity's map.
	 */
	private Pan pan;


	UserId(Pan pan, String countryCode, Integer alphabetIndicator, String licencePlateNumber,
		   String manufacturerId, String equipmentOBUId) {

		this.pan = pan;
		this.countryCode = countryCode;
		this.alphabetIndicator = alphabetIndicator;
		this.licencePlateNumber = licencePlateNumber;
		this.manufacturerId = manufacturerId;
		this.equipmentOBUId = equipmentOBUId;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public Integer getAlphabetIndicator() {
		return alphabetIndicator;
	}

	public String getLicencePlateNumber() {
		return licencePlateNumber;
	}

	public String getManufacturerId() {
		return manufacturerId;
	}

	public String getEquipmentOBUId() {
		return equipmentOBUId;
	}

	public Pan getPan() {
		return pan;
	}

	@Override
	public Map<String, String> getData() {
		Map<String, String> data = Maps.newHashMap();
		// The Pan entry is added first. Its key Pan.pan differs from every UserId key, so the
		// result always holds six entries.
		data.putAll(this.pan.getData());
		data.put("UserId.countryCode", countryCode);
		// The indicator is stored as an Integer and written in decimal, giving "1" for each of the
		// three constants.
		data.put("UserId.alphabetIndicator", Integer.toString(alphabetIndicator));
		data.put("UserId.licencePlateNumber", licencePlateNumber);
		data.put("UserId.manufacturerId", manufacturerId);
		data.put("UserId.equipmentOBUId", equipmentOBUId);
		return data;
	}
}
