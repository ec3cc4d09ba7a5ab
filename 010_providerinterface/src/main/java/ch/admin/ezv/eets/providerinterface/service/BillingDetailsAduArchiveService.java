/*
 * Archives the encoded billing details ADU of an outgoing message asynchronously. The message's
 * info exchange content is stored through the archive service under its billing details number,
 * and the returned object id is saved as an ArchiveNotice keyed by the message id. Failures are
 * logged and, when configured, turned into a manual task; the outcome comes back as a Future of
 * true or false instead of an exception.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.camiuns.ArchiveService;
import ch.admin.ezv.eets.providerinterface.domain.ArchiveNotice;
import ch.admin.ezv.eets.providerinterface.domain.ArchiveNoticeRepository;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.infrastructure.ManualTaskProperties;
import ch.admin.ezv.eets.providerinterface.remoteapis.manualtask.ManualTaskService;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Future;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.AsyncResult;
import org.springframework.stereotype.Service;

@Service
@Slf4j
@RequiredArgsConstructor
public class BillingDetailsAduArchiveService {

    private final ArchiveService archiveService;
    private final boolean createManualTaskOnError;
    private final ManualTaskService manualTaskService;
    private ArchiveNoticeRepository archiveNoticeRepository;

    @Autowired
    public BillingDetailsAduArchiveService(ArchiveService archiveService,
                                           ManualTaskProperties manualTaskProperties,
                                           ManualTaskService manualTaskService,
                                           ArchiveNoticeRepository archiveNoticeRepository) {
        this.archiveService = archiveService;
        // Read once at construction, so later property changes do not affect this bean.
        this.createManualTaskOnError = manualTaskProperties.getCreateManualTaskForArchivingFailure();
        this.manualTaskService = manualTaskService;
        this.archiveNoticeRepository = archiveNoticeRepository;
    }

    /**
     * Runs asynchronously only when called through the Spring proxy; a null message makes Lombok
     * throw before the try block, so that case escapes instead of yielding false.
     */
    @Async
    public Future<Boolean> archiveBillingDetailsAdu(@NonNull final OutgoingMessage message) {
        Long billingDetailsNum = message.getBillingDetailsNum();

        log.debug("Attempt to archive billing details ADU with billing details num {}", billingDetailsNum);
        try {
            // The stored content string is converted to UTF-8 bytes for the archive.
            String objectId = archiveService.storeBillingDetailsAdu(billingDetailsNum,
                    message.getInfoExchangeData().getInfoExchangeDataContent().getBytes(StandardCharsets.UTF_8));

            log.info("Successfully archived billing details ADU with billing details num {}", billingDetailsNum);

            // The notice is saved only after a successful store; if this save fails, the catch
            // still returns false although the ADU is already archived.
            archiveNoticeRepository.save(ArchiveNotice.builder()
                    .messageId(message.getMessageId())
                    .objectId(objectId)
                    .build());
            return new AsyncResult<>(true);
        } catch (Exception e) {
            // The log text mentions the manual task only when one will be created.
            log.error(String.format("An error occurred while archiving billing details ADU with billing details num %s%s",
                    billingDetailsNum, createManualTaskOnError ? ", creating manual task" : ""), e);
            if (createManualTaskOnError) {
                manualTaskService.createArchivingFailureErrorTask("billing details ADU", "billing details num", billingDetailsNum, e);
            }
            return new AsyncResult<>(false);
        }
    }

}
