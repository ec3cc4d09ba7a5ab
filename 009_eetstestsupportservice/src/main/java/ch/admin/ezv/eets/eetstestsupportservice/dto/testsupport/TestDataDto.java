/*
 * Carries a flat set of test reference values as a JSON and Swagger model: billing detail numbers,
 * PAN strings, toll declaration identifiers, three user identifier groups and one validity
 * timestamp. Each numbered group of fields describes one record, and the group number and part
 * name are joined into both the field name and the JSON key. Null fields are left out of the JSON
 * output. isEmpty uses reflection to tell whether any field holds a value at all.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Field;
import java.time.ZonedDateTime;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates getters, toString, an empty constructor and one taking every field in
 * declaration order. With no setters, Jackson fills the private fields directly because each
 * carries JsonProperty.
 */
@ApiModel(description = "The test data")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TestDataDto {
    @JsonProperty("billingDetailsId_1_billingDetailsNum")
    @ApiModelProperty(example = "10")
    private Integer billingDetailsId_1_billingDetailsNum;
    @JsonProperty("billingDetailsId_2_billingDetailsNum")
    @ApiModelProperty(example = "20")
    private Integer billingDetailsId_2_billingDetailsNum;
    @JsonProperty("billingDetailsId_3_billingDetailsNum")
    @ApiModelProperty(example = "30")
    private Integer billingDetailsId_3_billingDetailsNum;
    @JsonProperty("billingDetailsId_4_billingDetailsNum")
    @ApiModelProperty(example = "40")
    private Integer billingDetailsId_4_billingDetailsNum;
    @JsonProperty("billingDetailsId_X_billingDetailsNum")
    @ApiModelProperty(example = "9999", notes = "Unknown BillingDetailsId to the EETS Provider")
    private Integer billingDetailsId_X_billingDetailsNum;

    @JsonProperty("pan_1")
    @ApiModelProperty(example = "308417112233445501FF", notes = "All user details available (known)")
    private String pan_1;
    @JsonProperty("pan_2")
    @ApiModelProperty(example = "308417112233445502FF", notes = "User detail \"preferredUserLanguage\" not available")
    private String pan_2;
    @JsonProperty("pan_3")
    @ApiModelProperty(example = "408417112233445503FF", notes = "Unknown user, no user details available")
    private String pan_3;

    @JsonProperty("tollDeclarationId_1_issuerId")
    @ApiModelProperty(example = "EETS Provider")
    private String tollDeclarationId_1_issuerId;
    @JsonProperty("tollDeclarationId_1_declarationId")
    @ApiModelProperty(example = "101")
    private Integer tollDeclarationId_1_declarationId;
    @JsonProperty("tollDeclarationId_2_issuerId")
    @ApiModelProperty(example = "EETS Provider")
    private String tollDeclarationId_2_issuerId;
    @JsonProperty("tollDeclarationId_2_declarationId")
    @ApiModelProperty(example = "201")
    private Integer tollDeclarationId_2_declarationId;

    /**
     * Each userId group is five parallel fields, so one group appears in JSON as five sibling
     * keys, userId_1_countryCode through userId_1_equipmentOBUId, not as a nested object.
     */
    @JsonProperty("userId_1_countryCode")
    @ApiModelProperty(example = "AT")
    private String userId_1_countryCode;
    @JsonProperty("userId_1_alphabetIndicator")
    @ApiModelProperty(example = "1")
    private Integer userId_1_alphabetIndicator;
    @JsonProperty("userId_1_licencePlateNumber")
    @ApiModelProperty(example = "W1020")
    private String userId_1_licencePlateNumber;
    @JsonProperty("userId_1_manufacturerId")
    @ApiModelProperty(example = "0001")
    private String userId_1_manufacturerId;
    @JsonProperty("userId_1_equipmentOBUId")
    @ApiModelProperty(example = "0410000010")
    private String userId_1_equipmentOBUId;

    @JsonProperty("userId_2_countryCode")
    @ApiModelProperty(example = "DE")
    private String userId_2_countryCode;
    @JsonProperty("userId_2_alphabetIndicator")
    @ApiModelProperty(example = "1")
    private Integer userId_2_alphabetIndicator;
    @JsonProperty("userId_2_licencePlateNumber")
    @ApiModelProperty(example = "HHAB123")
    private String userId_2_licencePlateNumber;
    @JsonProperty("userId_2_manufacturerId")
    @ApiModelProperty(example = "0007")
    private String userId_2_manufacturerId;
    @JsonProperty("userId_2_equipmentOBUId")
    @ApiModelProperty(example = "0000081234")
    private String userId_2_equipmentOBUId;

    @JsonProperty("userId_3_countryCode")
    @ApiModelProperty(example = "NO")
    private String userId_3_countryCode;
    @JsonProperty("userId_3_alphabetIndicator")
    @ApiModelProperty(example = "1")
    private Integer userId_3_alphabetIndicator;
    @JsonProperty("userId_3_licencePlateNumber")
    @ApiModelProperty(example = "AN2015")
    private String userId_3_licencePlateNumber;
    @JsonProperty("userId_3_manufacturerId")
    @ApiModelProperty(example = "0006")
    private String userId_3_manufacturerId;
    @JsonProperty("userId_3_equipmentOBUId")
    @ApiModelProperty(example = "0000102030")
    private String userId_3_equipmentOBUId;

    /**
     * Only one validity timestamp exists. Its example is ISO-8601 text with a zone, which Jackson
     * must turn into a ZonedDateTime.
     */
    @JsonProperty("userDetailsRequired_1_userInfoValidityPeriod")
    @ApiModelProperty(example = "2018-11-07T16:15:00Z")
    private ZonedDateTime userDetailsRequired_1_userInfoValidityPeriod;

    // True when no field has been set
    @JsonIgnore
    public boolean isEmpty() {
        // Reflection reads the declared fields of the runtime class, so every field above counts,
        // numeric and timestamp ones included. Only null is tested, so a zero or an empty string
        // still counts as set.
        try {
            for (Field f : getClass().getDeclaredFields()) {
                if (Objects.nonNull(f.get(this))) {
                    // The first non-null field ends the scan early.
                    return false;
                }
            }
            return true;
        } catch (IllegalAccessException e) {
            // If a field cannot be read, the object is reported as empty rather than failing the
            // caller.
            return true;
        }
    }
}
