/*
 * Publishes domain events to the RabbitMQ exchange injected at construction, serializing each
 * event with the supplied message converter.
 */
package ch.admin.ezv.eets.event.publisher;

import ch.admin.ezv.eets.event.BaseDomainEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Exchange;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.MessageConverter;
import org.springframework.stereotype.Component;

@Component
public class BaseEventPublisher {

    private static final Logger LOGGER = LoggerFactory.getLogger(BaseEventPublisher.class);
    private final RabbitTemplate rabbitTemplate;
    private final Exchange exchange;

    public BaseEventPublisher(RabbitTemplate rabbitTemplate, Exchange exchange, MessageConverter converter) {
        this.rabbitTemplate = rabbitTemplate;
        this.exchange = exchange;
        // The converter is set on the injected template itself, so it applies to every send
        // through that template instance, not only to this publisher's sends.
        this.rabbitTemplate.setMessageConverter(converter);
    }

    public void send(BaseDomainEvent event, String key) {
        LOGGER.info("PubSubSender {} with routing key {}", event, key);
        // Only the exchange's name is used; the routing key decides which bindings on that
        // exchange receive the converted event.
        rabbitTemplate.convertAndSend(exchange.getName(), key, event);
    }


}
