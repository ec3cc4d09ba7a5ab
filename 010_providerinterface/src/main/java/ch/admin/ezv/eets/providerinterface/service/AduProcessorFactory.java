/*
 * Chooses the AduProcessor for an incoming message type from a fixed map built once in the
 * constructor: ACK and provide-user-details ADUs go to HandlerAduProcessor, every other listed
 * type, UNKNOWN included, to DefaultAduProcessor.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;

import com.google.common.collect.ImmutableMap;

import java.text.MessageFormat;
import java.util.Objects;

import org.springframework.stereotype.Component;

@Component
public class AduProcessorFactory {

    private ImmutableMap<IncomingMessageType, AduProcessor> processors;

    public AduProcessorFactory(DefaultAduProcessor defaultAduProcessor, HandlerAduProcessor handlerAduProcessor) {
        // ImmutableMap's builder throws on a duplicate key at build(), so each type may appear
        // once; a type missing here makes getProcessor throw at runtime.
        processors = ImmutableMap.<IncomingMessageType, AduProcessor>builder()
                .put(IncomingMessageType.ACK_ADU, handlerAduProcessor)
                .put(IncomingMessageType.CONTRACT_ISSUER_LIST_ADU, defaultAduProcessor)
                .put(IncomingMessageType.TOLL_DECLARATION_ADU, defaultAduProcessor)
                .put(IncomingMessageType.EXCEPTION_LIST_ADU, defaultAduProcessor)
                .put(IncomingMessageType.TRUST_OBJECT_ADU, defaultAduProcessor)
                .put(IncomingMessageType.PROVIDE_USER_DETAILS_ADU, handlerAduProcessor)
                .put(IncomingMessageType.UNKNOWN, defaultAduProcessor)
                .build();

    }

    public AduProcessor getProcessor(final IncomingMessageType type) {

        // Null fails fast with a message-less IllegalStateException, separate from the unmapped
        // case below, whose message names the type.
        if (Objects.isNull(type)) {
            throw new IllegalStateException();
        }

        if (processors.containsKey(type)) {
            return processors.get(type);
        }
        throw new IllegalStateException(MessageFormat.format("No processor implemented for incoming message type: {0}", type));
    }


}
