/*
 * Serializable identity of on-board equipment, combining a numeric manufacturer id with an
 * equipment string, readable only through generated getters.
 */
package ch.admin.ezv.eets.providerinterface.dto.declaration;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class ObeId implements Serializable {

    /**
     * Identifier of manufacturer / supplier of the OBE
     */
    private int manufacturerId;

    /**
     * Identifier of the OBE equipment
     */
    private String equipmentOBUId;

    /**
     * Both values are stored unchecked; the protected no-argument constructor leaves the
     * manufacturer id zero and the equipment id null.
     */
    public ObeId(int manufacturerId, String equipmentOBUId) {
        this.manufacturerId = manufacturerId;
        this.equipmentOBUId = equipmentOBUId;
    }

}
