/*
 * Spring AMQP fatal-exception strategy that turns each listener failure into a published error
 * event and always reports it as fatal. A ListenerExecutionFailedException is first offered to the
 * handleBusinessExceptions hook. If the hook does not claim it, isTemporaryException decides
 * between a temporary and a permanent error event, and either event carries the failed message
 * body. Any other throwable becomes a permanent error event without a body. A failure while
 * publishing is logged and swallowed, so the listener container still gets a result.
 */
package ch.admin.ezv.eets.event.publisher;

import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.listener.FatalExceptionStrategy;
import org.springframework.amqp.rabbit.listener.exception.ListenerExecutionFailedException;
import org.springframework.web.client.ResourceAccessException;

@Slf4j
public class DefaultErrorHandlerStrategy implements FatalExceptionStrategy {

    /**
     * Protected so that subclasses overriding handleBusinessExceptions can publish their own
     * events.
     */
    protected BaseDomainEventPublisher baseDomainEventPublisher;
    private String serviceName;
    private String resourceName;
    private String errorCode;

    public DefaultErrorHandlerStrategy(BaseDomainEventPublisher baseDomainEventPublisher, String serviceName, String resourceName, String errorCode) {
        this.baseDomainEventPublisher = baseDomainEventPublisher;
        this.serviceName = serviceName;
        this.resourceName = resourceName;
        this.errorCode = errorCode;
    }

    @Override
    public boolean isFatal(Throwable t) {
        //all exceptions are transformed into a error event and are marked as fatal
        log.warn("exception while processing event ");
        try {
            if (t instanceof ListenerExecutionFailedException) {
                ListenerExecutionFailedException listenerExecutionFailedException = (ListenerExecutionFailedException) t;

                // When the hook returns true, this strategy publishes nothing and leaves the event
                // to the subclass.
                if (handleBusinessExceptions(listenerExecutionFailedException.getCause())) {
                    return true;
                }

                if (isTemporaryException(listenerExecutionFailedException.getCause())) {
                    log.info("temporary error publish ");
                    // The failed message can be null; the Optional chain then passes a null body
                    // rather than throwing.
                    baseDomainEventPublisher.publishTemporaryErrorEvent(Optional.ofNullable(listenerExecutionFailedException.getFailedMessage()).map(Message::getBody).orElse(null),
                            this.errorCode, serviceName, this.resourceName, listenerExecutionFailedException.getCause());

                } else {
                    log.info("permanent error publish ");
                    baseDomainEventPublisher.publishPermanentErrorEvent(Optional.ofNullable(listenerExecutionFailedException.getFailedMessage()).map(Message::getBody).orElse(null),
                            this.errorCode, serviceName, this.resourceName, listenerExecutionFailedException.getCause());
                }

            } else {
                // Here no failed message is available, so the body is null and the throwable
                // itself is reported as the cause.
                baseDomainEventPublisher.publishPermanentErrorEvent(null, this.errorCode, serviceName, this.resourceName, t);
            }
        } catch (Exception e) {
            // Catching here keeps a failing publisher from escaping the error handler; the event
            // is lost, but true is still returned.
            log.error("Exception while handling error. Error event not published, no further attempt will be made.", e);
        }
        return true;
    }

    /**
     * Only a ResourceAccessException counts as temporary; a null cause or any other type leads to
     * a permanent error event.
     */
    boolean isTemporaryException(Throwable t) {
        if (t instanceof ResourceAccessException) {
            return true;
        }

        return false;
    }

    /**
     * The default claims nothing, so every cause falls through to the temporary-or-permanent
     * classification.
     */
    protected boolean handleBusinessExceptions(Throwable t) {
        return false;
    }
}
