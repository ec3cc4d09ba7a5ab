/*
 * Turns message rejections and failures into work items on a remote manual-task service by posting
 * one JSON DTO per call through the RestTemplate qualified as oauth2RestTemplate. Rejected
 * messages become manual activities sent to the manual-activity endpoint. Archiving failures and
 * generic errors become EETS error DTOs sent to the eets-error endpoint. Each public method builds
 * its DTO and hands it to sendDto, which posts it and ignores the response body. The bean exists
 * only while the mock-manualtask-service profile is off, the profile under which the mock
 * implementation is active.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.manualtask.internal;

import ch.admin.ezv.camiuns.DocumentArchivingFailedException;
import ch.admin.ezv.eets.manualtask.dto.Category;
import ch.admin.ezv.eets.manualtask.dto.EETSErrorDto;
import ch.admin.ezv.eets.manualtask.dto.ManualActivityDto;
import ch.admin.ezv.eets.manualtask.dto.OriginDto;
import ch.admin.ezv.eets.manualtask.dto.ResourceReferenceDto;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.infrastructure.ManualTaskProperties;
import ch.admin.ezv.eets.providerinterface.remoteapis.CommonRestTemplate;
import ch.admin.ezv.eets.providerinterface.remoteapis.manualtask.ManualTaskService;

import io.micrometer.core.annotation.Timed;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Slf4j
@Service
@Profile("!mock-manualtask-service")
public class DefaultManualTaskService extends CommonRestTemplate
        implements ManualTaskService {

    /**
     * Origin shared by both error-task methods; createManualTask builds its own origin from the
     * message type instead.
     */
    private static final OriginDto ORIGIN_DTO = OriginDto.builder()
                                                         .service("ProviderInterfaceService")
                                                         .system("EETS")
                                                         .build();
    private final String eetsErrorApiUrl;
    private final String manualActivityApiUrl;
    private final RestTemplate restTemplate;

    @Autowired
    public DefaultManualTaskService(
            @Qualifier("oauth2RestTemplate") RestTemplate restTemplate,
            ManualTaskProperties manualTaskProperties
    ) {
        // The path is appended to the service URL without a separator, so the base needs a
        // trailing slash: a base ending in '/tasks/' gives '/tasks/api/eets-error'.
        this.eetsErrorApiUrl = String.format("%sapi/eets-error", manualTaskProperties.getServiceUrl());
        this.manualActivityApiUrl = String.format("%sapi/manual-activity", manualTaskProperties.getServiceUrl());
        this.restTemplate = restTemplate;
    }

    @Override
    @Timed(value = "providerInterface.outgoing.manualTask.duration",
            description = "Outgoing request to create activity",
            extraTags = {"method", "createManualTask"})
    public void createManualTask(@NonNull final String conversationId,
                                 @NonNull final OutgoingMessageType outgoingMessageType,
                                 Integer issueCode, String outgoingMessageExchangeDataId, String incomingMessageExchangeDataId
    ) {
        // issueCode and both exchange-data IDs must be non-null, because issueCode.toString() and
        // Map.of both throw NullPointerException on null. The conversationId also serves as
        // idempotence ID, so repeated calls for one conversation send the same ID.
        ManualActivityDto manualActivityDto =
                ManualActivityDto.builder()
                                 .category(Category.REJECTED_MESSAGE)
                                 .description("Rejected ADU")
                                 .details(Map.of("conversationId", conversationId,
                                                 "issueCode", issueCode.toString(),
                                                 "outgoingMessageExchangeDataId", outgoingMessageExchangeDataId,
                                                 "incomingMessageExchangeDataId", incomingMessageExchangeDataId
                                 ))
                                 .idempotenceId(conversationId)
                                 .originDto(OriginDto.builder()
                                                     .service(outgoingMessageType.getService())
                                                     .system("EETS")
                                                     .build())
                                 .build();

        sendDto(manualActivityDto, manualActivityApiUrl);
    }

    @Override
    public void createArchivingFailureErrorTask(@NonNull final String documentType,
                                                @NonNull final String identifierName,
                                                @NonNull final Object identifier,
                                                @NonNull final Exception errorCause) {

        // A DocumentArchivingFailedException already carries a descriptive message, so that
        // message is reused and its wrapped cause is reported; any other exception gets a
        // generated message and is reported itself.
        boolean isLibraryException = errorCause instanceof DocumentArchivingFailedException;

        // Example: document type 'invoice', identifier name 'id' and identifier 42 give 'Error
        // while archiving invoice with id 42'.
        var errorMessage = isLibraryException
                ? errorCause.getMessage()
                : String.format("Error while archiving %s with %s %s", documentType, identifierName, identifier);

        // For the library exception the cause must be non-null, since the details below call
        // getClass() on it.
        var rootCause = isLibraryException ? errorCause.getCause() : errorCause;

        // Type and message go on separate lines, e.g. 'Exception type: IOException' followed by
        // 'Exception message: ...'.
        var errorDetails = String.format("Exception type: %s\nException message: %s",
                rootCause.getClass().getSimpleName(), rootCause.getMessage());

        // A fresh random idempotence ID per call means two reports of the same failure carry
        // different IDs.
        var eetsErrorDto =
                EETSErrorDto.builder()
                            .errorCode("Archiving Failure")
                            .errorDetails(errorDetails)
                            .errorMessage(errorMessage)
                            .idempotenceId(UUID.randomUUID().toString())
                            .originDto(ORIGIN_DTO)
                            .build();

        sendDto(eetsErrorDto, eetsErrorApiUrl);
    }

    @Override
    @Timed(value = "providerInterface.outgoing.manualTask.duration",
            description = "Outgoing request to create issue",
            extraTags = {"method", "createErrorTask"})
    public void createErrorTask(@NonNull final String errorCode, final String errorDetails,
                                @NonNull final String errorMessage, final String resourceReference) {
        // A null resourceReference leaves the reference list null; otherwise the list holds one
        // entry of resource type 'DB' whose reference is the given string.
        var eetsErrorDto =
                EETSErrorDto.builder()
                            .errorCode(errorCode)
                            .errorDetails(errorDetails)
                            .errorMessage(errorMessage)
                            .idempotenceId(UUID.randomUUID().toString())
                            .originDto(ORIGIN_DTO)
                            .resourceReferenceDto(Optional.ofNullable(resourceReference)
                                                          .map(resourceRef -> ResourceReferenceDto.builder()
                                                                                                  .reference(resourceReference)
                                                                                                  .resourceType("DB")
                                                                                                  .build())
                                                          .map(List::of)
                                                          .orElse(null))
                            .build();

        sendDto(eetsErrorDto, eetsErrorApiUrl);
    }

    /**
     * Wraps the DTO with the inherited createHttpEntity and discards the response body; nothing
     * here catches exceptions from the post, so they reach the caller. The log line prints the
     * DTO's full string form.
     */
    private void sendDto(final Object dto, final String url) {
        log.info("Attempt to send {} to ManualTaskService with url {}", dto, url);
        restTemplate.postForEntity(url, createHttpEntity(dto), Void.class);
    }
}
