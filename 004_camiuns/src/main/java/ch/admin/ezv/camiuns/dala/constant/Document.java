/*
 * Lists four document kinds. Each pairs a readable type label with an XML file name and with the
 * metadata property that holds that document's identifier. Callers read all three values through
 * the getters.
 */
package ch.admin.ezv.camiuns.dala.constant;

public enum Document {
    BILLING_DETAILS("Billing Details", "billing_details_adu.xml", MetadataProperty.BILLING_DETAILS_NUM),
    PAYMENT_CLAIM("Payment Claim", "payment_claim_adu.xml", MetadataProperty.PAYMENT_CLAIM_ID),
    SAP_REQUEST("SAP Request", "sap_request.xml", MetadataProperty.INVOICE_ID),
    SAP_RESPONSE("SAP Response", "sap_response.xml", MetadataProperty.INVOICE_ID);

    private final String documentType;
    private final String filename;
    /**
     * Both SAP entries use INVOICE_ID, so this property alone cannot tell SAP_REQUEST apart from
     * SAP_RESPONSE.
     */
    private final MetadataProperty idProperty;

    Document(String documentType, String filename, MetadataProperty idProperty) {
        this.documentType = documentType;
        this.filename = filename;
        this.idProperty = idProperty;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getFilename() {
        return filename;
    }

    public MetadataProperty getIdProperty() {
        return idProperty;
    }
}
