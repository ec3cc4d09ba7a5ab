/*
 * Turns an unmarshalled declaration event into a ProcessorResult. It copies the envelope's
 * idempotence id onto the first period of the journey declaration, then returns that period
 * together with the declaration.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.declaration;

import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.JourneyDeclaration;
import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.TollDeclaration;
import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Component
@Slf4j
public class DeclarationReceivedEventProcessor {

    public ProcessorResult processEvent(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, JourneyDeclaration> message) {
        log.info("TollDeclarationADU received");
        String idempotenceId = message.getLeft().getIdentifier().getIdempotenceId();
        JourneyDeclaration journeyDeclarationEntity = message.getRight();
        // Only the first period is used; an empty periods list makes get(0) throw
        // IndexOutOfBoundsException.
        TollDeclaration tollDeclaration = journeyDeclarationEntity.getPeriods().get(0);
        tollDeclaration.setEventIdempotenceId(idempotenceId);
        return new ProcessorResult(journeyDeclarationEntity, tollDeclaration);
    }
}
