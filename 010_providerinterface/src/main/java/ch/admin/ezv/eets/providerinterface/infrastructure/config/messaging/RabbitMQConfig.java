/*
 * Defines the messaging beans that the whole module shares: a broker admin, a transactional
 * RabbitTemplate for sending, the event unmarshaller and converter provider built on the
 * application's Jackson ObjectMapper, and the "commonErrorHandler". The per-event config classes
 * inject the converter provider and that error handler to build their own container factories. The
 * default container factory here uses a converter with no payload type, for listeners that need
 * only the base event.
 */
package ch.admin.ezv.eets.providerinterface.infrastructure.config.messaging;

import ch.admin.ezv.eets.event.BaseDomainEventMessageConverterProvider;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;
import ch.admin.ezv.eets.event.utils.ContainerFactory;
import ch.admin.ezv.eets.providerinterface.consumer.EventErrorHandlerStrategy;

import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.ConditionalRejectingErrorHandler;
import org.springframework.amqp.support.converter.MessageConverter;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.ErrorHandler;

@Configuration
@Slf4j
public class RabbitMQConfig {

    @Bean
    public AmqpAdmin amqpAdmin(ConnectionFactory connectionFactory) {
        // A RabbitAdmin in the context declares any Queue, Exchange and Binding beans on the
        // broker when a connection is opened.
        return new RabbitAdmin(connectionFactory);
    }

    @Bean
    public RabbitTemplate rabbitTemplate(final ConnectionFactory connectionFactory) {
        final RabbitTemplate rabbitTemplate = new RabbitTemplate(connectionFactory);
        // Publishes on a transacted channel; when a send runs inside an active Spring transaction,
        // the message is committed only if that transaction commits.
        rabbitTemplate.setChannelTransacted(true);
        return rabbitTemplate;
    }

    @Bean
    BaseDomainEventUnmarshaller baseDomainEventUnmarshaller(final ObjectMapper mapper) {
        return new BaseDomainEventUnmarshaller(mapper);
    }

    @Bean
    BaseDomainEventMessageConverterProvider baseDomainEventMessageConverterProvider(final ObjectMapper mapper) {
        return new BaseDomainEventMessageConverterProvider(mapper);
    }

    @Bean
    ErrorHandler commonErrorHandler(EventErrorHandlerStrategy eventErrorHandlerStrategy) {
        // ConditionalRejectingErrorHandler asks the strategy whether a failure is fatal; fatal
        // failures are rejected without requeue, and the rest go back to the container's normal
        // handling.
        return new ConditionalRejectingErrorHandler(eventErrorHandlerStrategy);
    }


    @Bean(name = "defaultRabbitContainerFactory")
    public SimpleRabbitListenerContainerFactory rabbitContainerFactory(
            final ConnectionFactory rabbitConnectionFactory,
            final BaseDomainEventMessageConverterProvider messageConverterProvider,
            @Qualifier("commonErrorHandler") final ErrorHandler errorHandler) {

        // No payload class is bound here, unlike the converters in the per-event configs.
        final MessageConverter messageConverter = messageConverterProvider.withoutPayload();
        return ContainerFactory.createSimpleContainerFactory(rabbitConnectionFactory, messageConverter, errorHandler);

    }
}
