package ch.admin.ezv.camiuns;

import java.util.List;

/**
 * Service for document archiving.
 */
public interface ArchiveService {

    /**
     * Stores a Billing Detail with the given {@code billingDetailsNum} in the format specified in {@code Document}
     *
     * @param billingDetailsNum billing detail number - used to identify a document in the archive system
     * @param billingDetailsAdu the document to be archived
     * @return The objectId of the stored file
     */
    String storeBillingDetailsAdu(long billingDetailsNum, byte[] billingDetailsAdu);

    /**
     * Stores a Payment Claim with the given {@code paymentClaim}
     *
     * @param paymentClaimId the payment claim id  - used to identify a document in the archive system
     * @param billingDetailsNums the billing details numbers  - used to identify a document in the archive system
     * @param paymentClaimAdu the document to be archived
     * @return The objectId of the stored file
     */
    String storePaymentClaimAdu(long paymentClaimId, List<Long> billingDetailsNums, byte[] paymentClaimAdu);

    /**
     * Stores a Sap Request with the given params
     *
     * @param invoiceId the invoice id - used to identify a document in the archive system
     * @param paymentClaimIds the payment claim ids - used to identify a document in the archive system
     * @param sapRequest the document to be archived
     * @return The objectId of the stored file
     */
    String storeSapRequest(String invoiceId, List<Long> paymentClaimIds, byte[] sapRequest);

    /**
     * Stores a Sap Response with the given params
     *
     * @param invoiceId the invoice id - used to identify a document in the archive system
     * @param paymentClaimIds the payment claim ids - used to identify a document in the archive system
     * @param sapResponse the document to be archived
     * @return The objectId of the stored file
     */
    String storeSapResponse(String invoiceId, List<Long> paymentClaimIds, byte[] sapResponse);
}
