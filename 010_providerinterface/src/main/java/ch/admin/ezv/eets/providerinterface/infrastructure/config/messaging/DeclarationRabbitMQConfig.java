/*
 * Supplies the listener container factory named "userDetailsRequiredEventContainerFactory", whose
 * converter reads each message as a domain event with a UserDetailsRequiredDto payload. It reuses
 * the shared connection factory and the "commonErrorHandler" bean from RabbitMQConfig, so failed
 * messages follow the same reject strategy as the other event queues.
 */
package ch.admin.ezv.eets.providerinterface.infrastructure.config.messaging;

import ch.admin.ezv.eets.event.BaseDomainEventMessageConverterProvider;
import ch.admin.ezv.eets.event.utils.ContainerFactory;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.UserDetailsRequiredDto;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.ErrorHandler;

@Configuration
@Slf4j
public class DeclarationRabbitMQConfig {


    /**
     * Listeners select this factory by the bean name; the method name is the same in
     * DomainObjectDeletedRabbitMQConfig, so the explicit names keep the two beans apart.
     */
    @Bean(name = "userDetailsRequiredEventContainerFactory")
    public SimpleRabbitListenerContainerFactory rabbitListenerContainerFactory(
            final ConnectionFactory rabbitConnectionFactory,
            final BaseDomainEventMessageConverterProvider messageConverterProvider,
            @Qualifier("commonErrorHandler") final ErrorHandler errorHandler) {
        // The payload class passed here decides which type the converter produces for the event's
        // payload.
        final var messageConverter = messageConverterProvider.withPayload(UserDetailsRequiredDto.class);
        return ContainerFactory.createSimpleContainerFactory(rabbitConnectionFactory, messageConverter, errorHandler);
    }

}
