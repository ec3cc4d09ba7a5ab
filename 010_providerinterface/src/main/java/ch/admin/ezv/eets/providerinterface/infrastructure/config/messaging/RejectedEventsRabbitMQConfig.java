/*
 * Provides a listener container factory for configuration-rejected events, together with a
 * hand-written converter that only reads. The converter unmarshals the body into a base domain
 * event plus a raw list, then maps each list entry, expected as a map with "errorCode" and
 * "errorMessage" keys, into a CommonRejectedDto. Listeners on
 * "configurationRejectedEventContainerFactory" therefore receive a Pair of the event and a
 * List<CommonRejectedDto>, and failures go through "commonErrorHandler".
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
public class RejectedEventsRabbitMQConfig {

    @Bean(name = "configurationRejectedEventContainerFactory")
    public SimpleRabbitListenerContainerFactory configurationRejectedEventContainerFactory(
            final ConnectionFactory rabbitConnectionFactory,
            @Qualifier("configurationRejectedConverter") final MessageConverter messageConverter,
            @Qualifier("commonErrorHandler") final ErrorHandler errorHandler) {
        return ContainerFactory.createSimpleContainerFactory(rabbitConnectionFactory, messageConverter, errorHandler);
    }

    @SuppressWarnings("rawtypes")
    @Bean("configurationRejectedConverter")
    public MessageConverter configurationRejectedConverter(final BaseDomainEventUnmarshaller unmarshaller) {
        return new MessageConverter() {

            @Override
            public Message toMessage(Object object, MessageProperties messageProperties) {
                // The converter is for consuming only; any attempt to send through it fails at
                // once.
                throw new IllegalStateException("Method not implemented");
            }

            // Payload is a list of maps, each turned into a CommonRejectedDto
            @SuppressWarnings("unchecked")
            @Override
            public Object fromMessage(Message message) {
                try {
                    // Unmarshalling against List.class leaves each JSON object entry as a Map from
                    // Jackson, which is why the entries are converted by hand below.
                    final BaseDomainEventUnmarshaller.Pair<BaseDomainEvent, List> unmarshaled = unmarshaller.unmarshal(message.getBody(), List.class);
                    return BaseDomainEventUnmarshaller.Pair.of(
                            unmarshaled.getLeft(),
                            (List<CommonRejectedDto>) unmarshaled.getRight().stream()
                                    .map(m -> {
                                        // The unchecked cast throws ClassCastException for an
                                        // entry that is not a map, and nothing here catches it.
                                        // Missing keys become null fields; for example,
                                        // {"errorCode":"E1"} gives errorCode "E1" and errorMessage
                                        // null.
                                        final Map<String, String> ms = (Map<String, String>) m;
                                        return CommonRejectedDto.builder()
                                                .errorCode(ms.get("errorCode"))
                                                .errorMessage(ms.get("errorMessage"))
                                                .build();
                                    })
                                    .collect(Collectors.toList()));
                } catch (final IOException e) {
                    // Only IOException is wrapped; MessageConversionException reports the failure
                    // as a conversion error to the container, which hands it to the configured
                    // error handler.
                    throw new MessageConversionException("Event deserialization not succeeded", e);
                }
            }

        };
    }
}
