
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

    private final static QName _Acl_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "acl");
    private final static QName _GetRepositoriesExtension_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "extension");
    private final static QName _GetCheckedOutDocsFolderId_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "folderId");
    private final static QName _CreateDocumentContentStream_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "contentStream");
    private final static QName _CreateDocumentVersioningState_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "versioningState");
    private final static QName _CreateDocumentAddACEs_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "addACEs");
    private final static QName _CreateDocumentRemoveACEs_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "removeACEs");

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
        return new CmisExtensionType();
    }

    /**
     * Create an instance of {@link CmisTypeDefinitionType }
     * 
     */
    public CmisTypeDefinitionType createCmisTypeDefinitionType() {
        return new CmisTypeDefinitionType();
    }

    /**
     * Create an instance of {@link CreateDocument }
     * 
     */
    public CreateDocument createCreateDocument() {
        return new CreateDocument();
    }

    /**
     * Create an instance of {@link CmisPropertiesType }
     * 
     */
    public CmisPropertiesType createCmisPropertiesType() {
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
     * Create an instance of {@link CmisAccessControlListType }
     * 
     */
    public CmisAccessControlListType createCmisAccessControlListType() {
        return new CmisAccessControlListType();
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
     * Create an instance of {@link CmisPropertyBoolean }
     * 
     */
    public CmisPropertyBoolean createCmisPropertyBoolean() {
        return new CmisPropertyBoolean();
    }

    /**
     * Create an instance of {@link CmisPropertyId }
     * 
     */
    public CmisPropertyId createCmisPropertyId() {
        return new CmisPropertyId();
    }

    /**
     * Create an instance of {@link CmisPropertyInteger }
     * 
     */
    public CmisPropertyInteger createCmisPropertyInteger() {
        return new CmisPropertyInteger();
    }

    /**
     * Create an instance of {@link CmisPropertyDateTime }
     * 
     */
    public CmisPropertyDateTime createCmisPropertyDateTime() {
        return new CmisPropertyDateTime();
    }

    /**
     * Create an instance of {@link CmisPropertyDecimal }
     * 
     */
    public CmisPropertyDecimal createCmisPropertyDecimal() {
        return new CmisPropertyDecimal();
    }

    /**
     * Create an instance of {@link CmisPropertyHtml }
     * 
     */
    public CmisPropertyHtml createCmisPropertyHtml() {
        return new CmisPropertyHtml();
    }

    /**
     * Create an instance of {@link CmisPropertyString }
     * 
     */
    public CmisPropertyString createCmisPropertyString() {
        return new CmisPropertyString();
    }

    /**
     * Create an instance of {@link CmisPropertyUri }
     * 
     */
    public CmisPropertyUri createCmisPropertyUri() {
        return new CmisPropertyUri();
    }

    /**
     * Create an instance of {@link CmisChoice }
     * 
     */
    public CmisChoice createCmisChoice() {
        return new CmisChoice();
    }

    /**
     * Create an instance of {@link CmisChoiceBoolean }
     * 
     */
    public CmisChoiceBoolean createCmisChoiceBoolean() {
        return new CmisChoiceBoolean();
    }

    /**
     * Create an instance of {@link CmisChoiceId }
     * 
     */
    public CmisChoiceId createCmisChoiceId() {
        return new CmisChoiceId();
    }

    /**
     * Create an instance of {@link CmisChoiceInteger }
     * 
     */
    public CmisChoiceInteger createCmisChoiceInteger() {
        return new CmisChoiceInteger();
    }

    /**
     * Create an instance of {@link CmisChoiceDateTime }
     * 
     */
    public CmisChoiceDateTime createCmisChoiceDateTime() {
        return new CmisChoiceDateTime();
    }

    /**
     * Create an instance of {@link CmisChoiceDecimal }
     * 
     */
    public CmisChoiceDecimal createCmisChoiceDecimal() {
        return new CmisChoiceDecimal();
    }

    /**
     * Create an instance of {@link CmisChoiceHtml }
     * 
     */
    public CmisChoiceHtml createCmisChoiceHtml() {
        return new CmisChoiceHtml();
    }

    /**
     * Create an instance of {@link CmisChoiceString }
     * 
     */
    public CmisChoiceString createCmisChoiceString() {
        return new CmisChoiceString();
    }

    /**
     * Create an instance of {@link CmisChoiceUri }
     * 
     */
    public CmisChoiceUri createCmisChoiceUri() {
        return new CmisChoiceUri();
    }

    /**
     * Create an instance of {@link CmisPropertyDefinitionType }
     * 
     */
    public CmisPropertyDefinitionType createCmisPropertyDefinitionType() {
        return new CmisPropertyDefinitionType();
    }

    /**
     * Create an instance of {@link CmisPropertyBooleanDefinitionType }
     * 
     */
    public CmisPropertyBooleanDefinitionType createCmisPropertyBooleanDefinitionType() {
        return new CmisPropertyBooleanDefinitionType();
    }

    /**
     * Create an instance of {@link CmisPropertyIdDefinitionType }
     * 
     */
    public CmisPropertyIdDefinitionType createCmisPropertyIdDefinitionType() {
        return new CmisPropertyIdDefinitionType();
    }

    /**
     * Create an instance of {@link CmisPropertyIntegerDefinitionType }
     * 
     */
    public CmisPropertyIntegerDefinitionType createCmisPropertyIntegerDefinitionType() {
        return new CmisPropertyIntegerDefinitionType();
    }

    /**
     * Create an instance of {@link CmisPropertyDateTimeDefinitionType }
     * 
     */
    public CmisPropertyDateTimeDefinitionType createCmisPropertyDateTimeDefinitionType() {
        return new CmisPropertyDateTimeDefinitionType();
    }

    /**
     * Create an instance of {@link CmisPropertyDecimalDefinitionType }
     * 
     */
    public CmisPropertyDecimalDefinitionType createCmisPropertyDecimalDefinitionType() {
        return new CmisPropertyDecimalDefinitionType();
    }

    /**
     * Create an instance of {@link CmisPropertyHtmlDefinitionType }
     * 
     */
    public CmisPropertyHtmlDefinitionType createCmisPropertyHtmlDefinitionType() {
        return new CmisPropertyHtmlDefinitionType();
    }

    /**
     * Create an instance of {@link CmisPropertyStringDefinitionType }
     * 
     */
    public CmisPropertyStringDefinitionType createCmisPropertyStringDefinitionType() {
        return new CmisPropertyStringDefinitionType();
    }

    /**
     * Create an instance of {@link CmisPropertyUriDefinitionType }
     * 
     */
    public CmisPropertyUriDefinitionType createCmisPropertyUriDefinitionType() {
        return new CmisPropertyUriDefinitionType();
    }

    /**
     * Create an instance of {@link CmisTypeDocumentDefinitionType }
     * 
     */
    public CmisTypeDocumentDefinitionType createCmisTypeDocumentDefinitionType() {
        return new CmisTypeDocumentDefinitionType();
    }

    /**
     * Create an instance of {@link CmisTypeFolderDefinitionType }
     * 
     */
    public CmisTypeFolderDefinitionType createCmisTypeFolderDefinitionType() {
        return new CmisTypeFolderDefinitionType();
    }

    /**
     * Create an instance of {@link CmisTypeRelationshipDefinitionType }
     * 
     */
    public CmisTypeRelationshipDefinitionType createCmisTypeRelationshipDefinitionType() {
        return new CmisTypeRelationshipDefinitionType();
    }

    /**
     * Create an instance of {@link CmisTypePolicyDefinitionType }
     * 
     */
    public CmisTypePolicyDefinitionType createCmisTypePolicyDefinitionType() {
        return new CmisTypePolicyDefinitionType();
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
     * Create an instance of {@link CmisAccessControlPrincipalType }
     * 
     */
    public CmisAccessControlPrincipalType createCmisAccessControlPrincipalType() {
        return new CmisAccessControlPrincipalType();
    }

    /**
     * Create an instance of {@link CmisAccessControlEntryType }
     * 
     */
    public CmisAccessControlEntryType createCmisAccessControlEntryType() {
        return new CmisAccessControlEntryType();
    }

    /**
     * Create an instance of {@link CmisTypeMutabilityCapabilitiesType }
     * 
     */
    public CmisTypeMutabilityCapabilitiesType createCmisTypeMutabilityCapabilitiesType() {
        return new CmisTypeMutabilityCapabilitiesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisAccessControlListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisAccessControlListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/core/200908/", name = "acl")
    public JAXBElement<CmisAccessControlListType> createAcl(CmisAccessControlListType value) {
        return new JAXBElement<CmisAccessControlListType>(_Acl_QNAME, CmisAccessControlListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "folderId", scope = CreateDocument.class)
    public JAXBElement<String> createCreateDocumentFolderId(String value) {
        return new JAXBElement<String>(_GetCheckedOutDocsFolderId_QNAME, String.class, CreateDocument.class, value);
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
        return new JAXBElement<CmisContentStreamType>(_CreateDocumentContentStream_QNAME, CmisContentStreamType.class, CreateDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumVersioningState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnumVersioningState }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "versioningState", scope = CreateDocument.class)
    public JAXBElement<EnumVersioningState> createCreateDocumentVersioningState(EnumVersioningState value) {
        return new JAXBElement<EnumVersioningState>(_CreateDocumentVersioningState_QNAME, EnumVersioningState.class, CreateDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisAccessControlListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisAccessControlListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "addACEs", scope = CreateDocument.class)
    public JAXBElement<CmisAccessControlListType> createCreateDocumentAddACEs(CmisAccessControlListType value) {
        return new JAXBElement<CmisAccessControlListType>(_CreateDocumentAddACEs_QNAME, CmisAccessControlListType.class, CreateDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisAccessControlListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisAccessControlListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "removeACEs", scope = CreateDocument.class)
    public JAXBElement<CmisAccessControlListType> createCreateDocumentRemoveACEs(CmisAccessControlListType value) {
        return new JAXBElement<CmisAccessControlListType>(_CreateDocumentRemoveACEs_QNAME, CmisAccessControlListType.class, CreateDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CmisExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/messaging/200908/", name = "extension", scope = CreateDocument.class)
    public JAXBElement<CmisExtensionType> createCreateDocumentExtension(CmisExtensionType value) {
        return new JAXBElement<CmisExtensionType>(_GetRepositoriesExtension_QNAME, CmisExtensionType.class, CreateDocument.class, value);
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
