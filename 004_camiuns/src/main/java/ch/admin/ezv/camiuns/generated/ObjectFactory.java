
package ch.admin.ezv.camiuns.generated;

import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.admin.ezv.camiuns.generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName serves every extension element below. They share the messaging namespace and the
     * local name extension, and are told apart only by the scope class given to each declaration.
     */
    private final static QName _GetRepositoriesExtension_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
    /**
     * Must match the name and namespace on the contentStream reference in CreateDocument, or that
     * reference would not resolve to this declaration.
     */
    private final static QName _CreateDocumentContentStream_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "contentStream");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.ezv.camiuns.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CmisExtensionType }
     * 
     */
    public CmisExtensionType createCmisExtensionType() {
        // Returns an empty extension. Wrap it with the method below that matches the enclosing
        // class before setting it.
        return new CmisExtensionType();
    }

    /**
     * Create an instance of {@link CmisTypeDefinitionType }
     * 
     */
    public CmisTypeDefinitionType createCmisTypeDefinitionType() {
        // The new definition has every flag false, including includedInSupertypeQuery, whose
        // schema default is true. Set that flag explicitly when true is meant.
        return new CmisTypeDefinitionType();
    }

    /**
     * Create an instance of {@link CreateDocument }
     * 
     */
    public CreateDocument createCreateDocument() {
        // Fields start null, including the required repositoryId and properties. Set both before
        // marshalling.
        return new CreateDocument();
    }

    /**
     * Create an instance of {@link CmisPropertiesType }
     * 
     */
    public CmisPropertiesType createCmisPropertiesType() {
        // Both lists start null and appear on the first getter call, so a fresh instance writes
        // neither property nor foreign elements.
        return new CmisPropertiesType();
    }

    /**
     * Create an instance of {@link CmisContentStreamType }
     * 
     */
    public CmisContentStreamType createCmisContentStreamType() {
        return new CmisContentStreamType();
    }

    /**
     * Create an instance of {@link CreateDocumentResponse }
     * 
     */
    public CreateDocumentResponse createCreateDocumentResponse() {
        return new CreateDocumentResponse();
    }

    /**
     * Create an instance of {@link CreateDocumentFromSourceResponse }
     * 
     */
    public CreateDocumentFromSourceResponse createCreateDocumentFromSourceResponse() {
        return new CreateDocumentFromSourceResponse();
    }

    /**
     * Create an instance of {@link CreateFolderResponse }
     * 
     */
    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    /**
     * Create an instance of {@link CreatePolicyResponse }
     * 
     */
    public CreatePolicyResponse createCreatePolicyResponse() {
        return new CreatePolicyResponse();
    }

    /**
     * Create an instance of {@link CreateItemResponse }
     * 
     */
    public CreateItemResponse createCreateItemResponse() {
        return new CreateItemResponse();
    }

    /**
     * Create an instance of {@link BulkUpdateProperties }
     * 
     */
    public BulkUpdateProperties createBulkUpdateProperties() {
        return new BulkUpdateProperties();
    }

    /**
     * Create an instance of {@link CmisBulkUpdateType }
     * 
     */
    public CmisBulkUpdateType createCmisBulkUpdateType() {
        return new CmisBulkUpdateType();
    }

    /**
     * Create an instance of {@link BulkUpdatePropertiesResponse }
     * 
     */
    public BulkUpdatePropertiesResponse createBulkUpdatePropertiesResponse() {
        return new BulkUpdatePropertiesResponse();
    }

    /**
     * Create an instance of {@link CmisObjectIdAndChangeTokenType }
     * 
     */
    public CmisObjectIdAndChangeTokenType createCmisObjectIdAndChangeTokenType() {
        return new CmisObjectIdAndChangeTokenType();
    }

    /**
     * Create an instance of {@link AddObjectToFolder }
     * 
     */
    public AddObjectToFolder createAddObjectToFolder() {
        return new AddObjectToFolder();
    }

    /**
     * Create an instance of {@link CheckOut }
     * 
     */
    public CheckOut createCheckOut() {
        return new CheckOut();
    }

    /**
     * Create an instance of {@link CancelCheckOut }
     * 
     */
    public CancelCheckOut createCancelCheckOut() {
        return new CancelCheckOut();
    }

    /**
     * Create an instance of {@link CheckInResponse }
     * 
     */
    public CheckInResponse createCheckInResponse() {
        return new CheckInResponse();
    }

    /**
     * Create an instance of {@link ApplyPolicy }
     * 
     */
    public ApplyPolicy createApplyPolicy() {
        return new ApplyPolicy();
    }

    /**
     * Create an instance of {@link CmisProperty }
     * 
     */
    public CmisProperty createCmisProperty() {
        return new CmisProperty();
    }

    /**
     * Create an instance of {@link CmisPropertyString }
     * 
     */
    public CmisPropertyString createCmisPropertyString() {
        // The value list is empty once requested. Add one string per value element; for example,
        // two calls to getValue().add give two value elements.
        return new CmisPropertyString();
    }

    /**
     * Create an instance of {@link CmisChoice }
     * 
     */
    public CmisChoice createCmisChoice() {
        return new CmisChoice();
    }

    /**
     * Create an instance of {@link CmisChoiceDateTime }
     * 
     */
    public CmisChoiceDateTime createCmisChoiceDateTime() {
        return new CmisChoiceDateTime();
    }

    /**
     * Create an instance of {@link CmisTypeItemDefinitionType }
     * 
     */
    public CmisTypeItemDefinitionType createCmisTypeItemDefinitionType() {
        return new CmisTypeItemDefinitionType();
    }

    /**
     * Create an instance of {@link CmisTypeSecondaryDefinitionType }
     * 
     */
    public CmisTypeSecondaryDefinitionType createCmisTypeSecondaryDefinitionType() {
        return new CmisTypeSecondaryDefinitionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisContentStreamType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisContentStreamType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "contentStream", scope = CreateDocument.class)
    public JAXBElement<CmisContentStreamType> createCreateDocumentContentStream(CmisContentStreamType value) {
        // Builds the wrapper that CreateDocument.setContentStream expects, and the scope argument
        // ties this element name to CreateDocument. A null value yields a wrapper that reports
        // nil, so the element is written with xsi:nil rather than left out.
        return new JAXBElement<CmisContentStreamType>(_CreateDocumentContentStream_QNAME, CmisContentStreamType.class, CreateDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "extension", scope = CreateDocumentResponse.class)
    public JAXBElement<CmisExtensionType> createCreateDocumentResponseExtension(CmisExtensionType value) {
        // Each extension method below differs only in the scope class, which must be the class
        // holding the element. JAXB picks among these same-named declarations by the enclosing
        // class. For example, an extension inside CheckOut must come from createCheckOutExtension.
        return new JAXBElement<CmisExtensionType>(_GetRepositoriesExtension_QNAME, CmisExtensionType.class, CreateDocumentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "extension", scope = CreateDocumentFromSourceResponse.class)
    public JAXBElement<CmisExtensionType> createCreateDocumentFromSourceResponseExtension(CmisExtensionType value) {
        // Separate from the CreateDocumentResponse declaration above, because the same XML name
        // maps to a different scope class here.
        return new JAXBElement<CmisExtensionType>(_GetRepositoriesExtension_QNAME, CmisExtensionType.class, CreateDocumentFromSourceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "extension", scope = CreateFolderResponse.class)
    public JAXBElement<CmisExtensionType> createCreateFolderResponseExtension(CmisExtensionType value) {
        return new JAXBElement<CmisExtensionType>(_GetRepositoriesExtension_QNAME, CmisExtensionType.class, CreateFolderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "extension", scope = CreatePolicyResponse.class)
    public JAXBElement<CmisExtensionType> createCreatePolicyResponseExtension(CmisExtensionType value) {
        return new JAXBElement<CmisExtensionType>(_GetRepositoriesExtension_QNAME, CmisExtensionType.class, CreatePolicyResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "extension", scope = CreateItemResponse.class)
    public JAXBElement<CmisExtensionType> createCreateItemResponseExtension(CmisExtensionType value) {
        return new JAXBElement<CmisExtensionType>(_GetRepositoriesExtension_QNAME, CmisExtensionType.class, CreateItemResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "extension", scope = BulkUpdateProperties.class)
    public JAXBElement<CmisExtensionType> createBulkUpdatePropertiesExtension(CmisExtensionType value) {
        // Scoped to the BulkUpdateProperties request; its response has its own declaration below.
        return new JAXBElement<CmisExtensionType>(_GetRepositoriesExtension_QNAME, CmisExtensionType.class, BulkUpdateProperties.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "extension", scope = BulkUpdatePropertiesResponse.class)
    public JAXBElement<CmisExtensionType> createBulkUpdatePropertiesResponseExtension(CmisExtensionType value) {
        // Scoped to BulkUpdatePropertiesResponse, distinct from the request declaration above
        // despite the same element name.
        return new JAXBElement<CmisExtensionType>(_GetRepositoriesExtension_QNAME, CmisExtensionType.class, BulkUpdatePropertiesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "extension", scope = AddObjectToFolder.class)
    public JAXBElement<CmisExtensionType> createAddObjectToFolderExtension(CmisExtensionType value) {
        return new JAXBElement<CmisExtensionType>(_GetRepositoriesExtension_QNAME, CmisExtensionType.class, AddObjectToFolder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "extension", scope = CheckOut.class)
    public JAXBElement<CmisExtensionType> createCheckOutExtension(CmisExtensionType value) {
        // CheckOut and CancelCheckOut each need their own scope, so a wrapper built for one cannot
        // stand in for the other.
        return new JAXBElement<CmisExtensionType>(_GetRepositoriesExtension_QNAME, CmisExtensionType.class, CheckOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "extension", scope = CancelCheckOut.class)
    public JAXBElement<CmisExtensionType> createCancelCheckOutExtension(CmisExtensionType value) {
        return new JAXBElement<CmisExtensionType>(_GetRepositoriesExtension_QNAME, CmisExtensionType.class, CancelCheckOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "extension", scope = CheckInResponse.class)
    public JAXBElement<CmisExtensionType> createCheckInResponseExtension(CmisExtensionType value) {
        return new JAXBElement<CmisExtensionType>(_GetRepositoriesExtension_QNAME, CmisExtensionType.class, CheckInResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "extension", scope = ApplyPolicy.class)
    public JAXBElement<CmisExtensionType> createApplyPolicyExtension(CmisExtensionType value) {
        return new JAXBElement<CmisExtensionType>(_GetRepositoriesExtension_QNAME, CmisExtensionType.class, ApplyPolicy.class, value);
    }

}
