/*
 * Registers the element declarations of the ogc filter namespace with JAXB and offers one factory
 * method per bound type. Methods returning a plain object call its constructor. Methods returning
 * a JAXBElement pair a value with its element name so it is marshalled under that name. The
 * substitution groups are also declared here: expression heads Function, Add, Sub, Mul, Div,
 * PropertyName and Literal; _Id heads GmlObjectId and FeatureId; and GENERIC_OP heads the logical,
 * comparison and spatial operators. A JAXB context built on this package reads these annotations
 * to learn which element names may stand where a head is referenced.
 */
package net.opengis.wfs.v_1_1_0.ogc_simple;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Function_QNAME = new QName("http://www.opengis.net/ogc", "Function");
    private static final QName _Expression_QNAME = new QName("http://www.opengis.net/ogc", "expression");
    private static final QName __Id_QNAME = new QName("http://www.opengis.net/ogc", "_Id");
    private static final QName _GmlObjectId_QNAME = new QName("http://www.opengis.net/ogc", "GmlObjectId");
    private static final QName _Add_QNAME = new QName("http://www.opengis.net/ogc", "Add");
    private static final QName _Sub_QNAME = new QName("http://www.opengis.net/ogc", "Sub");
    private static final QName _Mul_QNAME = new QName("http://www.opengis.net/ogc", "Mul");
    private static final QName _Div_QNAME = new QName("http://www.opengis.net/ogc", "Div");
    private static final QName _PropertyName_QNAME = new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName _Literal_QNAME = new QName("http://www.opengis.net/ogc", "Literal");
    private static final QName _FeatureId_QNAME = new QName("http://www.opengis.net/ogc", "FeatureId");
    private static final QName _GENERIC_OP_QNAME = new QName("http://www.opengis.net/ogc", "GENERIC_OP");
    private static final QName _And_QNAME = new QName("http://www.opengis.net/ogc", "And");
    private static final QName _Or_QNAME = new QName("http://www.opengis.net/ogc", "Or");
    private static final QName _PropertyIsEqualTo_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo");
    private static final QName _PropertyIsNotEqualTo_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo");
    private static final QName _PropertyIsLessThan_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsLessThan");
    private static final QName _PropertyIsGreaterThan_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan");
    private static final QName _PropertyIsLessThanOrEqualTo_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo");
    private static final QName _PropertyIsGreaterThanOrEqualTo_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo");
    private static final QName _PropertyIsLike_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsLike");
    private static final QName _PropertyIsNull_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsNull");
    private static final QName _PropertyIsBetween_QNAME = new QName("http://www.opengis.net/ogc", "PropertyIsBetween");
    private static final QName _BBOX_QNAME = new QName("http://www.opengis.net/ogc", "BBOX");
    private static final QName _Intersects_QNAME = new QName("http://www.opengis.net/ogc", "Intersects");
    private static final QName _Contains_QNAME = new QName("http://www.opengis.net/ogc", "Contains");
    private static final QName _Equals_QNAME = new QName("http://www.opengis.net/ogc", "Equals");

    /**
     * Holds no state, so JAXB and callers may create it freely; every method returns a new object.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance with nothing set, exactly as the constructor would.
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

    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    public Filter createFilter() {
        return new Filter();
    }

    public SortBy createSortBy() {
        return new SortBy();
    }

    public SortPropertyType createSortPropertyType() {
        return new SortPropertyType();
    }

    /**
     * Returns the bare type, not an element; to marshal it as GmlObjectId, wrap it with
     * createGmlObjectId.
     */
    public GmlObjectIdType createGmlObjectIdType() {
        return new GmlObjectIdType();
    }

    /**
     * One class serves four arithmetic elements; the choice among Add, Sub, Mul and Div is made
     * only later, by whichever of createAdd, createSub, createMul or createDiv wraps it.
     */
    public BinaryOperatorType createBinaryOperatorType() {
        return new BinaryOperatorType();
    }

    /**
     * Wrap the result with createPropertyName to use it as an expression operand.
     */
    public PropertyNameType createPropertyNameType() {
        return new PropertyNameType();
    }

    public LiteralType createLiteralType() {
        return new LiteralType();
    }

    public LogicalOperators createLogicalOperators() {
        return new LogicalOperators();
    }

    public EID createEID() {
        return new EID();
    }

    public FID createFID() {
        return new FID();
    }

    public FeatureIdType createFeatureIdType() {
        return new FeatureIdType();
    }

    public ServiceExceptionReport createServiceExceptionReport() {
        return new ServiceExceptionReport();
    }

    public ServiceExceptionType createServiceExceptionType() {
        return new ServiceExceptionType();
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
     * The JAXBElement arguments are the name, the declared type, the scope and the value; a null
     * scope marks a global element. Because Function joins the expression substitution group, it
     * may stand wherever an expression is referenced, such as in the operand list of
     * BinaryOperatorType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Function", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "expression")
    public JAXBElement<FunctionType> createFunction(FunctionType value) {
        return new JAXBElement<FunctionType>(_Function_QNAME, FunctionType.class, null, value);
    }

    /**
     * Head of the expression group. ExpressionType is abstract, so any non-null value is a
     * subclass instance. Because the runtime class then differs from the declared type, JAXB
     * writes an xsi:type attribute; for example, a BinaryOperatorType value gives ogc:expression
     * with an xsi:type that names BinaryOperatorType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Head of the _Id group; declaring AbstractIdType as the type lets this element hold either
     * identifier kind.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "_Id")
    public JAXBElement<AbstractIdType> create_Id(AbstractIdType value) {
        return new JAXBElement<AbstractIdType>(__Id_QNAME, AbstractIdType.class, null, value);
    }

    /**
     * The declared type is GmlObjectIdType, so passing a GmlObjectIdType writes no xsi:type, and
     * its gml:id is written as an attribute of the GmlObjectId element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "GmlObjectId", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "_Id")
    public JAXBElement<GmlObjectIdType> createGmlObjectId(GmlObjectIdType value) {
        return new JAXBElement<GmlObjectIdType>(_GmlObjectId_QNAME, GmlObjectIdType.class, null, value);
    }

    /**
     * createAdd and the three methods below wrap the same BinaryOperatorType. One object given to
     * createAdd marshals as ogc:Add and given to createSub as ogc:Sub, so the operator is fixed
     * only by which method is called.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Add", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "expression")
    public JAXBElement<BinaryOperatorType> createAdd(BinaryOperatorType value) {
        return new JAXBElement<BinaryOperatorType>(_Add_QNAME, BinaryOperatorType.class, null, value);
    }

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
     * PropertyName and Literal are expression members too, so an operand list can hold them next
     * to nested Add, Sub, Mul, Div or Function elements.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyName", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "expression")
    public JAXBElement<PropertyNameType> createPropertyName(PropertyNameType value) {
        return new JAXBElement<PropertyNameType>(_PropertyName_QNAME, PropertyNameType.class, null, value);
    }

    /**
     * The usual call order is createLiteralType, then filling its content list, then wrapping the
     * result here so it can go into an operand list.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Literal", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "expression")
    public JAXBElement<LiteralType> createLiteral(LiteralType value) {
        return new JAXBElement<LiteralType>(_Literal_QNAME, LiteralType.class, null, value);
    }

    /**
     * FeatureId joins the _Id group alongside GmlObjectId.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "FeatureId", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "_Id")
    public JAXBElement<FeatureIdType> createFeatureId(FeatureIdType value) {
        return new JAXBElement<FeatureIdType>(_FeatureId_QNAME, FeatureIdType.class, null, value);
    }

    /**
     * Head of the GENERIC_OP group; each element from And down to Equals names it as head, so each
     * may appear where GENERIC_OP is referenced.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "GENERIC_OP")
    public JAXBElement<Generic_Op> createGENERIC_OP(Generic_Op value) {
        return new JAXBElement<Generic_Op>(_GENERIC_OP_QNAME, Generic_Op.class, null, value);
    }

    /**
     * And and Or each take their own value class, so, unlike the arithmetic elements, the class of
     * the value already matches the element name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "And", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<And_Op> createAnd(And_Op value) {
        return new JAXBElement<And_Op>(_And_QNAME, And_Op.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Or", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Or_Op> createOr(Or_Op value) {
        return new JAXBElement<Or_Op>(_Or_QNAME, Or_Op.class, null, value);
    }

    /**
     * One value class per comparison element, so PropertyIsEqualTo takes Is_Equal_Op and
     * PropertyIsNotEqualTo takes Is_Not_Equal_Op, and the parameter types keep the wrong operator
     * object out.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsEqualTo", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Is_Equal_Op> createPropertyIsEqualTo(Is_Equal_Op value) {
        return new JAXBElement<Is_Equal_Op>(_PropertyIsEqualTo_QNAME, Is_Equal_Op.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsNotEqualTo", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Is_Not_Equal_Op> createPropertyIsNotEqualTo(Is_Not_Equal_Op value) {
        return new JAXBElement<Is_Not_Equal_Op>(_PropertyIsNotEqualTo_QNAME, Is_Not_Equal_Op.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsLessThan", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Is_Less_Than_Op> createPropertyIsLessThan(Is_Less_Than_Op value) {
        return new JAXBElement<Is_Less_Than_Op>(_PropertyIsLessThan_QNAME, Is_Less_Than_Op.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsGreaterThan", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Is_Greater_Than_Op> createPropertyIsGreaterThan(Is_Greater_Than_Op value) {
        return new JAXBElement<Is_Greater_Than_Op>(_PropertyIsGreaterThan_QNAME, Is_Greater_Than_Op.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsLessThanOrEqualTo", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Is_Less_Than_Or_Equal_Op> createPropertyIsLessThanOrEqualTo(Is_Less_Than_Or_Equal_Op value) {
        return new JAXBElement<Is_Less_Than_Or_Equal_Op>(_PropertyIsLessThanOrEqualTo_QNAME, Is_Less_Than_Or_Equal_Op.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsGreaterThanOrEqualTo", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Is_Greater_Than_Or_Equal_Op> createPropertyIsGreaterThanOrEqualTo(Is_Greater_Than_Or_Equal_Op value) {
        return new JAXBElement<Is_Greater_Than_Or_Equal_Op>(_PropertyIsGreaterThanOrEqualTo_QNAME, Is_Greater_Than_Or_Equal_Op.class, null, value);
    }

    /**
     * The wildCard, singleChar and escapeChar attributes of the Is_Like_Op are written on the
     * resulting PropertyIsLike element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsLike", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Is_Like_Op> createPropertyIsLike(Is_Like_Op value) {
        return new JAXBElement<Is_Like_Op>(_PropertyIsLike_QNAME, Is_Like_Op.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsNull", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Is_Null_Op> createPropertyIsNull(Is_Null_Op value) {
        return new JAXBElement<Is_Null_Op>(_PropertyIsNull_QNAME, Is_Null_Op.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "PropertyIsBetween", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Is_Between_Op> createPropertyIsBetween(Is_Between_Op value) {
        return new JAXBElement<Is_Between_Op>(_PropertyIsBetween_QNAME, Is_Between_Op.class, null, value);
    }

    /**
     * The spatial elements BBOX, Intersects, Contains and Equals complete the GENERIC_OP group,
     * each with its own value class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "BBOX", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Bbox_Op> createBBOX(Bbox_Op value) {
        return new JAXBElement<Bbox_Op>(_BBOX_QNAME, Bbox_Op.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Intersects", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Intersects_Op> createIntersects(Intersects_Op value) {
        return new JAXBElement<Intersects_Op>(_Intersects_QNAME, Intersects_Op.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Contains", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Contains_Op> createContains(Contains_Op value) {
        return new JAXBElement<Contains_Op>(_Contains_QNAME, Contains_Op.class, null, value);
    }

    /**
     * Equals here is the spatial element, separate from PropertyIsEqualTo; the two share neither a
     * name nor a value class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/ogc", name = "Equals", substitutionHeadNamespace = "http://www.opengis.net/ogc", substitutionHeadName = "GENERIC_OP")
    public JAXBElement<Equals_Op> createEquals(Equals_Op value) {
        return new JAXBElement<Equals_Op>(_Equals_QNAME, Equals_Op.class, null, value);
    }

}
