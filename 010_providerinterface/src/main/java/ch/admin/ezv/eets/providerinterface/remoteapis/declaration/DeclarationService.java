/*
 * Contract for looking up the holder data that belongs to a declaration id.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.declaration;

import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.HolderDataDto;

public interface DeclarationService {
    HolderDataDto getHolderData(String declarationId);
}
