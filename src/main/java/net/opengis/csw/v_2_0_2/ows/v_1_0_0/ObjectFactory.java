/*
 * Registers this package's element declarations with JAXB and builds its objects. One group of
 * methods returns fresh, empty instances of bound classes; the other wraps a given value in a
 * JAXBElement under a fixed ows element name. JAXB reads this @XmlRegistry class and its
 * @XmlElementDecl methods when a context is built for the package, which is how elements such as
 * Title or Get map to Java types. The QName constants are created once and shared by every
 * wrapper, and the methods keep no state, so one instance can serve any number of calls.
 */
package net.opengis.csw.v_2_0_2.ows.v_1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace plus local name for each element; each create method below reuses one constant
     * instead of building a new QName per call.
     */
    private static final QName _Title_QNAME = new QName("http://www.opengis.net/ows", "Title");
    private static final QName _Abstract_QNAME = new QName("http://www.opengis.net/ows", "Abstract");
    private static final QName _Fees_QNAME = new QName("http://www.opengis.net/ows", "Fees");
    private static final QName _AccessConstraints_QNAME = new QName("http://www.opengis.net/ows", "AccessConstraints");
    private static final QName _AbstractMetaData_QNAME = new QName("http://www.opengis.net/ows", "AbstractMetaData");
    private static final QName _ExtendedCapabilities_QNAME = new QName("http://www.opengis.net/ows", "ExtendedCapabilities");
    private static final QName _BoundingBox_QNAME = new QName("http://www.opengis.net/ows", "BoundingBox");
    private static final QName _WGS84BoundingBox_QNAME = new QName("http://www.opengis.net/ows", "WGS84BoundingBox");
    private static final QName _IndividualName_QNAME = new QName("http://www.opengis.net/ows", "IndividualName");
    private static final QName _OrganisationName_QNAME = new QName("http://www.opengis.net/ows", "OrganisationName");
    private static final QName _PositionName_QNAME = new QName("http://www.opengis.net/ows", "PositionName");
    private static final QName _Role_QNAME = new QName("http://www.opengis.net/ows", "Role");
    private static final QName _Identifier_QNAME = new QName("http://www.opengis.net/ows", "Identifier");
    private static final QName _OutputFormat_QNAME = new QName("http://www.opengis.net/ows", "OutputFormat");
    private static final QName _AvailableCRS_QNAME = new QName("http://www.opengis.net/ows", "AvailableCRS");
    private static final QName _SupportedCRS_QNAME = new QName("http://www.opengis.net/ows", "SupportedCRS");
    private static final QName _Language_QNAME = new QName("http://www.opengis.net/ows", "Language");
    /**
     * Get and Post keep their plain element names; their HTTP scope is recorded in the wrapper,
     * not in the QName.
     */
    private static final QName _HTTPGet_QNAME = new QName("http://www.opengis.net/ows", "Get");
    private static final QName _HTTPPost_QNAME = new QName("http://www.opengis.net/ows", "Post");

    /**
     * Public no-argument constructor, so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new, empty instance, equivalent to calling its
     * constructor directly.
     */
    public AcceptFormatsType createAcceptFormatsType() {
        return new AcceptFormatsType();
    }

    public Keywords createKeywords() {
        return new Keywords();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public OnlineResourceType createOnlineResourceType() {
        return new OnlineResourceType();
    }

    public OperationsMetadata createOperationsMetadata() {
        return new OperationsMetadata();
    }

    public Operation createOperation() {
        return new Operation();
    }

    public DCP createDCP() {
        return new DCP();
    }

    /**
     * The returned HTTP has no entries yet; it is filled with the results of createHTTPGet and
     * createHTTPPost.
     */
    public HTTP createHTTP() {
        return new HTTP();
    }

    public RequestMethodType createRequestMethodType() {
        return new RequestMethodType();
    }

    public DomainType createDomainType() {
        return new DomainType();
    }

    public Metadata createMetadata() {
        return new Metadata();
    }

    public BoundingBoxType createBoundingBoxType() {
        return new BoundingBoxType();
    }

    public WGS84BoundingBoxType createWGS84BoundingBoxType() {
        return new WGS84BoundingBoxType();
    }

    public TelephoneType createTelephoneType() {
        return new TelephoneType();
    }

    public ExceptionReport createExceptionReport() {
        return new ExceptionReport();
    }

    public Exception createException() {
        return new Exception();
    }

    /**
     * Wraps the string as an ows Title element. Passing null as the scope argument makes this a
     * global declaration, usable wherever Title is referenced.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Same pattern as Title: only the QName and declared type differ between these string
     * wrappers.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "Abstract")
    public JAXBElement<String> createAbstract(String value) {
        return new JAXBElement<String>(_Abstract_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "Fees")
    public JAXBElement<String> createFees(String value) {
        return new JAXBElement<String>(_Fees_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "AccessConstraints")
    public JAXBElement<String> createAccessConstraints(String value) {
        return new JAXBElement<String>(_AccessConstraints_QNAME, String.class, null, value);
    }

    /**
     * Declared type Object, so any bindable value may be wrapped; Metadata's abstractMetaData
     * field uses this element name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "AbstractMetaData")
    public JAXBElement<Object> createAbstractMetaData(Object value) {
        return new JAXBElement<Object>(_AbstractMetaData_QNAME, Object.class, null, value);
    }

    /**
     * Also Object-typed, so the wrapper puts no limit on the content passed in.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "ExtendedCapabilities")
    public JAXBElement<Object> createExtendedCapabilities(Object value) {
        return new JAXBElement<Object>(_ExtendedCapabilities_QNAME, Object.class, null, value);
    }

    /**
     * BoundingBox is the head of the substitution group that WGS84BoundingBox joins below.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "BoundingBox")
    public JAXBElement<BoundingBoxType> createBoundingBox(BoundingBoxType value) {
        return new JAXBElement<BoundingBoxType>(_BoundingBox_QNAME, BoundingBoxType.class, null, value);
    }

    /**
     * The substitution head lets a WGS84BoundingBox element appear wherever BoundingBox is
     * allowed; the wrapper's QName, not the Java type, decides which name is written.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "WGS84BoundingBox", substitutionHeadNamespace = "http://www.opengis.net/ows", substitutionHeadName = "BoundingBox")
    public JAXBElement<WGS84BoundingBoxType> createWGS84BoundingBox(WGS84BoundingBoxType value) {
        return new JAXBElement<WGS84BoundingBoxType>(_WGS84BoundingBox_QNAME, WGS84BoundingBoxType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "IndividualName")
    public JAXBElement<String> createIndividualName(String value) {
        return new JAXBElement<String>(_IndividualName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "OrganisationName")
    public JAXBElement<String> createOrganisationName(String value) {
        return new JAXBElement<String>(_OrganisationName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "PositionName")
    public JAXBElement<String> createPositionName(String value) {
        return new JAXBElement<String>(_PositionName_QNAME, String.class, null, value);
    }

    /**
     * Role and Identifier both wrap this package's CodeType, so the codeSpace attribute travels
     * with the text.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "Role")
    public JAXBElement<CodeType> createRole(CodeType value) {
        return new JAXBElement<CodeType>(_Role_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "Identifier")
    public JAXBElement<CodeType> createIdentifier(CodeType value) {
        return new JAXBElement<CodeType>(_Identifier_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "OutputFormat")
    public JAXBElement<String> createOutputFormat(String value) {
        return new JAXBElement<String>(_OutputFormat_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "AvailableCRS")
    public JAXBElement<String> createAvailableCRS(String value) {
        return new JAXBElement<String>(_AvailableCRS_QNAME, String.class, null, value);
    }

    /**
     * SupportedCRS may substitute for AvailableCRS wherever that element is allowed; both carry
     * plain strings.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "SupportedCRS", substitutionHeadNamespace = "http://www.opengis.net/ows", substitutionHeadName = "AvailableCRS")
    public JAXBElement<String> createSupportedCRS(String value) {
        return new JAXBElement<String>(_SupportedCRS_QNAME, String.class, null, value);
    }

    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs into
     * single spaces when the text is read, so " en  US " becomes "en US".
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    /**
     * Scoped to HTTP: this Get declaration applies only inside an HTTP element, and the wrapper
     * records HTTP.class as its scope, matching the references on HTTP's list.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "Get", scope = HTTP.class)
    public JAXBElement<RequestMethodType> createHTTPGet(RequestMethodType value) {
        return new JAXBElement<RequestMethodType>(_HTTPGet_QNAME, RequestMethodType.class, HTTP.class, value);
    }

    /**
     * Same as Get but under the Post name; since both wrap RequestMethodType, the QName is the
     * only thing that tells them apart.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ows", name = "Post", scope = HTTP.class)
    public JAXBElement<RequestMethodType> createHTTPPost(RequestMethodType value) {
        return new JAXBElement<RequestMethodType>(_HTTPPost_QNAME, RequestMethodType.class, HTTP.class, value);
    }

}
