/*
 * Base for the REST clients: it builds JSON request entities and turns a server error from a
 * remote call into either a logged no-op or an IllegalStateException. Subclasses call
 * handleException from their HttpServerErrorException catch blocks. When it returns normally, the
 * caller falls through to its own return after the try block.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.HttpServerErrorException;

@Slf4j
public class CommonRestTemplate {

    private static final String ERROR_DURING_CALL = "Error during call";

    /**
     * Sets both Accept and Content-Type to JSON, so one entity serves calls with or without a
     * body; each call builds fresh headers.
     */
    protected <T> HttpEntity<T> createHttpEntity(T body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(List.of(MediaType.APPLICATION_JSON));
        headers.setContentType(MediaType.APPLICATION_JSON);
        return new HttpEntity<>(body, headers);
    }

    // A missing journey declaration is only logged; any other server error is rethrown.
    protected void handleException(HttpServerErrorException e) {
        ObjectMapper mapper = new ObjectMapper();
        try {
            // The error body must parse as a JSON object of string values; a body that is not JSON
            // throws IOException and becomes an IllegalStateException with the parse message
            // instead of the HTTP one.
            Map<String, String> map = mapper.readValue(e.getResponseBodyAsString(), new TypeReference<Map<String, String>>() {
            });

            if (map.get("message") != null
                    && map.get("message").startsWith("No JourneyDeclaration found with given id: ")) {
                log.info("No JourneyDeclaration found...");
                return;
            }

        } catch (IOException e1) {
            log.error(ERROR_DURING_CALL, e1);
            throw new IllegalStateException(e1.getMessage());
        }
        // Any parsed body without that message prefix ends here, so callers never receive the
        // original HttpServerErrorException type.
        log.error(ERROR_DURING_CALL, e);
        throw new IllegalStateException(e.getMessage());
    }
}
