/*
 * Holds a journey declaration and the period picked from it, as built by
 * DeclarationReceivedEventProcessor. Lombok generates getters only, so callers cannot replace
 * either field.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.declaration;

import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.JourneyDeclaration;
import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.TollDeclaration;

import lombok.Getter;

@Getter
public class ProcessorResult {
    private JourneyDeclaration journeyDeclaration;
    private TollDeclaration tollDeclaration;

    public ProcessorResult(JourneyDeclaration journeyDeclaration, TollDeclaration tollDeclaration) {
        this.journeyDeclaration = journeyDeclaration;
        this.tollDeclaration = tollDeclaration;
    }
}
