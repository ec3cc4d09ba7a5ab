/*
 * Listens on a durable queue with routing key "userdetailsrequired" through
 * "userDetailsRequiredEventContainerFactory", which delivers each message as a pair of base event
 * and UserDetailsRequiredDto. The base event is logged and the whole pair is handed unchanged to
 * the processor. A UserDetailsRequiredEventProcessException from processing is declared on the
 * listener and leaves it.
 */
package ch.admin.ezv.eets.providerinterface.consumer;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;
import ch.admin.ezv.eets.providerinterface.exception.UserDetailsRequiredEventProcessException;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.UserDetailsRequiredDto;
import ch.admin.ezv.eets.providerinterface.service.UserDetailsRequiredEventProcessor;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class UserDetailsRequiredEventConsumer {

    private final UserDetailsRequiredEventProcessor processor;

    /**
     * The only constructor, so Spring injects the processor through it.
     */
    public UserDetailsRequiredEventConsumer(UserDetailsRequiredEventProcessor processor) {
        this.processor = processor;
    }

    @RabbitListener(bindings = @QueueBinding(
            value = @Queue(value = "${declaration.consumer.queue-name.user-details-required}", durable = "true"),
            exchange = @Exchange(value = "${declaration.consumer.exchange-name}"),
            key = "userdetailsrequired"
    ), containerFactory = "userDetailsRequiredEventContainerFactory"
    )
    public void receive(final BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, UserDetailsRequiredDto> message) throws UserDetailsRequiredEventProcessException {
        // Only the base event is logged; the DTO on the right side does not appear in this line.
        log.info("Listener received UserDetailsRequiredEvent <{}>", message.getLeft(), LoggingUtils.structuredFromEvent(message.getLeft()));
        processor.processEvent(message);
    }
}
