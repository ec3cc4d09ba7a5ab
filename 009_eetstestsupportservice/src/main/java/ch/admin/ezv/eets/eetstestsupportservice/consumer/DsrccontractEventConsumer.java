/*
 * Consumes two kinds of contract events from one configured exchange: key sets (routing key
 * "keysetreceived") and OBE configurations ("obeconfigurationreceived"). Each has its own durable
 * queue and container factory. Each listener logs the header, passes the whole pair to the
 * matching ContractProcessor method, then publishes the matching accepted event for the original
 * header. Processing exceptions are not caught here, so a failure leaves the message
 * unacknowledged by this code and no accepted event is sent.
 */
package ch.admin.ezv.eets.eetstestsupportservice.consumer;

import ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract.KeySetReceivedEvent;
import ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract.ObeConfigurationReceivedEvent;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.BaseDomainEventPublisher;
import ch.admin.ezv.eets.eetstestsupportservice.service.dsrccontract.ContractProcessor;
import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.stereotype.Controller;

@Slf4j
@Controller
public class DsrccontractEventConsumer {

    private final ContractProcessor processor;
    private final BaseDomainEventPublisher publisher;

    public DsrccontractEventConsumer(ContractProcessor processor, BaseDomainEventPublisher publisher) {
        this.processor = processor;
        this.publisher = publisher;
    }

    @RabbitListener(bindings = @QueueBinding(
            value = @Queue(value = "${dsrccontract.consumer.keyset-queue-name}", durable = "true"),
            exchange = @Exchange("${dsrccontract.consumer.exchange-name}"),
            key = "keysetreceived"),
            containerFactory = "keysetContainerFactory")
    public void receiveKeySet(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, KeySetReceivedEvent> message) {
        log.info("Listener received BaseDomainEvent: {}", message.getLeft());
        // exceptions from processing are passed on to the listener container
        processor.processKeySet(message);

        // Reached only after processKeySet returns. The second argument is null, so this class
        // attaches no payload object to the accepted event.
        publisher.publishKeysetAcceptedEvent(message.getLeft(), null);
    }

    @RabbitListener(bindings = @QueueBinding(
            value = @Queue(value = "${dsrccontract.consumer.obeconfiguration-queue-name}", durable = "true"),
            exchange = @Exchange("${dsrccontract.consumer.exchange-name}"),
            key = "obeconfigurationreceived"),
            containerFactory = "obeConfigurationContainerFactory")
    public void receiveObeConfiguration(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, ObeConfigurationReceivedEvent> message) {
        log.info("Listener received BaseDomainEvent: {}", message.getLeft());
        // exceptions from processing are passed on to the listener container
        processor.processObeConfiguration(message);

        // Follows the same order as the key set path: this line runs only when
        // processObeConfiguration does not throw, and null is again passed as the second argument.
        publisher.publishObeConfigurationAcceptedEvent(message.getLeft(), null);
    }


}
