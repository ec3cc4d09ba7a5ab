package ch.admin.ezv.eets.event;

import ch.admin.ezv.eets.event.publisher.BaseDomainEventPublisher;
import ch.admin.ezv.eets.event.utils.ContainerFactory;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.core.AnonymousQueue;
import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.junit4.SpringRunner;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Runs against the RabbitMQ that scripts/hosts.sh starts (localhost:5672, guest).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = DomainEventRoundTripTest.Config.class)
public class DomainEventRoundTripTest {

    private static final String EXCHANGE = "eets.libs.test";
    private static final String ROUTING_KEY = "declared";

    public static class Declaration {
        public String declarationId;
        public int passages;
    }

    @Configuration
    @EnableAutoConfiguration
    static class Config {
        final BlockingQueue<BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, Declaration>> received = new LinkedBlockingQueue<>();

        @Bean
        BaseDomainEventPublisher baseDomainEventPublisher(AmqpAdmin amqpAdmin, RabbitTemplate rabbitTemplate, ObjectMapper objectMapper) {
            return new BaseDomainEventPublisher(amqpAdmin, rabbitTemplate, objectMapper);
        }

        @Bean
        DirectExchange exchange() {
            return new DirectExchange(EXCHANGE);
        }

        @Bean
        Queue queue() {
            return new AnonymousQueue();
        }

        @Bean
        Binding binding(Queue queue, DirectExchange exchange) {
            return BindingBuilder.bind(queue).to(exchange).with(ROUTING_KEY);
        }

        @Bean
        SimpleRabbitListenerContainerFactory declarationContainerFactory(ConnectionFactory connectionFactory, ObjectMapper objectMapper) {
            return ContainerFactory.createSimpleContainerFactory(connectionFactory,
                    new BaseDomainEventMessageConverterProvider(objectMapper).withPayload(Declaration.class), null);
        }

        @RabbitListener(queues = "#{queue.name}", containerFactory = "declarationContainerFactory")
        public void receive(BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, Declaration> message) {
            received.add(message);
        }
    }

    @Autowired
    private Config config;

    @Autowired
    private BaseDomainEventPublisher publisher;

    @Test
    public void publishedEventIsReadBackWithItsTypedPayload() throws InterruptedException {
        Declaration declaration = new Declaration();
        declaration.declarationId = "D-1";
        declaration.passages = 3;
        String trackingId = UUID.randomUUID().toString();

        publisher.publishEvent(trackingId, "R-1", EXCHANGE, ROUTING_KEY, "eets.declaration.received", "1.0.0",
                "providerinterface", "declaration", new Payload(declaration), Tenant.NETS);

        BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, Declaration> message = config.received.poll(10, TimeUnit.SECONDS);
        assertThat(message).isNotNull();
        BaseDomainEvent event = message.getLeft();
        assertThat(event.getIdentifier().getTrackingId()).isEqualTo(trackingId);
        assertThat(event.getType().getType()).isEqualTo("eets.declaration.received");
        assertThat(event.getTenant()).isEqualTo(Tenant.NETS);
        assertThat(event.getAllResourceIdentifiers()).containsEntry("id", "R-1");
        assertThat(message.getRight().declarationId).isEqualTo("D-1");
        assertThat(message.getRight().passages).isEqualTo(3);
    }
}
