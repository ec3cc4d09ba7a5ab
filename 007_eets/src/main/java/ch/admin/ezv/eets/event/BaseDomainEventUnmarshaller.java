package ch.admin.ezv.eets.event;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * Reads a message body into the event and its payload content as the given class.
 */
public class BaseDomainEventUnmarshaller {

    private final ObjectMapper mapper;

    public BaseDomainEventUnmarshaller(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * @return the event and its payload content converted to {@code clazz}; the right side is null
     * when the event has no payload
     */
    public <T> Pair<BaseDomainEvent, T> unmarshal(byte[] body, Class<T> clazz) throws IOException {
        BaseDomainEvent event = mapper.readValue(body, BaseDomainEvent.class);
        T content = event.getOptionalPayload()
                .map(Payload::getContent)
                .map(c -> mapper.convertValue(c, clazz))
                .orElse(null);
        return Pair.of(event, content);
    }

    public static final class Pair<L, R> {
        private final L left;
        private final R right;

        private Pair(L left, R right) {
            this.left = left;
            this.right = right;
        }

        public static <L, R> Pair<L, R> of(L left, R right) {
            return new Pair<>(left, right);
        }

        public L getLeft() {
            return left;
        }

        public R getRight() {
            return right;
        }
    }
}
