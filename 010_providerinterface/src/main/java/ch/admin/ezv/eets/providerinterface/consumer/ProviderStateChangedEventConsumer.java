/*
 * Receives provider state change messages, routing key "state_added", already split by
 * "providerEventContainerFactory" into the base event and a ProviderStateChangedDto. The DTO's
 * actual-state string is converted to ProviderState. Names that are not enum constants are logged
 * and dropped. Of the known states, only PILOT_OPERATION reaches the processor, with the provider
 * identifier and country code; every other known state is ignored without a log line.
 */
package ch.admin.ezv.eets.providerinterface.consumer;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;
import ch.admin.ezv.eets.providerinterface.dto.provider.ProviderState;
import ch.admin.ezv.eets.providerinterface.dto.provider.ProviderStateChangedDto;
import ch.admin.ezv.eets.providerinterface.service.ProviderStateChangedEventProcessor;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class ProviderStateChangedEventConsumer {

    private final ProviderStateChangedEventProcessor processor;

    @RabbitListener(bindings =
    @QueueBinding(
            value = @Queue(value = "${provider.consumer.queue-name}", durable = "true"),
            exchange = @Exchange(value = "${provider.consumer.exchange-name}"),
            key = "state_added"
    ),
            containerFactory = "providerEventContainerFactory"
    )

    public void receive(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, ProviderStateChangedDto> message) {
        log.info("Listener received BaseDomainEvent: <{}>", message, LoggingUtils.structuredFromEvent(message.getLeft()));
        ProviderStateChangedDto providerStateChangedDto = message.getRight();
        ProviderState providerState = null;
        try {
            // valueOf needs the exact constant name, so "pilot_operation" in lower case throws and
            // takes the ignore path below.
            providerState = ProviderState.valueOf(providerStateChangedDto.getActualState());
        } catch (IllegalArgumentException e) {
            log.info("The provider State {} is unknown and will be ignored.", providerStateChangedDto.getActualState());
            return;
        }
        // Comparing from the constant side keeps the check false for every state other than
        // PILOT_OPERATION.
        if (ProviderState.PILOT_OPERATION.equals(providerState)) {
            processor.processEvent(providerStateChangedDto.getProviderIdentifier(), providerStateChangedDto.getCountryCode());
        }
    }
}
