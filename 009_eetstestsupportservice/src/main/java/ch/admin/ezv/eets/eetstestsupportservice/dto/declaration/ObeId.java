package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@ToString
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class ObeId implements Serializable {
    private String manufacturerId;
    private String equipmentOBUId;

    public ObeId(String manufacturerId, String equipmentOBUId) {
        this.manufacturerId = manufacturerId;
        this.equipmentOBUId = equipmentOBUId;
    }
}
