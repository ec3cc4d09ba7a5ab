/*
 * Wires two RabbitMQ listener container factories, one for key set events and one for OBE
 * configuration events, to one shared error handler. The handler wraps the injected strategy and
 * is published under the dsrccontractErrorHandling qualifier, which both factory beans request. As
 * a result, both container types handle listener failures the same way. The factories differ only
 * in the payload class their message converter is bound to.
 */
package ch.admin.ezv.eets.eetstestsupportservice.infrastructure.config;

import ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract.KeySetReceivedEvent;
import ch.admin.ezv.eets.eetstestsupportservice.dto.dsrccontract.ObeConfigurationReceivedEvent;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.DsrccontractErrorHandlerStrategy;
import ch.admin.ezv.eets.event.BaseDomainEventMessageConverterProvider;
import ch.admin.ezv.eets.event.utils.ContainerFactory;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.listener.ConditionalRejectingErrorHandler;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.ErrorHandler;

@Slf4j
@Configuration
public class DsrcContractRabbitMQConfig {

    /**
     * Error handler for the dsrccontract listener containers, based on {@link ConditionalRejectingErrorHandler}
     * with the given strategy.
     *
     * @param dsrccontractErrorHandlerStrategy decides how the error is handled
     * @return the handler
     */
    @Bean
    @Qualifier("dsrccontractErrorHandling")
    ErrorHandler dscrccontractErrorHandler(DsrccontractErrorHandlerStrategy dsrccontractErrorHandlerStrategy) {
        return new ConditionalRejectingErrorHandler(dsrccontractErrorHandlerStrategy);
    }

    /**
     * Listeners that name keysetContainerFactory get a converter bound to KeySetReceivedEvent, so
     * their incoming messages are converted into that payload type.
     */
    @Bean(name = "keysetContainerFactory")
    public SimpleRabbitListenerContainerFactory keysetContainerFactory(
            ConnectionFactory rabbitConnectionFactory,
            BaseDomainEventMessageConverterProvider messageConverterProvider,
            @Qualifier("dsrccontractErrorHandling") ErrorHandler errorHandler) {

        return ContainerFactory.createSimpleContainerFactory(
                rabbitConnectionFactory,
                messageConverterProvider.withPayload(KeySetReceivedEvent.class),
                errorHandler);
    }

    /**
     * Built the same way as the key set factory, but the converter is bound to
     * ObeConfigurationReceivedEvent; another event type would need another factory of this shape.
     */
    @Bean(name = "obeConfigurationContainerFactory")
    public SimpleRabbitListenerContainerFactory obeConfigurationContainerFactory(
            ConnectionFactory rabbitConnectionFactory,
            BaseDomainEventMessageConverterProvider messageConverterProvider,
            @Qualifier("dsrccontractErrorHandling") ErrorHandler errorHandler) {

        return ContainerFactory.createSimpleContainerFactory(
                rabbitConnectionFactory,
                messageConverterProvider.withPayload(ObeConfigurationReceivedEvent.class),
                errorHandler);
    }
}
