/*
 * Registers the WFS 2.0 bound classes with JAXB and builds their instances. One group of methods
 * simply constructs each bean, and a second group wraps a bean in a JAXBElement that carries its
 * global element name. JAXB reads the @XmlElementDecl annotations when the context is built, which
 * is how it learns which element names map to which types and which names may stand in for an
 * abstract head element. Callers that need to give a bean an element name, or to place an element
 * into a substitution-group slot, use the wrapping methods.
 */
package net.opengis.wfs.v_2_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the global elements created below, all in the WFS 2.0 namespace; each is
     * built once and shared by every JAXBElement made for that element.
     */
    private static final QName _Query_QNAME = new QName("http://www.opengis.net/wfs/2.0", "Query");
    private static final QName _StoredQuery_QNAME = new QName("http://www.opengis.net/wfs/2.0", "StoredQuery");
    private static final QName _Value_QNAME = new QName("http://www.opengis.net/wfs/2.0", "Value");
    private static final QName _SimpleFeatureCollection_QNAME = new QName("http://www.opengis.net/wfs/2.0", "SimpleFeatureCollection");
    private static final QName _GetFeature_QNAME = new QName("http://www.opengis.net/wfs/2.0", "GetFeature");
    private static final QName _PropertyName_QNAME = new QName("http://www.opengis.net/wfs/2.0", "PropertyName");
    private static final QName _FeatureCollection_QNAME = new QName("http://www.opengis.net/wfs/2.0", "FeatureCollection");
    private static final QName _DropStoredQueryResponse_QNAME = new QName("http://www.opengis.net/wfs/2.0", "DropStoredQueryResponse");
    private static final QName _AbstractTransactionAction_QNAME = new QName("http://www.opengis.net/wfs/2.0", "AbstractTransactionAction");
    private static final QName _Insert_QNAME = new QName("http://www.opengis.net/wfs/2.0", "Insert");
    private static final QName _Update_QNAME = new QName("http://www.opengis.net/wfs/2.0", "Update");
    private static final QName _Replace_QNAME = new QName("http://www.opengis.net/wfs/2.0", "Replace");
    private static final QName _Delete_QNAME = new QName("http://www.opengis.net/wfs/2.0", "Delete");
    private static final QName _Native_QNAME = new QName("http://www.opengis.net/wfs/2.0", "Native");

    /**
     * The factory holds no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new, empty bean whose fields are null or default and
     * whose list fields are not yet created; these are used where a type, not an element name, is
     * needed.
     */
    public Title createTitle() {
        return new Title();
    }

    public Abstract createAbstract() {
        return new Abstract();
    }

    /**
     * QueryType and StoredQueryType come as bare beans here; to place them where a query
     * expression is expected, wrap them with createQuery or createStoredQuery.
     */
    public QueryType createQueryType() {
        return new QueryType();
    }

    public StoredQueryType createStoredQueryType() {
        return new StoredQueryType();
    }

    public FeatureTypeList createFeatureTypeList() {
        return new FeatureTypeList();
    }

    public FeatureTypeType createFeatureTypeType() {
        return new FeatureTypeType();
    }

    public Element createElement() {
        return new Element();
    }

    public ValueList createValueList() {
        return new ValueList();
    }

    public DescribeFeatureType createDescribeFeatureType() {
        return new DescribeFeatureType();
    }

    public GetPropertyValue createGetPropertyValue() {
        return new GetPropertyValue();
    }

    public ValueCollection createValueCollection() {
        return new ValueCollection();
    }

    /**
     * Member and Tuple beans are created bare, and Member's content list is filled after
     * construction.
     */
    public Member createMember() {
        return new Member();
    }

    public Tuple createTuple() {
        return new Tuple();
    }

    /**
     * The bare collection types carry no element name; createSimpleFeatureCollection and
     * createFeatureCollection supply one.
     */
    public SimpleFeatureCollectionType createSimpleFeatureCollectionType() {
        return new SimpleFeatureCollectionType();
    }

    public AdditionalValues createAdditionalValues() {
        return new AdditionalValues();
    }

    public TruncatedResponse createTruncatedResponse() {
        return new TruncatedResponse();
    }

    public GetFeatureType createGetFeatureType() {
        return new GetFeatureType();
    }

    public GetFeatureWithLock createGetFeatureWithLock() {
        return new GetFeatureWithLock();
    }

    public PropertyName createPropertyName() {
        return new PropertyName();
    }

    public FeatureCollectionType createFeatureCollectionType() {
        return new FeatureCollectionType();
    }

    public AdditionalObjects createAdditionalObjects() {
        return new AdditionalObjects();
    }

    public BoundedBy createBoundedBy() {
        return new BoundedBy();
    }

    public ListStoredQueries createListStoredQueries() {
        return new ListStoredQueries();
    }

    public DescribeStoredQueries createDescribeStoredQueries() {
        return new DescribeStoredQueries();
    }

    public DescribeStoredQueriesResponse createDescribeStoredQueriesResponse() {
        return new DescribeStoredQueriesResponse();
    }

    public StoredQueryDescriptionType createStoredQueryDescriptionType() {
        return new StoredQueryDescriptionType();
    }

    public CreateStoredQuery createCreateStoredQuery() {
        return new CreateStoredQuery();
    }

    public CreateStoredQueryResponse createCreateStoredQueryResponse() {
        return new CreateStoredQueryResponse();
    }

    /**
     * ExecutionStatusType is also the content of DropStoredQueryResponse, and
     * createDropStoredQueryResponse gives it that name.
     */
    public ExecutionStatusType createExecutionStatusType() {
        return new ExecutionStatusType();
    }

    public DropStoredQuery createDropStoredQuery() {
        return new DropStoredQuery();
    }

    public LockFeature createLockFeature() {
        return new LockFeature();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * These are transaction action beans; wrap them with createInsert, createUpdate,
     * createReplace, createDelete or createNative before use wherever an AbstractTransactionAction
     * element is expected.
     */
    public InsertType createInsertType() {
        return new InsertType();
    }

    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    public Property createProperty() {
        return new Property();
    }

    public ValueReference createValueReference() {
        return new ValueReference();
    }

    public ReplaceType createReplaceType() {
        return new ReplaceType();
    }

    public DeleteType createDeleteType() {
        return new DeleteType();
    }

    public NativeType createNativeType() {
        return new NativeType();
    }

    public ActionResultsType createActionResultsType() {
        return new ActionResultsType();
    }

    public ParameterType createParameterType() {
        return new ParameterType();
    }

    public OutputFormatListType createOutputFormatListType() {
        return new OutputFormatListType();
    }

    public MetadataURLType createMetadataURLType() {
        return new MetadataURLType();
    }

    public ExtendedDescriptionType createExtendedDescriptionType() {
        return new ExtendedDescriptionType();
    }

    public ParameterExpressionType createParameterExpressionType() {
        return new ParameterExpressionType();
    }

    public QueryExpressionTextType createQueryExpressionTextType() {
        return new QueryExpressionTextType();
    }

    public CreatedOrModifiedFeatureType createCreatedOrModifiedFeatureType() {
        return new CreatedOrModifiedFeatureType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public NoCRS createNoCRS() {
        return new NoCRS();
    }

    /**
     * Wraps a QueryType as the wfs:Query element; the substitution head tells JAXB that Query may
     * appear wherever fes:AbstractAdhocQueryExpression is allowed, and the null scope makes it a
     * global element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "Query", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "AbstractAdhocQueryExpression")
    public JAXBElement<QueryType> createQuery(QueryType value) {
        return new JAXBElement<QueryType>(_Query_QNAME, QueryType.class, null, value);
    }

    /**
     * StoredQuery substitutes directly for fes:AbstractQueryExpression, so the result fits fields
     * such as the query expression of GetPropertyValue.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "StoredQuery", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "AbstractQueryExpression")
    public JAXBElement<StoredQueryType> createStoredQuery(StoredQueryType value) {
        return new JAXBElement<StoredQueryType>(_StoredQuery_QNAME, StoredQueryType.class, null, value);
    }

    /**
     * Value has no fixed type, so any object is accepted, and how it marshals depends on its
     * runtime class being known to the context.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "Value")
    public JAXBElement<Object> createValue(Object value) {
        return new JAXBElement<Object>(_Value_QNAME, Object.class, null, value);
    }

    /**
     * SimpleFeatureCollection acts as a head element here, because FeatureCollection, below, is
     * declared as its substitute.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "SimpleFeatureCollection")
    public JAXBElement<SimpleFeatureCollectionType> createSimpleFeatureCollection(SimpleFeatureCollectionType value) {
        return new JAXBElement<SimpleFeatureCollectionType>(_SimpleFeatureCollection_QNAME, SimpleFeatureCollectionType.class, null, value);
    }

    /**
     * Gives a GetFeatureType the wfs:GetFeature element name; the name travels with the wrapper,
     * not with the bean.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "GetFeature")
    public JAXBElement<GetFeatureType> createGetFeature(GetFeatureType value) {
        return new JAXBElement<GetFeatureType>(_GetFeature_QNAME, GetFeatureType.class, null, value);
    }

    /**
     * PropertyName stands in for fes:AbstractProjectionClause, so projection slots typed on that
     * head accept it.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "PropertyName", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "AbstractProjectionClause")
    public JAXBElement<PropertyName> createPropertyName(PropertyName value) {
        return new JAXBElement<PropertyName>(_PropertyName_QNAME, PropertyName.class, null, value);
    }

    /**
     * Because FeatureCollection substitutes for SimpleFeatureCollection, a wrapper from this
     * method fits where Member accepts a SimpleFeatureCollection reference.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "FeatureCollection", substitutionHeadNamespace = "http://www.opengis.net/wfs/2.0", substitutionHeadName = "SimpleFeatureCollection")
    public JAXBElement<FeatureCollectionType> createFeatureCollection(FeatureCollectionType value) {
        return new JAXBElement<FeatureCollectionType>(_FeatureCollection_QNAME, FeatureCollectionType.class, null, value);
    }

    /**
     * The element name is the only thing here that marks this status as a drop-stored-query
     * response.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "DropStoredQueryResponse")
    public JAXBElement<ExecutionStatusType> createDropStoredQueryResponse(ExecutionStatusType value) {
        return new JAXBElement<ExecutionStatusType>(_DropStoredQueryResponse_QNAME, ExecutionStatusType.class, null, value);
    }

    /**
     * Wraps a bean under the abstract head name itself; the five action methods below declare
     * their elements as substitutes for this head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "AbstractTransactionAction")
    public JAXBElement<AbstractTransactionActionType> createAbstractTransactionAction(AbstractTransactionActionType value) {
        return new JAXBElement<AbstractTransactionActionType>(_AbstractTransactionAction_QNAME, AbstractTransactionActionType.class, null, value);
    }

    /**
     * Insert is one of the substitutes for AbstractTransactionAction, together with Update,
     * Replace, Delete and Native.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "Insert", substitutionHeadNamespace = "http://www.opengis.net/wfs/2.0", substitutionHeadName = "AbstractTransactionAction")
    public JAXBElement<InsertType> createInsert(InsertType value) {
        return new JAXBElement<InsertType>(_Insert_QNAME, InsertType.class, null, value);
    }

    /**
     * Each action wrapper passes its own class as the declared type, so JAXB marshals the bean's
     * fields under that element name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "Update", substitutionHeadNamespace = "http://www.opengis.net/wfs/2.0", substitutionHeadName = "AbstractTransactionAction")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Same pattern as createInsert: each call makes a fresh JAXBElement with the shared qualified
     * name and a null scope.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "Replace", substitutionHeadNamespace = "http://www.opengis.net/wfs/2.0", substitutionHeadName = "AbstractTransactionAction")
    public JAXBElement<ReplaceType> createReplace(ReplaceType value) {
        return new JAXBElement<ReplaceType>(_Replace_QNAME, ReplaceType.class, null, value);
    }

    /**
     * Delete wrappers carry a DeleteType whose required filter and type name are not checked by
     * this method.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "Delete", substitutionHeadNamespace = "http://www.opengis.net/wfs/2.0", substitutionHeadName = "AbstractTransactionAction")
    public JAXBElement<DeleteType> createDelete(DeleteType value) {
        return new JAXBElement<DeleteType>(_Delete_QNAME, DeleteType.class, null, value);
    }

    /**
     * Native actions are vendor-specific, and the wrapper lets them appear wherever
     * AbstractTransactionAction is allowed.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs/2.0", name = "Native", substitutionHeadNamespace = "http://www.opengis.net/wfs/2.0", substitutionHeadName = "AbstractTransactionAction")
    public JAXBElement<NativeType> createNative(NativeType value) {
        return new JAXBElement<NativeType>(_Native_QNAME, NativeType.class, null, value);
    }

}
