/*
 * Turns an acknowledgement context and the outgoing message sent in reply into an "adunotok"
 * domain event, then publishes it to the eets.provider exchange. The public method takes the
 * conversation id and the incoming message from the context. It looks up the provider of that
 * conversation through the repository and passes the collected values to a private builder, which
 * assembles the identifier, the resource reference and the payload. Sending goes through the
 * inherited publishEvent, using this class's fixed exchange and routing key.
 */
package ch.admin.ezv.eets.providerinterface.publisher;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventIdentifier;
import ch.admin.ezv.eets.event.EventType;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;
import ch.admin.ezv.eets.event.Tenant;
import ch.admin.ezv.eets.event.publisher.BaseDomainEventPublisher;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.service.AckMessageContext;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.ZonedDateTime;
import java.util.Set;
import java.util.UUID;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class AduNotOkEventPublisher extends BaseDomainEventPublisher {

    /**
     * Event type name and version; the same version string is also placed in the event identifier.
     */
    protected static final String EVENT_TYPE_TYPE = "eets.provider.adunotok";
    protected static final String EVENT_TYPE_VERSION = "1.0.0";
    protected static final String EXCHANGE_NAME = "eets.provider";
    protected static final String ROUTING_KEY = "adunotok";

    private final ConversationRepository conversationRepository;

    public AduNotOkEventPublisher(AmqpAdmin amqpAdmin,
                                  RabbitTemplate rabbitTemplate,
                                  ObjectMapper objectMapper,
                                  ConversationRepository conversationRepository) {
        super(amqpAdmin, rabbitTemplate, objectMapper);
        this.conversationRepository = conversationRepository;
    }

    public void publishAduNotOkEvent(@NonNull final AckMessageContext ackMessageContext,
                                     @NonNull final OutgoingMessage outgoingMessage) {
        final String conversationId = ackMessageContext.getConversationId();
        final IncomingMessage incomingMessage = ackMessageContext.getIncomingMessage();

        log.info("About to publish AduNotOkEvent for conversation with id {}", conversationId);

        // An empty Optional makes orElseThrow raise NoSuchElementException, so a conversation with
        // no stored provider stops here and nothing is published.
        final Provider provider = conversationRepository.findProviderById(conversationId).orElseThrow();

        // Every value goes to a Lombok @NonNull parameter, so a null message id, date, type or
        // provider field fails with NullPointerException before any event is built.
        final BaseDomainEvent baseDomainEvent = createAduNotOkEvent(
                conversationId,
                outgoingMessage.getOutgoingMessageType(),
                provider.getCountryCode(),
                incomingMessage.getMessageId(),
                incomingMessage.getDateReceived(),
                outgoingMessage.getMessageId(),
                outgoingMessage.getDatePublished(),
                provider.getProviderIdentifier()
        );

        publishEvent(EXCHANGE_NAME, ROUTING_KEY, baseDomainEvent);
    }

    private BaseDomainEvent createAduNotOkEvent(@NonNull final String conversationId,
                                                @NonNull final OutgoingMessageType conversationType,
                                                @NonNull final String providerCountryCode,
                                                @NonNull final String incomingMessageId,
                                                @NonNull final ZonedDateTime incomingMessageReceivedAt,
                                                @NonNull final String outgoingMessageId,
                                                @NonNull final ZonedDateTime outgoingMessagePublishedAt,
                                                @NonNull final Integer providerIdentifier) {

        // Event id and tracking id are both fresh random UUIDs, so two events for the same
        // conversation share neither. The incoming message id takes the slot where the
        // acknowledged-notice publisher passes its idempotence id, so repeated calls for one
        // incoming message share that value.
        final BaseDomainEventIdentifier identifier = new BaseDomainEventIdentifier(
                UUID.randomUUID(), UUID.randomUUID().toString(), incomingMessageId, EVENT_TYPE_VERSION
        );

        // A single reference of kind "conversation" keyed by "conversationId", with the second
        // constructor argument left null.
        final Set<ResourceReference> resourceReference = Set.of(
                new ResourceReference("conversation", null, Set.of(
                        new ResourceIdentifier("conversationId", conversationId)
                ))
        );

        // The Integer provider identifier is stored as its decimal string, so 42 becomes "42".
        final Payload payload = new Payload(AduNotOkPayload.builder()
                .conversationType(conversationType)
                .incomingMessageId(incomingMessageId)
                .incomingMessageReceivedAt(incomingMessageReceivedAt)
                .outgoingMessageId(outgoingMessageId)
                .outgoingMessagePublishedAt(outgoingMessagePublishedAt)
                .providerCountryCode(providerCountryCode)
                .providerIdentifier(providerIdentifier.toString())
                .build());

        // The event timestamp is read from the system clock in the default zone when the event is
        // built, not taken from either message date.
        return new BaseDomainEvent(
                identifier,
                ZonedDateTime.now(),
                EventUtils.PUBLISHER,
                new EventType(EVENT_TYPE_TYPE, EVENT_TYPE_VERSION),
                payload,
                resourceReference,
                Tenant.EETS
        );
    }

    /**
     * Payload placed inside the event. Lombok generates getters, equals, hashCode, toString and a
     * builder, and any field not set on the builder stays null.
     */
    @Data
    @Builder
    protected static final class AduNotOkPayload {
        /**
         * Holds the outgoing message type under the name conversationType.
         */
        private final OutgoingMessageType conversationType;
        private final String incomingMessageId;
        private final ZonedDateTime incomingMessageReceivedAt;
        private final String outgoingMessageId;
        private final ZonedDateTime outgoingMessagePublishedAt;
        private final String providerCountryCode;
        private final String providerIdentifier;
    }

}
