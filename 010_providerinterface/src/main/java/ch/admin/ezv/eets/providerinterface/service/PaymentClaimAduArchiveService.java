/*
 * Archives a sent payment claim ADU asynchronously and records the returned archive object id as
 * an ArchiveNotice for the message. The payment claim id and billing details numbers come from the
 * message's associated event data. On a failure inside the try, the error is logged, a manual task
 * is created if configured, and the Future completes with false instead of throwing.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.camiuns.ArchiveService;
import ch.admin.ezv.eets.providerinterface.domain.ArchiveNotice;
import ch.admin.ezv.eets.providerinterface.domain.ArchiveNoticeRepository;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.infrastructure.ManualTaskProperties;
import ch.admin.ezv.eets.providerinterface.remoteapis.manualtask.ManualTaskService;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.AsyncResult;
import org.springframework.stereotype.Service;

@Slf4j
@AllArgsConstructor
@Service
public class PaymentClaimAduArchiveService {
    private final ArchiveService archiveService;
    /**
     * Read once from ManualTaskProperties in the constructor, so a later change to the property is
     * not seen by this bean.
     */
    private final boolean createManualTaskOnError;
    private final ManualTaskService manualTaskService;
    private final ArchiveNoticeRepository archiveNoticeRepository;

    @Autowired
    public PaymentClaimAduArchiveService(ArchiveService archiveService, ManualTaskProperties manualTaskProperties, ManualTaskService manualTaskService, ArchiveNoticeRepository archiveNoticeRepository) {
        this.archiveService = archiveService;
        this.createManualTaskOnError = manualTaskProperties.getCreateManualTaskForArchivingFailure();
        this.manualTaskService = manualTaskService;
        this.archiveNoticeRepository = archiveNoticeRepository;
    }

    @Async
    public Future<Boolean> archivePaymentClaimAdu(final @NonNull OutgoingMessage message) {
        // Parsed before the try, so a non-numeric value makes Long.parseLong throw here instead of
        // producing a false result.
        long paymentClaimId = Long.parseLong(message.getFirstAssociatedEventDataMatching("paymentClaimId"));
        // Every billingDetailsNum entry is parsed in order; for example, entries "7" and "9" give
        // [7, 9].
        List<Long> billingDetailsNums = (message.getAllAssociatedEventDataMatching("billingDetailsNum")).stream().map(Long::parseLong).collect(Collectors.toList());
        log.debug("Attempt to archive payment claim ADU with payment claim id {} and {} billing details nums", paymentClaimId, billingDetailsNums.size());

        try {
            // Sends the stored content as UTF-8 bytes; the returned object id is what the notice
            // keeps.
            String objectId = this.archiveService.storePaymentClaimAdu(paymentClaimId, billingDetailsNums, message.getInfoExchangeData().getInfoExchangeDataContent().getBytes(StandardCharsets.UTF_8));
            log.info("Successfully archived payment claim ADU with payment claim id {} and {} billing details nums", paymentClaimId, billingDetailsNums.size());
            // The notice is saved inside the try, so a failure while saving it is also reported as
            // false, even though the archive call already succeeded.
            this.archiveNoticeRepository.save(ArchiveNotice.builder()
                    .messageId(message.getMessageId())
                    .objectId(objectId)
                    .build());
        } catch (Exception e) {
            // The manual-task suffix in the log text mirrors the flag checked just below.
            log.error(String.format("An error occurred while archiving payment claim ADU with payment claim id %s%s", paymentClaimId, this.createManualTaskOnError ? ", creating manual task" : ""), e);
            // Creates the task only when configured; otherwise the failure is visible only in the
            // log and in the false result.
            if (this.createManualTaskOnError)
                this.manualTaskService.createArchivingFailureErrorTask("payment claim ADU", "payment claim id", paymentClaimId, e);

            // The exception is not passed to the Future; callers only learn that archiving failed.
            return new AsyncResult(false);
        }

        return new AsyncResult(true);
    }
}
