/*
 * Registry that JAXB consults to create objects and named elements for the ows 1.1 namespace. The
 * plain create methods return new instances through no-arg constructors, while the @XmlElementDecl
 * methods wrap a value in a JAXBElement carrying a fixed QName, the declared type and a scope. The
 * static QNames are the only state, so one factory can be shared and its methods called in any
 * order. Substitution groups and the HTTP-scoped Get and Post elements are declared here rather
 * than on the bound classes.
 */
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the ows 1.1 namespace with an element's local name; the create method for
     * that element stamps it onto the JAXBElement it returns.
     */
    private static final QName _Title_QNAME = new QName("http://www.opengis.net/ows/1.1", "Title");
    private static final QName _Abstract_QNAME = new QName("http://www.opengis.net/ows/1.1", "Abstract");
    private static final QName _Fees_QNAME = new QName("http://www.opengis.net/ows/1.1", "Fees");
    private static final QName _AccessConstraints_QNAME = new QName("http://www.opengis.net/ows/1.1", "AccessConstraints");
    private static final QName _Metadata_QNAME = new QName("http://www.opengis.net/ows/1.1", "Metadata");
    private static final QName _ExtendedCapabilities_QNAME = new QName("http://www.opengis.net/ows/1.1", "ExtendedCapabilities");
    private static final QName _AbstractMetaData_QNAME = new QName("http://www.opengis.net/ows/1.1", "AbstractMetaData");
    /**
     * BoundingBox and WGS84BoundingBox get separate QNames even though one substitutes for the
     * other, so each keeps its own name on output.
     */
    private static final QName _BoundingBox_QNAME = new QName("http://www.opengis.net/ows/1.1", "BoundingBox");
    private static final QName _WGS84BoundingBox_QNAME = new QName("http://www.opengis.net/ows/1.1", "WGS84BoundingBox");
    private static final QName _IndividualName_QNAME = new QName("http://www.opengis.net/ows/1.1", "IndividualName");
    private static final QName _OrganisationName_QNAME = new QName("http://www.opengis.net/ows/1.1", "OrganisationName");
    private static final QName _PositionName_QNAME = new QName("http://www.opengis.net/ows/1.1", "PositionName");
    private static final QName _Role_QNAME = new QName("http://www.opengis.net/ows/1.1", "Role");
    private static final QName _Identifier_QNAME = new QName("http://www.opengis.net/ows/1.1", "Identifier");
    private static final QName _OutputFormat_QNAME = new QName("http://www.opengis.net/ows/1.1", "OutputFormat");
    private static final QName _AvailableCRS_QNAME = new QName("http://www.opengis.net/ows/1.1", "AvailableCRS");
    private static final QName _SupportedCRS_QNAME = new QName("http://www.opengis.net/ows/1.1", "SupportedCRS");
    private static final QName _Language_QNAME = new QName("http://www.opengis.net/ows/1.1", "Language");
    private static final QName _Value_QNAME = new QName("http://www.opengis.net/ows/1.1", "Value");
    private static final QName _MinimumValue_QNAME = new QName("http://www.opengis.net/ows/1.1", "MinimumValue");
    private static final QName _MaximumValue_QNAME = new QName("http://www.opengis.net/ows/1.1", "MaximumValue");
    private static final QName _Spacing_QNAME = new QName("http://www.opengis.net/ows/1.1", "Spacing");
    private static final QName _DefaultValue_QNAME = new QName("http://www.opengis.net/ows/1.1", "DefaultValue");
    private static final QName _Meaning_QNAME = new QName("http://www.opengis.net/ows/1.1", "Meaning");
    private static final QName _DataType_QNAME = new QName("http://www.opengis.net/ows/1.1", "DataType");
    private static final QName _ReferenceSystem_QNAME = new QName("http://www.opengis.net/ows/1.1", "ReferenceSystem");
    private static final QName _UOM_QNAME = new QName("http://www.opengis.net/ows/1.1", "UOM");
    private static final QName _Resource_QNAME = new QName("http://www.opengis.net/ows/1.1", "Resource");
    private static final QName _OtherSource_QNAME = new QName("http://www.opengis.net/ows/1.1", "OtherSource");
    private static final QName _AbstractReferenceBase_QNAME = new QName("http://www.opengis.net/ows/1.1", "AbstractReferenceBase");
    private static final QName _Reference_QNAME = new QName("http://www.opengis.net/ows/1.1", "Reference");
    private static final QName _Manifest_QNAME = new QName("http://www.opengis.net/ows/1.1", "Manifest");
    private static final QName _OperationResponse_QNAME = new QName("http://www.opengis.net/ows/1.1", "OperationResponse");
    private static final QName _InputData_QNAME = new QName("http://www.opengis.net/ows/1.1", "InputData");
    private static final QName _ServiceReference_QNAME = new QName("http://www.opengis.net/ows/1.1", "ServiceReference");
    /**
     * The field name says HTTPGet, but the local name is just Get; the HTTP scope in createHTTPGet
     * is what ties it to HTTP.
     */
    private static final QName _HTTPGet_QNAME = new QName("http://www.opengis.net/ows/1.1", "Get");
    private static final QName _HTTPPost_QNAME = new QName("http://www.opengis.net/ows/1.1", "Post");

    /**
     * There are no fields to set up; all the QNames are static, so any number of factories share
     * them.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method through createContentsBaseType returns a new instance from its
     * no-arg constructor and sets nothing on it.
     */
    public AcceptFormatsType createAcceptFormatsType() {
        return new AcceptFormatsType();
    }

    public ServiceIdentification createServiceIdentification() {
        return new ServiceIdentification();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * LanguageStringType is not a root element, so it needs createTitle or createAbstract before
     * it can be marshalled on its own.
     */
    public LanguageStringType createLanguageStringType() {
        return new LanguageStringType();
    }

    public Keywords createKeywords() {
        return new Keywords();
    }

    /**
     * A new CodeType has a null value and codeSpace; wrap it with createRole or createIdentifier
     * to give it an element name.
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    public OnlineResourceType createOnlineResourceType() {
        return new OnlineResourceType();
    }

    public Operation createOperation() {
        return new Operation();
    }

    public DCP createDCP() {
        return new DCP();
    }

    /**
     * Returns an HTTP whose Get/Post list stays null until getGetsAndPosts is first called; fill
     * that list with createHTTPGet and createHTTPPost wrappers.
     */
    public HTTP createHTTP() {
        return new HTTP();
    }

    public RequestMethodType createRequestMethodType() {
        return new RequestMethodType();
    }

    /**
     * DomainType only adds a name attribute to UnNamedDomainType, and that name stays null here.
     */
    public DomainType createDomainType() {
        return new DomainType();
    }

    /**
     * Returns a MetadataType with every field null; it can then be wrapped by createMetadata or
     * createOtherSource.
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    public ExceptionReport createExceptionReport() {
        return new ExceptionReport();
    }

    /**
     * Exception here is the class in this package, not java.lang.Exception, so the result can go
     * into ExceptionReport.getExceptions().
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Returns a box whose corner lists are still null; getLowerCorner and getUpperCorner create
     * them on first call.
     */
    public BoundingBoxType createBoundingBoxType() {
        return new BoundingBoxType();
    }

    public WGS84BoundingBoxType createWGS84BoundingBoxType() {
        return new WGS84BoundingBoxType();
    }

    public AnyValue createAnyValue() {
        return new AnyValue();
    }

    public NoValues createNoValues() {
        return new NoValues();
    }

    public ValuesReference createValuesReference() {
        return new ValuesReference();
    }

    public AllowedValues createAllowedValues() {
        return new AllowedValues();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    public Range createRange() {
        return new Range();
    }

    public DomainMetadataType createDomainMetadataType() {
        return new DomainMetadataType();
    }

    public GetResourceByID createGetResourceByID() {
        return new GetResourceByID();
    }

    public DatasetDescriptionSummary createDatasetDescriptionSummary() {
        return new DatasetDescriptionSummary();
    }

    /**
     * AbstractReferenceBaseType is not abstract in Java, so it can be created directly here.
     */
    public AbstractReferenceBaseType createAbstractReferenceBaseType() {
        return new AbstractReferenceBaseType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public ReferenceGroup createReferenceGroup() {
        return new ReferenceGroup();
    }

    public BasicIdentificationType createBasicIdentificationType() {
        return new BasicIdentificationType();
    }

    public ManifestType createManifestType() {
        return new ManifestType();
    }

    public ServiceReferenceType createServiceReferenceType() {
        return new ServiceReferenceType();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public UnNamedDomainType createUnNamedDomainType() {
        return new UnNamedDomainType();
    }

    public ContentsBaseType createContentsBaseType() {
        return new ContentsBaseType();
    }

    /**
     * Title and Abstract share LanguageStringType, so only the QName chosen here decides which
     * element the value marshals as; a null scope makes the declaration global.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Title")
    public JAXBElement<LanguageStringType> createTitle(LanguageStringType value) {
        return new JAXBElement<LanguageStringType>(_Title_QNAME, LanguageStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Abstract")
    public JAXBElement<LanguageStringType> createAbstract(LanguageStringType value) {
        return new JAXBElement<LanguageStringType>(_Abstract_QNAME, LanguageStringType.class, null, value);
    }

    /**
     * Fees and AccessConstraints wrap plain strings, so the element carries only text.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Fees")
    public JAXBElement<String> createFees(String value) {
        return new JAXBElement<String>(_Fees_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "AccessConstraints")
    public JAXBElement<String> createAccessConstraints(String value) {
        return new JAXBElement<String>(_AccessConstraints_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Metadata")
    public JAXBElement<MetadataType> createMetadata(MetadataType value) {
        return new JAXBElement<MetadataType>(_Metadata_QNAME, MetadataType.class, null, value);
    }

    /**
     * Typed Object, so any bound value can be wrapped; its runtime class decides how the content
     * marshals.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "ExtendedCapabilities")
    public JAXBElement<Object> createExtendedCapabilities(Object value) {
        return new JAXBElement<Object>(_ExtendedCapabilities_QNAME, Object.class, null, value);
    }

    /**
     * AbstractMetaData is also the element name MetadataType uses for its Object child.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "AbstractMetaData")
    public JAXBElement<Object> createAbstractMetaData(Object value) {
        return new JAXBElement<Object>(_AbstractMetaData_QNAME, Object.class, null, value);
    }

    /**
     * Wraps a value under the BoundingBox name; because the declared type is BoundingBoxType, a
     * WGS84BoundingBoxType passed here still gets the BoundingBox element name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "BoundingBox")
    public JAXBElement<BoundingBoxType> createBoundingBox(BoundingBoxType value) {
        return new JAXBElement<BoundingBoxType>(_BoundingBox_QNAME, BoundingBoxType.class, null, value);
    }

    /**
     * Declared in the BoundingBox substitution group, so a WGS84BoundingBox element is accepted
     * wherever BoundingBox is referenced, such as in IdentificationType.getBoundingBoxes().
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "WGS84BoundingBox", substitutionHeadNamespace = "http://www.opengis.net/ows/1.1", substitutionHeadName = "BoundingBox")
    public JAXBElement<WGS84BoundingBoxType> createWGS84BoundingBox(WGS84BoundingBoxType value) {
        return new JAXBElement<WGS84BoundingBoxType>(_WGS84BoundingBox_QNAME, WGS84BoundingBoxType.class, null, value);
    }

    /**
     * IndividualName, OrganisationName and PositionName are string-valued elements that differ
     * only in their QName.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "IndividualName")
    public JAXBElement<String> createIndividualName(String value) {
        return new JAXBElement<String>(_IndividualName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "OrganisationName")
    public JAXBElement<String> createOrganisationName(String value) {
        return new JAXBElement<String>(_OrganisationName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "PositionName")
    public JAXBElement<String> createPositionName(String value) {
        return new JAXBElement<String>(_PositionName_QNAME, String.class, null, value);
    }

    /**
     * Role and Identifier both wrap CodeType, so the code text and its codeSpace travel together
     * under either name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Role")
    public JAXBElement<CodeType> createRole(CodeType value) {
        return new JAXBElement<CodeType>(_Role_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Identifier")
    public JAXBElement<CodeType> createIdentifier(CodeType value) {
        // The codeSpace of the wrapped CodeType is written as an attribute on the Identifier
        // element.
        return new JAXBElement<CodeType>(_Identifier_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "OutputFormat")
    public JAXBElement<String> createOutputFormat(String value) {
        return new JAXBElement<String>(_OutputFormat_QNAME, String.class, null, value);
    }

    /**
     * Returns the wrapper that IdentificationType.getAvailableCRs() expects for an AvailableCRS
     * entry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "AvailableCRS")
    public JAXBElement<String> createAvailableCRS(String value) {
        return new JAXBElement<String>(_AvailableCRS_QNAME, String.class, null, value);
    }

    /**
     * SupportedCRS substitutes for AvailableCRS, so its wrapper can go in the same AvailableCRS
     * list while keeping the SupportedCRS name on output.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "SupportedCRS", substitutionHeadNamespace = "http://www.opengis.net/ows/1.1", substitutionHeadName = "AvailableCRS")
    public JAXBElement<String> createSupportedCRS(String value) {
        return new JAXBElement<String>(_SupportedCRS_QNAME, String.class, null, value);
    }

    /**
     * CollapsedStringAdapter normalizes whitespace when a Language element is read, so " en "
     * arrives as "en".
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    /**
     * Value, MinimumValue, MaximumValue, Spacing and DefaultValue all wrap ValueType; the caller
     * picks the role by picking the method, since the value object carries no name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Value")
    public JAXBElement<ValueType> createValue(ValueType value) {
        return new JAXBElement<ValueType>(_Value_QNAME, ValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "MinimumValue")
    public JAXBElement<ValueType> createMinimumValue(ValueType value) {
        return new JAXBElement<ValueType>(_MinimumValue_QNAME, ValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "MaximumValue")
    public JAXBElement<ValueType> createMaximumValue(ValueType value) {
        return new JAXBElement<ValueType>(_MaximumValue_QNAME, ValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Spacing")
    public JAXBElement<ValueType> createSpacing(ValueType value) {
        return new JAXBElement<ValueType>(_Spacing_QNAME, ValueType.class, null, value);
    }

    /**
     * DefaultValue wraps the same ValueType as Value, so only this element name marks a value as
     * the default.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "DefaultValue")
    public JAXBElement<ValueType> createDefaultValue(ValueType value) {
        return new JAXBElement<ValueType>(_DefaultValue_QNAME, ValueType.class, null, value);
    }

    /**
     * Meaning, DataType, ReferenceSystem and UOM share DomainMetadataType, whose optional
     * reference attribute goes with each of them.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Meaning")
    public JAXBElement<DomainMetadataType> createMeaning(DomainMetadataType value) {
        return new JAXBElement<DomainMetadataType>(_Meaning_QNAME, DomainMetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "DataType")
    public JAXBElement<DomainMetadataType> createDataType(DomainMetadataType value) {
        return new JAXBElement<DomainMetadataType>(_DataType_QNAME, DomainMetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "ReferenceSystem")
    public JAXBElement<DomainMetadataType> createReferenceSystem(DomainMetadataType value) {
        return new JAXBElement<DomainMetadataType>(_ReferenceSystem_QNAME, DomainMetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "UOM")
    public JAXBElement<DomainMetadataType> createUOM(DomainMetadataType value) {
        return new JAXBElement<DomainMetadataType>(_UOM_QNAME, DomainMetadataType.class, null, value);
    }

    /**
     * Resource wraps an Object, so its content is whatever the caller supplies.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Resource")
    public JAXBElement<Object> createResource(Object value) {
        return new JAXBElement<Object>(_Resource_QNAME, Object.class, null, value);
    }

    /**
     * OtherSource reuses MetadataType under an element name different from Metadata.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "OtherSource")
    public JAXBElement<MetadataType> createOtherSource(MetadataType value) {
        return new JAXBElement<MetadataType>(_OtherSource_QNAME, MetadataType.class, null, value);
    }

    /**
     * Head of the reference substitution group: Reference substitutes for it and ServiceReference
     * substitutes for Reference, forming a two-level chain.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "AbstractReferenceBase")
    public JAXBElement<AbstractReferenceBaseType> createAbstractReferenceBase(AbstractReferenceBaseType value) {
        return new JAXBElement<AbstractReferenceBaseType>(_AbstractReferenceBase_QNAME, AbstractReferenceBaseType.class, null, value);
    }

    /**
     * A ReferenceType wrapped here is accepted wherever AbstractReferenceBase is referenced.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Reference", substitutionHeadNamespace = "http://www.opengis.net/ows/1.1", substitutionHeadName = "AbstractReferenceBase")
    public JAXBElement<ReferenceType> createReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_Reference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Manifest, OperationResponse and InputData share ManifestType and differ only by QName.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Manifest")
    public JAXBElement<ManifestType> createManifest(ManifestType value) {
        return new JAXBElement<ManifestType>(_Manifest_QNAME, ManifestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "OperationResponse")
    public JAXBElement<ManifestType> createOperationResponse(ManifestType value) {
        return new JAXBElement<ManifestType>(_OperationResponse_QNAME, ManifestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "InputData")
    public JAXBElement<ManifestType> createInputData(ManifestType value) {
        return new JAXBElement<ManifestType>(_InputData_QNAME, ManifestType.class, null, value);
    }

    /**
     * Its substitution head is Reference, not AbstractReferenceBase, and it reaches that head only
     * through Reference.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "ServiceReference", substitutionHeadNamespace = "http://www.opengis.net/ows/1.1", substitutionHeadName = "Reference")
    public JAXBElement<ServiceReferenceType> createServiceReference(ServiceReferenceType value) {
        return new JAXBElement<ServiceReferenceType>(_ServiceReference_QNAME, ServiceReferenceType.class, null, value);
    }

    /**
     * Scoped to HTTP, so Get is recognized only inside an HTTP element; the HTTP.class scope
     * argument on the JAXBElement matches this declaration.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Get", scope = HTTP.class)
    public JAXBElement<RequestMethodType> createHTTPGet(RequestMethodType value) {
        return new JAXBElement<RequestMethodType>(_HTTPGet_QNAME, RequestMethodType.class, HTTP.class, value);
    }

    /**
     * Same as createHTTPGet but named Post; entries from both methods go into the one
     * HTTP.getGetsAndPosts() list in the order they are added.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows/1.1", name = "Post", scope = HTTP.class)
    public JAXBElement<RequestMethodType> createHTTPPost(RequestMethodType value) {
        return new JAXBElement<RequestMethodType>(_HTTPPost_QNAME, RequestMethodType.class, HTTP.class, value);
    }

}
