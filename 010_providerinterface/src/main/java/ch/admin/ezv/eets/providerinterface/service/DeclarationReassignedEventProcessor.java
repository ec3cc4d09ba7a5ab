package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Moves the conversations of a reassigned journey declaration to its new id.
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class DeclarationReassignedEventProcessor {

    private final ConversationRepository conversationRepository;

    @Transactional
    public void processEvent(String oldJourneyDeclarationId, String newJourneyDeclarationId) {
        final int count = conversationRepository.replaceJourneyDeclarationId(oldJourneyDeclarationId, newJourneyDeclarationId);
        log.info("Moved {} conversations from journey declaration {} to {}", count, oldJourneyDeclarationId, newJourneyDeclarationId);
    }
}
