/*
 * Turns listener failures into error events through ErrorEventPublisher. Failures whose cause is
 * one of three known types are published as temporary, and all others as permanent. isFatal
 * answers true in every case, so the temporary/permanent split only decides which event is
 * published.
 */
package ch.admin.ezv.eets.providerinterface.consumer;

import ch.admin.ezv.eets.providerinterface.exception.AssessmentNotFoundException;
import ch.admin.ezv.eets.providerinterface.exception.ConversationNotFoundException;
import ch.admin.ezv.eets.providerinterface.publisher.ErrorEventPublisher;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.listener.FatalExceptionStrategy;
import org.springframework.amqp.rabbit.listener.exception.ListenerExecutionFailedException;
import org.springframework.stereotype.Component;
import org.springframework.web.client.ResourceAccessException;

@Component
@Slf4j
@AllArgsConstructor
public class EventErrorHandlerStrategy implements FatalExceptionStrategy {

    /**
     * Passed as the resource name in temporary error events.
     */
    public static final String RESOURCE_NAME = "ProviderInterfaceService";
    private final ErrorEventPublisher errorEventPublisher;

    /**
     * ERROR_CODE and SERVICE_NAME are sent only with temporary error events.
     */
    private static final String ERROR_CODE = "0";
    private static final String SERVICE_NAME = "EETS-Provider-Interface-Service";

    @Override
    public boolean isFatal(Throwable t) {
        try {
            // A listener exception carries the original failure as its cause and may carry the
            // failed message. The message body becomes the error payload, or null when no message
            // is attached.
            if (t instanceof ListenerExecutionFailedException) {
                ListenerExecutionFailedException listenerExecutionFailedException = (ListenerExecutionFailedException) t;
                if (isTemporaryException(listenerExecutionFailedException.getCause())) {
                    log.info("temporary error published following {}. It is retryable event. Configured number of retries with this event follow.",
                            Optional.ofNullable(listenerExecutionFailedException.getCause()).map(Throwable::getMessage).orElse(null));
                    errorEventPublisher.publishTemporaryErrorEvent(
                            Optional.ofNullable(listenerExecutionFailedException.getFailedMessage()).map(Message::getBody).orElse(null),
                            ERROR_CODE, SERVICE_NAME, RESOURCE_NAME, listenerExecutionFailedException.getCause());
                } else {
                    log.info("permanent error publish ");
                    errorEventPublisher.publishPermanentErrorEvent(
                            Optional.ofNullable(listenerExecutionFailedException.getFailedMessage()).map(Message::getBody).orElse(null),
                            listenerExecutionFailedException.getCause());
                }
            } else {
                // Any other throwable has no message attached, so the permanent event carries only
                // the throwable itself.
                errorEventPublisher.publishPermanentErrorEvent(null, t);
            }
        } catch (Exception e) {
            // Publishing failures are logged and swallowed. This means an Exception from the
            // publisher never escapes, and the method still returns true.
            log.error("while publishing errorEvent. No further attempt will be made.", e);
        }
        return true;
    }

    /**
     * Checks the type of the cause. For example, a ConversationNotFoundException cause counts as
     * temporary. An IllegalStateException counts as permanent, and so does a null cause, because
     * null is an instance of no type.
     */
    boolean isTemporaryException(Throwable t) {
        return t instanceof ResourceAccessException
                || t instanceof ConversationNotFoundException
                || t instanceof AssessmentNotFoundException;
    }
}
