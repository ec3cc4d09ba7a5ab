/*
 * Holds one persisted set of test fixture values under a string key: billing detail numbers, PANs,
 * toll declaration ids, user identifiers and a user info validity period. Lombok generates the
 * accessors, toString, constructors and builder, and JPA maps each field to a column.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport;

import java.time.ZonedDateTime;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * JPA needs the no-argument constructor to instantiate rows when loading, and the builder creates
 * objects through the all-argument constructor.
 */
@Entity
@Table
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TestData {

    /**
     * Primary key. The single-argument constructor below sets only this field.
     */
    @Id
    private String testDataId;

    /**
     * The Integer wrapper types let unset numbers stay null instead of defaulting to zero.
     */
    private Integer billingDetailsId_1_billingDetailsNum;

    private Integer billingDetailsId_2_billingDetailsNum;

    private Integer billingDetailsId_3_billingDetailsNum;

    private Integer billingDetailsId_4_billingDetailsNum;

    private Integer billingDetailsId_X_billingDetailsNum;

    private String pan_1;

    private String pan_2;

    private String pan_3;

    private String tollDeclarationId_1_issuerId;

    private Integer tollDeclarationId_1_declarationId;

    private String tollDeclarationId_2_issuerId;

    private Integer tollDeclarationId_2_declarationId;

    private String userId_1_countryCode;

    private Integer userId_1_alphabetIndicator;

    private String userId_1_licencePlateNumber;

    private String userId_1_manufacturerId;

    private String userId_1_equipmentOBUId;

    private String userId_2_countryCode;

    private Integer userId_2_alphabetIndicator;

    private String userId_2_licencePlateNumber;

    private String userId_2_manufacturerId;

    private String userId_2_equipmentOBUId;

    private String userId_3_countryCode;

    private Integer userId_3_alphabetIndicator;

    private String userId_3_licencePlateNumber;

    private String userId_3_manufacturerId;

    private String userId_3_equipmentOBUId;

    private ZonedDateTime userDetailsRequired_1_userInfoValidityPeriod;

    /**
     * Creates a row known only by its id, leaving every other field null until setters fill it.
     */
    public TestData(String testDataId) {
        this.testDataId = testDataId;
    }

}
