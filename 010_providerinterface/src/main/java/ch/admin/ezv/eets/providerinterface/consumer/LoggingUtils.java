/*
 * Static helper that the consumers' log calls use to attach event metadata as structured log
 * fields.
 */
package ch.admin.ezv.eets.providerinterface.consumer;

import ch.admin.ezv.eets.event.BaseDomainEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.logstash.logback.argument.StructuredArgument;
import net.logstash.logback.argument.StructuredArguments;

/**
 * Builds structured logging arguments from the type and publisher of a domain event.
 */
public class LoggingUtils {

    private LoggingUtils() {
    }

    /**
     * A null event, or one without a type or publisher, simply leaves out those keys. The constant
     * eventConsumer entry is always present, so the map is never empty. StructuredArguments.e
     * emits each map entry as its own field.
     */
    public static StructuredArgument structuredFromEvent(BaseDomainEvent event) {
        Map<String, String> kvs = new HashMap<>();
        kvs.put("eventConsumer", "eventConsumer");
        Optional.ofNullable(event)
                .map(BaseDomainEvent::getType)
                .ifPresent(t -> {
                    kvs.put("eventType", t.getType());
                    kvs.put("eventVersion", t.getVersion());
                });
        Optional.ofNullable(event)
                .map(BaseDomainEvent::getPublisher)
                .ifPresent(p -> {
                    kvs.put("eventPublisherService", p.getService());
                    kvs.put("eventPublisherSystem", p.getSystem());
                });
        return StructuredArguments.e(kvs);
    }

}
