/*
 * Registers the filter element declarations with JAXB and builds instances of the filter types. A
 * JAXBContext on this package reads the @XmlElementDecl methods to learn which global element
 * names exist and which abstract head each one may replace. The wrapper methods then pair a value
 * with its element name, so classes shared by several names, such as BinaryComparisonOpType, keep
 * their meaning. The plain create methods only call constructors and add no state. Each QName
 * constant must match the name in the annotation of the method that uses it.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName __Id_QNAME = new QName("http://www.opengis.net/ogc", "_Id");
    /**
     * Heads for the three operator groups referenced by Filter and by BinaryLogicOpType.
     */
    private static final QName _LogicOps_QNAME = new QName("http://www.opengis.net/ogc", "logicOps");
    private static final QName _ComparisonOps_QNAME = new QName("http://www.opengis.net/ogc", "comparisonOps");
    private static final QName _SpatialOps_QNAME = new QName("http://www.opengis.net/ogc", "spatialOps");
    private static final QName _Add_QNAME = new QName("http://www.opengis.net/ogc", "Add");
    /**
     * The abstract expression head. Add, Sub, Mul, Div, PropertyName, Function and Literal all
     * declare it as their substitution head below.
     */
    private static final QName _Expression_QNAME = new QName("http://www.opengis.net/ogc", "expression");
    private static final QName _Sub_QNAME = new QName("http://www.opengis.net/ogc", "Sub");
    private static final QName _Mul_QNAME = new QName("http://www.opengis.net/ogc", "Mul");
    private static final QName _Div_QNAME = new QName("http://www.opengis.net/ogc", "Div");
    private static final QName _PropertyName_QNAME = new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName _Function_QNAME = new QName("http://www.opengis.net/ogc", "Function");
    private static final QName _Literal_QNAME = new QName("http://www.opengis.net/ogc", "Literal");
    /**
     * FeatureId and GmlObjectId both substitute for _Id, the head of Filter's id list.
     */
    private static final QName _FeatureId_QNAME = new QName("http://www.opengis.net/ogc", "FeatureId");
    private static final QName _GmlObjectId_QNAME = new QName("http://www.opengis.net/ogc", "GmlObjectId");
    /**
     * The six binary comparisons share BinaryComparisonOpType, so these names are the only record
     * of which comparison a value stands for.
     */
    private static final QName _PropertyIsEqualTo_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo");
    private static final QName _PropertyIsNotEqualTo_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo");
    private static final QName _PropertyIsLessThan_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsLessThan");
    private static final QName _PropertyIsGreaterThan_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan");
    private static final QName _PropertyIsLessThanOrEqualTo_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo");
    private static final QName _PropertyIsGreaterThanOrEqualTo_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo");
    private static final QName _PropertyIsLike_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsLike");
    private static final QName _PropertyIsNull_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsNull");
    private static final QName _PropertyIsBetween_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsBetween");
    private static final QName _Equals_QNAME = new QName("http://www.opengis.net/ogc", "Equals");
    private static final QName _Disjoint_QNAME = new QName("http://www.opengis.net/ogc", "Disjoint");
    private static final QName _Touches_QNAME = new QName("http://www.opengis.net/ogc", "Touches");
    private static final QName _Within_QNAME = new QName("http://www.opengis.net/ogc", "Within");
    private static final QName _Overlaps_QNAME = new QName("http://www.opengis.net/ogc", "Overlaps");
    private static final QName _Crosses_QNAME = new QName("http://www.opengis.net/ogc", "Crosses");
    private static final QName _Intersects_QNAME = new QName("http://www.opengis.net/ogc", "Intersects");
    private static final QName _Contains_QNAME = new QName("http://www.opengis.net/ogc", "Contains");
    /**
     * DWithin and Beyond share DistanceBufferType, and the earlier spatial names except BBOX share
     * BinarySpatialOpType.
     */
    private static final QName _DWithin_QNAME = new QName("http://www.opengis.net/ogc", "DWithin");
    private static final QName _Beyond_QNAME = new QName("http://www.opengis.net/ogc", "Beyond");
    private static final QName _BBOX_QNAME = new QName("http://www.opengis.net/ogc", "BBOX");
    /**
     * And and Or share BinaryLogicOpType, while Not wraps UnaryLogicOpType.
     */
    private static final QName _And_QNAME = new QName("http://www.opengis.net/ogc", "And");
    private static final QName _Or_QNAME = new QName("http://www.opengis.net/ogc", "Or");
    private static final QName _Not_QNAME = new QName("http://www.opengis.net/ogc", "Not");

    /**
     * Holds no state, so a single instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance with every field at its default. The same holds for each plain create
     * method that follows, and none of them wraps its result in a JAXBElement.
     */
    public Filter_Capabilities createFilter_Capabilities() {
        return new Filter_Capabilities();
    }

    public Spatial_CapabilitiesType createSpatial_CapabilitiesType() {
        return new Spatial_CapabilitiesType();
    }

    public Scalar_CapabilitiesType createScalar_CapabilitiesType() {
        return new Scalar_CapabilitiesType();
    }

    public Id_CapabilitiesType createId_CapabilitiesType() {
        return new Id_CapabilitiesType();
    }

    /**
     * Gives a Filter with all parts null and no id list until get_Ids is first called.
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * A bare BinaryOperatorType says nothing about which arithmetic it is, so pass it to
     * createAdd, createSub, createMul or createDiv before placing it in an expression slot.
     */
    public BinaryOperatorType createBinaryOperatorType() {
        return new BinaryOperatorType();
    }

    /**
     * Wrap with createPropertyName when it goes into an expression slot; DistanceBufferType takes
     * it unwrapped.
     */
    public PropertyNameType createPropertyNameType() {
        return new PropertyNameType();
    }

    /**
     * Wrap with createFunction to use it as an expression or as a logic operand.
     */
    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    /**
     * A new literal has no content; fill it through getContent before wrapping it with
     * createLiteral.
     */
    public LiteralType createLiteralType() {
        return new LiteralType();
    }

    /**
     * No JAXBElement wrapper is declared for SortBy in this factory, so the instance is used as
     * is.
     */
    public SortBy createSortBy() {
        return new SortBy();
    }

    public SortPropertyType createSortPropertyType() {
        return new SortPropertyType();
    }

    public LogicalOperators createLogicalOperators() {
        return new LogicalOperators();
    }

    public SimpleArithmetic createSimpleArithmetic() {
        return new SimpleArithmetic();
    }

    public EID createEID() {
        return new EID();
    }

    public FID createFID() {
        return new FID();
    }

    /**
     * Pass to createFeatureId to place it in Filter's id list, whose items are JAXBElements rather
     * than bare values.
     */
    public FeatureIdType createFeatureIdType() {
        return new FeatureIdType();
    }

    /**
     * Likewise, wrap with createGmlObjectId before adding it to that list.
     */
    public GmlObjectIdType createGmlObjectIdType() {
        return new GmlObjectIdType();
    }

    /**
     * Fill the operands, then wrap the result with one of the six comparison wrappers below to
     * give it an element name.
     */
    public BinaryComparisonOpType createBinaryComparisonOpType() {
        return new BinaryComparisonOpType();
    }

    /**
     * PropertyIsLikeType, PropertyIsNullType and PropertyIsBetweenType each pair with exactly one
     * wrapper below.
     */
    public PropertyIsLikeType createPropertyIsLikeType() {
        return new PropertyIsLikeType();
    }

    public PropertyIsNullType createPropertyIsNullType() {
        return new PropertyIsNullType();
    }

    public PropertyIsBetweenType createPropertyIsBetweenType() {
        return new PropertyIsBetweenType();
    }

    /**
     * Wrap with createEquals, createDisjoint, createTouches, createWithin, createOverlaps,
     * createCrosses, createIntersects or createContains to choose the relation.
     */
    public BinarySpatialOpType createBinarySpatialOpType() {
        return new BinarySpatialOpType();
    }

    /**
     * Used for both DWithin and Beyond; the chosen wrapper decides which.
     */
    public DistanceBufferType createDistanceBufferType() {
        return new DistanceBufferType();
    }

    public BBOXType createBBOXType() {
        return new BBOXType();
    }

    /**
     * Becomes And or Or only once wrapped by createAnd or createOr.
     */
    public BinaryLogicOpType createBinaryLogicOpType() {
        return new BinaryLogicOpType();
    }

    /**
     * Wrap with createNot, the only wrapper that takes this class.
     */
    public UnaryLogicOpType createUnaryLogicOpType() {
        return new UnaryLogicOpType();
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

    public ComparisonOperatorsType createComparisonOperatorsType() {
        return new ComparisonOperatorsType();
    }

    public ArithmeticOperatorsType createArithmeticOperatorsType() {
        return new ArithmeticOperatorsType();
    }

    public FunctionsType createFunctionsType() {
        return new FunctionsType();
    }

    public FunctionNamesType createFunctionNamesType() {
        return new FunctionNamesType();
    }

    public FunctionNameType createFunctionNameType() {
        return new FunctionNameType();
    }

    /**
     * Boundaries hold a JAXBElement, so wrap the bound with createLiteral, createPropertyName or
     * another expression wrapper before calling setExpression.
     */
    public LowerBoundaryType createLowerBoundaryType() {
        return new LowerBoundaryType();
    }

    public UpperBoundaryType createUpperBoundaryType() {
        return new UpperBoundaryType();
    }

    /**
     * The distance starts at 0.0 and units at null, so set both before marshalling.
     */
    public DistanceType createDistanceType() {
        return new DistanceType();
    }

    /**
     * Wraps a value under the abstract _Id head with declared type AbstractIdType and a null
     * scope, which makes the element global. Elements from createFeatureId or createGmlObjectId
     * also fit wherever _Id is referenced, since both name it as their head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "_Id")
    public JAXBElement<AbstractIdType> create_Id(AbstractIdType value) {
        return new JAXBElement<AbstractIdType>(__Id_QNAME, AbstractIdType.class, null, value);
    }

    /**
     * Heads for the logic, comparison and spatial groups. Wrappers below with a matching
     * substitution head can stand wherever these are referenced, as in Filter's three operator
     * fields.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "logicOps")
    public JAXBElement<LogicOpsType> createLogicOps(LogicOpsType value) {
        return new JAXBElement<LogicOpsType>(_LogicOps_QNAME, LogicOpsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "comparisonOps")
    public JAXBElement<ComparisonOpsType> createComparisonOps(ComparisonOpsType value) {
        return new JAXBElement<ComparisonOpsType>(_ComparisonOps_QNAME, ComparisonOpsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "spatialOps")
    public JAXBElement<SpatialOpsType> createSpatialOps(SpatialOpsType value) {
        return new JAXBElement<SpatialOpsType>(_SpatialOps_QNAME, SpatialOpsType.class, null, value);
    }

    /**
     * The substitution head ties Add to expression, so createAdd(op) yields an element that can go
     * into BinaryOperatorType's expressions list or a boundary's expression field. For example, an
     * Add of two literals is createAdd(b), where b's expressions holds createLiteral(x) and
     * createLiteral(y).
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Add", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "expression")
    public JAXBElement<BinaryOperatorType> createAdd(BinaryOperatorType value) {
        return new JAXBElement<BinaryOperatorType>(_Add_QNAME, BinaryOperatorType.class, null, value);
    }

    /**
     * Wraps a value under the bare head name. The declared type is ExpressionType, so a value of
     * any subclass is accepted as is.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Sub, Mul and Div follow the same pattern as Add with the same class; only the QName differs.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Sub", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "expression")
    public JAXBElement<BinaryOperatorType> createSub(BinaryOperatorType value) {
        return new JAXBElement<BinaryOperatorType>(_Sub_QNAME, BinaryOperatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Mul", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "expression")
    public JAXBElement<BinaryOperatorType> createMul(BinaryOperatorType value) {
        return new JAXBElement<BinaryOperatorType>(_Mul_QNAME, BinaryOperatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Div", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "expression")
    public JAXBElement<BinaryOperatorType> createDiv(BinaryOperatorType value) {
        return new JAXBElement<BinaryOperatorType>(_Div_QNAME, BinaryOperatorType.class, null, value);
    }

    /**
     * PropertyName is an expression too, so it can be an arithmetic operand or a boundary, unlike
     * DistanceBufferType's field, which holds the type directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyName", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "expression")
    public JAXBElement<PropertyNameType> createPropertyName(PropertyNameType value) {
        return new JAXBElement<PropertyNameType>(_PropertyName_QNAME, PropertyNameType.class, null, value);
    }

    /**
     * Function substitutes for expression and also appears as a direct operand through
     * BinaryLogicOpType's own element reference.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Function", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "expression")
    public JAXBElement<FunctionType> createFunction(FunctionType value) {
        return new JAXBElement<FunctionType>(_Function_QNAME, FunctionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Literal", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "expression")
    public JAXBElement<LiteralType> createLiteral(LiteralType value) {
        return new JAXBElement<LiteralType>(_Literal_QNAME, LiteralType.class, null, value);
    }

    /**
     * Both identifier wrappers name _Id as their head, so the resulting element's name tells a
     * reader which kind of identifier each item in Filter's id list is.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "FeatureId", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "_Id")
    public JAXBElement<FeatureIdType> createFeatureId(FeatureIdType value) {
        return new JAXBElement<FeatureIdType>(_FeatureId_QNAME, FeatureIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "GmlObjectId", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "_Id")
    public JAXBElement<GmlObjectIdType> createGmlObjectId(GmlObjectIdType value) {
        return new JAXBElement<GmlObjectIdType>(_GmlObjectId_QNAME, GmlObjectIdType.class, null, value);
    }

    /**
     * Traced example: createPropertyIsEqualTo(op) returns a JAXBElement named PropertyIsEqualTo
     * whose declared type is BinaryComparisonOpType. Because its head is comparisonOps,
     * filter.setComparisonOps accepts it, and on write the filter has a PropertyIsEqualTo child.
     * Wrapping the same op with createPropertyIsLessThan instead changes the meaning while the
     * value stays identical.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsEqualTo", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsEqualTo(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsEqualTo_QNAME, BinaryComparisonOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsNotEqualTo", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsNotEqualTo(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsNotEqualTo_QNAME, BinaryComparisonOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsLessThan", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsLessThan(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsLessThan_QNAME, BinaryComparisonOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsGreaterThan", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsGreaterThan(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsGreaterThan_QNAME, BinaryComparisonOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsLessThanOrEqualTo", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsLessThanOrEqualTo(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsLessThanOrEqualTo_QNAME, BinaryComparisonOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsGreaterThanOrEqualTo", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "comparisonOps")
    public JAXBElement<BinaryComparisonOpType> createPropertyIsGreaterThanOrEqualTo(BinaryComparisonOpType value) {
        return new JAXBElement<BinaryComparisonOpType>(_PropertyIsGreaterThanOrEqualTo_QNAME, BinaryComparisonOpType.class, null, value);
    }

    /**
     * Like, Null and Between each have their own class, so for these three the class alone already
     * identifies the test.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsLike", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "comparisonOps")
    public JAXBElement<PropertyIsLikeType> createPropertyIsLike(PropertyIsLikeType value) {
        return new JAXBElement<PropertyIsLikeType>(_PropertyIsLike_QNAME, PropertyIsLikeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsNull", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "comparisonOps")
    public JAXBElement<PropertyIsNullType> createPropertyIsNull(PropertyIsNullType value) {
        return new JAXBElement<PropertyIsNullType>(_PropertyIsNull_QNAME, PropertyIsNullType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsBetween", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "comparisonOps")
    public JAXBElement<PropertyIsBetweenType> createPropertyIsBetween(PropertyIsBetweenType value) {
        return new JAXBElement<PropertyIsBetweenType>(_PropertyIsBetween_QNAME, PropertyIsBetweenType.class, null, value);
    }

    /**
     * The eight binary spatial relations all take BinarySpatialOpType, and the chosen wrapper
     * fixes the relation. The spatialOps head lets the result go into Filter.setSpatialOps or into
     * a logic operator's operand list.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Equals", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createEquals(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Equals_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Disjoint", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createDisjoint(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Disjoint_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Touches", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createTouches(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Touches_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Within", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createWithin(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Within_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Overlaps", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createOverlaps(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Overlaps_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Crosses", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createCrosses(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Crosses_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Intersects", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createIntersects(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Intersects_QNAME, BinarySpatialOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Contains", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "spatialOps")
    public JAXBElement<BinarySpatialOpType> createContains(BinarySpatialOpType value) {
        return new JAXBElement<BinarySpatialOpType>(_Contains_QNAME, BinarySpatialOpType.class, null, value);
    }

    /**
     * DWithin and Beyond share DistanceBufferType, and the value carries no flag of its own, so
     * use the wrapper that matches the intended test.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "DWithin", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "spatialOps")
    public JAXBElement<DistanceBufferType> createDWithin(DistanceBufferType value) {
        return new JAXBElement<DistanceBufferType>(_DWithin_QNAME, DistanceBufferType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Beyond", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "spatialOps")
    public JAXBElement<DistanceBufferType> createBeyond(DistanceBufferType value) {
        return new JAXBElement<DistanceBufferType>(_Beyond_QNAME, DistanceBufferType.class, null, value);
    }

    /**
     * BBOX has its own class and also substitutes for spatialOps.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "BBOX", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "spatialOps")
    public JAXBElement<BBOXType> createBBOX(BBOXType value) {
        return new JAXBElement<BBOXType>(_BBOX_QNAME, BBOXType.class, null, value);
    }

    /**
     * And and Or share BinaryLogicOpType, and the wrapper decides which one applies. The logicOps
     * head means the result fits Filter.setLogicOps or, nested, another logic operator's operand
     * list. For example, an And of two comparisons is createAnd(b), with b's list holding two
     * comparison elements.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "And", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "logicOps")
    public JAXBElement<BinaryLogicOpType> createAnd(BinaryLogicOpType value) {
        return new JAXBElement<BinaryLogicOpType>(_And_QNAME, BinaryLogicOpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Or", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "logicOps")
    public JAXBElement<BinaryLogicOpType> createOr(BinaryLogicOpType value) {
        return new JAXBElement<BinaryLogicOpType>(_Or_QNAME, BinaryLogicOpType.class, null, value);
    }

    /**
     * Not takes UnaryLogicOpType, a separate class, yet shares the logicOps head, so it can be
     * nested the same way.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Not", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "logicOps")
    public JAXBElement<UnaryLogicOpType> createNot(UnaryLogicOpType value) {
        return new JAXBElement<UnaryLogicOpType>(_Not_QNAME, UnaryLogicOpType.class, null, value);
    }

}
