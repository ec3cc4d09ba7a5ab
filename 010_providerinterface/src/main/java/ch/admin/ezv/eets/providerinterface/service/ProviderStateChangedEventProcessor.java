/*
 * Completes a provider's conversations when the provider's state changes, by handing its country
 * code and identifier to the conversation repository within one transaction.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@RequiredArgsConstructor
@Slf4j
public class ProviderStateChangedEventProcessor {
    private final ConversationRepository conversationRepository;

    @Transactional
    public void processEvent(int providerIdentifier, String countryCode) {
        log.debug("Process ProviderStateChangedEvent");
        // The repository takes the country code first, the reverse of this method's parameter
        // order.
        conversationRepository.completeConversationByCountryCodeAndProviderIdentifierAndState(countryCode, providerIdentifier);
    }
}
