/*
 * Turns a test's stored data into one flat key-to-value map, choosing per test case which
 * identifiers contribute entries. Each identifier comes from a private resolver that prefers the
 * value stored in TestData and falls back to the matching enum constant, field by field.
 * getReplacements resolves the identifiers first, then a switch on the test case merges only the
 * relevant ones with putAll. Nothing is kept between calls, so the class works only through static
 * methods.
 */
package ch.admin.ezv.eets.eetstestsupportservice.testdata;

import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.Test;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestData;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCase;

import com.google.common.collect.Maps;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Objects;

public final class TestDataFactory {

    /**
     * Blocks instantiation, since every entry point is static.
     */
    private TestDataFactory() {
    }

    /**
     * Both test and its TestData must be non-null, because both are dereferenced before any case
     * is checked. Cases not listed in the switch return an empty map.
     */
    public static Map<String, String> getReplacements(Test test) {

        TestData testData = test.getTestData();

        Map<String, String> keyVal = Maps.newHashMap();

        // The ten user, toll-declaration and billing-details resolvers run whatever the case, even
        // when the chosen case merges only one of them.
        Replaceable billingDetailsNum1 = getBillingDetailsNum1(testData);
        Replaceable billingDetailsNum2 = getBillingDetailsNum2(testData);
        Replaceable billingDetailsNum3 = getBillingDetailsNum3(testData);

        Replaceable billingDetailsNum4 = getBillingDetailsNum4(testData);
        Replaceable billingDetailsNumX = getBillingDetailsNumX(testData);

        Replaceable tollDeclarationId_1 = getTollDeclarationId1(testData);
        Replaceable tollDeclarationId_2 = getTollDeclarationId2(testData);

        Replaceable userId_1 = getUserId1(testData);
        Replaceable userId_2 = getUserId2(testData);
        Replaceable userId_3 = getUserId3(testData);
        
        // TestCase.fromId maps the stored id to a constant, and a null result would throw
        // NullPointerException at this switch. Within each case the merged identifiers use
        // disjoint key sets, so the order of the putAll calls does not change the result.
        switch (TestCase.fromId(test.getTestCaseId())) {
            // Merges user 1 with its PAN, toll declaration 1 and billing slot 1.
            case BILLING_DETAILS_ADU_A:
            	keyVal.putAll(userId_1.getData());
            	keyVal.putAll(tollDeclarationId_1.getData());
            	keyVal.putAll(billingDetailsNum1.getData());
                break;
            // Same shape as case A, but with user 3 and toll declaration 2.
            case BILLING_DETAILS_ADU_B:
            	keyVal.putAll(userId_3.getData());
            	keyVal.putAll(tollDeclarationId_2.getData());
            	keyVal.putAll(billingDetailsNum1.getData());
                break;
            // Adds billing slot 2 next to slot 1. Both keys survive because their suffixes differ:
            // with no overrides, ...num1 = "10" and ...num2 = "20".
            case BILLING_DETAILS_ADU_C:
            	keyVal.putAll(userId_1.getData());
            	keyVal.putAll(tollDeclarationId_1.getData());
            	keyVal.putAll(billingDetailsNum1.getData());
            	keyVal.putAll(billingDetailsNum2.getData());
                break;
            // Merges exactly the same identifiers as case C.
            case BILLING_DETAILS_ADU_D:
            	keyVal.putAll(userId_1.getData());
            	keyVal.putAll(tollDeclarationId_1.getData());
            	keyVal.putAll(billingDetailsNum1.getData());
            	keyVal.putAll(billingDetailsNum2.getData());
            	break;
            // Merges only user 1's entries: Pan.pan plus five UserId keys.
            case BILLING_DETAILS_ADU_E:
            	keyVal.putAll(userId_1.getData());
            	break;

            // Merges billing slots 1, 2 and 3, with no user or toll entries.
            case PAYMENT_CLAIM_ADU_B:
            	keyVal.putAll(billingDetailsNum1.getData());
            	keyVal.putAll(billingDetailsNum2.getData());
            	keyVal.putAll(billingDetailsNum3.getData());
                break;
            // Slot X takes the place of slot 2, giving keys ...num1, ...numX and ...num3. With
            // defaults, X maps to "9999".
            case PAYMENT_CLAIM_ADU_C:
            	keyVal.putAll(billingDetailsNum1.getData());
            	keyVal.putAll(billingDetailsNumX.getData());
            	keyVal.putAll(billingDetailsNum3.getData());
                break;
            // Merges only billing slot 4.
            case PAYMENT_CLAIM_ADU_D:
            	keyVal.putAll(billingDetailsNum4.getData());
            	break;
            	
            // Only these three message-exchange cases call the begin-of-period resolver. Each call
            // builds a fresh object or reuses the shared default.
            case MESSAGE_EXCHANGE_ADU_A:
            	keyVal.putAll(getBeginOfPeriodDynamic(testData).getData());
            	keyVal.putAll(userId_1.getData());
            	break;
            // Differs from case A only in which user supplies the UserId and Pan.pan entries.
            case MESSAGE_EXCHANGE_ADU_B:
            	keyVal.putAll(getBeginOfPeriodDynamic(testData).getData());
            	keyVal.putAll(userId_2.getData());
            	break;            		
            // Differs from case A only in using user 3's identity.
            case MESSAGE_EXCHANGE_ADU_C:
            	keyVal.putAll(getBeginOfPeriodDynamic(testData).getData());
            	keyVal.putAll(userId_3.getData());
            	break;
            // Unlisted cases end here and leave keyVal empty.
            default:
            	break;
        }

        return keyVal;
    }

    /**
     * Resolves each field on its own: a non-null TestData value wins, otherwise the USER_ID_1
     * value is used, so partial overrides mix with defaults. For example, a stored country code
     * alone yields that code with USER_ID_1's indicator, plate, manufacturer and OBU id. The PAN
     * is always wrapped in a PanDynamic and takes PAN_1's value when none is stored.
     */
    private static Replaceable getUserId1(TestData testData) {
        Replaceable userId1 = new UserIdDynamic(
            Objects.nonNull(testData.getUserId_1_countryCode()) ? testData.getUserId_1_countryCode() :  UserId.USER_ID_1.getCountryCode(),
            Objects.nonNull(testData.getUserId_1_alphabetIndicator()) ? testData.getUserId_1_alphabetIndicator() : UserId.USER_ID_1.getAlphabetIndicator(),
            Objects.nonNull(testData.getUserId_1_licencePlateNumber()) ? testData.getUserId_1_licencePlateNumber() : UserId.USER_ID_1.getLicencePlateNumber(),
            Objects.nonNull(testData.getUserId_1_manufacturerId()) ? testData.getUserId_1_manufacturerId() : UserId.USER_ID_1.getManufacturerId(),
            Objects.nonNull(testData.getUserId_1_equipmentOBUId()) ? testData.getUserId_1_equipmentOBUId() : UserId.USER_ID_1.getEquipmentOBUId(),
            Objects.nonNull(testData.getPan_1()) ? new PanDynamic(testData.getPan_1()) : new PanDynamic(Pan.PAN_1.getPanValue())
            );
        return userId1;
    }

    /**
     * Uses the same field-by-field fallback as getUserId1, against USER_ID_2 and PAN_2.
     */
    private static Replaceable getUserId2(TestData testData) {
        Replaceable userId2 = new UserIdDynamic(
            Objects.nonNull(testData.getUserId_2_countryCode()) ? testData.getUserId_2_countryCode() : UserId.USER_ID_2.getCountryCode(),
            Objects.nonNull(testData.getUserId_2_alphabetIndicator()) ? testData.getUserId_2_alphabetIndicator() : UserId.USER_ID_2.getAlphabetIndicator(),
            Objects.nonNull(testData.getUserId_2_licencePlateNumber()) ? testData.getUserId_2_licencePlateNumber() : UserId.USER_ID_2.getLicencePlateNumber(),
            Objects.nonNull(testData.getUserId_2_manufacturerId()) ? testData.getUserId_2_manufacturerId() : UserId.USER_ID_2.getManufacturerId(),
            Objects.nonNull(testData.getUserId_2_equipmentOBUId()) ? testData.getUserId_2_equipmentOBUId() : UserId.USER_ID_2.getEquipmentOBUId(),
            Objects.nonNull(testData.getPan_2()) ? new PanDynamic(testData.getPan_2()) : new PanDynamic(Pan.PAN_2.getPanValue())
            );
        return userId2;
    }

    /**
     * Uses the same field-by-field fallback, against USER_ID_3 and PAN_3.
     */
    private static Replaceable getUserId3(TestData testData) {
        Replaceable userId3 = new UserIdDynamic(
        	Objects.nonNull(testData.getUserId_3_countryCode()) ?testData.getUserId_3_countryCode() : UserId.USER_ID_3.getCountryCode(),
        	Objects.nonNull(testData.getUserId_3_alphabetIndicator()) ? testData.getUserId_3_alphabetIndicator() : UserId.USER_ID_3.getAlphabetIndicator(),
        	Objects.nonNull(testData.getUserId_3_licencePlateNumber()) ? testData.getUserId_3_licencePlateNumber() : UserId.USER_ID_3.getLicencePlateNumber(),
        	Objects.nonNull(testData.getUserId_3_manufacturerId()) ? testData.getUserId_3_manufacturerId() : UserId.USER_ID_3.getManufacturerId(),
        	Objects.nonNull(testData.getUserId_3_equipmentOBUId()) ? testData.getUserId_3_equipmentOBUId() : UserId.USER_ID_3.getEquipmentOBUId(),
        	Objects.nonNull(testData.getPan_3()) ? new PanDynamic(testData.getPan_3()) : new PanDynamic(Pan.PAN_3.getPanValue())
        );
        return userId3;
    }

    /**
     * Resolves the issuer and the declaration number independently. With nothing stored, the
     * result emits the same values as TOLL_DECLARATION_ID_1, including declarationId "101".
     */
    private static Replaceable getTollDeclarationId1(TestData testData) {
        Replaceable tollDeclarationId1 = new TollDeclarationIdDynamic(
        	Objects.nonNull(testData.getTollDeclarationId_1_issuerId()) ? testData.getTollDeclarationId_1_issuerId() : TollDeclarationId.TOLL_DECLARATION_ID_1.getIssuerId(),
        	Objects.nonNull(testData.getTollDeclarationId_1_declarationId()) ? testData.getTollDeclarationId_1_declarationId() :TollDeclarationId.TOLL_DECLARATION_ID_1.getDeclarationId()
        );
        return tollDeclarationId1;
    }

    /**
     * Works like getTollDeclarationId1 with TOLL_DECLARATION_ID_2 defaults, giving declarationId
     * "201" when nothing is stored.
     */
    private static Replaceable getTollDeclarationId2(TestData testData) {
        Replaceable tollDeclarationId2 = new TollDeclarationIdDynamic(
        	Objects.nonNull(testData.getTollDeclarationId_2_issuerId()) ? testData.getTollDeclarationId_2_issuerId() : TollDeclarationId.TOLL_DECLARATION_ID_2.getIssuerId(),
        	Objects.nonNull(testData.getTollDeclarationId_2_declarationId()) ? testData.getTollDeclarationId_2_declarationId() : TollDeclarationId.TOLL_DECLARATION_ID_2.getDeclarationId()
        );
        return tollDeclarationId2;
    }

    /**
     * Returns the enum constant itself when no number is stored. Otherwise it returns a dynamic
     * object whose suffix "1" matches the constant's name ending, so both emit
     * BillingdetailsId.billingDetailsNum1. For example, a stored 77 gives "77", and no value gives
     * "10".
     */
    private static Replaceable getBillingDetailsNum1(TestData testData) {
        Replaceable billingDetails1IdDynamic;
        if (Objects.nonNull(testData.getBillingDetailsId_1_billingDetailsNum())) {
            billingDetails1IdDynamic = new BillingDetailsIdDynamic(testData.getBillingDetailsId_1_billingDetailsNum(), "1");
        } else {
            billingDetails1IdDynamic = BillingdetailsId.BILLINGDETAILS_ID_1;
        }
        return billingDetails1IdDynamic;
    }

    /**
     * Works like slot 1 with suffix "2", defaulting to "20".
     */
    private static Replaceable getBillingDetailsNum2(TestData testData) {
        Replaceable billingDetails2IdDynamic;
        if (Objects.nonNull(testData.getBillingDetailsId_2_billingDetailsNum())) {
            billingDetails2IdDynamic = new BillingDetailsIdDynamic(testData.getBillingDetailsId_2_billingDetailsNum(), "2");
        } else {
            billingDetails2IdDynamic = BillingdetailsId.BILLINGDETAILS_ID_2;
        }
        return billingDetails2IdDynamic;
    }

    /**
     * Works like slot 1 with suffix "3", defaulting to "30".
     */
    private static Replaceable getBillingDetailsNum3(TestData testData) {
        Replaceable billingDetails3IdDynamic;
        if (Objects.nonNull(testData.getBillingDetailsId_3_billingDetailsNum())) {
            billingDetails3IdDynamic = new BillingDetailsIdDynamic(testData.getBillingDetailsId_3_billingDetailsNum(), "3");
        } else {
            billingDetails3IdDynamic = BillingdetailsId.BILLINGDETAILS_ID_3;
        }
        return billingDetails3IdDynamic;
    }

    /**
     * Works like slot 1 with suffix "4", defaulting to "40".
     */
    private static Replaceable getBillingDetailsNum4(TestData testData) {
        Replaceable billingDetails4IdDynamic;
        if (Objects.nonNull(testData.getBillingDetailsId_4_billingDetailsNum())) {
            billingDetails4IdDynamic = new BillingDetailsIdDynamic(testData.getBillingDetailsId_4_billingDetailsNum(), "4");
        } else {
            billingDetails4IdDynamic = BillingdetailsId.BILLINGDETAILS_ID_4;
        }
        return billingDetails4IdDynamic;
    }

    /**
     * The suffix "X" must stay equal to the last character of BILLINGDETAILS_ID_X so that the
     * override and the default fill the same key. The default is "9999".
     */
    private static Replaceable getBillingDetailsNumX(TestData testData) {
        Replaceable billingDetailsXIdDynamic;
        if (Objects.nonNull(testData.getBillingDetailsId_X_billingDetailsNum())) {
            billingDetailsXIdDynamic = new BillingDetailsIdDynamic(testData.getBillingDetailsId_X_billingDetailsNum(), "X");
        } else {
            billingDetailsXIdDynamic = BillingdetailsId.BILLINGDETAILS_ID_X;
        }
        return billingDetailsXIdDynamic;
    }
    
    /**
     * Takes the begin of period from the first user's validity-period entry in TestData. When that
     * entry is absent, it returns the shared DEFAULT instance rather than a new one.
     */
    private static Replaceable getBeginOfPeriodDynamic(TestData testData) {
    	
    	ZonedDateTime testDataEntry = testData.getUserDetailsRequired_1_userInfoValidityPeriod();
    	
    	Replaceable dynamicBeginOfPeriod;
        if (Objects.nonNull(testDataEntry)) {
        	dynamicBeginOfPeriod = new BeginOfPeriodDynamic(testDataEntry);
        } else {
        	dynamicBeginOfPeriod = BeginOfPeriodDynamic.DEFAULT;
        }
        return dynamicBeginOfPeriod;
    }

}
