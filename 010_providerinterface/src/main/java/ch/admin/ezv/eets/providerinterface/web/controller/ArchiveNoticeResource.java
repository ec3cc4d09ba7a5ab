/*
 * Resends outgoing messages to the DALA archive and lists the archive notices recorded so far. The
 * POST call reads the ids of acknowledged billing-details and payment-claim messages and drops
 * those that already have an archive notice. It splits the rest into chunks of ten and hands each
 * chunk to sendBatch. sendBatch loads each message inside a transaction, starts an asynchronous
 * archive call by message type, and then waits on every resulting Future to sort ids into archived
 * and not archived. The counts and id sets of all chunks are merged into one Result; the GET call
 * returns archive notices page by page.
 */
package ch.admin.ezv.eets.providerinterface.web.controller;

import ch.admin.ezv.eets.providerinterface.domain.ArchiveNotice;
import ch.admin.ezv.eets.providerinterface.domain.ArchiveNoticeRepository;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageRepository;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.infrastructure.TransactionHelper;
import ch.admin.ezv.eets.providerinterface.service.BillingDetailsAduArchiveService;
import ch.admin.ezv.eets.providerinterface.service.PaymentClaimAduArchiveService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.util.Pair;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@Validated
@RestController
@CrossOrigin
@RequestMapping(value = "/api/dala")
@AllArgsConstructor(onConstructor = @__({@ConstructorProperties({"outgoingMessageRepository", "paymentClaimAduArchiveService", "billingDetailsAduArchiveService", "transactionHelper", "archiveNoticeRepository"})}))
@Slf4j
@Api("/api/dala")
public class ArchiveNoticeResource {

    private final OutgoingMessageRepository outgoingMessageRepository;
    private final PaymentClaimAduArchiveService paymentClaimAduArchiveService;
    private final BillingDetailsAduArchiveService billingDetailsAduArchiveService;
    private final TransactionHelper transactionHelper;
    private final ArchiveNoticeRepository archiveNoticeRepository;
  
    @Transactional
    @PostMapping
    @ApiOperation(value = "Re-sends not archived outgoing messages to DALA.")
    public Result resendNotArchived() {

        // Each chunk is fully awaited inside sendBatch before the next chunk is sent.
        final var CHUNK_SIZE = 10;
        // Gives every non-null id a running index in stream order, so integer division by
        // CHUNK_SIZE yields the chunk key: with 25 ids, indexes 0–9 get key 0, 10–19 key 1 and
        // 20–24 key 2, giving chunks of 10, 10 and 5.
        AtomicInteger counter = new AtomicInteger();

        log.info("Start archiving in DALA");

        // 1. get relevant messages ids
        var toArchiveMessageIds = outgoingMessageRepository.findAcknowledgedBillingDetailsOrPaymentClaims();
        log.info("All messages ids {}", toArchiveMessageIds);

        // already sent
        var alreadyArchived = archiveNoticeRepository.findAllMessageIds();
        log.info("Already archived messages ids {}", alreadyArchived);

        // exclude archived
        toArchiveMessageIds.removeAll(alreadyArchived);
        log.info("Relevant messages ids {}", toArchiveMessageIds);

        // 2. process relevant outgoing messages
        var archivedMessageIds = new HashSet<String>();
        var notArchivedMessageIds = new HashSet<String>();
        toArchiveMessageIds.stream()
                .filter(Objects::nonNull)
                // process in chunks
                .collect(Collectors.groupingBy(it -> counter.getAndIncrement() / CHUNK_SIZE))
                .forEach((k, chunk) -> {

                    // Ids whose message is not found, whose type is neither ADU type, or whose
                    // Future fails end up in neither set, so archived plus notArchived can be
                    // smaller than toArchive.
                    var archivingResult = sendBatch(chunk);
                    archivedMessageIds.addAll(archivingResult.getFirst());
                    notArchivedMessageIds.addAll(archivingResult.getSecond());
                });

        log.info("toArchive {} ids {}", toArchiveMessageIds.size(), toArchiveMessageIds);
        log.info("archivedMessageIds {} ids {}", archivedMessageIds.size(), archivedMessageIds);
        log.info("notArchivedMessageIds {} ids {}", notArchivedMessageIds.size(), notArchivedMessageIds);
        log.info("Finish archiving in DALA");

        // Map.of rejects null keys and values; both maps get only non-null sets and sizes here.
        return new Result(Map.of(
                "toArchive", toArchiveMessageIds.size(),
                "archived", archivedMessageIds.size(),
                "notArchived", notArchivedMessageIds.size()
        ), Map.of(
                "toArchiveMessageIds", toArchiveMessageIds,
                "archivedMessageIds", archivedMessageIds,
                "notArchivedMessageIds", notArchivedMessageIds
        ));
    }

    // Serves GET /api/dala/archivenotices. Because the Pageable argument is hidden from Swagger by
    // @ApiIgnore, the page, size and sort query parameters that Spring binds into it are
    // documented by hand below.
    @GetMapping(value = "/archivenotices")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "page", dataType = "integer", paramType = "query",
                value = "Results page you want to retrieve (0..N)"),
        @ApiImplicitParam(name = "size", dataType = "integer", paramType = "query",
                value = "Number of records per page."),
        @ApiImplicitParam(name = "sort", allowMultiple = true, dataType = "string", paramType = "query",
                value = "Sorting criteria in the format: property(,asc|desc). " +
                        "Default sort order is ascending. " +
                        "Multiple sort criteria are supported.")
    })
    public Page<ArchiveNotice> getArchiveNoticePage(final @ApiIgnore Pageable pageable) {
        return archiveNoticeRepository.findAll(pageable);
    }

    /**
     * @param messageIdsToArchive - ids of messages to send
     * @return a pair of element, where the 1st element is the set of message ids that was processed successfully during batch processing
     * and the 2nd element is the set of message ids that was processed NOT successfully during batch processing.
     */
    private Pair<Set<String>, Set<String>> sendBatch(List<String> messageIdsToArchive) {

        // Pairs each message id with the Future returned by its archive service, so results can be
        // matched to ids once the calls finish.
        Set<Pair<String, Future<Boolean>>> archivingResults = new HashSet<>();
        log.info("Messages considered for archiving {}", messageIdsToArchive);

        // Only the lookups and the start of the asynchronous calls run inside this transaction;
        // the Futures are awaited after it has returned. The callback must return a value, hence
        // the return true at its end.
        transactionHelper.wrapInTransaction(() -> {
            messageIdsToArchive
                    .forEach(messageIdToArchive ->
                            outgoingMessageRepository
                                    .findWithAssociatedEventDataByMessageId(messageIdToArchive)
                                    .ifPresent(om -> {
                                        // invoke the actual archivings in asynchronous manner
                                        if (om.getOutgoingMessageType() == OutgoingMessageType.BILLING_DETAILS_ADU) {
                                            // Billing-details messages go to the billing-details
                                            // archive service, which returns a Future<Boolean> at
                                            // once instead of blocking.
                                            log.info("send billingDetailsAdu with id {}", om.getMessageId());
                                            archivingResults.add(
                                                    Pair.of(om.getMessageId(),
                                                            billingDetailsAduArchiveService.archiveBillingDetailsAdu(om))
                                            );
                                        } else if (om.getOutgoingMessageType() == OutgoingMessageType.PAYMENT_CLAIM_ADU) {
                                            log.info("send paymentClaimAdu with id {}", om.getMessageId());
                                            archivingResults.add(
                                                    Pair.of(om.getMessageId(),
                                                            paymentClaimAduArchiveService.archivePaymentClaimAdu(om))
                                            );
                                        } else {
                                            // Any other message type is only logged, so its id is
                                            // reported in neither result set.
                                            log.info("message typ e {} id {} won't be archived", om.getOutgoingMessageType(), om.getMessageId());
                                        }
                                    })
                    );
            return true;
        });

        // we are collecting async results from all threads in order to process records sequentially afterwards
        Set<String> archivedMessageIds = new HashSet<>();
        Set<String> notArchivedMessageIds = new HashSet<>();
        log.info("Start getting async results ...");
        // Futures are awaited one at a time in set order. A false result counts as not archived,
        // while an exception while waiting counts as neither.
        archivingResults
                .forEach(archivingResult -> {
                    try {
                        // The elapsed time covers only the blocking get call, not the whole
                        // archive operation, which may already have finished.
                        long start = System.currentTimeMillis();

                        // waiting (and possibly blocking) for the result of the asynchronous process
                        boolean archived = archivingResult.getSecond().get();
                        if (archived) {
                            archivedMessageIds.add(archivingResult.getFirst());
                        } else {
                            notArchivedMessageIds.add(archivingResult.getFirst());
                        }

                        long finish = System.currentTimeMillis();
                        log.info("Time elapsed for getting async result {}", (finish - start));
                    } catch (InterruptedException | ExecutionException ex) {
                        // the message is then neither counted as archived nor as not archived
                        log.error("Could not get async result for message with id {}", archivingResult.getFirst(), ex);
                    }

                });
        log.info("Message ids archived {}", archivedMessageIds);
        // The failed ids are logged at error level only when there are some.
        if (!notArchivedMessageIds.isEmpty()) {
            log.error("Message ids not archived {}", notArchivedMessageIds);
        }
        // The first element holds the archived ids and the second the ids that were not archived;
        // chunk results are merged into one pair by the caller.
        return Pair.of(archivedMessageIds, notArchivedMessageIds);
    }

    // Response body. The size map holds the counts under toArchive, archived and notArchived, and
    // the ids map holds the matching id sets; the getters expose both maps for serialization.
    @AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"size", "ids"})))
    @Getter
    @Setter
    class Result implements Serializable {
        Map<String, Integer> size;
        Map<String, Set<String>> ids;
    }
}
