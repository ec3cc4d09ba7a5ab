/*
 * ArchiveService that stores nothing, active only under the mock-dala-archive-service profile.
 * Each method ignores its arguments and returns an empty string, so callers run without a real
 * archive.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.archive.internal;

import ch.admin.ezv.camiuns.ArchiveService;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;

@Service
@Profile("mock-dala-archive-service")
@Slf4j
public class MockArchiveService implements ArchiveService {


    @Override
    public String storeBillingDetailsAdu(long confidentialityLevel, byte[] bytes) {
        return "";
    }

    @Override
    public String storePaymentClaimAdu(long confidentialityLevel, List<Long> allowedGroups, byte[] bytes) {
        return "";
    }

    public String storeSapRequest(String subType, List<Long> allowedGroups, byte[] bytes) {
        return "";
    }

    public String storeSapResponse(String subType, List<Long> allowedGroups, byte[] bytes) {
        return "";
    }

}
