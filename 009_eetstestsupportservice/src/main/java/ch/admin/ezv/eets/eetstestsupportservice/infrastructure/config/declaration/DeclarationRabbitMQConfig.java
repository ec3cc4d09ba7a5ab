/*
 * Sets up RabbitMQ listener plumbing: one shared error handler and three listener container
 * factories that differ only in the payload type their message converter produces. Each factory is
 * built by ContainerFactory from the same connection factory, the shared handler, and a converter
 * taken from the provider for JourneyDeclaration, BlackList or HolderData. Listeners choose how
 * messages are decoded by naming a factory bean, so a listener bound to the wrong factory would
 * receive a payload of the wrong type.
 */
package ch.admin.ezv.eets.eetstestsupportservice.infrastructure.config.declaration;

import ch.admin.ezv.eets.eetstestsupportservice.consumer.EventErrorHandlerStrategy;
import ch.admin.ezv.eets.eetstestsupportservice.dto.blacklist.BlackList;
import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.HolderData;
import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.JourneyDeclaration;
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

@Configuration
@Slf4j
public class DeclarationRabbitMQConfig {
    private static final String METHOD_NOT_IMPLEMENTED = "Method not implemented";
    private static final String EVENT_DESERIALIZATION_NOT_SUCCEEDED = "Event deserialization not succeeded";

    /**
     * Wraps the injected strategy in Spring AMQP's ConditionalRejectingErrorHandler, which asks
     * the strategy whether a listener failure is fatal; fatal failures are rejected instead of
     * being requeued.
     */
    @Bean
    ErrorHandler commonErrorHandler(EventErrorHandlerStrategy eventErrorHandlerStrategy) {
        return new ConditionalRejectingErrorHandler(eventErrorHandlerStrategy);
    }

    /**
     * The qualifier pins the handler to the commonErrorHandler bean, so the injection stays
     * unambiguous if another ErrorHandler bean exists.
     */
    @Bean
    public SimpleRabbitListenerContainerFactory declarationReceivedEventContainerFactory(ConnectionFactory rabbitConnectionFactory, BaseDomainEventMessageConverterProvider messageConverterProvider, @Qualifier("commonErrorHandler") ErrorHandler errorHandler) {
        return ContainerFactory.createSimpleContainerFactory(rabbitConnectionFactory, messageConverterProvider.withPayload(JourneyDeclaration.class), errorHandler);
    }

    @Bean(name = "blackListContainerFactory")
    public SimpleRabbitListenerContainerFactory blackListContainerFactory(ConnectionFactory rabbitConnectionFactory, BaseDomainEventMessageConverterProvider messageConverterProvider, @Qualifier("commonErrorHandler") ErrorHandler errorHandler) {
        return ContainerFactory.createSimpleContainerFactory(rabbitConnectionFactory, messageConverterProvider.withPayload(BlackList.class), errorHandler);
    }

    @Bean
    public SimpleRabbitListenerContainerFactory declarationUserDetailsEventContainerFactory(ConnectionFactory rabbitConnectionFactory, BaseDomainEventMessageConverterProvider messageConverterProvider, @Qualifier("commonErrorHandler") ErrorHandler errorHandler) {
        return ContainerFactory.createSimpleContainerFactory(rabbitConnectionFactory, messageConverterProvider.withPayload(HolderData.class), errorHandler);
    }

}
