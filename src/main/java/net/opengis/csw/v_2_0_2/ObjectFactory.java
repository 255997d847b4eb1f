/*
 * Registry that a JAXBContext reads for the CSW package. It has one factory method per bound
 * class, which the unmarshaller uses to create instances, plus declarations for global elements
 * that have no XmlRootElement class of their own. The four declared elements form two substitution
 * groups: BriefRecord may stand where AbstractRecord is allowed, and Query where AbstractQuery is
 * allowed. BriefRecordType and QueryType are not root elements, so marshalling one of them on its
 * own means wrapping it through the matching declaration method.
 */
package net.opengis.csw.v_2_0_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names shared by the declaration methods; each JAXBElement built below carries one of
     * these, and the marshaller writes the element under that name.
     */
    private static final QName _AbstractRecord_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord");
    private static final QName _BriefRecord_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "BriefRecord");
    private static final QName _AbstractQuery_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractQuery");
    private static final QName _Query_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Query");

    /**
     * JAXB creates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method only calls the class's constructor. None sets fields, so list properties
     * start null and are created later by their getters.
     */
    public BriefRecordType createBriefRecordType() {
        return new BriefRecordType();
    }

    public DescribeRecord createDescribeRecord() {
        return new DescribeRecord();
    }

    public DescribeRecordResponse createDescribeRecordResponse() {
        return new DescribeRecordResponse();
    }

    public SchemaComponentType createSchemaComponentType() {
        return new SchemaComponentType();
    }

    public GetRecords createGetRecords() {
        return new GetRecords();
    }

    public DistributedSearchType createDistributedSearchType() {
        return new DistributedSearchType();
    }

    public QueryType createQueryType() {
        return new QueryType();
    }

    public Constraint createConstraint() {
        return new Constraint();
    }

    public ElementSetName createElementSetName() {
        return new ElementSetName();
    }

    public RequestStatusType createRequestStatusType() {
        return new RequestStatusType();
    }

    public GetRecordById createGetRecordById() {
        return new GetRecordById();
    }

    public GetDomain createGetDomain() {
        return new GetDomain();
    }

    public GetDomainResponse createGetDomainResponse() {
        return new GetDomainResponse();
    }

    public DomainValuesType createDomainValuesType() {
        return new DomainValuesType();
    }

    public Acknowledgement createAcknowledgement() {
        return new Acknowledgement();
    }

    public EchoedRequestType createEchoedRequestType() {
        return new EchoedRequestType();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public InsertType createInsertType() {
        return new InsertType();
    }

    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    public DeleteType createDeleteType() {
        return new DeleteType();
    }

    public RecordProperty createRecordProperty() {
        return new RecordProperty();
    }

    public TransactionResponse createTransactionResponse() {
        return new TransactionResponse();
    }

    public TransactionSummaryType createTransactionSummaryType() {
        return new TransactionSummaryType();
    }

    public InsertResultType createInsertResultType() {
        return new InsertResultType();
    }

    public Harvest createHarvest() {
        return new Harvest();
    }

    public HarvestResponse createHarvestResponse() {
        return new HarvestResponse();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public ListOfValuesType createListOfValuesType() {
        return new ListOfValuesType();
    }

    public ConceptualSchemeType createConceptualSchemeType() {
        return new ConceptualSchemeType();
    }

    public RangeOfValuesType createRangeOfValuesType() {
        return new RangeOfValuesType();
    }

    /**
     * A null scope in the JAXBElement constructor marks the element as global. AbstractRecordType
     * is abstract, so the value passed must be a concrete subclass instance such as
     * BriefRecordType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cat/csw/2.0.2", name = "AbstractRecord")
    public JAXBElement<AbstractRecordType> createAbstractRecord(AbstractRecordType value) {
        return new JAXBElement<AbstractRecordType>(_AbstractRecord_QNAME, AbstractRecordType.class, null, value);
    }

    /**
     * The substitution-head attributes let the unmarshaller accept BriefRecord wherever
     * AbstractRecord is referenced, and bind it to BriefRecordType inside the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cat/csw/2.0.2", name = "BriefRecord", substitutionHeadNamespace = "http://www.opengis.net/cat/csw/2.0.2", substitutionHeadName = "AbstractRecord")
    public JAXBElement<BriefRecordType> createBriefRecord(BriefRecordType value) {
        return new JAXBElement<BriefRecordType>(_BriefRecord_QNAME, BriefRecordType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/cat/csw/2.0.2", name = "AbstractQuery")
    public JAXBElement<AbstractQueryType> createAbstractQuery(AbstractQueryType value) {
        return new JAXBElement<AbstractQueryType>(_AbstractQuery_QNAME, AbstractQueryType.class, null, value);
    }

    /**
     * Because Query substitutes for AbstractQuery, GetRecords.setAbstractQuery can take the result
     * of createQuery, and the element is then written as Query, not as AbstractQuery.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/cat/csw/2.0.2", name = "Query", substitutionHeadNamespace = "http://www.opengis.net/cat/csw/2.0.2", substitutionHeadName = "AbstractQuery")
    public JAXBElement<QueryType> createQuery(QueryType value) {
        return new JAXBElement<QueryType>(_Query_QNAME, QueryType.class, null, value);
    }

}
