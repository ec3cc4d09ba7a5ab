/*
 * Replaces the HTTP-backed lookup under the mock-declaration-service profile. It ignores the id
 * and builds the same fixed holder data on every call.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.declaration.internal;

import ch.admin.ezv.eets.providerinterface.remoteapis.declaration.DeclarationService;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.HolderDataDto;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@Profile("mock-declaration-service")
public class MockDeclarationService implements DeclarationService {
    public static final String ADMIN = "admin";

    @Override
    public HolderDataDto getHolderData(final String declarationId) {
        // A new instance is returned even for a null id, whereas the HTTP implementation returns
        // null for a null id.
        return new HolderDataDto("de", "This is the Organisation Name",
                "Mustermann", "Max", "Delivery Service Point",
                "3000", "Bern", "Schweiz", "123");
    }
}
