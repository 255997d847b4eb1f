/*
 * Serves as the JAXB registry for the filter types in this package. It has two kinds of method.
 * Plain create methods return new empty beans. Annotated create methods declare each global
 * element name and wrap a bean in a JAXBElement under that name. Many element names share one bean
 * type, for example six comparisons sharing BinaryComparisonOpType, so the wrapper's QName is what
 * tells one operator from another. Substitution heads in the annotations let operator elements
 * stand wherever fields reference comparisonOps, spatialOps, temporalOps, logicOps, expression,
 * _Id or the three abstract clauses.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the namespace shared by all of them with one local name and is reused by
     * the matching element method, so every wrapper built for that element carries an equal QName.
     * Its local name must equal the name in that method's XmlElementDecl, or written and declared
     * names would disagree.
     */
    private static final QName _AbstractAdhocQueryExpression_QNAME = new QName("http://www.opengis.net/fes/2.0", "AbstractAdhocQueryExpression");
    private static final QName _AbstractQueryExpression_QNAME = new QName("http://www.opengis.net/fes/2.0", "AbstractQueryExpression");
    private static final QName _AbstractProjectionClause_QNAME = new QName("http://www.opengis.net/fes/2.0", "AbstractProjectionClause");
    private static final QName _AbstractSelectionClause_QNAME = new QName("http://www.opengis.net/fes/2.0", "AbstractSelectionClause");
    private static final QName _AbstractSortingClause_QNAME = new QName("http://www.opengis.net/fes/2.0", "AbstractSortingClause");
    private static final QName _Expression_QNAME = new QName("http://www.opengis.net/fes/2.0", "expression");
    private static final QName _ValueReference_QNAME = new QName("http://www.opengis.net/fes/2.0", "ValueReference");
    private static final QName _Function_QNAME = new QName("http://www.opengis.net/fes/2.0", "Function");
    private static final QName _Literal_QNAME = new QName("http://www.opengis.net/fes/2.0", "Literal");
    private static final QName _Filter_QNAME = new QName("http://www.opengis.net/fes/2.0", "Filter");
    /**
     * Head of the comparison group; the eleven names that follow it, from PropertyIsEqualTo to
     * PropertyIsBetween, substitute for it in the element declarations below.
     */
    private static final QName _ComparisonOps_QNAME = new QName("http://www.opengis.net/fes/2.0", "comparisonOps");
    private static final QName _PropertyIsEqualTo_QNAME = new QName("http://www.opengis.net/fes/2.0", "PropertyIsEqualTo");
    private static final QName _PropertyIsNotEqualTo_QNAME = new QName("http://www.opengis.net/fes/2.0", "PropertyIsNotEqualTo");
    private static final QName _PropertyIsLessThan_QNAME = new QName("http://www.opengis.net/fes/2.0", "PropertyIsLessThan");
    private static final QName _PropertyIsGreaterThan_QNAME = new QName("http://www.opengis.net/fes/2.0", "PropertyIsGreaterThan");
    private static final QName _PropertyIsLessThanOrEqualTo_QNAME = new QName("http://www.opengis.net/fes/2.0", "PropertyIsLessThanOrEqualTo");
    private static final QName _PropertyIsGreaterThanOrEqualTo_QNAME = new QName("http://www.opengis.net/fes/2.0", "PropertyIsGreaterThanOrEqualTo");
    private static final QName _PropertyIsLike_QNAME = new QName("http://www.opengis.net/fes/2.0", "PropertyIsLike");
    private static final QName _PropertyIsNull_QNAME = new QName("http://www.opengis.net/fes/2.0", "PropertyIsNull");
    private static final QName _PropertyIsNil_QNAME = new QName("http://www.opengis.net/fes/2.0", "PropertyIsNil");
    private static final QName _PropertyIsBetween_QNAME = new QName("http://www.opengis.net/fes/2.0", "PropertyIsBetween");
    /**
     * Head of the spatial group; Equals through BBOX below are declared as its substitutes.
     */
    private static final QName _SpatialOps_QNAME = new QName("http://www.opengis.net/fes/2.0", "spatialOps");
    private static final QName _Equals_QNAME = new QName("http://www.opengis.net/fes/2.0", "Equals");
    private static final QName _Disjoint_QNAME = new QName("http://www.opengis.net/fes/2.0", "Disjoint");
    private static final QName _Touches_QNAME = new QName("http://www.opengis.net/fes/2.0", "Touches");
    private static final QName _Within_QNAME = new QName("http://www.opengis.net/fes/2.0", "Within");
    private static final QName _Overlaps_QNAME = new QName("http://www.opengis.net/fes/2.0", "Overlaps");
    private static final QName _Crosses_QNAME = new QName("http://www.opengis.net/fes/2.0", "Crosses");
    private static final QName _Intersects_QNAME = new QName("http://www.opengis.net/fes/2.0", "Intersects");
    private static final QName _Contains_QNAME = new QName("http://www.opengis.net/fes/2.0", "Contains");
    private static final QName _DWithin_QNAME = new QName("http://www.opengis.net/fes/2.0", "DWithin");
    private static final QName _Beyond_QNAME = new QName("http://www.opengis.net/fes/2.0", "Beyond");
    private static final QName _BBOX_QNAME = new QName("http://www.opengis.net/fes/2.0", "BBOX");
    /**
     * Head of the temporal group; the fourteen names from After to AnyInteracts below substitute
     * for it.
     */
    private static final QName _TemporalOps_QNAME = new QName("http://www.opengis.net/fes/2.0", "temporalOps");
    private static final QName _After_QNAME = new QName("http://www.opengis.net/fes/2.0", "After");
    private static final QName _Before_QNAME = new QName("http://www.opengis.net/fes/2.0", "Before");
    private static final QName _Begins_QNAME = new QName("http://www.opengis.net/fes/2.0", "Begins");
    private static final QName _BegunBy_QNAME = new QName("http://www.opengis.net/fes/2.0", "BegunBy");
    private static final QName _TContains_QNAME = new QName("http://www.opengis.net/fes/2.0", "TContains");
    private static final QName _During_QNAME = new QName("http://www.opengis.net/fes/2.0", "During");
    private static final QName _EndedBy_QNAME = new QName("http://www.opengis.net/fes/2.0", "EndedBy");
    private static final QName _Ends_QNAME = new QName("http://www.opengis.net/fes/2.0", "Ends");
    private static final QName _TEquals_QNAME = new QName("http://www.opengis.net/fes/2.0", "TEquals");
    private static final QName _Meets_QNAME = new QName("http://www.opengis.net/fes/2.0", "Meets");
    private static final QName _MetBy_QNAME = new QName("http://www.opengis.net/fes/2.0", "MetBy");
    private static final QName _TOverlaps_QNAME = new QName("http://www.opengis.net/fes/2.0", "TOverlaps");
    private static final QName _OverlappedBy_QNAME = new QName("http://www.opengis.net/fes/2.0", "OverlappedBy");
    private static final QName _AnyInteracts_QNAME = new QName("http://www.opengis.net/fes/2.0", "AnyInteracts");
    /**
     * Head of the logic group; And, Or and Not substitute for it.
     */
    private static final QName _LogicOps_QNAME = new QName("http://www.opengis.net/fes/2.0", "logicOps");
    private static final QName _And_QNAME = new QName("http://www.opengis.net/fes/2.0", "And");
    private static final QName _Or_QNAME = new QName("http://www.opengis.net/fes/2.0", "Or");
    private static final QName _Not_QNAME = new QName("http://www.opengis.net/fes/2.0", "Not");
    /**
     * The local name itself starts with an underscore, which is why the constant has a double
     * underscore after the usual prefix.
     */
    private static final QName __Id_QNAME = new QName("http://www.opengis.net/fes/2.0", "_Id");
    private static final QName _ResourceId_QNAME = new QName("http://www.opengis.net/fes/2.0", "ResourceId");
    private static final QName _SortBy_QNAME = new QName("http://www.opengis.net/fes/2.0", "SortBy");

    /**
     * A public no-argument constructor lets the registry be instantiated reflectively; the class
     * holds only static constants, so any instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * The plain factories from here to createGeometryOperand each return a new instance from its
     * no-argument constructor. For the types shown, such as FilterType, this means null
     * references, and lists that appear only when their getters are first called.
     */
    public ConformanceType createConformanceType() {
        return new ConformanceType();
    }

    public Id_CapabilitiesType createId_CapabilitiesType() {
        return new Id_CapabilitiesType();
    }

    public Scalar_CapabilitiesType createScalar_CapabilitiesType() {
        return new Scalar_CapabilitiesType();
    }

    public AvailableFunctionsType createAvailableFunctionsType() {
        return new AvailableFunctionsType();
    }

    public Extended_CapabilitiesType createExtended_CapabilitiesType() {
        return new Extended_CapabilitiesType();
    }

    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    public LiteralType createLiteralType() {
        return new LiteralType();
    }

    public LogicalOperators createLogicalOperators() {
        return new LogicalOperators();
    }

    /**
     * An empty filter marshals with no operator at all; wrap it with createFilter to place it in a
     * query's selection clause.
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * One bean type serves all six binary comparison element names; which comparison it means is
     * decided only when one of the createPropertyIs wrapper methods below names it.
     */
    public BinaryComparisonOpType createBinaryComparisonOpType() {
        return new BinaryComparisonOpType();
    }

    public PropertyIsLikeType createPropertyIsLikeType() {
        return new PropertyIsLikeType();
    }

    public PropertyIsNullType createPropertyIsNullType() {
        return new PropertyIsNullType();
    }

    public PropertyIsNilType createPropertyIsNilType() {
        return new PropertyIsNilType();
    }

    public PropertyIsBetweenType createPropertyIsBetweenType() {
        return new PropertyIsBetweenType();
    }

    /**
     * Serves the eight spatial names Equals through Contains; the choice of wrapper method decides
     * the operator.
     */
    public BinarySpatialOpType createBinarySpatialOpType() {
        return new BinarySpatialOpType();
    }

    /**
     * Serves both DWithin and Beyond, each of which also needs its Distance set.
     */
    public DistanceBufferType createDistanceBufferType() {
        return new DistanceBufferType();
    }

    public BBOXType createBBOXType() {
        return new BBOXType();
    }

    /**
     * Serves all fourteen temporal element names, so the bean alone cannot say whether it means
     * After, During or another operator.
     */
    public BinaryTemporalOpType createBinaryTemporalOpType() {
        return new BinaryTemporalOpType();
    }

    /**
     * Serves both And and Or; createAnd or createOr picks which one is written.
     */
    public BinaryLogicOpType createBinaryLogicOpType() {
        return new BinaryLogicOpType();
    }

    public UnaryLogicOpType createUnaryLogicOpType() {
        return new UnaryLogicOpType();
    }

    public ResourceIdType createResourceIdType() {
        return new ResourceIdType();
    }

    public SortByType createSortByType() {
        return new SortByType();
    }

    public ResourceIdentifierType createResourceIdentifierType() {
        return new ResourceIdentifierType();
    }

    public ComparisonOperatorsType createComparisonOperatorsType() {
        return new ComparisonOperatorsType();
    }

    public ComparisonOperatorType createComparisonOperatorType() {
        return new ComparisonOperatorType();
    }

    public AvailableFunctionType createAvailableFunctionType() {
        return new AvailableFunctionType();
    }

    public ArgumentsType createArgumentsType() {
        return new ArgumentsType();
    }

    public ArgumentType createArgumentType() {
        return new ArgumentType();
    }

    public GeometryOperandsType createGeometryOperandsType() {
        return new GeometryOperandsType();
    }

    public SpatialOperatorsType createSpatialOperatorsType() {
        return new SpatialOperatorsType();
    }

    public SpatialOperatorType createSpatialOperatorType() {
        return new SpatialOperatorType();
    }

    public TemporalOperandsType createTemporalOperandsType() {
        return new TemporalOperandsType();
    }

    public TemporalOperatorsType createTemporalOperatorsType() {
        return new TemporalOperatorsType();
    }

    public TemporalOperatorType createTemporalOperatorType() {
        return new TemporalOperatorType();
    }

    public AdditionalOperatorsType createAdditionalOperatorsType() {
        return new AdditionalOperatorsType();
    }

    public ExtensionOperatorType createExtensionOperatorType() {
        return new ExtensionOperatorType();
    }

    public LowerBoundaryType createLowerBoundaryType() {
        return new LowerBoundaryType();
    }

    public UpperBoundaryType createUpperBoundaryType() {
        return new UpperBoundaryType();
    }

    /**
     * The new measure reads 0.0 because its value is a primitive double, and its uom stays null
     * until set.
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public SortPropertyType createSortPropertyType() {
        return new SortPropertyType();
    }

    public TemporalOperand createTemporalOperand() {
        return new TemporalOperand();
    }

    public GeometryOperand createGeometryOperand() {
        return new GeometryOperand();
    }

    /**
     * Each annotated method from here on declares one global element: JAXB uses the annotation to
     * map the element name to its Java type when reading, and the method wraps a bean under that
     * name for writing. The null scope argument marks the declaration as global. This element may
     * stand wherever AbstractQueryExpression is referenced.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "AbstractAdhocQueryExpression", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "AbstractQueryExpression")
    public JAXBElement<AbstractAdhocQueryExpressionType> createAbstractAdhocQueryExpression(AbstractAdhocQueryExpressionType value) {
        return new JAXBElement<AbstractAdhocQueryExpressionType>(_AbstractAdhocQueryExpression_QNAME, AbstractAdhocQueryExpressionType.class, null, value);
    }

    /**
     * The head for query expressions; wrapping a bean here writes the head's own name rather than
     * a substitute name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "AbstractQueryExpression")
    public JAXBElement<AbstractQueryExpressionType> createAbstractQueryExpression(AbstractQueryExpressionType value) {
        return new JAXBElement<AbstractQueryExpressionType>(_AbstractQueryExpression_QNAME, AbstractQueryExpressionType.class, null, value);
    }

    /**
     * Declared with Object as its type, so any value is accepted; no element in this factory names
     * it as a substitution head, so projections are wrapped with this method directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "AbstractProjectionClause")
    public JAXBElement<Object> createAbstractProjectionClause(Object value) {
        return new JAXBElement<Object>(_AbstractProjectionClause_QNAME, Object.class, null, value);
    }

    /**
     * Also typed as Object; Filter below is declared as its substitute, so a Filter wrapper may
     * fill a selection-clause reference.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "AbstractSelectionClause")
    public JAXBElement<Object> createAbstractSelectionClause(Object value) {
        return new JAXBElement<Object>(_AbstractSelectionClause_QNAME, Object.class, null, value);
    }

    /**
     * Typed as Object; SortBy below substitutes for it, so a SortBy wrapper may fill a
     * sorting-clause reference.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "AbstractSortingClause")
    public JAXBElement<Object> createAbstractSortingClause(Object value) {
        return new JAXBElement<Object>(_AbstractSortingClause_QNAME, Object.class, null, value);
    }

    /**
     * Head for operands: ValueReference, Function and Literal substitute for it, so any field
     * annotated with an element reference named expression accepts all three.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "expression")
    public JAXBElement<Object> createExpression(Object value) {
        return new JAXBElement<Object>(_Expression_QNAME, Object.class, null, value);
    }

    /**
     * Wraps a plain String, so the reference text is the whole value. Example:
     * createValueReference("name") yields an element named ValueReference whose content is name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "ValueReference", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "expression")
    public JAXBElement<String> createValueReference(String value) {
        return new JAXBElement<String>(_ValueReference_QNAME, String.class, null, value);
    }

    /**
     * Lets a function call act as an operand wherever an expression is referenced, such as inside
     * a comparison's expression list.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Function", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "expression")
    public JAXBElement<FunctionType> createFunction(FunctionType value) {
        return new JAXBElement<FunctionType>(_Function_QNAME, FunctionType.class, null, value);
    }

    /**
     * Example: a LiteralType whose content holds "42", wrapped here, can be the second operand of
     * a PropertyIsEqualTo after a ValueReference.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Literal", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "expression")
    public JAXBElement<LiteralType> createLiteral(LiteralType value) {
        return new JAXBElement<LiteralType>(_Literal_QNAME, LiteralType.class, null, value);
    }

    /**
     * Substitutes for AbstractSelectionClause, so a query takes it as
     * setAbstractSelectionClause(createFilter(filter)).
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Filter", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "AbstractSelectionClause")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }

    /**
     * Wraps under the abstract head name itself; a concrete operator should go through its own
     * method so its real element name is written.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "comparisonOps")
    public JAXBElement<ComparisonOpsType> createComparisonOps(ComparisonOpsType value) {
        return new JAXBElement<ComparisonOpsType>(_ComparisonOps_QNAME, ComparisonOpsType.class, null, value);
    }

    /**
     * The six binary comparisons share BinaryComparisonOpType, so the element name is the only
     * record of which one a bean means. Example:
     * createPropertyIsLessThan(op).getName().getLocalPart() is "PropertyIsLessThan", while the
     * same op passed here gives "PropertyIsEqualTo".
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "PropertyIsEqualTo", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsEqualTo(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsEqualTo_QNAME, BinaryComparisonOpType.class, null, value);
    }

    /**
     * Same shared bean as PropertyIsEqualTo; only this wrapper's QName marks the comparison as
     * not-equal.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "PropertyIsNotEqualTo", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsNotEqualTo(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsNotEqualTo_QNAME, BinaryComparisonOpType.class, null, value);
    }

    /**
     * Readers matching names by prefix should note that "PropertyIsLessThan" is also a prefix of
     * the OrEqualTo name declared further down.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "PropertyIsLessThan", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsLessThan(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsLessThan_QNAME, BinaryComparisonOpType.class, null, value);
    }

    /**
     * Likewise "PropertyIsGreaterThan" is a prefix of PropertyIsGreaterThanOrEqualTo, so only an
     * exact comparison of local names tells the two apart.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "PropertyIsGreaterThan", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsGreaterThan(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsGreaterThan_QNAME, BinaryComparisonOpType.class, null, value);
    }

    /**
     * Spelled out in full as a separate element; its bean is indistinguishable from a strict
     * less-than bean without the wrapper's name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "PropertyIsLessThanOrEqualTo", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsLessThanOrEqualTo(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsLessThanOrEqualTo_QNAME, BinaryComparisonOpType.class, null, value);
    }

    /**
     * The last of the six names sharing one bean type; the comparisons that follow each have their
     * own bean class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "PropertyIsGreaterThanOrEqualTo", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsGreaterThanOrEqualTo(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsGreaterThanOrEqualTo_QNAME, BinaryComparisonOpType.class, null, value);
    }

    /**
     * Has its own bean type, so instanceof on getValue() identifies it as well as the element name
     * does.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "PropertyIsLike", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "comparisonOps")
    public JAXBElement<PropertyIsLikeType> createPropertyIsLike(PropertyIsLikeType value) {
        return new JAXBElement<PropertyIsLikeType>(_PropertyIsLike_QNAME, PropertyIsLikeType.class, null, value);
    }

    /**
     * Its own bean type, distinct from the Nil variant declared next, although both substitute for
     * comparisonOps.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "PropertyIsNull", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "comparisonOps")
    public JAXBElement<PropertyIsNullType> createPropertyIsNull(PropertyIsNullType value) {
        return new JAXBElement<PropertyIsNullType>(_PropertyIsNull_QNAME, PropertyIsNullType.class, null, value);
    }

    /**
     * A separate name and bean type from PropertyIsNull; the two are not interchangeable when
     * reading.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "PropertyIsNil", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "comparisonOps")
    public JAXBElement<PropertyIsNilType> createPropertyIsNil(PropertyIsNilType value) {
        return new JAXBElement<PropertyIsNilType>(_PropertyIsNil_QNAME, PropertyIsNilType.class, null, value);
    }

    /**
     * The range operator has its own bean type; the boundary beans created by
     * createLowerBoundaryType and createUpperBoundaryType are separate classes.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "PropertyIsBetween", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "comparisonOps")
    public JAXBElement<PropertyIsBetweenType> createPropertyIsBetween(PropertyIsBetweenType value) {
        return new JAXBElement<PropertyIsBetweenType>(_PropertyIsBetween_QNAME, PropertyIsBetweenType.class, null, value);
    }

    /**
     * Wraps under the abstract spatial head; a concrete spatial operator should be wrapped by its
     * own method so its name survives.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "spatialOps")
    public JAXBElement<SpatialOpsType> createSpatialOps(SpatialOpsType value) {
        return new JAXBElement<SpatialOpsType>(_SpatialOps_QNAME, SpatialOpsType.class, null, value);
    }

    /**
     * First of eight names sharing BinarySpatialOpType; as with comparisons, the wrapper name
     * alone marks the operator.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Equals", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createEquals(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Equals_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Disjoint", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createDisjoint(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Disjoint_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Touches", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createTouches(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Touches_QNAME, BinarySpatialOpType.class, null, value);
    }

    /**
     * Shares the bean with Contains; the name alone decides which operand encloses the other.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Within", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createWithin(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Within_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Overlaps", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createOverlaps(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Overlaps_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Crosses", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createCrosses(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Crosses_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Intersects", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createIntersects(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Intersects_QNAME, BinarySpatialOpType.class, null, value);
    }

    /**
     * The spatial Contains; the temporal relation is TContains, a distinct name, so a lookup by
     * local name "Contains" finds only this one.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Contains", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createContains(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Contains_QNAME, BinarySpatialOpType.class, null, value);
    }

    /**
     * Uses DistanceBufferType, whose Distance must be filled. Example: a ValueReference and a
     * point in the operand list plus a distance of 100 with its uom set form one DWithin element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "DWithin", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "spatialOps")
    public JAXBElement<DistanceBufferType> createDWithin(DistanceBufferType value) {
        return new JAXBElement<DistanceBufferType>(_DWithin_QNAME, DistanceBufferType.class, null, value);
    }

    /**
     * Shares DistanceBufferType with DWithin; only this wrapper name records that the test is
     * Beyond.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Beyond", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "spatialOps")
    public JAXBElement<DistanceBufferType> createBeyond(DistanceBufferType value) {
        return new JAXBElement<DistanceBufferType>(_Beyond_QNAME, DistanceBufferType.class, null, value);
    }

    /**
     * The only spatial name with a bean type of its own, so instanceof BBOXType identifies it
     * without reading the wrapper name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "BBOX", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "spatialOps")
    public JAXBElement<BBOXType> createBBOX(BBOXType value) {
        return new JAXBElement<BBOXType>(_BBOX_QNAME, BBOXType.class, null, value);
    }

    /**
     * Wraps under the temporal head itself; a concrete temporal relation should use one of the
     * fourteen methods that follow.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "temporalOps")
    public JAXBElement<TemporalOpsType> createTemporalOps(TemporalOpsType value) {
        return new JAXBElement<TemporalOpsType>(_TemporalOps_QNAME, TemporalOpsType.class, null, value);
    }

    /**
     * First of fourteen names sharing BinaryTemporalOpType; the bean does not record which
     * relation it means.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "After", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createAfter(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_After_QNAME, BinaryTemporalOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Before", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createBefore(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_Before_QNAME, BinaryTemporalOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Begins", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createBegins(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_Begins_QNAME, BinaryTemporalOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "BegunBy", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createBegunBy(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_BegunBy_QNAME, BinaryTemporalOpType.class, null, value);
    }

    /**
     * Prefixed with T to keep it apart from the spatial Contains; both coexist in the same
     * namespace under different local names.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "TContains", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createTContains(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_TContains_QNAME, BinaryTemporalOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "During", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createDuring(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_During_QNAME, BinaryTemporalOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "EndedBy", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createEndedBy(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_EndedBy_QNAME, BinaryTemporalOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Ends", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createEnds(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_Ends_QNAME, BinaryTemporalOpType.class, null, value);
    }

    /**
     * The temporal equality, kept separate from the spatial Equals by its T prefix.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "TEquals", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createTEquals(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_TEquals_QNAME, BinaryTemporalOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Meets", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createMeets(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_Meets_QNAME, BinaryTemporalOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "MetBy", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createMetBy(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_MetBy_QNAME, BinaryTemporalOpType.class, null, value);
    }

    /**
     * The temporal overlap, distinct from the spatial Overlaps; OverlappedBy, declared after it,
     * is a third name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "TOverlaps", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createTOverlaps(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_TOverlaps_QNAME, BinaryTemporalOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "OverlappedBy", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createOverlappedBy(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_OverlappedBy_QNAME, BinaryTemporalOpType.class, null, value);
    }

    /**
     * The last temporal name; like the others it is accepted wherever temporalOps is referenced,
     * such as FilterType.setTemporalOps.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "AnyInteracts", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "temporalOps")
    public JAXBElement<BinaryTemporalOpType> createAnyInteracts(BinaryTemporalOpType value) {
        return new JAXBElement<BinaryTemporalOpType>(_AnyInteracts_QNAME, BinaryTemporalOpType.class, null, value);
    }

    /**
     * Wraps under the abstract logic head; concrete And, Or and Not wrappers follow.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "logicOps")
    public JAXBElement<LogicOpsType> createLogicOps(LogicOpsType value) {
        return new JAXBElement<LogicOpsType>(_LogicOps_QNAME, LogicOpsType.class, null, value);
    }

    /**
     * Example: a bean from createBinaryLogicOpType, given createPropertyIsEqualTo(a) and
     * createPropertyIsLessThan(b) in its operand list, then passed to
     * filter.setLogicOps(createAnd(op)), writes an And holding the two comparisons in that order.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "And", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "logicOps")
    public JAXBElement<BinaryLogicOpType> createAnd(BinaryLogicOpType value) {
        return new JAXBElement<BinaryLogicOpType>(_And_QNAME, BinaryLogicOpType.class, null, value);
    }

    /**
     * Uses the same bean as And, so swapping createAnd for createOr changes the operator without
     * touching its operands.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Or", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "logicOps")
    public JAXBElement<BinaryLogicOpType> createOr(BinaryLogicOpType value) {
        return new JAXBElement<BinaryLogicOpType>(_Or_QNAME, BinaryLogicOpType.class, null, value);
    }

    /**
     * Uses UnaryLogicOpType, a different bean from And and Or, so it cannot wrap a
     * BinaryLogicOpType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "Not", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "logicOps")
    public JAXBElement<UnaryLogicOpType> createNot(UnaryLogicOpType value) {
        return new JAXBElement<UnaryLogicOpType>(_Not_QNAME, UnaryLogicOpType.class, null, value);
    }

    /**
     * Head for identifiers; FilterType's identifier list is typed to wrappers of AbstractIdType,
     * so entries must come from this method or a substitute.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "_Id")
    public JAXBElement<AbstractIdType> create_Id(AbstractIdType value) {
        return new JAXBElement<AbstractIdType>(__Id_QNAME, AbstractIdType.class, null, value);
    }

    /**
     * Substitutes for _Id, so filter.get_Ids().add(createResourceId(id)) writes a ResourceId
     * element within the filter.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "ResourceId", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "_Id")
    public JAXBElement<ResourceIdType> createResourceId(ResourceIdType value) {
        return new JAXBElement<ResourceIdType>(_ResourceId_QNAME, ResourceIdType.class, null, value);
    }

    /**
     * Substitutes for AbstractSortingClause, so a query's sorting clause accepts
     * createSortBy(sortBy).
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/fes/2.0", name = "SortBy", substitutionHeadNamespace = "http://www.opengis.net/fes/2.0", substitutionHeadName = "AbstractSortingClause")
    public JAXBElement<SortByType> createSortBy(SortByType value) {
        return new JAXBElement<SortByType>(_SortBy_QNAME, SortByType.class, null, value);
    }

}
