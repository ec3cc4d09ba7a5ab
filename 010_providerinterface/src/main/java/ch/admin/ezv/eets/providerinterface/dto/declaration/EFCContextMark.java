/*
 * Serializable pair of a contract type and a context version, readable only through generated
 * getters since no setters are declared.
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
public class EFCContextMark implements Serializable {

    /**
     * Identifies the type of contract.
     */
    private String typeOfContract;

    /**
     * context version of actual EFC
     */
    private int contextVersion;

    /**
     * A null contract type is stored unchecked; the protected no-argument constructor leaves it
     * null and the version zero.
     */
    public EFCContextMark(String typeOfContract, int contextVersion) {

        this.typeOfContract = typeOfContract;
        this.contextVersion = contextVersion;
    }

}
