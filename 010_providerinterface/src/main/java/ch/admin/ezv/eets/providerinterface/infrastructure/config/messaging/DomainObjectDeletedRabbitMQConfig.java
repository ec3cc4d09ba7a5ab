/*
 * Supplies the listener container factory named "domainObjectDeletedEventContainerFactory", whose
 * converter reads each message as a domain event with an ObjectDeletedDto payload. It reuses the
 * shared connection factory and the "commonErrorHandler" bean, so failures are handled the same
 * way as on the other event queues.
 */
package ch.admin.ezv.eets.providerinterface.infrastructure.config.messaging;

import ch.admin.ezv.eets.event.BaseDomainEventMessageConverterProvider;
import ch.admin.ezv.eets.event.utils.ContainerFactory;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.ObjectDeletedDto;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.ErrorHandler;

@Configuration
@Slf4j
public class DomainObjectDeletedRabbitMQConfig {

    /**
     * Listeners select this factory by the bean name; the method name is the same in
     * DeclarationRabbitMQConfig, so the explicit names keep the two beans apart.
     */
    @Bean(name = "domainObjectDeletedEventContainerFactory")
    public SimpleRabbitListenerContainerFactory rabbitListenerContainerFactory(
            final ConnectionFactory rabbitConnectionFactory,
            final BaseDomainEventMessageConverterProvider messageConverterProvider,
            @Qualifier("commonErrorHandler") final ErrorHandler errorHandler) {
        // Binding ObjectDeletedDto here is what makes the converter produce that payload type for
        // listeners on this factory.
        final var messageConverter = messageConverterProvider.withPayload(ObjectDeletedDto.class);
        return ContainerFactory.createSimpleContainerFactory(rabbitConnectionFactory, messageConverter, errorHandler);
    }

}
