/*
 * Routes an acknowledged ProvideUserDetails response to one of two event publishers.
 * handleAcknowledge reads the status flag of the first ProvideUserDetails ADU in the InfoExchange.
 * It converts the exchange content, the outgoing message being answered and the context's incoming
 * message into a Payload. It then publishes that payload with the context's idempotence,
 * conversation and message ids. Three flag values mean the user's details are unavailable, and
 * every other value counts as received.
 */
package ch.admin.ezv.eets.providerinterface.service.handlers;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.publisher.UserDetailsNotAvailableEventPublisher;
import ch.admin.ezv.eets.providerinterface.publisher.UserDetailsReceivedEventPublisher;
import ch.admin.ezv.eets.providerinterface.service.AckMessageContext;
import ch.admin.ezv.eets.providerinterface.service.converters.ProvideUserDetailsConverter;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Component
@Slf4j
@RequiredArgsConstructor
public class ProvideUserDetailsAduAcknowledgeHandler implements AcknowledgeAduHandler {

    /**
     * Built in place rather than injected; because it is initialised here, Lombok leaves it out of
     * the generated constructor, which takes only the two publishers.
     */
    private final ProvideUserDetailsConverter provideUserDetailsConverter = new ProvideUserDetailsConverter();

    private final UserDetailsReceivedEventPublisher userDetailsReceivedEventPublisher;
    private final UserDetailsNotAvailableEventPublisher userDetailsNotAvailableEventPublisher;

    @Override
    public void handleAcknowledge(final InfoExchange infoExchange,
                                  final OutgoingMessage messageToRespondTo,
                                  final AckMessageContext context) throws AduException {
        log.info("Handle ProvideUserDetailsAdu for IncomingMessageType:={}", IncomingMessageType.PROVIDE_USER_DETAILS_ADU);
        final EetsStatusFlagUserStatus statusFlag = getStatusFlag(infoExchange);
        // Conversion runs before the branch, so both events carry the same payload, and a
        // conversion failure stops the method before anything is published.
        final Payload payload = provideUserDetailsConverter.convert(infoExchange.getInfoExchangeContent(), messageToRespondTo, context.getIncomingMessage());
        switch (statusFlag) {
            case NO_CONTRACTUAL_RELATION:
            case CONTRACT_CLOSED:
            case NO_DATA_AVAILABLE_FOR_PERIOD:
                userDetailsNotAvailableEventPublisher.publishUserDetailsNotAvailableEvent(context.getIdempotenceId(),
                        context.getConversationId(),
                        context.getMessageId(),
                        payload);
                break;
            // Every flag value not listed above, whatever it is, is treated as details received.
            default:
                userDetailsReceivedEventPublisher.publishUserDetailsReceivedEvent(context.getIdempotenceId(),
                        context.getConversationId(),
                        context.getMessageId(),
                        payload);
        }

    }

    /**
     * Only the first ProvideUserDetails ADU is consulted; further entries in the list do not
     * affect the routing.
     */
    private EetsStatusFlagUserStatus getStatusFlag(final InfoExchange infoExchange) {
        final int statusFlagValue = infoExchange.getInfoExchangeContent()
                .getAdus()
                .getProvideUserDetailsADUs()
                .get(0)
                .getStatusFlag()
                .intValue();
        return EetsStatusFlagUserStatus.from(statusFlagValue);
    }


}
