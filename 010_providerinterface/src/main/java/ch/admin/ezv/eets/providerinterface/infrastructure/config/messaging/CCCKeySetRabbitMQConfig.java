/*
 * Configures the RabbitMQ listener setup for keyset-rejected events, with a converter that only
 * reads messages. The converter unmarshals each message body into a domain event and a list, and
 * maps each list entry to a CommonRejectedDto. The container factory combines that converter with
 * the RabbitMQ connection factory and the shared error handler through ContainerFactory.
 */
package ch.admin.ezv.eets.providerinterface.infrastructure.config.messaging;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.BaseDomainEventUnmarshaller;
import ch.admin.ezv.eets.event.utils.ContainerFactory;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.CommonRejectedDto;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.amqp.support.converter.MessageConverter;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.ErrorHandler;

@Configuration
@Slf4j
public class CCCKeySetRabbitMQConfig {
    /**
     * Listeners refer to this factory by its bean name, and the converter and error handler are
     * picked by qualifier, so renaming either bean breaks the wiring.
     */
    @Bean(name = "keysetRejectedEventContainerFactory")
    public SimpleRabbitListenerContainerFactory keysetRejectedListenerContainerFactory(ConnectionFactory rabbitConnectionFactory,
                                                                                       @Qualifier("keysetRejectedConverter") MessageConverter messageConverter,
                                                                                       @Qualifier("commonErrorHandler") ErrorHandler errorHandler) {
        return ContainerFactory.createSimpleContainerFactory(rabbitConnectionFactory, messageConverter, errorHandler);
    }

    @Bean("keysetRejectedConverter")
    public MessageConverter keysetRejectedConverter(final BaseDomainEventUnmarshaller unmarshaller) {
        return new MessageConverter() {
            @Override
            public Message toMessage(final Object object, final MessageProperties messageProperties) {
                // Outbound conversion is not supported, so any attempt to send a message through
                // this converter fails at once.
                throw new IllegalStateException("Method not implemented");
            }

            @Override
            public Object fromMessage(Message message) {
                try {
                    // The event payload is read as a plain List whose entries are expected to be
                    // string-keyed maps.
                    final BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, List> unmarshaled =
                            unmarshaller.unmarshal(message.getBody(), List.class);
                    // Returns a Pair of the event and the mapped DTO list; a key missing from an
                    // entry leaves that field null, since Map.get returns null.
                    return BaseDomainEventUnmarshaller.Pair.of(unmarshaled.getLeft(),
                            ((List<?>) unmarshaled.getRight()).stream()
                                    .map(m -> (Map<String, String>) m)
                                    .map(ms -> CommonRejectedDto.builder()
                                            .errorCode(ms.get("errorCode"))
                                            .errorMessage(ms.get("errorMessage"))
                                            .build())
                                    .collect(Collectors.toList()));
                } catch (IOException e) {
                    // Wrapping the IOException lets the container's error handler treat the
                    // failure as a conversion error.
                    throw new MessageConversionException("Event deserialization not succeeded", e);
                }
            }
        };
    }

}
