/*
 * Contract for raising follow-up work items: a manual task for a rejected outgoing message, and
 * error tasks for archiving failures or other errors. Spring profiles pick either the REST-backed
 * or the logging-only implementation.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.manualtask;

import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;

public interface ManualTaskService {

    void createManualTask(String conversationId, OutgoingMessageType outgoingMessageType, Integer issueCode,
                          String outgoingMessageExchangeDataId,
                          String incomingMessageExchangeDataId);

    void createArchivingFailureErrorTask(String documentType, String identifierName,
                                         Object identifier, Exception errorCause);

    void createErrorTask(String errorCode, String errorDetails, String errorMessage, String resourceReference);
}
