/*
 * Consumes OBE configuration rejected events and hands the whole event-and-rejections pair to
 * ConfigurationEventProcessor tagged as OBE. It mirrors KeysetRejectedEventConsumer and shares its
 * container factory and processor. The two differ only in queue, exchange, routing key and
 * ConfType.
 */
package ch.admin.ezv.eets.providerinterface.consumer;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;
import ch.admin.ezv.eets.providerinterface.exception.ConversationNotFoundException;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.CommonRejectedDto;
import ch.admin.ezv.eets.providerinterface.service.ConfigurationEventProcessor;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class ObeConfigurationRejectedEventConsumer {

    private final ConfigurationEventProcessor processor;

    public ObeConfigurationRejectedEventConsumer(final ConfigurationEventProcessor processor) {
        this.processor = processor;
    }

    /**
     * configurationRejectedEventContainerFactory converts the message into a pair of the event and
     * a list of CommonRejectedDto, which matches the parameter type.
     */
    @RabbitListener(bindings = {
            @QueueBinding(
                    value = @Queue(value = "${obe-configuration.consumer.queue-name.rejected}", durable = "true"),
                    exchange = @Exchange(value = "${obe-configuration.consumer.exchange-name}"),
                    key = "obeconfigurationrejected")
    }, containerFactory = "configurationRejectedEventContainerFactory")
    public void receive(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, List<CommonRejectedDto>> message) throws ConversationNotFoundException {
        log.info("Listener received ObeConfigurationRejectedEvent <{}>",
                message.getLeft(),
                LoggingUtils.structuredFromEvent(message.getLeft()));
        // ConfType.OBE tells the shared processor which configuration was rejected. A
        // ConversationNotFoundException propagates to the listener container, and
        // EventErrorHandlerStrategy classifies that cause as temporary.
        processor.processEvent(message, ConfigurationEventProcessor.ConfType.OBE);
    }
}
