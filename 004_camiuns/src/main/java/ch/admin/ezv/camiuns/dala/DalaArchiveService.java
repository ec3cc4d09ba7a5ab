/*
 * Archives four kinds of document by turning each into a CMIS CreateDocument SOAP request sent to
 * the configured Dala endpoint. Each public store method builds a metadata map keyed by
 * MetadataProperty and hands it to storeDocument. storeDocument checks the content, Base64-encodes
 * it, adds document type, filename and object type, wraps the bytes as a content stream and sends
 * the request through the injected web service caller. It returns the objectId from the response,
 * and every failure inside it surfaces as a DocumentArchivingFailedException.
 */
package ch.admin.ezv.camiuns.dala;

import ch.admin.ezv.camiuns.ArchiveService;
import ch.admin.ezv.camiuns.DocumentArchivingFailedException;
import ch.admin.ezv.camiuns.dala.config.DalaClientProperties;
import ch.admin.ezv.camiuns.dala.constant.ContentStream;
import ch.admin.ezv.camiuns.dala.constant.Document;
import ch.admin.ezv.camiuns.dala.constant.MetadataProperty;
import ch.admin.ezv.camiuns.generated.CmisContentStreamType;
import ch.admin.ezv.camiuns.generated.CmisPropertiesType;
import ch.admin.ezv.camiuns.generated.CmisProperty;
import ch.admin.ezv.camiuns.generated.CmisPropertyString;
import ch.admin.ezv.camiuns.generated.CreateDocument;
import ch.admin.ezv.camiuns.generated.CreateDocumentResponse;

import com.sun.istack.ByteArrayDataSource;

import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;

import org.springframework.util.Assert;

/**
 * Implementation of the {@link ArchiveService} using the Dala Archive service
 */
@Slf4j
@RequiredArgsConstructor
public class DalaArchiveService implements ArchiveService {

    /**
     * Namespace of the QName that wraps the content stream element in the CreateDocument request.
     */
    private static final String CMIS_NAMESPACE = "http://docs.oasis-open.org/ns/cmis/messaging/200908/";

    /**
     * Supplies the repository id and the endpoint URL read on every storeDocument call.
     */
    private final DalaClientProperties dalaClientProperties;

    private final RetryableWebServiceCaller webServiceCaller;

    @Override
    public String storeBillingDetailsAdu(@NonNull long billingDetailsNum, @NonNull byte[] billingDetailsAdu) {
        // A billing detail carries only its own number as caller metadata.
        return storeDocument(Document.BILLING_DETAILS, billingDetailsAdu,
                Map.of(MetadataProperty.BILLING_DETAILS_NUM, Long.toString(billingDetailsNum)));
    }

    @Override
    public String storePaymentClaimAdu(@NonNull long paymentClaimId, @NonNull List<Long> billingDetailsNums,
                                       @NonNull byte[] paymentClaimAdu) {
        // createMultiString never returns null, so Map.of, which rejects null values, accepts the
        // list field even for a null or empty list.
        Map<MetadataProperty, String> metadata = Map.of(
                MetadataProperty.PAYMENT_CLAIM_ID, Long.toString(paymentClaimId),
                MetadataProperty.BILLING_DETAILS_NUMS, createMultiString(billingDetailsNums));

        return storeDocument(Document.PAYMENT_CLAIM, paymentClaimAdu, metadata);
    }

    @Override
    public String storeSapRequest(@NonNull String invoiceId, @NonNull List<Long> paymentClaimIds,
                                  @NonNull byte[] sapRequest) {
        // SAP requests and SAP responses share the same two metadata fields and differ only in the
        // Document constant passed on.
        Map<MetadataProperty, String> metadata = Map.of(
                MetadataProperty.INVOICE_ID, invoiceId,
                MetadataProperty.PAYMENT_CLAIMS_IDS, createMultiString(paymentClaimIds));

        return storeDocument(Document.SAP_REQUEST, sapRequest, metadata);
    }

    @Override
    public String storeSapResponse(@NonNull String invoiceId, @NonNull List<Long> paymentClaimIds, @NonNull byte[] sapResponse) {
        Map<MetadataProperty, String> metadata = Map.of(
                MetadataProperty.INVOICE_ID, invoiceId,
                MetadataProperty.PAYMENT_CLAIMS_IDS, createMultiString(paymentClaimIds));

        return storeDocument(Document.SAP_RESPONSE, sapResponse, metadata);
    }

    /**
     * Each map entry becomes one property; because the map is a HashMap, the order of properties
     * in the request is not fixed.
     */
    private CmisPropertiesType addProperties(Map<String, String> properties) {
        CmisPropertiesType propertiesType = new CmisPropertiesType();
        properties.forEach((key, value) -> propertiesType.getProperty().add(createProperty(key, value)));
        return propertiesType;
    }

    /**
     * The bytes passed in are already Base64-encoded by storeDocument, so the stream holds text,
     * not the raw document.
     */
    private CmisContentStreamType createContentStreamType(String fileName, byte[] document) {
        // Create DataHandler from the ByteArrayDataSource
        // Must specify original Mime-Type to generate <xop:Include href="cid:..." /> in CreateDocument request
        DataHandler dataHandler =
                new DataHandler(new ByteArrayDataSource(document, "application/octet-stream"),
                        ContentStream.MIME_TYPE_XML.getValue());

        CmisContentStreamType contentStreamType = new CmisContentStreamType();
        contentStreamType.setStream(dataHandler);
        contentStreamType.setFilename(fileName);
        contentStreamType.setMimeType(ContentStream.MIME_TYPE_XML.getValue());

        return contentStreamType;
    }

    /**
     * Joins the numbers with commas and no spaces, for example [12, 7, 305] gives "12,7,305"; both
     * null and an empty collection give "".
     */
    String createMultiString(Collection<Long> nums) {
        return Optional.ofNullable(nums).map(num ->  num.stream()
                .map(String::valueOf)
                .collect(Collectors.joining(",")))
                .orElse("");
    }

    @SneakyThrows
    private CmisProperty createProperty(String key, String value) {
        // Every value, including numbers, is sent as a single-valued string property whose
        // definition id is the map key.
        final CmisPropertyString property = new CmisPropertyString();
        property.setPropertyDefinitionId(key);
        property.getValue().add(value);
        return property;
    }

    private String storeDocument(@NonNull Document document, @NonNull byte[] file,
                                 @NonNull Map<MetadataProperty, String> properties) {
        try {
            // An empty array fails with IllegalArgumentException, which the catch below wraps like
            // any other error.
            Assert.isTrue(file.length > 0, () -> String.format("The %s file is empty", document.getDocumentType()));
            // Base64 grows the payload by a third, for example 3 input bytes become 4 encoded
            // bytes.
            byte[] encodedFile = Base64.getEncoder().encode(file);

            // Copied into a HashMap so the puts below can add entries, since the map returned by
            // Collectors.toMap is not guaranteed to be mutable.
            Map<String, String> metadata = new HashMap<>(properties.entrySet().stream()
                    .collect(Collectors.toMap(entry -> entry.getKey().getValue(), Map.Entry::getValue)));

            // These fixed entries are added after the caller's metadata and so replace any caller
            // entry with the same key.
            metadata.put(MetadataProperty.DOC_TYPE.getValue(), document.getDocumentType());
            metadata.put(MetadataProperty.FILENAME.getValue(), document.getFilename());
            metadata.put(MetadataProperty.OBJECT_TYPE_ID.getValue(), "CAMIUNS");

            CreateDocument createDocument = new CreateDocument();
            createDocument.setRepositoryId(dalaClientProperties.getRepository());
            createDocument.setProperties(addProperties(metadata));
            // The filename for the stream is read back from metadata, where it was just set from
            // the Document constant.
            createDocument.setContentStream(new JAXBElement<>(new QName(CMIS_NAMESPACE, "contentStream"),
                    CmisContentStreamType.class, createContentStreamType(metadata.get(MetadataProperty.FILENAME.getValue()), encodedFile)));

            WebserviceResponseWithPayload responseWrapper =
                    webServiceCaller.sendAndReceive(dalaClientProperties.getUrl(), createDocument);

            // A response of another type throws ClassCastException here, which is also turned into
            // DocumentArchivingFailedException.
            String objectId = ((CreateDocumentResponse) responseWrapper.getResponse()).getObjectId();
            log.info("Successfully archived {} with {}={}, document has objectId={}", document.getDocumentType(),
                    document.getIdProperty().toString(), properties.get(document.getIdProperty()), objectId);
            return objectId;
        } catch (Exception e) {
            // The id value comes from the caller's enum-keyed map and prints as null when that map
            // lacks the document's id property.
            String errorMessage = String.format("An error occurred while storing %s with %s=%s in Dala Archive",
                    document.getDocumentType(), document.getIdProperty().toString(), properties.get(document.getIdProperty()));
            throw new DocumentArchivingFailedException(errorMessage, e);
        }

    }
}
