package ch.admin.ezv.camiuns.dala;

import lombok.Builder;
import lombok.Getter;

/**
 * The unmarshalled response of a web service call and the whole response envelope as text.
 */
@Getter
@Builder
public class WebserviceResponseWithPayload {
    /**
     * Typed as Object; callers cast it to the class the marshaller produced for the reply.
     */
    private final Object response;
    private final String payload;
}
