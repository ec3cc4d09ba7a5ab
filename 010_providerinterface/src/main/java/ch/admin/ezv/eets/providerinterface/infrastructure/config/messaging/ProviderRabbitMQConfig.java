/*
 * Supplies the listener container factory named "providerEventContainerFactory", whose converter
 * reads each message as a domain event with a ProviderStateChangedDto payload. Like the other
 * per-event configs, it takes the shared connection factory and passes failures to the
 * "commonErrorHandler" bean defined in RabbitMQConfig.
 */
package ch.admin.ezv.eets.providerinterface.infrastructure.config.messaging;

import ch.admin.ezv.eets.event.BaseDomainEventMessageConverterProvider;
import ch.admin.ezv.eets.event.utils.ContainerFactory;
import ch.admin.ezv.eets.providerinterface.dto.provider.ProviderStateChangedDto;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.ErrorHandler;

@Configuration
@Slf4j
public class ProviderRabbitMQConfig {

    @Bean(name = "providerEventContainerFactory")
    public SimpleRabbitListenerContainerFactory providerEventContainerFactory(
            final ConnectionFactory rabbitConnectionFactory,
            final BaseDomainEventMessageConverterProvider messageConverterProvider,
            @Qualifier("commonErrorHandler") final ErrorHandler errorHandler) {
        // The payload class differs from the other factories' classes; the connection factory and
        // error handler are the same as theirs.
        final var messageConverter = messageConverterProvider.withPayload(ProviderStateChangedDto.class);
        return ContainerFactory.createSimpleContainerFactory(rabbitConnectionFactory, messageConverter, errorHandler);
    }
}
