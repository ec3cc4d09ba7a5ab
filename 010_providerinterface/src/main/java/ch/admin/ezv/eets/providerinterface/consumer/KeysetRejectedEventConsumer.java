/*
 * Consumes keyset-rejected events from the CCC key set exchange and passes the whole message to
 * ConfigurationEventProcessor tagged as KEYSET. configurationRejectedEventContainerFactory
 * delivers each message as a pair of the event and its list of CommonRejectedDto.
 * ObeConfigurationRejectedEventConsumer shares the same processor, using ConfType.OBE.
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
public class KeysetRejectedEventConsumer {

    private final ConfigurationEventProcessor processor;

    public KeysetRejectedEventConsumer(final ConfigurationEventProcessor processor) {
        this.processor = processor;
    }

    /**
     * The queue name is read from a ccc-keyset property while the exchange name is read from a
     * ccc-key-set property, so both keys must be configured.
     */
    @RabbitListener(bindings = {
            @QueueBinding(
                    value = @Queue(value = "${ccc-keyset.consumer.queue-name.rejected}", durable = "true"),
                    exchange = @Exchange(value = "${ccc-key-set.consumer.exchange-name}"),
                    key = "keysetrejected")
    }, containerFactory = "configurationRejectedEventContainerFactory")
    public void receive(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, List<CommonRejectedDto>> message) throws ConversationNotFoundException {
        log.info("Listener received KeysetRejectedEvent <{}>",
                message.getLeft(),
                LoggingUtils.structuredFromEvent(message.getLeft()));
        // The pair is forwarded unchanged, and the KEYSET tag is what tells the processor which
        // configuration kind was rejected. A ConversationNotFoundException propagates to the
        // listener container.
        processor.processEvent(message, ConfigurationEventProcessor.ConfType.KEYSET);
    }
}
