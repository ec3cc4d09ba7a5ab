/*
 * Replaces the remote manual-task client when the mock-manualtask-service profile is active: each
 * method only logs its arguments and creates nothing, so no network call is made.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.manualtask.internal;

import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.remoteapis.manualtask.ManualTaskService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@Profile("mock-manualtask-service")
public class MockManualTaskService
        implements ManualTaskService {

    @Override
    public void createManualTask(final String conversationId, final OutgoingMessageType outgoingMessageType,
                                 Integer issueCode, String outgoingMessageExchangeDataId, String incomingMessageExchangeDataId
    ) {
        // Only the conversation ID and message type are logged; the issue code and exchange-data
        // IDs are ignored.
        log.info("{} called to create a manual task for conversation with id {} and outgoing message type {}, doing nothing", this.getClass().getSimpleName(), conversationId, outgoingMessageType);
    }

    @Override
    public void createArchivingFailureErrorTask(final String documentType,
                                                final String identifierName,
                                                final Object identifier,
                                                final Exception errorCause) {
        // errorCause must be non-null here, since getClass() is called on it to log its simple
        // class name.
        log.info("{} called to create an archiving failure error task with for {} with {} {} with error cause {}, doing nothing",
                this.getClass().getSimpleName(), documentType, identifierName, identifier, errorCause.getClass().getSimpleName());
    }

    @Override
    public void createErrorTask(final String errorCode, final String errorDetails,
                                final String errorMessage, final String resourceReference) {

        log.info("{} called to create an error task with error code {}, error details {}, error message {} and resource reference {}, doing nothing",
                this.getClass().getSimpleName(), errorCode, errorDetails, errorMessage, resourceReference);
    }
}
