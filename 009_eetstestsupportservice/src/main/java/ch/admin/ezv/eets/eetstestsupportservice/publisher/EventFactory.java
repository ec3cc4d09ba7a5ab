package ch.admin.ezv.eets.eetstestsupportservice.publisher;

import ch.admin.ezv.eets.eetstestsupportservice.service.DataFactory;
import ch.admin.ezv.eets.event.BaseDomainEvent;

import java.util.Collections;
import java.util.Map;

/**
 * Reads the events that a test case publishes from the classpath templates.
 */
public final class EventFactory {

    private EventFactory() {
    }

    /**
     * Reads the template as it is, so any ${key} in it stays literal text in the event that is
     * read.
     */
    public static BaseDomainEvent eventFromFile(String path) {
        return eventFromFileWithTextReplacements(path, Collections.emptyMap());
    }

    /**
     * Every ${key} of the template is replaced by its value before the event is read.
     */
    public static BaseDomainEvent eventFromFileWithTextReplacements(String path, Map<String, String> keyVal) {
        // A template or mapping failure surfaces as UncheckedIOException from DataFactory.
        return DataFactory.fromFile(path, keyVal, BaseDomainEvent.class);
    }
}
