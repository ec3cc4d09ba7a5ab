package ch.admin.ezv.camiuns.dala.constant;

/**
 * Metadata keys sent to the archive; the string values must match the property names the archive
 * service expects.
 */
public enum MetadataProperty {
    DOC_TYPE("C_docType"),
    FILENAME("cmis:name"),
    OBJECT_TYPE_ID("cmis:objectTypeId"),
    BILLING_DETAILS_NUM("C_billingDetailsNum"),
    PAYMENT_CLAIM_ID("C_paymentClaimId"),
    BILLING_DETAILS_NUMS("C_billingDetailsNums"),
    INVOICE_ID("C_invoiceId"),
    PAYMENT_CLAIMS_IDS("C_paymentClaimsIds");

    private final String value;

    MetadataProperty(final String value) {
        this.value = value;

    }

    public String getValue() {
        return value;
    }
}
