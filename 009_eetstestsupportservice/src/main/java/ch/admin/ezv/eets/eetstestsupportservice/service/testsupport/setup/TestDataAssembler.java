/*
 * Maps the incoming test data DTO to the TestData entity stored with a Test. Every TestData gets a
 * fresh random UUID string as its id. When the DTO is null or reports itself empty, only that id
 * is set. Otherwise the DTO's billing-details numbers, PAN values, toll-declaration ids, three
 * users' identification fields and the user-info validity period are copied in constructor order.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup;

import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestData;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestDataDto;

import java.util.Objects;
import java.util.UUID;

public class TestDataAssembler {

    private TestDataAssembler() {
        // Empty for purpose
    }

    public static TestData toTestData(TestDataDto dto) {
        // Null is checked first so isEmpty is never called on a null DTO, and both of those cases
        // fall through to the entity that holds only the id.
        if (!Objects.isNull(dto) && !dto.isEmpty()) {
            // The arguments are positional, so adding or reordering a TestData field means
            // matching this list exactly. Because the id is random, two calls with the same DTO
            // give entities with different ids.
            return new TestData(UUID.randomUUID().toString(),
                    dto.getBillingDetailsId_1_billingDetailsNum(),
                    dto.getBillingDetailsId_2_billingDetailsNum(),
                    dto.getBillingDetailsId_3_billingDetailsNum(),
                    dto.getBillingDetailsId_4_billingDetailsNum(),
                    dto.getBillingDetailsId_X_billingDetailsNum(),
                    dto.getPan_1(),
                    dto.getPan_2(),
                    dto.getPan_3(),
                    dto.getTollDeclarationId_1_issuerId(),
                    dto.getTollDeclarationId_1_declarationId(),
                    dto.getTollDeclarationId_2_issuerId(),
                    dto.getTollDeclarationId_2_declarationId(),
                    dto.getUserId_1_countryCode(),
                    dto.getUserId_1_alphabetIndicator(),
                    dto.getUserId_1_licencePlateNumber(),
                    dto.getUserId_1_manufacturerId(),
                    dto.getUserId_1_equipmentOBUId(),
                    dto.getUserId_2_countryCode(),
                    dto.getUserId_2_alphabetIndicator(),
                    dto.getUserId_2_licencePlateNumber(),
                    dto.getUserId_2_manufacturerId(),
                    dto.getUserId_2_equipmentOBUId(),
                    dto.getUserId_3_countryCode(),
                    dto.getUserId_3_alphabetIndicator(),
                    dto.getUserId_3_licencePlateNumber(),
                    dto.getUserId_3_manufacturerId(),
                    dto.getUserId_3_equipmentOBUId(),
                    dto.getUserDetailsRequired_1_userInfoValidityPeriod()
            );
        }
        return new TestData(UUID.randomUUID().toString());
    }

}
