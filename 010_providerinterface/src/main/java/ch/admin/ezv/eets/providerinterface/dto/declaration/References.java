package ch.admin.ezv.eets.providerinterface.dto.declaration;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class References implements Serializable {

    /**
     * Personal account number of the customer.
     */
    private String personalAccountNumber;

    /**
     * Provider of the personal account.
     */
    private Provider provider;

    /**
     * EFC context mark.
     */
    private EFCContextMark contextMark;


    /**
     * Identification of the on-board equipment.
     */
    private ObeId obeId;

    /**
     * Licence plate number of the vehicle.
     */
    private VehicleLicencePlateNumber licensePlateNumber;

    /**
     * The nested objects are kept as given, with no null checks. toString also prints each nested
     * object through its own toString.
     */
    public References(String personalAccountNumber, Provider provider, EFCContextMark contextMark, ObeId obeId, VehicleLicencePlateNumber licensePlateNumber) {
        this.personalAccountNumber = personalAccountNumber;
        this.provider = provider;
        this.contextMark = contextMark;
        this.obeId = obeId;
        this.licensePlateNumber = licensePlateNumber;
    }

}
