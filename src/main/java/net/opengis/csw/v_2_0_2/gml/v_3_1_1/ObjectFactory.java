/*
 * Registry that JAXB consults for this package. The plain create methods return new, empty
 * instances of the bound classes. The methods annotated with XmlElementDecl tie each global GML
 * element name to its value type and wrap a value in a JAXBElement under that name. The
 * substitutionHeadName on many of these declarations builds the element hierarchy, for example
 * LineString under _Curve under _GeometricPrimitive under _Geometry under _GML under _Object. That
 * hierarchy is what lets element-reference lists such as the one in Members accept subtype
 * elements. The QName constants are created once and shared by every call, and the factory keeps
 * no instance state.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.math.BigDecimal;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class so that JAXB scans its XmlElementDecl methods when a context is
 * built for this package or for this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the GML namespace with one local name. The wrapper methods reuse these
     * constants rather than building a new QName on every call. Matching compares namespace and
     * local name exactly, including case and any leading underscore.
     */
    private static final QName _Null_QNAME = new QName("http://www.opengis.net/gml", "Null");
    /**
     * _Object is the top of the substitution tree declared below. _GML and _MetaData name it as
     * their head, and through _GML most geometry elements reach it too.
     */
    private static final QName __Object_QNAME = new QName("http://www.opengis.net/gml", "_Object");
    /**
     * _GML heads Bag, Array, Definition and _Geometry, which links both the dictionary elements
     * and the geometry elements back to _Object.
     */
    private static final QName __GML_QNAME = new QName("http://www.opengis.net/gml", "_GML");
    private static final QName _Bag_QNAME = new QName("http://www.opengis.net/gml", "Bag");
    private static final QName _Array_QNAME = new QName("http://www.opengis.net/gml", "Array");
    /**
     * _MetaData heads GenericMetaData. The leading underscore is part of the local name, so a
     * document using MetaData without it would not match.
     */
    private static final QName __MetaData_QNAME = new QName("http://www.opengis.net/gml", "_MetaData");
    private static final QName _GenericMetaData_QNAME = new QName("http://www.opengis.net/gml", "GenericMetaData");
    /**
     * _association, _strictAssociation, member and _reference are declared with no substitution
     * head. They therefore do not join the _Object group and cannot be placed in Members.
     */
    private static final QName __Association_QNAME = new QName("http://www.opengis.net/gml", "_association");
    private static final QName __StrictAssociation_QNAME = new QName("http://www.opengis.net/gml", "_strictAssociation");
    private static final QName _Member_QNAME = new QName("http://www.opengis.net/gml", "member");
    private static final QName __Reference_QNAME = new QName("http://www.opengis.net/gml", "_reference");
    /**
     * name and description are also declared without a head. They wrap CodeType and
     * StringOrRefType respectively, the same two value types that catalogSymbol and quantityType
     * use further down.
     */
    private static final QName _Name_QNAME = new QName("http://www.opengis.net/gml", "name");
    private static final QName _Description_QNAME = new QName("http://www.opengis.net/gml", "description");
    /**
     * Definition heads Dictionary, DefinitionCollection, DefinitionProxy and UnitDefinition.
     * UnitDefinition in turn heads BaseUnit, DerivedUnit and ConventionalUnit, which puts every
     * unit element under _GML.
     */
    private static final QName _Definition_QNAME = new QName("http://www.opengis.net/gml", "Definition");
    private static final QName _Dictionary_QNAME = new QName("http://www.opengis.net/gml", "Dictionary");
    private static final QName _DefinitionCollection_QNAME = new QName("http://www.opengis.net/gml", "DefinitionCollection");
    /**
     * dictionaryEntry heads definitionMember. Both wrap DictionaryEntryType, so the QName alone
     * records which of the two names a value was read from or will be written as.
     */
    private static final QName _DictionaryEntry_QNAME = new QName("http://www.opengis.net/gml", "dictionaryEntry");
    private static final QName _DefinitionMember_QNAME = new QName("http://www.opengis.net/gml", "definitionMember");
    private static final QName _DefinitionProxy_QNAME = new QName("http://www.opengis.net/gml", "DefinitionProxy");
    private static final QName _DefinitionRef_QNAME = new QName("http://www.opengis.net/gml", "definitionRef");
    private static final QName _UnitOfMeasure_QNAME = new QName("http://www.opengis.net/gml", "unitOfMeasure");
    private static final QName _UnitDefinition_QNAME = new QName("http://www.opengis.net/gml", "UnitDefinition");
    private static final QName _BaseUnit_QNAME = new QName("http://www.opengis.net/gml", "BaseUnit");
    private static final QName _DerivedUnit_QNAME = new QName("http://www.opengis.net/gml", "DerivedUnit");
    private static final QName _ConventionalUnit_QNAME = new QName("http://www.opengis.net/gml", "ConventionalUnit");
    private static final QName _QuantityType_QNAME = new QName("http://www.opengis.net/gml", "quantityType");
    private static final QName _CatalogSymbol_QNAME = new QName("http://www.opengis.net/gml", "catalogSymbol");
    /**
     * conversionToPreferredUnit and roughConversionToPreferredUnit share
     * ConversionToPreferredUnitType, and neither has a head.
     */
    private static final QName _ConversionToPreferredUnit_QNAME = new QName("http://www.opengis.net/gml", "conversionToPreferredUnit");
    private static final QName _RoughConversionToPreferredUnit_QNAME = new QName("http://www.opengis.net/gml", "roughConversionToPreferredUnit");
    /**
     * measure and angle both wrap MeasureType. minutes wraps an Integer, while seconds and
     * decimalMinutes wrap BigDecimal values.
     */
    private static final QName _Measure_QNAME = new QName("http://www.opengis.net/gml", "measure");
    private static final QName _Angle_QNAME = new QName("http://www.opengis.net/gml", "angle");
    private static final QName _Minutes_QNAME = new QName("http://www.opengis.net/gml", "minutes");
    private static final QName _Seconds_QNAME = new QName("http://www.opengis.net/gml", "seconds");
    private static final QName _DecimalMinutes_QNAME = new QName("http://www.opengis.net/gml", "decimalMinutes");
    /**
     * _Geometry heads _GeometricPrimitive, _Ring and _GeometricAggregate. _GeometricPrimitive
     * heads Point, _Curve, _Surface and _Solid.
     */
    private static final QName __Geometry_QNAME = new QName("http://www.opengis.net/gml", "_Geometry");
    private static final QName __GeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml", "_GeometricPrimitive");
    private static final QName _Point_QNAME = new QName("http://www.opengis.net/gml", "Point");
    private static final QName _PointProperty_QNAME = new QName("http://www.opengis.net/gml", "pointProperty");
    private static final QName _PointRep_QNAME = new QName("http://www.opengis.net/gml", "pointRep");
    private static final QName _PointArrayProperty_QNAME = new QName("http://www.opengis.net/gml", "pointArrayProperty");
    /**
     * These curve names differ only by case and underscore. _Curve is the head, Curve is one
     * member of its group, and curveProperty is a separate element with no head.
     */
    private static final QName __Curve_QNAME = new QName("http://www.opengis.net/gml", "_Curve");
    private static final QName _CurveProperty_QNAME = new QName("http://www.opengis.net/gml", "curveProperty");
    private static final QName _CurveArrayProperty_QNAME = new QName("http://www.opengis.net/gml", "curveArrayProperty");
    private static final QName _LineString_QNAME = new QName("http://www.opengis.net/gml", "LineString");
    private static final QName _LineStringProperty_QNAME = new QName("http://www.opengis.net/gml", "lineStringProperty");
    /**
     * _Surface heads Polygon, Surface and OrientableSurface. Surface itself heads
     * PolyhedralSurface and TriangulatedSurface, and TriangulatedSurface heads Tin.
     */
    private static final QName __Surface_QNAME = new QName("http://www.opengis.net/gml", "_Surface");
    private static final QName _SurfaceProperty_QNAME = new QName("http://www.opengis.net/gml", "surfaceProperty");
    private static final QName _SurfaceArrayProperty_QNAME = new QName("http://www.opengis.net/gml", "surfaceArrayProperty");
    private static final QName _Polygon_QNAME = new QName("http://www.opengis.net/gml", "Polygon");
    /**
     * _Ring heads LinearRing and Ring. exterior and interior have no head of their own, but they
     * act as heads for outerBoundaryIs and innerBoundaryIs respectively.
     */
    private static final QName __Ring_QNAME = new QName("http://www.opengis.net/gml", "_Ring");
    private static final QName _Exterior_QNAME = new QName("http://www.opengis.net/gml", "exterior");
    private static final QName _Interior_QNAME = new QName("http://www.opengis.net/gml", "interior");
    private static final QName _OuterBoundaryIs_QNAME = new QName("http://www.opengis.net/gml", "outerBoundaryIs");
    private static final QName _InnerBoundaryIs_QNAME = new QName("http://www.opengis.net/gml", "innerBoundaryIs");
    private static final QName _LinearRing_QNAME = new QName("http://www.opengis.net/gml", "LinearRing");
    private static final QName _PolygonProperty_QNAME = new QName("http://www.opengis.net/gml", "polygonProperty");
    private static final QName _Curve_QNAME = new QName("http://www.opengis.net/gml", "Curve");
    private static final QName _BaseCurve_QNAME = new QName("http://www.opengis.net/gml", "baseCurve");
    private static final QName _OrientableCurve_QNAME = new QName("http://www.opengis.net/gml", "OrientableCurve");
    /**
     * _CurveSegment has no head, so curve segments never reach _Object. LineStringSegment,
     * ArcString, ArcStringByBulge, ArcByCenterPoint, OffsetCurve, Clothoid, GeodesicString,
     * CubicSpline and BSpline name it directly. Arc, Circle, ArcByBulge, CircleByCenterPoint,
     * Geodesic and Bezier reach it through one of those.
     */
    private static final QName __CurveSegment_QNAME = new QName("http://www.opengis.net/gml", "_CurveSegment");
    private static final QName _LineStringSegment_QNAME = new QName("http://www.opengis.net/gml", "LineStringSegment");
    private static final QName _ArcString_QNAME = new QName("http://www.opengis.net/gml", "ArcString");
    private static final QName _Arc_QNAME = new QName("http://www.opengis.net/gml", "Arc");
    private static final QName _Circle_QNAME = new QName("http://www.opengis.net/gml", "Circle");
    private static final QName _ArcStringByBulge_QNAME = new QName("http://www.opengis.net/gml", "ArcStringByBulge");
    private static final QName _ArcByBulge_QNAME = new QName("http://www.opengis.net/gml", "ArcByBulge");
    private static final QName _ArcByCenterPoint_QNAME = new QName("http://www.opengis.net/gml", "ArcByCenterPoint");
    private static final QName _CircleByCenterPoint_QNAME = new QName("http://www.opengis.net/gml", "CircleByCenterPoint");
    private static final QName _OffsetCurve_QNAME = new QName("http://www.opengis.net/gml", "OffsetCurve");
    private static final QName _Clothoid_QNAME = new QName("http://www.opengis.net/gml", "Clothoid");
    private static final QName _GeodesicString_QNAME = new QName("http://www.opengis.net/gml", "GeodesicString");
    private static final QName _Geodesic_QNAME = new QName("http://www.opengis.net/gml", "Geodesic");
    private static final QName _CubicSpline_QNAME = new QName("http://www.opengis.net/gml", "CubicSpline");
    private static final QName _BSpline_QNAME = new QName("http://www.opengis.net/gml", "BSpline");
    private static final QName _Bezier_QNAME = new QName("http://www.opengis.net/gml", "Bezier");
    private static final QName _Surface_QNAME = new QName("http://www.opengis.net/gml", "Surface");
    private static final QName _BaseSurface_QNAME = new QName("http://www.opengis.net/gml", "baseSurface");
    private static final QName _OrientableSurface_QNAME = new QName("http://www.opengis.net/gml", "OrientableSurface");
    /**
     * _SurfacePatch has no head either. PolygonPatch, Triangle, Rectangle and
     * _ParametricCurveSurface name it as their head, and the chain continues through
     * _GriddedSurface down to Cone, Cylinder and Sphere.
     */
    private static final QName __SurfacePatch_QNAME = new QName("http://www.opengis.net/gml", "_SurfacePatch");
    /**
     * patches heads polygonPatches and trianglePatches, so a reference to patches also accepts
     * either of those two names.
     */
    private static final QName _Patches_QNAME = new QName("http://www.opengis.net/gml", "patches");
    private static final QName _PolygonPatch_QNAME = new QName("http://www.opengis.net/gml", "PolygonPatch");
    private static final QName _Triangle_QNAME = new QName("http://www.opengis.net/gml", "Triangle");
    private static final QName _Rectangle_QNAME = new QName("http://www.opengis.net/gml", "Rectangle");
    private static final QName _CurveMember_QNAME = new QName("http://www.opengis.net/gml", "curveMember");
    private static final QName _Ring_QNAME = new QName("http://www.opengis.net/gml", "Ring");
    private static final QName __ParametricCurveSurface_QNAME = new QName("http://www.opengis.net/gml", "_ParametricCurveSurface");
    private static final QName __GriddedSurface_QNAME = new QName("http://www.opengis.net/gml", "_GriddedSurface");
    private static final QName _Cone_QNAME = new QName("http://www.opengis.net/gml", "Cone");
    private static final QName _Cylinder_QNAME = new QName("http://www.opengis.net/gml", "Cylinder");
    private static final QName _Sphere_QNAME = new QName("http://www.opengis.net/gml", "Sphere");
    private static final QName _PolyhedralSurface_QNAME = new QName("http://www.opengis.net/gml", "PolyhedralSurface");
    private static final QName _PolygonPatches_QNAME = new QName("http://www.opengis.net/gml", "polygonPatches");
    private static final QName _TrianglePatches_QNAME = new QName("http://www.opengis.net/gml", "trianglePatches");
    private static final QName _TriangulatedSurface_QNAME = new QName("http://www.opengis.net/gml", "TriangulatedSurface");
    private static final QName _Tin_QNAME = new QName("http://www.opengis.net/gml", "Tin");
    /**
     * _Solid sits under _GeometricPrimitive and heads Solid. solidProperty and solidArrayProperty
     * have no head.
     */
    private static final QName __Solid_QNAME = new QName("http://www.opengis.net/gml", "_Solid");
    private static final QName _SolidProperty_QNAME = new QName("http://www.opengis.net/gml", "solidProperty");
    private static final QName _SolidArrayProperty_QNAME = new QName("http://www.opengis.net/gml", "solidArrayProperty");
    private static final QName _Solid_QNAME = new QName("http://www.opengis.net/gml", "Solid");
    /**
     * _GeometricAggregate heads every Multi element declared below, from MultiGeometry to
     * MultiLineString.
     */
    private static final QName __GeometricAggregate_QNAME = new QName("http://www.opengis.net/gml", "_GeometricAggregate");
    private static final QName _MultiGeometry_QNAME = new QName("http://www.opengis.net/gml", "MultiGeometry");
    private static final QName _MultiPoint_QNAME = new QName("http://www.opengis.net/gml", "MultiPoint");
    private static final QName _MultiCurve_QNAME = new QName("http://www.opengis.net/gml", "MultiCurve");
    private static final QName _MultiSurface_QNAME = new QName("http://www.opengis.net/gml", "MultiSurface");
    private static final QName _MultiSolid_QNAME = new QName("http://www.opengis.net/gml", "MultiSolid");
    private static final QName _MultiPolygon_QNAME = new QName("http://www.opengis.net/gml", "MultiPolygon");
    private static final QName _MultiLineString_QNAME = new QName("http://www.opengis.net/gml", "MultiLineString");
    /**
     * The member and members names from here to the end of the class are all declared without a
     * head.
     */
    private static final QName _PointMember_QNAME = new QName("http://www.opengis.net/gml", "pointMember");
    private static final QName _PointMembers_QNAME = new QName("http://www.opengis.net/gml", "pointMembers");
    private static final QName _CurveMembers_QNAME = new QName("http://www.opengis.net/gml", "curveMembers");
    private static final QName _SurfaceMember_QNAME = new QName("http://www.opengis.net/gml", "surfaceMember");
    private static final QName _SurfaceMembers_QNAME = new QName("http://www.opengis.net/gml", "surfaceMembers");
    private static final QName _SolidMember_QNAME = new QName("http://www.opengis.net/gml", "solidMember");
    private static final QName _SolidMembers_QNAME = new QName("http://www.opengis.net/gml", "solidMembers");
    private static final QName _LineStringMember_QNAME = new QName("http://www.opengis.net/gml", "lineStringMember");
    private static final QName _PolygonMember_QNAME = new QName("http://www.opengis.net/gml", "polygonMember");

    /**
     * Needs no setup. JAXB can create the registry through this public no-argument constructor,
     * and callers can keep one instance around because it holds no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new instance on every call, with nothing cached or
     * pre-filled. For classes shown here, such as LineStringType, the list fields stay null until
     * their getters first run.
     */
    public BagType createBagType() {
        return new BagType();
    }

    public ArrayType createArrayType() {
        return new ArrayType();
    }

    public GenericMetaDataType createGenericMetaDataType() {
        return new GenericMetaDataType();
    }

    public AssociationType createAssociationType() {
        return new AssociationType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Members and MetaDataProperty both carry XmlRootElement, so an instance from either method
     * can be marshalled directly, without passing it through a wrapper method.
     */
    public Members createMembers() {
        return new Members();
    }

    public MetaDataProperty createMetaDataProperty() {
        return new MetaDataProperty();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public StringOrRefType createStringOrRefType() {
        return new StringOrRefType();
    }

    public DefinitionType createDefinitionType() {
        return new DefinitionType();
    }

    public DictionaryType createDictionaryType() {
        return new DictionaryType();
    }

    public DictionaryEntryType createDictionaryEntryType() {
        return new DictionaryEntryType();
    }

    public IndirectEntry createIndirectEntry() {
        return new IndirectEntry();
    }

    public DefinitionProxyType createDefinitionProxyType() {
        return new DefinitionProxyType();
    }

    public UnitOfMeasureType createUnitOfMeasureType() {
        return new UnitOfMeasureType();
    }

    public UnitDefinitionType createUnitDefinitionType() {
        return new UnitDefinitionType();
    }

    public BaseUnitType createBaseUnitType() {
        return new BaseUnitType();
    }

    public DerivedUnitType createDerivedUnitType() {
        return new DerivedUnitType();
    }

    public ConventionalUnitType createConventionalUnitType() {
        return new ConventionalUnitType();
    }

    public DerivationUnitTerm createDerivationUnitTerm() {
        return new DerivationUnitTerm();
    }

    public ConversionToPreferredUnitType createConversionToPreferredUnitType() {
        return new ConversionToPreferredUnitType();
    }

    /**
     * The returned measure has a value of 0.0 and a null uom until its setters are called.
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public DmsAngle createDmsAngle() {
        return new DmsAngle();
    }

    public Degrees createDegrees() {
        return new Degrees();
    }

    public PointType createPointType() {
        return new PointType();
    }

    public PointPropertyType createPointPropertyType() {
        return new PointPropertyType();
    }

    public PointArrayPropertyType createPointArrayPropertyType() {
        return new PointArrayPropertyType();
    }

    public CurvePropertyType createCurvePropertyType() {
        return new CurvePropertyType();
    }

    public CurveArrayPropertyType createCurveArrayPropertyType() {
        return new CurveArrayPropertyType();
    }

    /**
     * Returns an empty line string with no vertices. It is marshalled under the LineString name by
     * passing it to createLineString, and it can also be placed in Members that way.
     */
    public LineStringType createLineStringType() {
        return new LineStringType();
    }

    public Pos createPos() {
        return new Pos();
    }

    public PosList createPosList() {
        return new PosList();
    }

    public Vector createVector() {
        return new Vector();
    }

    public Coordinates createCoordinates() {
        return new Coordinates();
    }

    public Envelope createEnvelope() {
        return new Envelope();
    }

    /**
     * Coord objects go either straight into LinearRingType's coords list or into LineStringType's
     * mixed list, and neither list needs a JAXBElement wrapper for them.
     */
    public Coord createCoord() {
        return new Coord();
    }

    public LineStringPropertyType createLineStringPropertyType() {
        return new LineStringPropertyType();
    }

    public AbstractSurfaceType createAbstractSurfaceType() {
        return new AbstractSurfaceType();
    }

    public SurfacePropertyType createSurfacePropertyType() {
        return new SurfacePropertyType();
    }

    public SurfaceArrayPropertyType createSurfaceArrayPropertyType() {
        return new SurfaceArrayPropertyType();
    }

    public PolygonType createPolygonType() {
        return new PolygonType();
    }

    public AbstractRingPropertyType createAbstractRingPropertyType() {
        return new AbstractRingPropertyType();
    }

    /**
     * Returns an empty ring. Its coords list and mixed list are both created lazily, on the first
     * call to the matching getter.
     */
    public LinearRingType createLinearRingType() {
        return new LinearRingType();
    }

    public PolygonPropertyType createPolygonPropertyType() {
        return new PolygonPropertyType();
    }

    public CurveType createCurveType() {
        return new CurveType();
    }

    public OrientableCurveType createOrientableCurveType() {
        return new OrientableCurveType();
    }

    public Segments createSegments() {
        return new Segments();
    }

    /**
     * Returns an empty segment whose interpolation attribute is already fixed by that class's
     * constant. createLineStringSegment wraps it under the LineStringSegment name.
     */
    public LineStringSegmentType createLineStringSegmentType() {
        return new LineStringSegmentType();
    }

    public ArcStringType createArcStringType() {
        return new ArcStringType();
    }

    public ArcType createArcType() {
        return new ArcType();
    }

    public CircleType createCircleType() {
        return new CircleType();
    }

    public ArcStringByBulgeType createArcStringByBulgeType() {
        return new ArcStringByBulgeType();
    }

    public ArcByBulgeType createArcByBulgeType() {
        return new ArcByBulgeType();
    }

    public ArcByCenterPointType createArcByCenterPointType() {
        return new ArcByCenterPointType();
    }

    public CircleByCenterPointType createCircleByCenterPointType() {
        return new CircleByCenterPointType();
    }

    public OffsetCurveType createOffsetCurveType() {
        return new OffsetCurveType();
    }

    public AffinePlacement createAffinePlacement() {
        return new AffinePlacement();
    }

    public ClothoidType createClothoidType() {
        return new ClothoidType();
    }

    public GeodesicStringType createGeodesicStringType() {
        return new GeodesicStringType();
    }

    public GeodesicType createGeodesicType() {
        return new GeodesicType();
    }

    public CubicSplineType createCubicSplineType() {
        return new CubicSplineType();
    }

    public BSplineType createBSplineType() {
        return new BSplineType();
    }

    public BezierType createBezierType() {
        return new BezierType();
    }

    public SurfaceType createSurfaceType() {
        return new SurfaceType();
    }

    public OrientableSurfaceType createOrientableSurfaceType() {
        return new OrientableSurfaceType();
    }

    public SurfacePatchArrayPropertyType createSurfacePatchArrayPropertyType() {
        return new SurfacePatchArrayPropertyType();
    }

    public PolygonPatchType createPolygonPatchType() {
        return new PolygonPatchType();
    }

    public TriangleType createTriangleType() {
        return new TriangleType();
    }

    public RectangleType createRectangleType() {
        return new RectangleType();
    }

    public RingType createRingType() {
        return new RingType();
    }

    public AbstractParametricCurveSurfaceType createAbstractParametricCurveSurfaceType() {
        return new AbstractParametricCurveSurfaceType();
    }

    public AbstractGriddedSurfaceType createAbstractGriddedSurfaceType() {
        return new AbstractGriddedSurfaceType();
    }

    public ConeType createConeType() {
        return new ConeType();
    }

    public CylinderType createCylinderType() {
        return new CylinderType();
    }

    public SphereType createSphereType() {
        return new SphereType();
    }

    public PolyhedralSurfaceType createPolyhedralSurfaceType() {
        return new PolyhedralSurfaceType();
    }

    public PolygonPatchArrayPropertyType createPolygonPatchArrayPropertyType() {
        return new PolygonPatchArrayPropertyType();
    }

    public TrianglePatchArrayPropertyType createTrianglePatchArrayPropertyType() {
        return new TrianglePatchArrayPropertyType();
    }

    public TriangulatedSurfaceType createTriangulatedSurfaceType() {
        return new TriangulatedSurfaceType();
    }

    public TinType createTinType() {
        return new TinType();
    }

    public AbstractSolidType createAbstractSolidType() {
        return new AbstractSolidType();
    }

    public SolidPropertyType createSolidPropertyType() {
        return new SolidPropertyType();
    }

    public SolidArrayPropertyType createSolidArrayPropertyType() {
        return new SolidArrayPropertyType();
    }

    public SolidType createSolidType() {
        return new SolidType();
    }

    public MultiGeometryType createMultiGeometryType() {
        return new MultiGeometryType();
    }

    public MultiPointType createMultiPointType() {
        return new MultiPointType();
    }

    public MultiCurveType createMultiCurveType() {
        return new MultiCurveType();
    }

    public MultiSurfaceType createMultiSurfaceType() {
        return new MultiSurfaceType();
    }

    public MultiSolidType createMultiSolidType() {
        return new MultiSolidType();
    }

    public MultiPolygonType createMultiPolygonType() {
        return new MultiPolygonType();
    }

    public MultiLineStringType createMultiLineStringType() {
        return new MultiLineStringType();
    }

    public GeometryMember createGeometryMember() {
        return new GeometryMember();
    }

    public GeometryMembers createGeometryMembers() {
        return new GeometryMembers();
    }

    public CodeListType createCodeListType() {
        return new CodeListType();
    }

    public CodeOrNullListType createCodeOrNullListType() {
        return new CodeOrNullListType();
    }

    public MeasureListType createMeasureListType() {
        return new MeasureListType();
    }

    public MeasureOrNullListType createMeasureOrNullListType() {
        return new MeasureOrNullListType();
    }

    public FormulaType createFormulaType() {
        return new FormulaType();
    }

    public LengthType createLengthType() {
        return new LengthType();
    }

    public ScaleType createScaleType() {
        return new ScaleType();
    }

    public TimeType createTimeType() {
        return new TimeType();
    }

    public GridLengthType createGridLengthType() {
        return new GridLengthType();
    }

    public AreaType createAreaType() {
        return new AreaType();
    }

    public VolumeType createVolumeType() {
        return new VolumeType();
    }

    public SpeedType createSpeedType() {
        return new SpeedType();
    }

    public AngleChoiceType createAngleChoiceType() {
        return new AngleChoiceType();
    }

    public AngleType createAngleType() {
        return new AngleType();
    }

    public LinearRingPropertyType createLinearRingPropertyType() {
        return new LinearRingPropertyType();
    }

    public KnotType createKnotType() {
        return new KnotType();
    }

    public KnotPropertyType createKnotPropertyType() {
        return new KnotPropertyType();
    }

    public RingPropertyType createRingPropertyType() {
        return new RingPropertyType();
    }

    public LineStringSegmentArrayPropertyType createLineStringSegmentArrayPropertyType() {
        return new LineStringSegmentArrayPropertyType();
    }

    public ControlPoint createControlPoint() {
        return new ControlPoint();
    }

    public Row createRow() {
        return new Row();
    }

    public RefLocation createRefLocation() {
        return new RefLocation();
    }

    /**
     * Java cannot express List<String>.class because generic types are erased, so the raw List
     * class is cast to stand in for it. The unchecked cast on the value does nothing at run time.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Null")
    public JAXBElement<List<String>> createNull(List<String> value) {
        return new JAXBElement<List<String>>(_Null_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Object")
    public JAXBElement<Object> create_Object(Object value) {
        // The third argument, scope, is null, which marks a global element declaration and matches
        // the default scope of XmlElementDecl. The value is passed through without any null check.
        return new JAXBElement<Object>(__Object_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GML", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Object")
    public JAXBElement<AbstractGMLType> create_GML(AbstractGMLType value) {
        // Because _GML names _Object as its head, a _GML element and everything below it can
        // appear wherever _Object is referenced.
        return new JAXBElement<AbstractGMLType>(__GML_QNAME, AbstractGMLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Bag", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<BagType> createBag(BagType value) {
        // Bag and Array both go directly under _GML, so a Members list can hold a wrapped Bag next
        // to a wrapped geometry.
        return new JAXBElement<BagType>(_Bag_QNAME, BagType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Array", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<ArrayType> createArray(ArrayType value) {
        return new JAXBElement<ArrayType>(_Array_QNAME, ArrayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_MetaData", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Object")
    public JAXBElement<AbstractMetaDataType> create_MetaData(AbstractMetaDataType value) {
        return new JAXBElement<AbstractMetaDataType>(__MetaData_QNAME, AbstractMetaDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "GenericMetaData", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_MetaData")
    public JAXBElement<GenericMetaDataType> createGenericMetaData(GenericMetaDataType value) {
        // GenericMetaData reaches _Object through _MetaData, not through _GML, so it is not part
        // of the geometry branch of the tree.
        return new JAXBElement<GenericMetaDataType>(_GenericMetaData_QNAME, GenericMetaDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_association")
    public JAXBElement<AssociationType> create_Association(AssociationType value) {
        return new JAXBElement<AssociationType>(__Association_QNAME, AssociationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_strictAssociation")
    public JAXBElement<AssociationType> create_StrictAssociation(AssociationType value) {
        return new JAXBElement<AssociationType>(__StrictAssociation_QNAME, AssociationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "member")
    public JAXBElement<AssociationType> createMember(AssociationType value) {
        // With no head declared, a member wrapper cannot be placed in a list that references
        // _Object, such as Members, even though it wraps an AssociationType.
        return new JAXBElement<AssociationType>(_Member_QNAME, AssociationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_reference")
    public JAXBElement<ReferenceType> create_Reference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(__Reference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "name")
    public JAXBElement<CodeType> createName(CodeType value) {
        return new JAXBElement<CodeType>(_Name_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "description")
    public JAXBElement<StringOrRefType> createDescription(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_Description_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Definition", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<DefinitionType> createDefinition(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_Definition_QNAME, DefinitionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Dictionary", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<DictionaryType> createDictionary(DictionaryType value) {
        // Dictionary and DefinitionCollection both wrap DictionaryType. Whichever method is called
        // decides the element name that gets written, because the value object is identical in
        // both cases.
        return new JAXBElement<DictionaryType>(_Dictionary_QNAME, DictionaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "DefinitionCollection", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<DictionaryType> createDefinitionCollection(DictionaryType value) {
        return new JAXBElement<DictionaryType>(_DefinitionCollection_QNAME, DictionaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "dictionaryEntry")
    public JAXBElement<DictionaryEntryType> createDictionaryEntry(DictionaryEntryType value) {
        return new JAXBElement<DictionaryEntryType>(_DictionaryEntry_QNAME, DictionaryEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "definitionMember", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "dictionaryEntry")
    public JAXBElement<DictionaryEntryType> createDefinitionMember(DictionaryEntryType value) {
        // definitionMember can stand in for dictionaryEntry wherever a reference to
        // dictionaryEntry is declared.
        return new JAXBElement<DictionaryEntryType>(_DefinitionMember_QNAME, DictionaryEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "DefinitionProxy", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<DefinitionProxyType> createDefinitionProxy(DefinitionProxyType value) {
        return new JAXBElement<DefinitionProxyType>(_DefinitionProxy_QNAME, DefinitionProxyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "definitionRef")
    public JAXBElement<ReferenceType> createDefinitionRef(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_DefinitionRef_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "unitOfMeasure")
    public JAXBElement<UnitOfMeasureType> createUnitOfMeasure(UnitOfMeasureType value) {
        return new JAXBElement<UnitOfMeasureType>(_UnitOfMeasure_QNAME, UnitOfMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "UnitDefinition", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<UnitDefinitionType> createUnitDefinition(UnitDefinitionType value) {
        return new JAXBElement<UnitDefinitionType>(_UnitDefinition_QNAME, UnitDefinitionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "BaseUnit", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "UnitDefinition")
    public JAXBElement<BaseUnitType> createBaseUnit(BaseUnitType value) {
        // BaseUnit reaches _Object through UnitDefinition, then Definition, then _GML.
        return new JAXBElement<BaseUnitType>(_BaseUnit_QNAME, BaseUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "DerivedUnit", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "UnitDefinition")
    public JAXBElement<DerivedUnitType> createDerivedUnit(DerivedUnitType value) {
        return new JAXBElement<DerivedUnitType>(_DerivedUnit_QNAME, DerivedUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ConventionalUnit", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "UnitDefinition")
    public JAXBElement<ConventionalUnitType> createConventionalUnit(ConventionalUnitType value) {
        return new JAXBElement<ConventionalUnitType>(_ConventionalUnit_QNAME, ConventionalUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "quantityType")
    public JAXBElement<StringOrRefType> createQuantityType(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_QuantityType_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "catalogSymbol")
    public JAXBElement<CodeType> createCatalogSymbol(CodeType value) {
        return new JAXBElement<CodeType>(_CatalogSymbol_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "conversionToPreferredUnit")
    public JAXBElement<ConversionToPreferredUnitType> createConversionToPreferredUnit(ConversionToPreferredUnitType value) {
        return new JAXBElement<ConversionToPreferredUnitType>(_ConversionToPreferredUnit_QNAME, ConversionToPreferredUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "roughConversionToPreferredUnit")
    public JAXBElement<ConversionToPreferredUnitType> createRoughConversionToPreferredUnit(ConversionToPreferredUnitType value) {
        return new JAXBElement<ConversionToPreferredUnitType>(_RoughConversionToPreferredUnit_QNAME, ConversionToPreferredUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "measure")
    public JAXBElement<MeasureType> createMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_Measure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "angle")
    public JAXBElement<MeasureType> createAngle(MeasureType value) {
        // angle reuses MeasureType rather than a dedicated angle class. Only the element name,
        // angle versus measure, separates the two on output.
        return new JAXBElement<MeasureType>(_Angle_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "minutes")
    public JAXBElement<Integer> createMinutes(Integer value) {
        // Takes a boxed Integer, so null is accepted and simply passed through to the wrapper.
        return new JAXBElement<Integer>(_Minutes_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "seconds")
    public JAXBElement<BigDecimal> createSeconds(BigDecimal value) {
        // seconds and decimalMinutes both take BigDecimal values. Only the QName tells them apart.
        return new JAXBElement<BigDecimal>(_Seconds_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "decimalMinutes")
    public JAXBElement<BigDecimal> createDecimalMinutes(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DecimalMinutes_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Geometry", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<AbstractGeometryType> create_Geometry(AbstractGeometryType value) {
        return new JAXBElement<AbstractGeometryType>(__Geometry_QNAME, AbstractGeometryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeometricPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<AbstractGeometricPrimitiveType> create_GeometricPrimitive(AbstractGeometricPrimitiveType value) {
        return new JAXBElement<AbstractGeometricPrimitiveType>(__GeometricPrimitive_QNAME, AbstractGeometricPrimitiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Point", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public JAXBElement<PointType> createPoint(PointType value) {
        // Point sits directly under _GeometricPrimitive, one step below _Geometry.
        return new JAXBElement<PointType>(_Point_QNAME, PointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointProperty")
    public JAXBElement<PointPropertyType> createPointProperty(PointPropertyType value) {
        // pointProperty, pointRep and pointMember all wrap PointPropertyType. In the mixed lists
        // of LineStringType and similar classes, the chosen method decides which element name each
        // entry is written under.
        return new JAXBElement<PointPropertyType>(_PointProperty_QNAME, PointPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointRep")
    public JAXBElement<PointPropertyType> createPointRep(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_PointRep_QNAME, PointPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointArrayProperty")
    public JAXBElement<PointArrayPropertyType> createPointArrayProperty(PointArrayPropertyType value) {
        return new JAXBElement<PointArrayPropertyType>(_PointArrayProperty_QNAME, PointArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Curve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public JAXBElement<AbstractCurveType> create_Curve(AbstractCurveType value) {
        // The declared type is AbstractCurveType. When the value's runtime class is a subclass,
        // such as LineStringType, JAXB writes an xsi:type attribute under the _Curve name to
        // record the actual type.
        return new JAXBElement<AbstractCurveType>(__Curve_QNAME, AbstractCurveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "curveProperty")
    public JAXBElement<CurvePropertyType> createCurveProperty(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_CurveProperty_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "curveArrayProperty")
    public JAXBElement<CurveArrayPropertyType> createCurveArrayProperty(CurveArrayPropertyType value) {
        return new JAXBElement<CurveArrayPropertyType>(_CurveArrayProperty_QNAME, CurveArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LineString", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Curve")
    public JAXBElement<LineStringType> createLineString(LineStringType value) {
        // Worked chain for LineString: its head is _Curve, whose head is _GeometricPrimitive, then
        // _Geometry, then _GML, then _Object. That is why a wrapped LineString is accepted in
        // Members.
        return new JAXBElement<LineStringType>(_LineString_QNAME, LineStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "lineStringProperty")
    public JAXBElement<LineStringPropertyType> createLineStringProperty(LineStringPropertyType value) {
        return new JAXBElement<LineStringPropertyType>(_LineStringProperty_QNAME, LineStringPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Surface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public JAXBElement<AbstractSurfaceType> create_Surface(AbstractSurfaceType value) {
        // _Surface is the head for Polygon, Surface and OrientableSurface, and it sits under
        // _GeometricPrimitive.
        return new JAXBElement<AbstractSurfaceType>(__Surface_QNAME, AbstractSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "surfaceProperty")
    public JAXBElement<SurfacePropertyType> createSurfaceProperty(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_SurfaceProperty_QNAME, SurfacePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "surfaceArrayProperty")
    public JAXBElement<SurfaceArrayPropertyType> createSurfaceArrayProperty(SurfaceArrayPropertyType value) {
        return new JAXBElement<SurfaceArrayPropertyType>(_SurfaceArrayProperty_QNAME, SurfaceArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Polygon", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Surface")
    public JAXBElement<PolygonType> createPolygon(PolygonType value) {
        return new JAXBElement<PolygonType>(_Polygon_QNAME, PolygonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Ring", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<AbstractRingType> create_Ring(AbstractRingType value) {
        // _Ring is placed under _Geometry, not under _GeometricPrimitive, so rings do not match
        // references to _GeometricPrimitive.
        return new JAXBElement<AbstractRingType>(__Ring_QNAME, AbstractRingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "exterior")
    public JAXBElement<AbstractRingPropertyType> createExterior(AbstractRingPropertyType value) {
        // exterior and interior both wrap AbstractRingPropertyType and have no head of their own.
        return new JAXBElement<AbstractRingPropertyType>(_Exterior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "interior")
    public JAXBElement<AbstractRingPropertyType> createInterior(AbstractRingPropertyType value) {
        return new JAXBElement<AbstractRingPropertyType>(_Interior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "outerBoundaryIs", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "exterior")
    public JAXBElement<AbstractRingPropertyType> createOuterBoundaryIs(AbstractRingPropertyType value) {
        // outerBoundaryIs substitutes for exterior and innerBoundaryIs substitutes for interior.
        // All four of these names wrap the same property type.
        return new JAXBElement<AbstractRingPropertyType>(_OuterBoundaryIs_QNAME, AbstractRingPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "innerBoundaryIs", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "interior")
    public JAXBElement<AbstractRingPropertyType> createInnerBoundaryIs(AbstractRingPropertyType value) {
        return new JAXBElement<AbstractRingPropertyType>(_InnerBoundaryIs_QNAME, AbstractRingPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LinearRing", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Ring")
    public JAXBElement<LinearRingType> createLinearRing(LinearRingType value) {
        // LinearRing reaches _Object through _Ring, then _Geometry, then _GML.
        return new JAXBElement<LinearRingType>(_LinearRing_QNAME, LinearRingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "polygonProperty")
    public JAXBElement<PolygonPropertyType> createPolygonProperty(PolygonPropertyType value) {
        return new JAXBElement<PolygonPropertyType>(_PolygonProperty_QNAME, PolygonPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Curve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Curve")
    public JAXBElement<CurveType> createCurve(CurveType value) {
        // Curve and _Curve share a spelling apart from the underscore. This method writes the
        // Curve name with a CurveType value, which is a member of the _Curve group.
        return new JAXBElement<CurveType>(_Curve_QNAME, CurveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "baseCurve")
    public JAXBElement<CurvePropertyType> createBaseCurve(CurvePropertyType value) {
        // baseCurve and curveMember both wrap CurvePropertyType, alongside curveProperty, and none
        // of the three has a head.
        return new JAXBElement<CurvePropertyType>(_BaseCurve_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "OrientableCurve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Curve")
    public JAXBElement<OrientableCurveType> createOrientableCurve(OrientableCurveType value) {
        return new JAXBElement<OrientableCurveType>(_OrientableCurve_QNAME, OrientableCurveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_CurveSegment")
    public JAXBElement<AbstractCurveSegmentType> create_CurveSegment(AbstractCurveSegmentType value) {
        // _CurveSegment has no head, so a wrapped segment cannot be placed in Members.
        return new JAXBElement<AbstractCurveSegmentType>(__CurveSegment_QNAME, AbstractCurveSegmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LineStringSegment", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<LineStringSegmentType> createLineStringSegment(LineStringSegmentType value) {
        // LineStringSegment substitutes directly for _CurveSegment.
        return new JAXBElement<LineStringSegmentType>(_LineStringSegment_QNAME, LineStringSegmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ArcString", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<ArcStringType> createArcString(ArcStringType value) {
        return new JAXBElement<ArcStringType>(_ArcString_QNAME, ArcStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Arc", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "ArcString")
    public JAXBElement<ArcType> createArc(ArcType value) {
        return new JAXBElement<ArcType>(_Arc_QNAME, ArcType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Circle", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Arc")
    public JAXBElement<CircleType> createCircle(CircleType value) {
        // Worked chain for Circle: its head is Arc, whose head is ArcString, whose head is
        // _CurveSegment, where the chain stops.
        return new JAXBElement<CircleType>(_Circle_QNAME, CircleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ArcStringByBulge", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<ArcStringByBulgeType> createArcStringByBulge(ArcStringByBulgeType value) {
        return new JAXBElement<ArcStringByBulgeType>(_ArcStringByBulge_QNAME, ArcStringByBulgeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ArcByBulge", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "ArcStringByBulge")
    public JAXBElement<ArcByBulgeType> createArcByBulge(ArcByBulgeType value) {
        // ArcByBulge is placed under ArcStringByBulge, which in turn is under _CurveSegment.
        return new JAXBElement<ArcByBulgeType>(_ArcByBulge_QNAME, ArcByBulgeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ArcByCenterPoint", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<ArcByCenterPointType> createArcByCenterPoint(ArcByCenterPointType value) {
        return new JAXBElement<ArcByCenterPointType>(_ArcByCenterPoint_QNAME, ArcByCenterPointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CircleByCenterPoint", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "ArcByCenterPoint")
    public JAXBElement<CircleByCenterPointType> createCircleByCenterPoint(CircleByCenterPointType value) {
        // CircleByCenterPoint is placed under ArcByCenterPoint, which is under _CurveSegment.
        return new JAXBElement<CircleByCenterPointType>(_CircleByCenterPoint_QNAME, CircleByCenterPointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "OffsetCurve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<OffsetCurveType> createOffsetCurve(OffsetCurveType value) {
        return new JAXBElement<OffsetCurveType>(_OffsetCurve_QNAME, OffsetCurveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Clothoid", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<ClothoidType> createClothoid(ClothoidType value) {
        return new JAXBElement<ClothoidType>(_Clothoid_QNAME, ClothoidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "GeodesicString", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<GeodesicStringType> createGeodesicString(GeodesicStringType value) {
        return new JAXBElement<GeodesicStringType>(_GeodesicString_QNAME, GeodesicStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Geodesic", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "GeodesicString")
    public JAXBElement<GeodesicType> createGeodesic(GeodesicType value) {
        // Geodesic is placed under GeodesicString.
        return new JAXBElement<GeodesicType>(_Geodesic_QNAME, GeodesicType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CubicSpline", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<CubicSplineType> createCubicSpline(CubicSplineType value) {
        return new JAXBElement<CubicSplineType>(_CubicSpline_QNAME, CubicSplineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "BSpline", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<BSplineType> createBSpline(BSplineType value) {
        return new JAXBElement<BSplineType>(_BSpline_QNAME, BSplineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Bezier", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "BSpline")
    public JAXBElement<BezierType> createBezier(BezierType value) {
        // Bezier substitutes for BSpline, which substitutes for _CurveSegment.
        return new JAXBElement<BezierType>(_Bezier_QNAME, BezierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Surface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Surface")
    public JAXBElement<SurfaceType> createSurface(SurfaceType value) {
        // Surface is both a member of the _Surface group and the head for PolyhedralSurface and
        // TriangulatedSurface.
        return new JAXBElement<SurfaceType>(_Surface_QNAME, SurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "baseSurface")
    public JAXBElement<SurfacePropertyType> createBaseSurface(SurfacePropertyType value) {
        // baseSurface, surfaceProperty and surfaceMember all wrap SurfacePropertyType.
        return new JAXBElement<SurfacePropertyType>(_BaseSurface_QNAME, SurfacePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "OrientableSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Surface")
    public JAXBElement<OrientableSurfaceType> createOrientableSurface(OrientableSurfaceType value) {
        return new JAXBElement<OrientableSurfaceType>(_OrientableSurface_QNAME, OrientableSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_SurfacePatch")
    public JAXBElement<AbstractSurfacePatchType> create_SurfacePatch(AbstractSurfacePatchType value) {
        // _SurfacePatch has no head, so a surface patch never reaches _Object.
        return new JAXBElement<AbstractSurfacePatchType>(__SurfacePatch_QNAME, AbstractSurfacePatchType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "patches")
    public JAXBElement<SurfacePatchArrayPropertyType> createPatches(SurfacePatchArrayPropertyType value) {
        // patches wraps SurfacePatchArrayPropertyType. polygonPatches and trianglePatches wrap
        // their own array property types but can still substitute for patches.
        return new JAXBElement<SurfacePatchArrayPropertyType>(_Patches_QNAME, SurfacePatchArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "PolygonPatch", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_SurfacePatch")
    public JAXBElement<PolygonPatchType> createPolygonPatch(PolygonPatchType value) {
        return new JAXBElement<PolygonPatchType>(_PolygonPatch_QNAME, PolygonPatchType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Triangle", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_SurfacePatch")
    public JAXBElement<TriangleType> createTriangle(TriangleType value) {
        return new JAXBElement<TriangleType>(_Triangle_QNAME, TriangleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Rectangle", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_SurfacePatch")
    public JAXBElement<RectangleType> createRectangle(RectangleType value) {
        return new JAXBElement<RectangleType>(_Rectangle_QNAME, RectangleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "curveMember")
    public JAXBElement<CurvePropertyType> createCurveMember(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_CurveMember_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Ring", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Ring")
    public JAXBElement<RingType> createRing(RingType value) {
        return new JAXBElement<RingType>(_Ring_QNAME, RingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_ParametricCurveSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_SurfacePatch")
    public JAXBElement<AbstractParametricCurveSurfaceType> create_ParametricCurveSurface(AbstractParametricCurveSurfaceType value) {
        // _ParametricCurveSurface sits under _SurfacePatch and heads _GriddedSurface.
        return new JAXBElement<AbstractParametricCurveSurfaceType>(__ParametricCurveSurface_QNAME, AbstractParametricCurveSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GriddedSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_ParametricCurveSurface")
    public JAXBElement<AbstractGriddedSurfaceType> create_GriddedSurface(AbstractGriddedSurfaceType value) {
        return new JAXBElement<AbstractGriddedSurfaceType>(__GriddedSurface_QNAME, AbstractGriddedSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Cone", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GriddedSurface")
    public JAXBElement<ConeType> createCone(ConeType value) {
        // Worked chain for Cone: its head is _GriddedSurface, then _ParametricCurveSurface, then
        // _SurfacePatch, where the chain stops.
        return new JAXBElement<ConeType>(_Cone_QNAME, ConeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Cylinder", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GriddedSurface")
    public JAXBElement<CylinderType> createCylinder(CylinderType value) {
        return new JAXBElement<CylinderType>(_Cylinder_QNAME, CylinderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Sphere", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GriddedSurface")
    public JAXBElement<SphereType> createSphere(SphereType value) {
        return new JAXBElement<SphereType>(_Sphere_QNAME, SphereType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "PolyhedralSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Surface")
    public JAXBElement<PolyhedralSurfaceType> createPolyhedralSurface(PolyhedralSurfaceType value) {
        // PolyhedralSurface is placed under Surface, and through it reaches _Surface,
        // _GeometricPrimitive, _Geometry, _GML and finally _Object.
        return new JAXBElement<PolyhedralSurfaceType>(_PolyhedralSurface_QNAME, PolyhedralSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "polygonPatches", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "patches")
    public JAXBElement<PolygonPatchArrayPropertyType> createPolygonPatches(PolygonPatchArrayPropertyType value) {
        return new JAXBElement<PolygonPatchArrayPropertyType>(_PolygonPatches_QNAME, PolygonPatchArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "trianglePatches", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "patches")
    public JAXBElement<TrianglePatchArrayPropertyType> createTrianglePatches(TrianglePatchArrayPropertyType value) {
        return new JAXBElement<TrianglePatchArrayPropertyType>(_TrianglePatches_QNAME, TrianglePatchArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TriangulatedSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Surface")
    public JAXBElement<TriangulatedSurfaceType> createTriangulatedSurface(TriangulatedSurfaceType value) {
        return new JAXBElement<TriangulatedSurfaceType>(_TriangulatedSurface_QNAME, TriangulatedSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Tin", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "TriangulatedSurface")
    public JAXBElement<TinType> createTin(TinType value) {
        // Tin is placed under TriangulatedSurface, which is under Surface.
        return new JAXBElement<TinType>(_Tin_QNAME, TinType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Solid", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public JAXBElement<AbstractSolidType> create_Solid(AbstractSolidType value) {
        // _Solid sits under _GeometricPrimitive, alongside Point, _Curve and _Surface.
        return new JAXBElement<AbstractSolidType>(__Solid_QNAME, AbstractSolidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "solidProperty")
    public JAXBElement<SolidPropertyType> createSolidProperty(SolidPropertyType value) {
        return new JAXBElement<SolidPropertyType>(_SolidProperty_QNAME, SolidPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "solidArrayProperty")
    public JAXBElement<SolidArrayPropertyType> createSolidArrayProperty(SolidArrayPropertyType value) {
        return new JAXBElement<SolidArrayPropertyType>(_SolidArrayProperty_QNAME, SolidArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Solid", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Solid")
    public JAXBElement<SolidType> createSolid(SolidType value) {
        // Solid is the only element here whose head is _Solid.
        return new JAXBElement<SolidType>(_Solid_QNAME, SolidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeometricAggregate", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<AbstractGeometricAggregateType> create_GeometricAggregate(AbstractGeometricAggregateType value) {
        // _GeometricAggregate sits under _Geometry, so every Multi element reaches _Object through
        // _Geometry and _GML.
        return new JAXBElement<AbstractGeometricAggregateType>(__GeometricAggregate_QNAME, AbstractGeometricAggregateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiGeometry", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiGeometryType> createMultiGeometry(MultiGeometryType value) {
        return new JAXBElement<MultiGeometryType>(_MultiGeometry_QNAME, MultiGeometryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiPoint", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiPointType> createMultiPoint(MultiPointType value) {
        return new JAXBElement<MultiPointType>(_MultiPoint_QNAME, MultiPointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiCurve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiCurveType> createMultiCurve(MultiCurveType value) {
        return new JAXBElement<MultiCurveType>(_MultiCurve_QNAME, MultiCurveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiSurfaceType> createMultiSurface(MultiSurfaceType value) {
        return new JAXBElement<MultiSurfaceType>(_MultiSurface_QNAME, MultiSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiSolid", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiSolidType> createMultiSolid(MultiSolidType value) {
        return new JAXBElement<MultiSolidType>(_MultiSolid_QNAME, MultiSolidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiPolygon", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiPolygonType> createMultiPolygon(MultiPolygonType value) {
        return new JAXBElement<MultiPolygonType>(_MultiPolygon_QNAME, MultiPolygonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiLineString", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiLineStringType> createMultiLineString(MultiLineStringType value) {
        // MultiLineString is placed under _GeometricAggregate, like MultiCurve, with no
        // intermediate head between them.
        return new JAXBElement<MultiLineStringType>(_MultiLineString_QNAME, MultiLineStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointMember")
    public JAXBElement<PointPropertyType> createPointMember(PointPropertyType value) {
        // pointMember has no head, so it is matched only by a reference to pointMember itself.
        return new JAXBElement<PointPropertyType>(_PointMember_QNAME, PointPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointMembers")
    public JAXBElement<PointArrayPropertyType> createPointMembers(PointArrayPropertyType value) {
        return new JAXBElement<PointArrayPropertyType>(_PointMembers_QNAME, PointArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "curveMembers")
    public JAXBElement<CurveArrayPropertyType> createCurveMembers(CurveArrayPropertyType value) {
        // curveMembers wraps the array property type, while curveMember, declared earlier, wraps
        // the single-curve property type.
        return new JAXBElement<CurveArrayPropertyType>(_CurveMembers_QNAME, CurveArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "surfaceMember")
    public JAXBElement<SurfacePropertyType> createSurfaceMember(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_SurfaceMember_QNAME, SurfacePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "surfaceMembers")
    public JAXBElement<SurfaceArrayPropertyType> createSurfaceMembers(SurfaceArrayPropertyType value) {
        // surfaceMembers and surfaceMember follow the same split: one wraps the array property
        // type and the other the single property type.
        return new JAXBElement<SurfaceArrayPropertyType>(_SurfaceMembers_QNAME, SurfaceArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "solidMember")
    public JAXBElement<SolidPropertyType> createSolidMember(SolidPropertyType value) {
        return new JAXBElement<SolidPropertyType>(_SolidMember_QNAME, SolidPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "solidMembers")
    public JAXBElement<SolidArrayPropertyType> createSolidMembers(SolidArrayPropertyType value) {
        // solidMembers wraps SolidArrayPropertyType and solidMember wraps SolidPropertyType.
        return new JAXBElement<SolidArrayPropertyType>(_SolidMembers_QNAME, SolidArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "lineStringMember")
    public JAXBElement<LineStringPropertyType> createLineStringMember(LineStringPropertyType value) {
        // lineStringMember reuses LineStringPropertyType, the same type that lineStringProperty
        // wraps.
        return new JAXBElement<LineStringPropertyType>(_LineStringMember_QNAME, LineStringPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "polygonMember")
    public JAXBElement<PolygonPropertyType> createPolygonMember(PolygonPropertyType value) {
        // polygonMember reuses PolygonPropertyType, shared with polygonProperty. The QName
        // constant is the only thing that separates the two names on output.
        return new JAXBElement<PolygonPropertyType>(_PolygonMember_QNAME, PolygonPropertyType.class, null, value);
    }

}
