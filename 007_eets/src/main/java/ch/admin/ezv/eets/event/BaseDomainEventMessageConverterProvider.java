/*
 * Builds Spring AMQP message converters for incoming domain events, all sharing one Jackson
 * ObjectMapper. withPayload returns a converter that passes the raw body bytes and the requested
 * class to BaseDomainEventUnmarshaller and refuses to serialize. withoutPayload returns a
 * Jackson2JsonMessageConverter whose class mapper always resolves to BaseDomainEvent, whatever
 * type information a message carries.
 */
package ch.admin.ezv.eets.event;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.validation.constraints.NotNull;

import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.support.converter.ClassMapper;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.amqp.support.converter.MessageConverter;

public class BaseDomainEventMessageConverterProvider {
    /**
     * Built once in the constructor from the same mapper and shared by every converter that
     * withPayload returns.
     */
    private BaseDomainEventUnmarshaller unmarshaller;
    private final ObjectMapper mapper;

    public BaseDomainEventMessageConverterProvider(ObjectMapper mapper) {
        this.mapper = mapper;
        unmarshaller = new BaseDomainEventUnmarshaller(mapper);
    }


    public MessageConverter withPayload(@NotNull Class clazz) {
        return new MessageConverter() {
            @Override
            public Message toMessage(Object o, MessageProperties messageProperties) {
                // Any attempt to send with this converter fails at once, so it only fits the
                // consuming side.
                throw new UnsupportedOperationException("only deserialization supported.");
            }

            @Override
            public Object fromMessage(Message message) {
                try {
                    return unmarshaller.unmarshal(message.getBody(), clazz);
                } catch (IOException e) {
                    // The checked IOException becomes Spring AMQP's unchecked conversion
                    // exception, with the original kept as the cause.
                    throw new MessageConversionException("Event deserialization not succeeded", e);
                }
            }
        };
    }

    public MessageConverter withoutPayload() {
        Jackson2JsonMessageConverter jackson2JsonMessageConverter = new Jackson2JsonMessageConverter(mapper);
        jackson2JsonMessageConverter.setClassMapper(new ClassMapper() {
            @Override
            public Class<?> toClass(MessageProperties messageProperties) {
                // Message properties are ignored, so every body is read as a BaseDomainEvent.
                return BaseDomainEvent.class;
            }

            @Override
            public void fromClass(Class<?> clazz, MessageProperties messageProperties) {
                // nothing to do
            }
        });
        return jackson2JsonMessageConverter;
    }
}
