package ch.admin.ezv.eets.eetstestsupportservice.publisher;

import ch.admin.ezv.eets.eetstestsupportservice.domain.dsrccontract.KeySetEventInvalidException;
import ch.admin.ezv.eets.eetstestsupportservice.domain.dsrccontract.ObeConfigurationEventInvalidException;
import ch.admin.ezv.eets.eetstestsupportservice.domain.dsrccontract.ObeConfigurationInvalidException;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.listener.FatalExceptionStrategy;
import org.springframework.stereotype.Component;

/**
 * Answers an invalid key set or OBE configuration with its rejected event. Every failure is fatal,
 * so the message is not delivered again.
 */
@Slf4j
@Component
public class DsrccontractErrorHandlerStrategy implements FatalExceptionStrategy {

    private final BaseDomainEventPublisher publisher;

    public DsrccontractErrorHandlerStrategy(BaseDomainEventPublisher publisher) {
        this.publisher = publisher;
    }

    @Override
    public boolean isFatal(Throwable t) {
        Throwable cause = t.getCause() != null ? t.getCause() : t;
        try {
            if (cause instanceof KeySetEventInvalidException) {
                KeySetEventInvalidException e = (KeySetEventInvalidException) cause;
                publisher.publishKeysetRejectedEvent(e.getOrigin(), e.getCode(), e.getMessage());
            } else if (cause instanceof ObeConfigurationEventInvalidException) {
                ObeConfigurationEventInvalidException e = (ObeConfigurationEventInvalidException) cause;
                publisher.publishObeConfigurationRejectEvent(e.getOrigin(), e.getCode(), e.getMessage());
            } else if (cause instanceof ObeConfigurationInvalidException) {
                ObeConfigurationInvalidException e = (ObeConfigurationInvalidException) cause;
                publisher.publishObeConfigurationRejectEvent(e.getOrigin(), e.getCode(), e.getMessage());
            } else {
                log.warn("Exception while processing dsrccontract event", t);
            }
        } catch (Exception e) {
            log.error("while publishing rejected event. No further attempt will be made.", e);
        }
        return true;
    }
}
