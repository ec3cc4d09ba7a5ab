/*
 * Holds fixed toll-declaration identifiers, each emitting an issuer entry and a declaration-number
 * entry. The getters let TestDataFactory use single fields as fallbacks for stored values.
 */
package ch.admin.ezv.eets.eetstestsupportservice.testdata;

import com.google.common.collect.Maps;

import java.util.Map;

public  enum TollDeclarationId implements Replaceable {
	TOLL_DECLARATION_ID_1("EETS Provider", 101),
	TOLL_DECLARATION_ID_2("EETS Provider", 201);

    private String issuerId;
    private Integer declarationId;

    TollDeclarationId(String issuerId, Integer declarationId) {
        this.issuerId = issuerId;
		this.declarationId = declarationId;
    }

	public String getIssuerId() {
		return issuerId;
	}

	public Integer getDeclarationId() {
		return declarationId;
	}

	@Override
	public Map<String, String> getData() {
		Map<String, String> data = Maps.newHashMap();
		data.put("TollDeclarationId.issuerId", issuerId);
		// The number is written in decimal, so TOLL_DECLARATION_ID_2 gives "201".
		data.put("TollDeclarationId.declarationId", Integer.toString(declarationId));
		return data;
	}

}
