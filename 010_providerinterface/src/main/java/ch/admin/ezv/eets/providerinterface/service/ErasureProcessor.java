package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.providerinterface.domain.AssociatedEventData;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;

import java.time.Period;
import java.time.ZonedDateTime;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Erases the conversations, with their messages and stored InfoExchange content, that belong to
 * deleted payment claims or journey declarations, or that are outdated. Each method returns the
 * ids of the erased conversations.
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class ErasureProcessor {

    /**
     * Age after which a conversation with a billing details ADU (it carries the signed journey
     * assessment) is outdated.
     */
    static final Period ASSESSMENT_SIGNED_RETENTION = Period.ofYears(10);
    /**
     * Age after which a conversation with an exception list ADU from a provider is outdated.
     */
    static final Period EXCEPTION_LIST_ADU_RETENTION = Period.ofYears(1);

    private final ConversationRepository conversationRepository;

    @Transactional
    public Set<String> performBillingErasure(Set<String> paymentClaimIds) {
        final Set<Conversation> conversations = new HashSet<>();
        for (String paymentClaimId : paymentClaimIds) {
            try (Stream<Conversation> found = conversationRepository.findConversationsAssociatedEventKeyValue(AssociatedEventData.PAYMENT_CLAIM_ID, paymentClaimId)) {
                found.forEach(conversations::add);
            }
        }
        return erase(conversations);
    }

    @Transactional
    public Set<String> performAssessmentErasure(Set<String> journeyDeclarationIds) {
        try (Stream<Conversation> found = conversationRepository.findByJourneyDeclarationIdIn(journeyDeclarationIds)) {
            return erase(found.collect(Collectors.toSet()));
        }
    }

    @Transactional
    public Set<String> performAssessmentSignedErasure() {
        try (Stream<Conversation> found = conversationRepository.findConversationByCreationDateTimeBefore(ZonedDateTime.now().minus(ASSESSMENT_SIGNED_RETENTION))) {
            return erase(found
                    .filter(c -> conversationRepository.containsOutgoingMessageOfGivenType(c.getConversationId(), OutgoingMessageType.BILLING_DETAILS_ADU))
                    .collect(Collectors.toSet()));
        }
    }

    @Transactional
    public Set<String> performExceptionListAduErasure() {
        try (Stream<Conversation> found = conversationRepository.findConversationByCreationDateTimeBefore(ZonedDateTime.now().minus(EXCEPTION_LIST_ADU_RETENTION))) {
            return erase(found
                    .filter(c -> conversationRepository.containsIncomingMessageOfGivenType(c.getConversationId(), IncomingMessageType.EXCEPTION_LIST_ADU))
                    .collect(Collectors.toSet()));
        }
    }

    private Set<String> erase(Set<Conversation> conversations) {
        final Set<String> erased = conversations.stream().map(Conversation::getConversationId).collect(Collectors.toSet());
        // removing a conversation removes its messages, whose entity listener deletes the stored content
        conversationRepository.deleteAll(conversations);
        log.info("Erased conversations {}", erased);
        return erased;
    }
}
