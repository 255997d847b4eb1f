/*
 * Builds objects for the GML binding classes in this package. One group of methods returns new,
 * empty instances of each bound class. Another group wraps a value in a JAXBElement under a fixed
 * GML element name. The annotations on the wrapping methods tell the binding runtime which element
 * names exist and which substitution group each belongs to, so adding an element name needs both a
 * QName constant and a matching annotated method. No state is kept: every call builds a new
 * object, and nothing is cached or shared between calls.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Marked as a registry, so a binding context built on this package reads its element declarations.
 * Code that builds documents by hand can also call the create methods directly.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AFeatureCollectionElement_QNAME = new QName("http://www.opengis.net/gml", "_FeatureCollection");
    private static final QName __Feature_QNAME = new QName("http://www.opengis.net/gml", "_Feature");
    private static final QName __GML_QNAME = new QName("http://www.opengis.net/gml", "_GML");
    private static final QName __Object_QNAME = new QName("http://www.opengis.net/gml", "_Object");
    /**
     * Null, BooleanList, CountList, CountExtent and doubleOrNullTupleList wrap Java lists rather
     * than single bound objects. The matching methods need the raw Class cast explained at
     * createNull.
     */
    private static final QName _Null_QNAME = new QName("http://www.opengis.net/gml", "Null");
    private static final QName _Bag_QNAME = new QName("http://www.opengis.net/gml", "Bag");
    private static final QName _Array_QNAME = new QName("http://www.opengis.net/gml", "Array");
    private static final QName __MetaData_QNAME = new QName("http://www.opengis.net/gml", "_MetaData");
    private static final QName _GenericMetaData_QNAME = new QName("http://www.opengis.net/gml", "GenericMetaData");
    private static final QName __Association_QNAME = new QName("http://www.opengis.net/gml", "_association");
    private static final QName __StrictAssociation_QNAME = new QName("http://www.opengis.net/gml", "_strictAssociation");
    private static final QName _Member_QNAME = new QName("http://www.opengis.net/gml", "member");
    private static final QName __Reference_QNAME = new QName("http://www.opengis.net/gml", "_reference");
    private static final QName _Name_QNAME = new QName("http://www.opengis.net/gml", "name");
    private static final QName _Description_QNAME = new QName("http://www.opengis.net/gml", "description");
    private static final QName _Definition_QNAME = new QName("http://www.opengis.net/gml", "Definition");
    private static final QName _Dictionary_QNAME = new QName("http://www.opengis.net/gml", "Dictionary");
    private static final QName _DefinitionCollection_QNAME = new QName("http://www.opengis.net/gml", "DefinitionCollection");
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
    private static final QName _ConversionToPreferredUnit_QNAME = new QName("http://www.opengis.net/gml", "conversionToPreferredUnit");
    private static final QName _RoughConversionToPreferredUnit_QNAME = new QName("http://www.opengis.net/gml", "roughConversionToPreferredUnit");
    private static final QName _Measure_QNAME = new QName("http://www.opengis.net/gml", "measure");
    private static final QName _Angle_QNAME = new QName("http://www.opengis.net/gml", "angle");
    private static final QName _DmsAngle_QNAME = new QName("http://www.opengis.net/gml", "dmsAngle");
    private static final QName _DecimalMinutes_QNAME = new QName("http://www.opengis.net/gml", "decimalMinutes");
    private static final QName _Minutes_QNAME = new QName("http://www.opengis.net/gml", "minutes");
    private static final QName _Seconds_QNAME = new QName("http://www.opengis.net/gml", "seconds");
    /**
     * From here the geometry names form substitution chains. For example, Point reaches _Object
     * through _GeometricPrimitive, _Geometry and _GML, as the declarations on the wrapping methods
     * show.
     */
    private static final QName __Geometry_QNAME = new QName("http://www.opengis.net/gml", "_Geometry");
    private static final QName __GeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml", "_GeometricPrimitive");
    private static final QName _Point_QNAME = new QName("http://www.opengis.net/gml", "Point");
    private static final QName _PointProperty_QNAME = new QName("http://www.opengis.net/gml", "pointProperty");
    private static final QName _PointRep_QNAME = new QName("http://www.opengis.net/gml", "pointRep");
    private static final QName _PointArrayProperty_QNAME = new QName("http://www.opengis.net/gml", "pointArrayProperty");
    private static final QName _ACurveElement_QNAME = new QName("http://www.opengis.net/gml", "_Curve");
    private static final QName _CurveProperty_QNAME = new QName("http://www.opengis.net/gml", "curveProperty");
    private static final QName _CurveArrayProperty_QNAME = new QName("http://www.opengis.net/gml", "curveArrayProperty");
    private static final QName _LineString_QNAME = new QName("http://www.opengis.net/gml", "LineString");
    private static final QName _Coordinates_QNAME = new QName("http://www.opengis.net/gml", "coordinates");
    private static final QName _Envelope_QNAME = new QName("http://www.opengis.net/gml", "Envelope");
    private static final QName _LineStringProperty_QNAME = new QName("http://www.opengis.net/gml", "lineStringProperty");
    private static final QName _ASurfaceElement_QNAME = new QName("http://www.opengis.net/gml", "_Surface");
    private static final QName _SurfaceProperty_QNAME = new QName("http://www.opengis.net/gml", "surfaceProperty");
    private static final QName _SurfaceArrayProperty_QNAME = new QName("http://www.opengis.net/gml", "surfaceArrayProperty");
    private static final QName _Polygon_QNAME = new QName("http://www.opengis.net/gml", "Polygon");
    private static final QName _ARingElement_QNAME = new QName("http://www.opengis.net/gml", "_Ring");
    private static final QName _Exterior_QNAME = new QName("http://www.opengis.net/gml", "exterior");
    private static final QName _Interior_QNAME = new QName("http://www.opengis.net/gml", "interior");
    private static final QName _OuterBoundaryIs_QNAME = new QName("http://www.opengis.net/gml", "outerBoundaryIs");
    private static final QName _InnerBoundaryIs_QNAME = new QName("http://www.opengis.net/gml", "innerBoundaryIs");
    private static final QName _LinearRing_QNAME = new QName("http://www.opengis.net/gml", "LinearRing");
    private static final QName _PolygonProperty_QNAME = new QName("http://www.opengis.net/gml", "polygonProperty");
    private static final QName __TimeObject_QNAME = new QName("http://www.opengis.net/gml", "_TimeObject");
    private static final QName __TimePrimitive_QNAME = new QName("http://www.opengis.net/gml", "_TimePrimitive");
    private static final QName __TimeComplex_QNAME = new QName("http://www.opengis.net/gml", "_TimeComplex");
    private static final QName __TimeGeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive");
    private static final QName _TimeInstant_QNAME = new QName("http://www.opengis.net/gml", "TimeInstant");
    private static final QName _TimePeriod_QNAME = new QName("http://www.opengis.net/gml", "TimePeriod");
    private static final QName _Duration_QNAME = new QName("http://www.opengis.net/gml", "duration");
    private static final QName _ValidTime_QNAME = new QName("http://www.opengis.net/gml", "validTime");
    private static final QName _EnvelopeWithTimePeriod_QNAME = new QName("http://www.opengis.net/gml", "EnvelopeWithTimePeriod");
    private static final QName _FeatureMember_QNAME = new QName("http://www.opengis.net/gml", "featureMember");
    private static final QName _FeatureProperty_QNAME = new QName("http://www.opengis.net/gml", "featureProperty");
    private static final QName _FeatureCollection_QNAME = new QName("http://www.opengis.net/gml", "FeatureCollection");
    private static final QName _LocationKeyWord_QNAME = new QName("http://www.opengis.net/gml", "LocationKeyWord");
    private static final QName _LocationString_QNAME = new QName("http://www.opengis.net/gml", "LocationString");
    private static final QName _CenterOf_QNAME = new QName("http://www.opengis.net/gml", "centerOf");
    private static final QName _Position_QNAME = new QName("http://www.opengis.net/gml", "position");
    private static final QName _EdgeOf_QNAME = new QName("http://www.opengis.net/gml", "edgeOf");
    private static final QName _CenterLineOf_QNAME = new QName("http://www.opengis.net/gml", "centerLineOf");
    private static final QName _ExtentOf_QNAME = new QName("http://www.opengis.net/gml", "extentOf");
    private static final QName _Location_QNAME = new QName("http://www.opengis.net/gml", "location");
    private static final QName _PriorityLocation_QNAME = new QName("http://www.opengis.net/gml", "priorityLocation");
    private static final QName _CompassPoint_QNAME = new QName("http://www.opengis.net/gml", "CompassPoint");
    private static final QName _DataSource_QNAME = new QName("http://www.opengis.net/gml", "dataSource");
    private static final QName _Status_QNAME = new QName("http://www.opengis.net/gml", "status");
    private static final QName __TimeSlice_QNAME = new QName("http://www.opengis.net/gml", "_TimeSlice");
    private static final QName _MovingObjectStatus_QNAME = new QName("http://www.opengis.net/gml", "MovingObjectStatus");
    private static final QName _History_QNAME = new QName("http://www.opengis.net/gml", "history");
    private static final QName _Track_QNAME = new QName("http://www.opengis.net/gml", "track");
    private static final QName _Curve_QNAME = new QName("http://www.opengis.net/gml", "Curve");
    private static final QName _BaseCurve_QNAME = new QName("http://www.opengis.net/gml", "baseCurve");
    private static final QName _OrientableCurve_QNAME = new QName("http://www.opengis.net/gml", "OrientableCurve");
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
    private static final QName __SurfacePatch_QNAME = new QName("http://www.opengis.net/gml", "_SurfacePatch");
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
    private static final QName _ASolidElement_QNAME = new QName("http://www.opengis.net/gml", "_Solid");
    private static final QName _SolidProperty_QNAME = new QName("http://www.opengis.net/gml", "solidProperty");
    private static final QName _SolidArrayProperty_QNAME = new QName("http://www.opengis.net/gml", "solidArrayProperty");
    private static final QName _Solid_QNAME = new QName("http://www.opengis.net/gml", "Solid");
    private static final QName __GeometricAggregate_QNAME = new QName("http://www.opengis.net/gml", "_GeometricAggregate");
    private static final QName _MultiGeometry_QNAME = new QName("http://www.opengis.net/gml", "MultiGeometry");
    private static final QName _MultiPoint_QNAME = new QName("http://www.opengis.net/gml", "MultiPoint");
    private static final QName _MultiCurve_QNAME = new QName("http://www.opengis.net/gml", "MultiCurve");
    private static final QName _MultiSurface_QNAME = new QName("http://www.opengis.net/gml", "MultiSurface");
    private static final QName _MultiSolid_QNAME = new QName("http://www.opengis.net/gml", "MultiSolid");
    private static final QName _MultiPolygon_QNAME = new QName("http://www.opengis.net/gml", "MultiPolygon");
    private static final QName _MultiLineString_QNAME = new QName("http://www.opengis.net/gml", "MultiLineString");
    private static final QName _PointMember_QNAME = new QName("http://www.opengis.net/gml", "pointMember");
    private static final QName _PointMembers_QNAME = new QName("http://www.opengis.net/gml", "pointMembers");
    private static final QName _CurveMembers_QNAME = new QName("http://www.opengis.net/gml", "curveMembers");
    private static final QName _SurfaceMember_QNAME = new QName("http://www.opengis.net/gml", "surfaceMember");
    private static final QName _SurfaceMembers_QNAME = new QName("http://www.opengis.net/gml", "surfaceMembers");
    private static final QName _SolidMember_QNAME = new QName("http://www.opengis.net/gml", "solidMember");
    private static final QName _SolidMembers_QNAME = new QName("http://www.opengis.net/gml", "solidMembers");
    private static final QName _LineStringMember_QNAME = new QName("http://www.opengis.net/gml", "lineStringMember");
    private static final QName _PolygonMember_QNAME = new QName("http://www.opengis.net/gml", "polygonMember");
    private static final QName _CompositeCurve_QNAME = new QName("http://www.opengis.net/gml", "CompositeCurve");
    private static final QName _CompositeSurface_QNAME = new QName("http://www.opengis.net/gml", "CompositeSurface");
    private static final QName _CompositeSolid_QNAME = new QName("http://www.opengis.net/gml", "CompositeSolid");
    private static final QName _GeometricComplex_QNAME = new QName("http://www.opengis.net/gml", "GeometricComplex");
    private static final QName __Topology_QNAME = new QName("http://www.opengis.net/gml", "_Topology");
    private static final QName __TopoPrimitive_QNAME = new QName("http://www.opengis.net/gml", "_TopoPrimitive");
    private static final QName _Edge_QNAME = new QName("http://www.opengis.net/gml", "Edge");
    private static final QName _Node_QNAME = new QName("http://www.opengis.net/gml", "Node");
    private static final QName _TopoSolid_QNAME = new QName("http://www.opengis.net/gml", "TopoSolid");
    private static final QName _Face_QNAME = new QName("http://www.opengis.net/gml", "Face");
    private static final QName _TopoComplex_QNAME = new QName("http://www.opengis.net/gml", "TopoComplex");
    private static final QName _TopoComplexProperty_QNAME = new QName("http://www.opengis.net/gml", "topoComplexProperty");
    private static final QName _SubComplex_QNAME = new QName("http://www.opengis.net/gml", "subComplex");
    private static final QName _SuperComplex_QNAME = new QName("http://www.opengis.net/gml", "superComplex");
    private static final QName _MaximalComplex_QNAME = new QName("http://www.opengis.net/gml", "maximalComplex");
    private static final QName _Boolean_QNAME = new QName("http://www.opengis.net/gml", "Boolean");
    private static final QName _BooleanList_QNAME = new QName("http://www.opengis.net/gml", "BooleanList");
    private static final QName _Category_QNAME = new QName("http://www.opengis.net/gml", "Category");
    private static final QName _CategoryList_QNAME = new QName("http://www.opengis.net/gml", "CategoryList");
    private static final QName _Quantity_QNAME = new QName("http://www.opengis.net/gml", "Quantity");
    private static final QName _QuantityList_QNAME = new QName("http://www.opengis.net/gml", "QuantityList");
    private static final QName _Count_QNAME = new QName("http://www.opengis.net/gml", "Count");
    private static final QName _CountList_QNAME = new QName("http://www.opengis.net/gml", "CountList");
    private static final QName _CompositeValue_QNAME = new QName("http://www.opengis.net/gml", "CompositeValue");
    private static final QName _ValueArray_QNAME = new QName("http://www.opengis.net/gml", "ValueArray");
    private static final QName _CountExtent_QNAME = new QName("http://www.opengis.net/gml", "CountExtent");
    private static final QName _ValueProperty_QNAME = new QName("http://www.opengis.net/gml", "valueProperty");
    private static final QName _ValueComponent_QNAME = new QName("http://www.opengis.net/gml", "valueComponent");
    private static final QName __ImplicitGeometry_QNAME = new QName("http://www.opengis.net/gml", "_ImplicitGeometry");
    private static final QName _Grid_QNAME = new QName("http://www.opengis.net/gml", "Grid");
    private static final QName _RectifiedGrid_QNAME = new QName("http://www.opengis.net/gml", "RectifiedGrid");
    private static final QName __Coverage_QNAME = new QName("http://www.opengis.net/gml", "_Coverage");
    private static final QName __ContinuousCoverage_QNAME = new QName("http://www.opengis.net/gml", "_ContinuousCoverage");
    private static final QName __DiscreteCoverage_QNAME = new QName("http://www.opengis.net/gml", "_DiscreteCoverage");
    private static final QName _DomainSet_QNAME = new QName("http://www.opengis.net/gml", "domainSet");
    private static final QName _DoubleOrNullTupleList_QNAME = new QName("http://www.opengis.net/gml", "doubleOrNullTupleList");
    private static final QName _TupleList_QNAME = new QName("http://www.opengis.net/gml", "tupleList");
    private static final QName _GridFunction_QNAME = new QName("http://www.opengis.net/gml", "GridFunction");
    private static final QName _MappingRule_QNAME = new QName("http://www.opengis.net/gml", "MappingRule");
    private static final QName _IndexMap_QNAME = new QName("http://www.opengis.net/gml", "IndexMap");
    private static final QName _MultiPointCoverage_QNAME = new QName("http://www.opengis.net/gml", "MultiPointCoverage");
    private static final QName _MultiPointDomain_QNAME = new QName("http://www.opengis.net/gml", "multiPointDomain");
    private static final QName _MultiCurveCoverage_QNAME = new QName("http://www.opengis.net/gml", "MultiCurveCoverage");
    private static final QName _MultiCurveDomain_QNAME = new QName("http://www.opengis.net/gml", "multiCurveDomain");
    private static final QName _MultiSurfaceCoverage_QNAME = new QName("http://www.opengis.net/gml", "MultiSurfaceCoverage");
    private static final QName _MultiSurfaceDomain_QNAME = new QName("http://www.opengis.net/gml", "multiSurfaceDomain");
    private static final QName _MultiSolidCoverage_QNAME = new QName("http://www.opengis.net/gml", "MultiSolidCoverage");
    private static final QName _MultiSolidDomain_QNAME = new QName("http://www.opengis.net/gml", "multiSolidDomain");
    private static final QName _GridCoverage_QNAME = new QName("http://www.opengis.net/gml", "GridCoverage");
    private static final QName _GridDomain_QNAME = new QName("http://www.opengis.net/gml", "gridDomain");
    private static final QName _RectifiedGridCoverage_QNAME = new QName("http://www.opengis.net/gml", "RectifiedGridCoverage");
    private static final QName _RectifiedGridDomain_QNAME = new QName("http://www.opengis.net/gml", "rectifiedGridDomain");
    private static final QName __ReferenceSystem_QNAME = new QName("http://www.opengis.net/gml", "_ReferenceSystem");
    private static final QName _SrsName_QNAME = new QName("http://www.opengis.net/gml", "srsName");
    private static final QName _SrsID_QNAME = new QName("http://www.opengis.net/gml", "srsID");
    private static final QName __CRS_QNAME = new QName("http://www.opengis.net/gml", "_CRS");
    private static final QName _CrsRef_QNAME = new QName("http://www.opengis.net/gml", "crsRef");
    private static final QName _Version_QNAME = new QName("http://www.opengis.net/gml", "version");
    private static final QName _Remarks_QNAME = new QName("http://www.opengis.net/gml", "remarks");
    private static final QName _Scope_QNAME = new QName("http://www.opengis.net/gml", "scope");
    private static final QName _BoundingPolygon_QNAME = new QName("http://www.opengis.net/gml", "boundingPolygon");
    private static final QName _BoundingBox_QNAME = new QName("http://www.opengis.net/gml", "boundingBox");
    private static final QName _VerticalExtent_QNAME = new QName("http://www.opengis.net/gml", "verticalExtent");
    private static final QName _TemporalExtent_QNAME = new QName("http://www.opengis.net/gml", "temporalExtent");
    private static final QName _CoordinateSystemAxis_QNAME = new QName("http://www.opengis.net/gml", "CoordinateSystemAxis");
    private static final QName _AxisID_QNAME = new QName("http://www.opengis.net/gml", "axisID");
    private static final QName _AxisAbbrev_QNAME = new QName("http://www.opengis.net/gml", "axisAbbrev");
    private static final QName _AxisDirection_QNAME = new QName("http://www.opengis.net/gml", "axisDirection");
    private static final QName _CoordinateSystemAxisRef_QNAME = new QName("http://www.opengis.net/gml", "coordinateSystemAxisRef");
    private static final QName __CoordinateSystem_QNAME = new QName("http://www.opengis.net/gml", "_CoordinateSystem");
    private static final QName _CsName_QNAME = new QName("http://www.opengis.net/gml", "csName");
    private static final QName _CsID_QNAME = new QName("http://www.opengis.net/gml", "csID");
    private static final QName _UsesAxis_QNAME = new QName("http://www.opengis.net/gml", "usesAxis");
    private static final QName _CoordinateSystemRef_QNAME = new QName("http://www.opengis.net/gml", "coordinateSystemRef");
    private static final QName _EllipsoidalCS_QNAME = new QName("http://www.opengis.net/gml", "EllipsoidalCS");
    private static final QName _EllipsoidalCSRef_QNAME = new QName("http://www.opengis.net/gml", "ellipsoidalCSRef");
    private static final QName _CartesianCS_QNAME = new QName("http://www.opengis.net/gml", "CartesianCS");
    private static final QName _CartesianCSRef_QNAME = new QName("http://www.opengis.net/gml", "cartesianCSRef");
    private static final QName _VerticalCS_QNAME = new QName("http://www.opengis.net/gml", "VerticalCS");
    private static final QName _VerticalCSRef_QNAME = new QName("http://www.opengis.net/gml", "verticalCSRef");
    private static final QName _TemporalCS_QNAME = new QName("http://www.opengis.net/gml", "TemporalCS");
    private static final QName _TemporalCSRef_QNAME = new QName("http://www.opengis.net/gml", "temporalCSRef");
    private static final QName _LinearCS_QNAME = new QName("http://www.opengis.net/gml", "LinearCS");
    private static final QName _UserDefinedCS_QNAME = new QName("http://www.opengis.net/gml", "UserDefinedCS");
    private static final QName _SphericalCS_QNAME = new QName("http://www.opengis.net/gml", "SphericalCS");
    private static final QName _SphericalCSRef_QNAME = new QName("http://www.opengis.net/gml", "sphericalCSRef");
    private static final QName _PolarCS_QNAME = new QName("http://www.opengis.net/gml", "PolarCS");
    private static final QName _CylindricalCS_QNAME = new QName("http://www.opengis.net/gml", "CylindricalCS");
    private static final QName _ObliqueCartesianCS_QNAME = new QName("http://www.opengis.net/gml", "ObliqueCartesianCS");
    private static final QName _ObliqueCartesianCSRef_QNAME = new QName("http://www.opengis.net/gml", "obliqueCartesianCSRef");
    private static final QName __Datum_QNAME = new QName("http://www.opengis.net/gml", "_Datum");
    private static final QName _DatumName_QNAME = new QName("http://www.opengis.net/gml", "datumName");
    private static final QName _DatumID_QNAME = new QName("http://www.opengis.net/gml", "datumID");
    private static final QName _AnchorPoint_QNAME = new QName("http://www.opengis.net/gml", "anchorPoint");
    private static final QName _RealizationEpoch_QNAME = new QName("http://www.opengis.net/gml", "realizationEpoch");
    private static final QName _EngineeringDatum_QNAME = new QName("http://www.opengis.net/gml", "EngineeringDatum");
    private static final QName _EngineeringDatumRef_QNAME = new QName("http://www.opengis.net/gml", "engineeringDatumRef");
    private static final QName _ImageDatum_QNAME = new QName("http://www.opengis.net/gml", "ImageDatum");
    private static final QName _ImageDatumRef_QNAME = new QName("http://www.opengis.net/gml", "imageDatumRef");
    private static final QName _VerticalDatum_QNAME = new QName("http://www.opengis.net/gml", "VerticalDatum");
    private static final QName _VerticalDatumRef_QNAME = new QName("http://www.opengis.net/gml", "verticalDatumRef");
    private static final QName _TemporalDatum_QNAME = new QName("http://www.opengis.net/gml", "TemporalDatum");
    private static final QName _Origin_QNAME = new QName("http://www.opengis.net/gml", "origin");
    private static final QName _TemporalDatumRef_QNAME = new QName("http://www.opengis.net/gml", "temporalDatumRef");
    private static final QName _GeodeticDatum_QNAME = new QName("http://www.opengis.net/gml", "GeodeticDatum");
    private static final QName _UsesPrimeMeridian_QNAME = new QName("http://www.opengis.net/gml", "usesPrimeMeridian");
    private static final QName _UsesEllipsoid_QNAME = new QName("http://www.opengis.net/gml", "usesEllipsoid");
    private static final QName _GeodeticDatumRef_QNAME = new QName("http://www.opengis.net/gml", "geodeticDatumRef");
    private static final QName _PrimeMeridian_QNAME = new QName("http://www.opengis.net/gml", "PrimeMeridian");
    private static final QName _MeridianName_QNAME = new QName("http://www.opengis.net/gml", "meridianName");
    private static final QName _MeridianID_QNAME = new QName("http://www.opengis.net/gml", "meridianID");
    private static final QName _PrimeMeridianRef_QNAME = new QName("http://www.opengis.net/gml", "primeMeridianRef");
    private static final QName _Ellipsoid_QNAME = new QName("http://www.opengis.net/gml", "Ellipsoid");
    private static final QName _EllipsoidName_QNAME = new QName("http://www.opengis.net/gml", "ellipsoidName");
    private static final QName _EllipsoidID_QNAME = new QName("http://www.opengis.net/gml", "ellipsoidID");
    private static final QName _SemiMajorAxis_QNAME = new QName("http://www.opengis.net/gml", "semiMajorAxis");
    private static final QName _EllipsoidRef_QNAME = new QName("http://www.opengis.net/gml", "ellipsoidRef");
    private static final QName _IsSphere_QNAME = new QName("http://www.opengis.net/gml", "isSphere");
    private static final QName _SemiMinorAxis_QNAME = new QName("http://www.opengis.net/gml", "semiMinorAxis");
    private static final QName _InverseFlattening_QNAME = new QName("http://www.opengis.net/gml", "inverseFlattening");
    private static final QName __PositionalAccuracy_QNAME = new QName("http://www.opengis.net/gml", "_positionalAccuracy");
    private static final QName _MeasureDescription_QNAME = new QName("http://www.opengis.net/gml", "measureDescription");
    private static final QName _AbsoluteExternalPositionalAccuracy_QNAME = new QName("http://www.opengis.net/gml", "absoluteExternalPositionalAccuracy");
    private static final QName _RelativeInternalPositionalAccuracy_QNAME = new QName("http://www.opengis.net/gml", "relativeInternalPositionalAccuracy");
    private static final QName _Result_QNAME = new QName("http://www.opengis.net/gml", "result");
    private static final QName _CovarianceMatrix_QNAME = new QName("http://www.opengis.net/gml", "covarianceMatrix");
    private static final QName _RowIndex_QNAME = new QName("http://www.opengis.net/gml", "rowIndex");
    private static final QName _ColumnIndex_QNAME = new QName("http://www.opengis.net/gml", "columnIndex");
    private static final QName _Covariance_QNAME = new QName("http://www.opengis.net/gml", "covariance");
    private static final QName __CoordinateOperation_QNAME = new QName("http://www.opengis.net/gml", "_CoordinateOperation");
    private static final QName _CoordinateOperationName_QNAME = new QName("http://www.opengis.net/gml", "coordinateOperationName");
    private static final QName _CoordinateOperationID_QNAME = new QName("http://www.opengis.net/gml", "coordinateOperationID");
    private static final QName _OperationVersion_QNAME = new QName("http://www.opengis.net/gml", "operationVersion");
    private static final QName _SourceCRS_QNAME = new QName("http://www.opengis.net/gml", "sourceCRS");
    private static final QName _TargetCRS_QNAME = new QName("http://www.opengis.net/gml", "targetCRS");
    private static final QName _ConcatenatedOperation_QNAME = new QName("http://www.opengis.net/gml", "ConcatenatedOperation");
    private static final QName _UsesSingleOperation_QNAME = new QName("http://www.opengis.net/gml", "usesSingleOperation");
    private static final QName __SingleOperation_QNAME = new QName("http://www.opengis.net/gml", "_SingleOperation");
    private static final QName _SingleOperationRef_QNAME = new QName("http://www.opengis.net/gml", "singleOperationRef");
    private static final QName _PassThroughOperation_QNAME = new QName("http://www.opengis.net/gml", "PassThroughOperation");
    private static final QName _ModifiedCoordinate_QNAME = new QName("http://www.opengis.net/gml", "modifiedCoordinate");
    private static final QName _UsesOperation_QNAME = new QName("http://www.opengis.net/gml", "usesOperation");
    private static final QName __Operation_QNAME = new QName("http://www.opengis.net/gml", "_Operation");
    private static final QName _OperationRef_QNAME = new QName("http://www.opengis.net/gml", "operationRef");
    private static final QName __GeneralConversion_QNAME = new QName("http://www.opengis.net/gml", "_GeneralConversion");
    private static final QName _GeneralConversionRef_QNAME = new QName("http://www.opengis.net/gml", "generalConversionRef");
    private static final QName _Conversion_QNAME = new QName("http://www.opengis.net/gml", "Conversion");
    private static final QName _UsesMethod_QNAME = new QName("http://www.opengis.net/gml", "usesMethod");
    private static final QName _UsesValue_QNAME = new QName("http://www.opengis.net/gml", "usesValue");
    private static final QName __GeneralTransformation_QNAME = new QName("http://www.opengis.net/gml", "_GeneralTransformation");
    private static final QName _Transformation_QNAME = new QName("http://www.opengis.net/gml", "Transformation");
    private static final QName __GeneralParameterValue_QNAME = new QName("http://www.opengis.net/gml", "_generalParameterValue");
    private static final QName _ParameterValue_QNAME = new QName("http://www.opengis.net/gml", "parameterValue");
    private static final QName _Value_QNAME = new QName("http://www.opengis.net/gml", "value");
    private static final QName _DmsAngleValue_QNAME = new QName("http://www.opengis.net/gml", "dmsAngleValue");
    private static final QName _StringValue_QNAME = new QName("http://www.opengis.net/gml", "stringValue");
    private static final QName _IntegerValue_QNAME = new QName("http://www.opengis.net/gml", "integerValue");
    private static final QName _BooleanValue_QNAME = new QName("http://www.opengis.net/gml", "booleanValue");
    private static final QName _IntegerValueList_QNAME = new QName("http://www.opengis.net/gml", "integerValueList");
    private static final QName _ValueFile_QNAME = new QName("http://www.opengis.net/gml", "valueFile");
    private static final QName _ValueOfParameter_QNAME = new QName("http://www.opengis.net/gml", "valueOfParameter");
    private static final QName _ParameterValueGroup_QNAME = new QName("http://www.opengis.net/gml", "parameterValueGroup");
    private static final QName _IncludesValue_QNAME = new QName("http://www.opengis.net/gml", "includesValue");
    private static final QName _OperationParameterGroup_QNAME = new QName("http://www.opengis.net/gml", "OperationParameterGroup");
    private static final QName __GeneralOperationParameter_QNAME = new QName("http://www.opengis.net/gml", "_GeneralOperationParameter");
    private static final QName _OperationMethod_QNAME = new QName("http://www.opengis.net/gml", "OperationMethod");
    private static final QName _MethodName_QNAME = new QName("http://www.opengis.net/gml", "methodName");
    private static final QName _MethodID_QNAME = new QName("http://www.opengis.net/gml", "methodID");
    private static final QName _MethodFormula_QNAME = new QName("http://www.opengis.net/gml", "methodFormula");
    private static final QName _SourceDimensions_QNAME = new QName("http://www.opengis.net/gml", "sourceDimensions");
    private static final QName _TargetDimensions_QNAME = new QName("http://www.opengis.net/gml", "targetDimensions");
    private static final QName _UsesParameter_QNAME = new QName("http://www.opengis.net/gml", "usesParameter");
    private static final QName _OperationMethodRef_QNAME = new QName("http://www.opengis.net/gml", "operationMethodRef");
    private static final QName _MinimumOccurs_QNAME = new QName("http://www.opengis.net/gml", "minimumOccurs");
    private static final QName _AbstractGeneralOperationParameterRef_QNAME = new QName("http://www.opengis.net/gml", "abstractGeneralOperationParameterRef");
    private static final QName _OperationParameter_QNAME = new QName("http://www.opengis.net/gml", "OperationParameter");
    private static final QName _ParameterName_QNAME = new QName("http://www.opengis.net/gml", "parameterName");
    private static final QName _ParameterID_QNAME = new QName("http://www.opengis.net/gml", "parameterID");
    private static final QName _OperationParameterRef_QNAME = new QName("http://www.opengis.net/gml", "operationParameterRef");
    private static final QName _GroupName_QNAME = new QName("http://www.opengis.net/gml", "groupName");
    private static final QName _GroupID_QNAME = new QName("http://www.opengis.net/gml", "groupID");
    private static final QName _MaximumOccurs_QNAME = new QName("http://www.opengis.net/gml", "maximumOccurs");
    private static final QName _IncludesParameter_QNAME = new QName("http://www.opengis.net/gml", "includesParameter");
    private static final QName _OperationParameterGroupRef_QNAME = new QName("http://www.opengis.net/gml", "operationParameterGroupRef");
    private static final QName __CoordinateReferenceSystem_QNAME = new QName("http://www.opengis.net/gml", "_CoordinateReferenceSystem");
    private static final QName _CoordinateReferenceSystemRef_QNAME = new QName("http://www.opengis.net/gml", "coordinateReferenceSystemRef");
    private static final QName _CompoundCRS_QNAME = new QName("http://www.opengis.net/gml", "CompoundCRS");
    private static final QName _IncludesCRS_QNAME = new QName("http://www.opengis.net/gml", "includesCRS");
    private static final QName _GeographicCRS_QNAME = new QName("http://www.opengis.net/gml", "GeographicCRS");
    private static final QName _UsesEllipsoidalCS_QNAME = new QName("http://www.opengis.net/gml", "usesEllipsoidalCS");
    private static final QName _UsesGeodeticDatum_QNAME = new QName("http://www.opengis.net/gml", "usesGeodeticDatum");
    private static final QName _VerticalCRS_QNAME = new QName("http://www.opengis.net/gml", "VerticalCRS");
    private static final QName _UsesVerticalCS_QNAME = new QName("http://www.opengis.net/gml", "usesVerticalCS");
    private static final QName _UsesVerticalDatum_QNAME = new QName("http://www.opengis.net/gml", "usesVerticalDatum");
    private static final QName _GeocentricCRS_QNAME = new QName("http://www.opengis.net/gml", "GeocentricCRS");
    private static final QName _UsesCartesianCS_QNAME = new QName("http://www.opengis.net/gml", "usesCartesianCS");
    private static final QName _UsesSphericalCS_QNAME = new QName("http://www.opengis.net/gml", "usesSphericalCS");
    private static final QName __GeneralDerivedCRS_QNAME = new QName("http://www.opengis.net/gml", "_GeneralDerivedCRS");
    private static final QName _BaseCRS_QNAME = new QName("http://www.opengis.net/gml", "baseCRS");
    private static final QName _DefinedByConversion_QNAME = new QName("http://www.opengis.net/gml", "definedByConversion");
    private static final QName _ProjectedCRS_QNAME = new QName("http://www.opengis.net/gml", "ProjectedCRS");
    private static final QName _DerivedCRS_QNAME = new QName("http://www.opengis.net/gml", "DerivedCRS");
    private static final QName _UsesCS_QNAME = new QName("http://www.opengis.net/gml", "usesCS");
    private static final QName _EngineeringCRS_QNAME = new QName("http://www.opengis.net/gml", "EngineeringCRS");
    private static final QName _UsesEngineeringDatum_QNAME = new QName("http://www.opengis.net/gml", "usesEngineeringDatum");
    private static final QName _ImageCRS_QNAME = new QName("http://www.opengis.net/gml", "ImageCRS");
    private static final QName _UsesObliqueCartesianCS_QNAME = new QName("http://www.opengis.net/gml", "usesObliqueCartesianCS");
    private static final QName _UsesImageDatum_QNAME = new QName("http://www.opengis.net/gml", "usesImageDatum");
    private static final QName _TemporalCRS_QNAME = new QName("http://www.opengis.net/gml", "TemporalCRS");
    private static final QName _UsesTemporalCS_QNAME = new QName("http://www.opengis.net/gml", "usesTemporalCS");
    private static final QName _UsesTemporalDatum_QNAME = new QName("http://www.opengis.net/gml", "usesTemporalDatum");
    private static final QName _Using_QNAME = new QName("http://www.opengis.net/gml", "using");
    private static final QName _Target_QNAME = new QName("http://www.opengis.net/gml", "target");
    private static final QName _Subject_QNAME = new QName("http://www.opengis.net/gml", "subject");
    private static final QName _ResultOf_QNAME = new QName("http://www.opengis.net/gml", "resultOf");
    private static final QName _Observation_QNAME = new QName("http://www.opengis.net/gml", "Observation");
    private static final QName _DirectedObservation_QNAME = new QName("http://www.opengis.net/gml", "DirectedObservation");
    private static final QName _DirectedObservationAtDistance_QNAME = new QName("http://www.opengis.net/gml", "DirectedObservationAtDistance");
    private static final QName _AStyleElement_QNAME = new QName("http://www.opengis.net/gml", "_Style");
    private static final QName _Style_QNAME = new QName("http://www.opengis.net/gml", "Style");
    private static final QName _FeatureStyle_QNAME = new QName("http://www.opengis.net/gml", "FeatureStyle");
    private static final QName _GeometryStyle_QNAME = new QName("http://www.opengis.net/gml", "GeometryStyle");
    private static final QName _TopologyStyle_QNAME = new QName("http://www.opengis.net/gml", "TopologyStyle");
    private static final QName _LabelStyle_QNAME = new QName("http://www.opengis.net/gml", "LabelStyle");
    private static final QName _GraphStyle_QNAME = new QName("http://www.opengis.net/gml", "GraphStyle");
    private static final QName _TimeTopologyComplex_QNAME = new QName("http://www.opengis.net/gml", "TimeTopologyComplex");
    private static final QName __TimeTopologyPrimitive_QNAME = new QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive");
    private static final QName _TimeNode_QNAME = new QName("http://www.opengis.net/gml", "TimeNode");
    private static final QName _TimeEdge_QNAME = new QName("http://www.opengis.net/gml", "TimeEdge");
    private static final QName __TimeReferenceSystem_QNAME = new QName("http://www.opengis.net/gml", "_TimeReferenceSystem");
    private static final QName _TimeCoordinateSystem_QNAME = new QName("http://www.opengis.net/gml", "TimeCoordinateSystem");
    private static final QName _TimeOrdinalReferenceSystem_QNAME = new QName("http://www.opengis.net/gml", "TimeOrdinalReferenceSystem");
    private static final QName _TimeCalendar_QNAME = new QName("http://www.opengis.net/gml", "TimeCalendar");
    private static final QName _TimeCalendarEra_QNAME = new QName("http://www.opengis.net/gml", "TimeCalendarEra");
    private static final QName _TimeClock_QNAME = new QName("http://www.opengis.net/gml", "TimeClock");
    /**
     * Used only by createLabelTypeLabelExpression, whose declaration is scoped to LabelType
     * instead of being global.
     */
    private static final QName _LabelTypeLabelExpression_QNAME = new QName("http://www.opengis.net/gml", "LabelExpression");

    /**
     * The factory has no fields, so any instance behaves like any other and instances may be
     * created or shared freely.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty BagType. The object alone carries no element name; it becomes a Bag
     * element only when passed to createBag.
     */
    public BagType createBagType() {
        return new BagType();
    }

    /**
     * Returns a new, empty ArrayType. Wrap it with createArray to give it the Array name, which is
     * declared as a substitute for _GML.
     */
    public ArrayType createArrayType() {
        return new ArrayType();
    }

    /**
     * createGenericMetaData names this object GenericMetaData. That element substitutes for
     * _MetaData, which substitutes for _Object without passing through _GML.
     */
    public GenericMetaDataType createGenericMetaDataType() {
        return new GenericMetaDataType();
    }

    /**
     * One AssociationType class backs four element names here: _association, _strictAssociation,
     * member and resultOf. Which name is written depends only on the wrapping method chosen, since
     * the object itself records no name.
     */
    public AssociationType createAssociationType() {
        return new AssociationType();
    }

    /**
     * A ReferenceType can be wrapped as _reference or as definitionRef. The object is the same in
     * both cases; only the JAXBElement differs.
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * The returned Members has a null list until get_Objects is first called, which creates the
     * list. Members is a root element, so it can be marshalled without a wrapping method.
     */
    public Members createMembers() {
        return new Members();
    }

    /**
     * Returns a MetaDataProperty with every instance field null; only the static TYPE constant has
     * a value. As a root element it needs no JAXBElement wrapper to be marshalled.
     */
    public MetaDataProperty createMetaDataProperty() {
        return new MetaDataProperty();
    }

    /**
     * CodeType is the value class behind many name-like elements, including name, srsName, csName,
     * datumName, methodName, catalogSymbol and Category. Choose the wrapping method for the
     * element name you want.
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * StringOrRefType backs description, remarks, status, dataSource, quantityType, LocationString
     * and MappingRule. MovingObjectStatusType.setStatus takes this object directly, without a
     * JAXBElement.
     */
    public StringOrRefType createStringOrRefType() {
        return new StringOrRefType();
    }

    /**
     * When createDefinition wraps a DefinitionType, the result is the Definition element. Many
     * declarations here name Definition as their substitution head, among them the reference
     * system, datum and operation heads.
     */
    public DefinitionType createDefinitionType() {
        return new DefinitionType();
    }

    /**
     * A DictionaryType can be wrapped as Dictionary or as DefinitionCollection. Both names
     * substitute for Definition, so either may appear where Definition is allowed.
     */
    public DictionaryType createDictionaryType() {
        return new DictionaryType();
    }

    /**
     * Wrap this object with createDictionaryEntry or createDefinitionMember. definitionMember
     * substitutes for dictionaryEntry, so it may stand where a dictionaryEntry is expected.
     */
    public DictionaryEntryType createDictionaryEntryType() {
        return new DictionaryEntryType();
    }

    /**
     * No method in this factory wraps IndirectEntry as an element.
     */
    public IndirectEntry createIndirectEntry() {
        return new IndirectEntry();
    }

    /**
     * DefinitionProxyType becomes DefinitionProxy, another substitute for Definition.
     */
    public DefinitionProxyType createDefinitionProxyType() {
        return new DefinitionProxyType();
    }

    /**
     * unitOfMeasure is a global element with no substitution head and no substitutes here.
     */
    public UnitOfMeasureType createUnitOfMeasureType() {
        return new UnitOfMeasureType();
    }

    /**
     * UnitDefinition substitutes for Definition, and BaseUnit, DerivedUnit and ConventionalUnit
     * substitute for UnitDefinition. This gives a two-level chain under Definition.
     */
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

    /**
     * No method in this factory wraps DerivationUnitTerm as an element.
     */
    public DerivationUnitTerm createDerivationUnitTerm() {
        return new DerivationUnitTerm();
    }

    /**
     * The same ConversionToPreferredUnitType is written as conversionToPreferredUnit or as
     * roughConversionToPreferredUnit, depending on the wrapper chosen. The object carries nothing
     * that tells the two apart.
     */
    public ConversionToPreferredUnitType createConversionToPreferredUnitType() {
        return new ConversionToPreferredUnitType();
    }

    /**
     * A new MeasureType has value 0.0 and a null uom. The class serves eight element names in this
     * factory, from measure and angle to semiMajorAxis and result.
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * DMSAngleType can be wrapped as dmsAngle or as dmsAngleValue.
     */
    public DMSAngleType createDMSAngleType() {
        return new DMSAngleType();
    }

    public Degrees createDegrees() {
        return new Degrees();
    }

    /**
     * createPoint names this object Point. Point reaches _Object through _GeometricPrimitive,
     * _Geometry and _GML, so a wrapped Point is one of the elements a Members list can hold.
     */
    public PointType createPointType() {
        return new PointType();
    }

    /**
     * PointPropertyType backs five names: pointProperty, pointRep, centerOf, position and
     * pointMember.
     */
    public PointPropertyType createPointPropertyType() {
        return new PointPropertyType();
    }

    /**
     * Wrapped as pointArrayProperty or pointMembers.
     */
    public PointArrayPropertyType createPointArrayPropertyType() {
        return new PointArrayPropertyType();
    }

    /**
     * CurvePropertyType serves curveProperty, edgeOf, centerLineOf, baseCurve and curveMember.
     */
    public CurvePropertyType createCurvePropertyType() {
        return new CurvePropertyType();
    }

    /**
     * Wrapped as curveArrayProperty or curveMembers.
     */
    public CurveArrayPropertyType createCurveArrayPropertyType() {
        return new CurveArrayPropertyType();
    }

    /**
     * LineString substitutes for _Curve, so a wrapped LineStringType may appear wherever a curve
     * element is allowed.
     */
    public LineStringType createLineStringType() {
        return new LineStringType();
    }

    /**
     * Pos, PosList and Vector have no wrapping method in this factory.
     */
    public Pos createPos() {
        return new Pos();
    }

    public PosList createPosList() {
        return new PosList();
    }

    public Vector createVector() {
        return new Vector();
    }

    /**
     * CoordinatesType is wrapped as coordinates or as tupleList. The content of the object is the
     * same for both.
     */
    public CoordinatesType createCoordinatesType() {
        return new CoordinatesType();
    }

    /**
     * EnvelopeType is wrapped as Envelope, boundingBox or verticalExtent. Of these, only Envelope
     * is a substitution head, with EnvelopeWithTimePeriod as its one member.
     */
    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    public Coord createCoord() {
        return new Coord();
    }

    /**
     * Wrapped as lineStringProperty or lineStringMember.
     */
    public LineStringPropertyType createLineStringPropertyType() {
        return new LineStringPropertyType();
    }

    /**
     * createASurfaceElement wraps this object as _Surface, the head of the surface group.
     */
    public AbstractSurfaceType createAbstractSurfaceType() {
        return new AbstractSurfaceType();
    }

    /**
     * SurfacePropertyType serves surfaceProperty, extentOf, baseSurface and surfaceMember.
     */
    public SurfacePropertyType createSurfacePropertyType() {
        return new SurfacePropertyType();
    }

    /**
     * Wrapped as surfaceArrayProperty or surfaceMembers.
     */
    public SurfaceArrayPropertyType createSurfaceArrayPropertyType() {
        return new SurfaceArrayPropertyType();
    }

    /**
     * PolygonType is wrapped either as Polygon, a substitute for _Surface, or as boundingPolygon,
     * which has no substitution head.
     */
    public PolygonType createPolygonType() {
        return new PolygonType();
    }

    /**
     * One AbstractRingPropertyType serves exterior, interior, outerBoundaryIs and innerBoundaryIs.
     * The last two substitute for the first two.
     */
    public AbstractRingPropertyType createAbstractRingPropertyType() {
        return new AbstractRingPropertyType();
    }

    /**
     * LinearRing substitutes for _Ring, which substitutes for _Geometry.
     */
    public LinearRingType createLinearRingType() {
        return new LinearRingType();
    }

    /**
     * Wrapped as polygonProperty or polygonMember.
     */
    public PolygonPropertyType createPolygonPropertyType() {
        return new PolygonPropertyType();
    }

    /**
     * TimeInstant substitutes for _TimeGeometricPrimitive, which leads through _TimePrimitive and
     * _TimeObject to _GML.
     */
    public TimeInstantType createTimeInstantType() {
        return new TimeInstantType();
    }

    /**
     * TimePeriodType is wrapped as TimePeriod or as temporalExtent.
     */
    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    public TimeInterval createTimeInterval() {
        return new TimeInterval();
    }

    public TimePosition createTimePosition() {
        return new TimePosition();
    }

    /**
     * Only createValidTime wraps this class.
     */
    public TimePrimitivePropertyType createTimePrimitivePropertyType() {
        return new TimePrimitivePropertyType();
    }

    public BoundedBy createBoundedBy() {
        return new BoundedBy();
    }

    /**
     * EnvelopeWithTimePeriod substitutes for Envelope, so it can stand wherever an envelope is
     * expected.
     */
    public EnvelopeWithTimePeriodType createEnvelopeWithTimePeriodType() {
        return new EnvelopeWithTimePeriodType();
    }

    /**
     * FeaturePropertyType serves featureMember, featureProperty and using.
     */
    public FeaturePropertyType createFeaturePropertyType() {
        return new FeaturePropertyType();
    }

    public FeatureMembers createFeatureMembers() {
        return new FeatureMembers();
    }

    /**
     * FeatureCollection substitutes for _Feature, which substitutes for _GML.
     */
    public FeatureCollectionType createFeatureCollectionType() {
        return new FeatureCollectionType();
    }

    /**
     * Wrap this object with createLocation to get a value for MovingObjectStatusType.setLocation.
     */
    public LocationPropertyType createLocationPropertyType() {
        return new LocationPropertyType();
    }

    /**
     * createPriorityLocation wraps this class. priorityLocation substitutes for location.
     */
    public PriorityLocationPropertyType createPriorityLocationPropertyType() {
        return new PriorityLocationPropertyType();
    }

    /**
     * MovingObjectStatusType uses Direction for its bearing field. No method here wraps Direction
     * as an element.
     */
    public Direction createDirection() {
        return new Direction();
    }

    public DirectionVector createDirectionVector() {
        return new DirectionVector();
    }

    public AngleType createAngleType() {
        return new AngleType();
    }

    /**
     * A new MovingObjectStatusType has all six of its own fields null. createMovingObjectStatus
     * names it MovingObjectStatus, which substitutes for _TimeSlice.
     */
    public MovingObjectStatusType createMovingObjectStatusType() {
        return new MovingObjectStatusType();
    }

    /**
     * createHistory wraps this class. track substitutes for history.
     */
    public HistoryPropertyType createHistoryPropertyType() {
        return new HistoryPropertyType();
    }

    /**
     * TrackType is wrapped as track.
     */
    public TrackType createTrackType() {
        return new TrackType();
    }

    /**
     * Curve substitutes for _Curve.
     */
    public CurveType createCurveType() {
        return new CurveType();
    }

    /**
     * OrientableCurve also substitutes for _Curve.
     */
    public OrientableCurveType createOrientableCurveType() {
        return new OrientableCurveType();
    }

    public Segments createSegments() {
        return new Segments();
    }

    /**
     * The curve segment classes from here to BezierType each map to one element in the
     * _CurveSegment group. Some reach it through an intermediate head, such as ArcString or
     * BSpline.
     */
    public LineStringSegmentType createLineStringSegmentType() {
        return new LineStringSegmentType();
    }

    /**
     * ArcString heads its own small chain: Arc substitutes for ArcString, and Circle substitutes
     * for Arc.
     */
    public ArcStringType createArcStringType() {
        return new ArcStringType();
    }

    public ArcType createArcType() {
        return new ArcType();
    }

    public CircleType createCircleType() {
        return new CircleType();
    }

    /**
     * ArcByBulge substitutes for ArcStringByBulge.
     */
    public ArcStringByBulgeType createArcStringByBulgeType() {
        return new ArcStringByBulgeType();
    }

    public ArcByBulgeType createArcByBulgeType() {
        return new ArcByBulgeType();
    }

    /**
     * CircleByCenterPoint substitutes for ArcByCenterPoint.
     */
    public ArcByCenterPointType createArcByCenterPointType() {
        return new ArcByCenterPointType();
    }

    public CircleByCenterPointType createCircleByCenterPointType() {
        return new CircleByCenterPointType();
    }

    public OffsetCurveType createOffsetCurveType() {
        return new OffsetCurveType();
    }

    /**
     * No method in this factory wraps AffinePlacement as an element.
     */
    public AffinePlacement createAffinePlacement() {
        return new AffinePlacement();
    }

    public ClothoidType createClothoidType() {
        return new ClothoidType();
    }

    /**
     * Geodesic substitutes for GeodesicString.
     */
    public GeodesicStringType createGeodesicStringType() {
        return new GeodesicStringType();
    }

    public GeodesicType createGeodesicType() {
        return new GeodesicType();
    }

    public CubicSplineType createCubicSplineType() {
        return new CubicSplineType();
    }

    /**
     * Bezier substitutes for BSpline.
     */
    public BSplineType createBSplineType() {
        return new BSplineType();
    }

    public BezierType createBezierType() {
        return new BezierType();
    }

    /**
     * Surface substitutes for _Surface. PolyhedralSurface and TriangulatedSurface in turn
     * substitute for Surface.
     */
    public SurfaceType createSurfaceType() {
        return new SurfaceType();
    }

    public OrientableSurfaceType createOrientableSurfaceType() {
        return new OrientableSurfaceType();
    }

    /**
     * Wrapped as patches, the head for polygonPatches and trianglePatches.
     */
    public SurfacePatchArrayPropertyType createSurfacePatchArrayPropertyType() {
        return new SurfacePatchArrayPropertyType();
    }

    /**
     * PolygonPatch, Triangle and Rectangle each substitute for _SurfacePatch.
     */
    public PolygonPatchType createPolygonPatchType() {
        return new PolygonPatchType();
    }

    public TriangleType createTriangleType() {
        return new TriangleType();
    }

    public RectangleType createRectangleType() {
        return new RectangleType();
    }

    /**
     * RingType is wrapped as Ring, which substitutes for _Ring alongside LinearRing.
     */
    public RingType createRingType() {
        return new RingType();
    }

    /**
     * Wrapped as _ParametricCurveSurface. _GriddedSurface substitutes for it, and Cone, Cylinder
     * and Sphere substitute for _GriddedSurface.
     */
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

    /**
     * PolyhedralSurface substitutes for Surface.
     */
    public PolyhedralSurfaceType createPolyhedralSurfaceType() {
        return new PolyhedralSurfaceType();
    }

    public PolygonPatchArrayPropertyType createPolygonPatchArrayPropertyType() {
        return new PolygonPatchArrayPropertyType();
    }

    public TrianglePatchArrayPropertyType createTrianglePatchArrayPropertyType() {
        return new TrianglePatchArrayPropertyType();
    }

    /**
     * Tin substitutes for TriangulatedSurface.
     */
    public TriangulatedSurfaceType createTriangulatedSurfaceType() {
        return new TriangulatedSurfaceType();
    }

    public TinType createTinType() {
        return new TinType();
    }

    /**
     * Wrapped as _Solid. Solid and CompositeSolid substitute for _Solid.
     */
    public AbstractSolidType createAbstractSolidType() {
        return new AbstractSolidType();
    }

    /**
     * Wrapped as solidProperty or solidMember.
     */
    public SolidPropertyType createSolidPropertyType() {
        return new SolidPropertyType();
    }

    /**
     * Wrapped as solidArrayProperty or solidMembers.
     */
    public SolidArrayPropertyType createSolidArrayPropertyType() {
        return new SolidArrayPropertyType();
    }

    public SolidType createSolidType() {
        return new SolidType();
    }

    /**
     * Each of the seven Multi* geometry classes maps to an element in the _GeometricAggregate
     * group, which substitutes for _Geometry.
     */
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

    /**
     * GeometryMember and GeometryMembers have no wrapping method in this factory.
     */
    public GeometryMember createGeometryMember() {
        return new GeometryMember();
    }

    public GeometryMembers createGeometryMembers() {
        return new GeometryMembers();
    }

    /**
     * CompositeCurve substitutes for _Curve, CompositeSurface for _Surface and CompositeSolid for
     * _Solid. So each composite fits wherever a single primitive of its kind is expected.
     */
    public CompositeCurveType createCompositeCurveType() {
        return new CompositeCurveType();
    }

    public CompositeSurfaceType createCompositeSurfaceType() {
        return new CompositeSurfaceType();
    }

    public CompositeSolidType createCompositeSolidType() {
        return new CompositeSolidType();
    }

    /**
     * GeometricComplex substitutes for _Geometry directly.
     */
    public GeometricComplexType createGeometricComplexType() {
        return new GeometricComplexType();
    }

    public Isolated createIsolated() {
        return new Isolated();
    }

    /**
     * Edge, Node, TopoSolid and Face each substitute for _TopoPrimitive, which substitutes for
     * _Topology.
     */
    public EdgeType createEdgeType() {
        return new EdgeType();
    }

    public NodeType createNodeType() {
        return new NodeType();
    }

    public Container createContainer() {
        return new Container();
    }

    public TopoSolidType createTopoSolidType() {
        return new TopoSolidType();
    }

    public FaceType createFaceType() {
        return new FaceType();
    }

    /**
     * The directed and Topo* helper classes here have no wrapping method in this factory.
     */
    public DirectedNode createDirectedNode() {
        return new DirectedNode();
    }

    public DirectedEdge createDirectedEdge() {
        return new DirectedEdge();
    }

    public DirectedFace createDirectedFace() {
        return new DirectedFace();
    }

    public DirectedTopoSolid createDirectedTopoSolid() {
        return new DirectedTopoSolid();
    }

    public TopoPoint createTopoPoint() {
        return new TopoPoint();
    }

    public TopoPointProperty createTopoPointProperty() {
        return new TopoPointProperty();
    }

    public TopoCurve createTopoCurve() {
        return new TopoCurve();
    }

    public TopoCurveProperty createTopoCurveProperty() {
        return new TopoCurveProperty();
    }

    public TopoSurface createTopoSurface() {
        return new TopoSurface();
    }

    public TopoSurfaceProperty createTopoSurfaceProperty() {
        return new TopoSurfaceProperty();
    }

    public TopoVolume createTopoVolume() {
        return new TopoVolume();
    }

    public TopoVolumeProperty createTopoVolumeProperty() {
        return new TopoVolumeProperty();
    }

    /**
     * TopoComplex substitutes for _Topology.
     */
    public TopoComplexType createTopoComplexType() {
        return new TopoComplexType();
    }

    /**
     * One TopoComplexMemberType serves topoComplexProperty, subComplex, superComplex and
     * maximalComplex.
     */
    public TopoComplexMemberType createTopoComplexMemberType() {
        return new TopoComplexMemberType();
    }

    public TopoPrimitiveMember createTopoPrimitiveMember() {
        return new TopoPrimitiveMember();
    }

    public TopoPrimitiveMembers createTopoPrimitiveMembers() {
        return new TopoPrimitiveMembers();
    }

    /**
     * Wrapped as CategoryList.
     */
    public CodeOrNullListType createCodeOrNullListType() {
        return new CodeOrNullListType();
    }

    /**
     * Wrapped as QuantityList.
     */
    public MeasureOrNullListType createMeasureOrNullListType() {
        return new MeasureOrNullListType();
    }

    /**
     * CompositeValue is the head for ValueArray.
     */
    public CompositeValueType createCompositeValueType() {
        return new CompositeValueType();
    }

    public ValueArrayType createValueArrayType() {
        return new ValueArrayType();
    }

    public QuantityExtent createQuantityExtent() {
        return new QuantityExtent();
    }

    public CategoryExtent createCategoryExtent() {
        return new CategoryExtent();
    }

    /**
     * Wrapped as valueProperty or valueComponent.
     */
    public ValuePropertyType createValuePropertyType() {
        return new ValuePropertyType();
    }

    public ValueComponents createValueComponents() {
        return new ValueComponents();
    }

    /**
     * Grid and RectifiedGrid substitute for _ImplicitGeometry.
     */
    public GridType createGridType() {
        return new GridType();
    }

    public RectifiedGridType createRectifiedGridType() {
        return new RectifiedGridType();
    }

    /**
     * Wrapped as domainSet, the head for the five coverage domain elements further below.
     */
    public DomainSetType createDomainSetType() {
        return new DomainSetType();
    }

    /**
     * RangeSet, File, RangeParameters, DataBlock and CoverageFunction have no wrapping method in
     * this factory.
     */
    public RangeSet createRangeSet() {
        return new RangeSet();
    }

    public File createFile() {
        return new File();
    }

    public RangeParameters createRangeParameters() {
        return new RangeParameters();
    }

    public DataBlock createDataBlock() {
        return new DataBlock();
    }

    public CoverageFunction createCoverageFunction() {
        return new CoverageFunction();
    }

    /**
     * GridFunction is the head for IndexMap.
     */
    public GridFunctionType createGridFunctionType() {
        return new GridFunctionType();
    }

    public IndexMapType createIndexMapType() {
        return new IndexMapType();
    }

    /**
     * Each coverage class from here to RectifiedGridDomainType pairs with one wrapping method. The
     * coverage elements join _DiscreteCoverage, and the domain elements join domainSet.
     */
    public MultiPointCoverageType createMultiPointCoverageType() {
        return new MultiPointCoverageType();
    }

    public MultiPointDomainType createMultiPointDomainType() {
        return new MultiPointDomainType();
    }

    public MultiCurveCoverageType createMultiCurveCoverageType() {
        return new MultiCurveCoverageType();
    }

    public MultiCurveDomainType createMultiCurveDomainType() {
        return new MultiCurveDomainType();
    }

    public MultiSurfaceCoverageType createMultiSurfaceCoverageType() {
        return new MultiSurfaceCoverageType();
    }

    public MultiSurfaceDomainType createMultiSurfaceDomainType() {
        return new MultiSurfaceDomainType();
    }

    public MultiSolidCoverageType createMultiSolidCoverageType() {
        return new MultiSolidCoverageType();
    }

    public MultiSolidDomainType createMultiSolidDomainType() {
        return new MultiSolidDomainType();
    }

    public GridCoverageType createGridCoverageType() {
        return new GridCoverageType();
    }

    public GridDomainType createGridDomainType() {
        return new GridDomainType();
    }

    public RectifiedGridCoverageType createRectifiedGridCoverageType() {
        return new RectifiedGridCoverageType();
    }

    public RectifiedGridDomainType createRectifiedGridDomainType() {
        return new RectifiedGridDomainType();
    }

    /**
     * IdentifierType backs every *ID element in this factory: srsID, axisID, csID, datumID,
     * meridianID, ellipsoidID, coordinateOperationID, methodID, parameterID and groupID.
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * CRSRefType is wrapped as crsRef, sourceCRS or targetCRS.
     */
    public CRSRefType createCRSRefType() {
        return new CRSRefType();
    }

    public ValidArea createValidArea() {
        return new ValidArea();
    }

    /**
     * CoordinateSystemAxis substitutes for Definition.
     */
    public CoordinateSystemAxisType createCoordinateSystemAxisType() {
        return new CoordinateSystemAxisType();
    }

    /**
     * Wrapped as coordinateSystemAxisRef or usesAxis.
     */
    public CoordinateSystemAxisRefType createCoordinateSystemAxisRefType() {
        return new CoordinateSystemAxisRefType();
    }

    /**
     * Wrapped as coordinateSystemRef or usesCS.
     */
    public CoordinateSystemRefType createCoordinateSystemRefType() {
        return new CoordinateSystemRefType();
    }

    /**
     * Each coordinate system class here maps to an element in the _CoordinateSystem group, which
     * substitutes for Definition. Six of the ten also have a *RefType with two wrapping names,
     * such as ellipsoidalCSRef and usesEllipsoidalCS.
     */
    public EllipsoidalCSType createEllipsoidalCSType() {
        return new EllipsoidalCSType();
    }

    public EllipsoidalCSRefType createEllipsoidalCSRefType() {
        return new EllipsoidalCSRefType();
    }

    public CartesianCSType createCartesianCSType() {
        return new CartesianCSType();
    }

    public CartesianCSRefType createCartesianCSRefType() {
        return new CartesianCSRefType();
    }

    public VerticalCSType createVerticalCSType() {
        return new VerticalCSType();
    }

    public VerticalCSRefType createVerticalCSRefType() {
        return new VerticalCSRefType();
    }

    public TemporalCSType createTemporalCSType() {
        return new TemporalCSType();
    }

    public TemporalCSRefType createTemporalCSRefType() {
        return new TemporalCSRefType();
    }

    /**
     * LinearCS, UserDefinedCS, PolarCS and CylindricalCS have no *RefType factory here.
     */
    public LinearCSType createLinearCSType() {
        return new LinearCSType();
    }

    public UserDefinedCSType createUserDefinedCSType() {
        return new UserDefinedCSType();
    }

    public SphericalCSType createSphericalCSType() {
        return new SphericalCSType();
    }

    public SphericalCSRefType createSphericalCSRefType() {
        return new SphericalCSRefType();
    }

    public PolarCSType createPolarCSType() {
        return new PolarCSType();
    }

    public CylindricalCSType createCylindricalCSType() {
        return new CylindricalCSType();
    }

    public ObliqueCartesianCSType createObliqueCartesianCSType() {
        return new ObliqueCartesianCSType();
    }

    public ObliqueCartesianCSRefType createObliqueCartesianCSRefType() {
        return new ObliqueCartesianCSRefType();
    }

    /**
     * Each datum class maps to an element in the _Datum group, which substitutes for Definition.
     */
    public EngineeringDatumType createEngineeringDatumType() {
        return new EngineeringDatumType();
    }

    public EngineeringDatumRefType createEngineeringDatumRefType() {
        return new EngineeringDatumRefType();
    }

    public ImageDatumType createImageDatumType() {
        return new ImageDatumType();
    }

    public PixelInCell createPixelInCell() {
        return new PixelInCell();
    }

    public ImageDatumRefType createImageDatumRefType() {
        return new ImageDatumRefType();
    }

    /**
     * createVerticalDatum wraps VerticalDatumCapitalType. VerticalDatumType, built by the next
     * method, has no wrapping method here.
     */
    public VerticalDatumCapitalType createVerticalDatumCapitalType() {
        return new VerticalDatumCapitalType();
    }

    public VerticalDatumType createVerticalDatumType() {
        return new VerticalDatumType();
    }

    public VerticalDatumRefType createVerticalDatumRefType() {
        return new VerticalDatumRefType();
    }

    /**
     * TemporalDatum belongs to the _Datum group.
     */
    public TemporalDatumType createTemporalDatumType() {
        return new TemporalDatumType();
    }

    public TemporalDatumRefType createTemporalDatumRefType() {
        return new TemporalDatumRefType();
    }

    /**
     * GeodeticDatum joins the _Datum group. The usesPrimeMeridian and usesEllipsoid elements wrap
     * the two *RefType classes built next.
     */
    public GeodeticDatumType createGeodeticDatumType() {
        return new GeodeticDatumType();
    }

    public PrimeMeridianRefType createPrimeMeridianRefType() {
        return new PrimeMeridianRefType();
    }

    public EllipsoidRefType createEllipsoidRefType() {
        return new EllipsoidRefType();
    }

    public GeodeticDatumRefType createGeodeticDatumRefType() {
        return new GeodeticDatumRefType();
    }

    /**
     * PrimeMeridian and Ellipsoid substitute for Definition directly, not through _Datum.
     */
    public PrimeMeridianType createPrimeMeridianType() {
        return new PrimeMeridianType();
    }

    public GreenwichLongitude createGreenwichLongitude() {
        return new GreenwichLongitude();
    }

    public EllipsoidType createEllipsoidType() {
        return new EllipsoidType();
    }

    public SecondDefiningParameter createSecondDefiningParameter() {
        return new SecondDefiningParameter();
    }

    /**
     * The two accuracy classes and CovarianceMatrixType each map to an element that substitutes
     * for _positionalAccuracy.
     */
    public AbsoluteExternalPositionalAccuracyType createAbsoluteExternalPositionalAccuracyType() {
        return new AbsoluteExternalPositionalAccuracyType();
    }

    public RelativeInternalPositionalAccuracyType createRelativeInternalPositionalAccuracyType() {
        return new RelativeInternalPositionalAccuracyType();
    }

    public CovarianceMatrixType createCovarianceMatrixType() {
        return new CovarianceMatrixType();
    }

    public IncludesElement createIncludesElement() {
        return new IncludesElement();
    }

    /**
     * ConcatenatedOperation substitutes for _CoordinateOperation, which substitutes for
     * Definition.
     */
    public ConcatenatedOperationType createConcatenatedOperationType() {
        return new ConcatenatedOperationType();
    }

    /**
     * Wrapped as usesSingleOperation or singleOperationRef.
     */
    public SingleOperationRefType createSingleOperationRefType() {
        return new SingleOperationRefType();
    }

    /**
     * PassThroughOperation substitutes for _SingleOperation.
     */
    public PassThroughOperationType createPassThroughOperationType() {
        return new PassThroughOperationType();
    }

    /**
     * Wrapped as usesOperation or operationRef.
     */
    public OperationRefType createOperationRefType() {
        return new OperationRefType();
    }

    /**
     * Wrapped as generalConversionRef or definedByConversion.
     */
    public GeneralConversionRefType createGeneralConversionRefType() {
        return new GeneralConversionRefType();
    }

    /**
     * Conversion substitutes for _GeneralConversion, which substitutes for _Operation.
     */
    public ConversionType createConversionType() {
        return new ConversionType();
    }

    /**
     * Wrapped as usesMethod or operationMethodRef.
     */
    public OperationMethodRefType createOperationMethodRefType() {
        return new OperationMethodRefType();
    }

    /**
     * ParameterValueType is wrapped as usesValue or as parameterValue. Only parameterValue joins
     * the _generalParameterValue group.
     */
    public ParameterValueType createParameterValueType() {
        return new ParameterValueType();
    }

    /**
     * Transformation substitutes for _GeneralTransformation, which substitutes for _Operation.
     */
    public TransformationType createTransformationType() {
        return new TransformationType();
    }

    public ValueList createValueList() {
        return new ValueList();
    }

    /**
     * OperationParameterRefType is wrapped as valueOfParameter, operationParameterRef or
     * operationParameterGroupRef.
     */
    public OperationParameterRefType createOperationParameterRefType() {
        return new OperationParameterRefType();
    }

    /**
     * Wrapped as parameterValueGroup, a member of the _generalParameterValue group.
     */
    public ParameterValueGroupType createParameterValueGroupType() {
        return new ParameterValueGroupType();
    }

    public ValuesOfGroup createValuesOfGroup() {
        return new ValuesOfGroup();
    }

    /**
     * OperationParameterGroup and OperationParameter both substitute for
     * _GeneralOperationParameter.
     */
    public OperationParameterGroupType createOperationParameterGroupType() {
        return new OperationParameterGroupType();
    }

    /**
     * OperationMethod substitutes for Definition.
     */
    public OperationMethodType createOperationMethodType() {
        return new OperationMethodType();
    }

    /**
     * Wrapped as usesParameter, abstractGeneralOperationParameterRef or includesParameter.
     */
    public AbstractGeneralOperationParameterRefType createAbstractGeneralOperationParameterRefType() {
        return new AbstractGeneralOperationParameterRefType();
    }

    public OperationParameterType createOperationParameterType() {
        return new OperationParameterType();
    }

    /**
     * Wrapped as coordinateReferenceSystemRef, includesCRS or baseCRS.
     */
    public CoordinateReferenceSystemRefType createCoordinateReferenceSystemRefType() {
        return new CoordinateReferenceSystemRefType();
    }

    /**
     * CompoundCRS substitutes for _CRS directly. The CRS classes that follow substitute for
     * _CoordinateReferenceSystem, which itself substitutes for _CRS.
     */
    public CompoundCRSType createCompoundCRSType() {
        return new CompoundCRSType();
    }

    public GeographicCRSType createGeographicCRSType() {
        return new GeographicCRSType();
    }

    public VerticalCRSType createVerticalCRSType() {
        return new VerticalCRSType();
    }

    public GeocentricCRSType createGeocentricCRSType() {
        return new GeocentricCRSType();
    }

    /**
     * ProjectedCRS joins _GeneralDerivedCRS rather than _CoordinateReferenceSystem directly.
     */
    public ProjectedCRSType createProjectedCRSType() {
        return new ProjectedCRSType();
    }

    /**
     * createDerivedCRS wraps DerivedCRSCapitalType. DerivedCRSType, built next, has no wrapping
     * method here.
     */
    public DerivedCRSCapitalType createDerivedCRSCapitalType() {
        return new DerivedCRSCapitalType();
    }

    public DerivedCRSType createDerivedCRSType() {
        return new DerivedCRSType();
    }

    public EngineeringCRSType createEngineeringCRSType() {
        return new EngineeringCRSType();
    }

    public ImageCRSType createImageCRSType() {
        return new ImageCRSType();
    }

    public TemporalCRSType createTemporalCRSType() {
        return new TemporalCRSType();
    }

    /**
     * Wrapped as target or subject. subject substitutes for target.
     */
    public TargetPropertyType createTargetPropertyType() {
        return new TargetPropertyType();
    }

    /**
     * Observation substitutes for _Feature. DirectedObservation substitutes for Observation, and
     * DirectedObservationAtDistance for DirectedObservation.
     */
    public ObservationType createObservationType() {
        return new ObservationType();
    }

    public DirectedObservationType createDirectedObservationType() {
        return new DirectedObservationType();
    }

    public DirectedObservationAtDistanceType createDirectedObservationAtDistanceType() {
        return new DirectedObservationAtDistanceType();
    }

    /**
     * Style substitutes for _Style, which substitutes for _GML.
     */
    public StyleType createStyleType() {
        return new StyleType();
    }

    /**
     * Returns a FeatureStyle, which is a different class from FeatureStyleType. The one-argument
     * createFeatureStyle overload wraps a FeatureStyleType, not this class, so the two overloads
     * produce unrelated objects.
     */
    public FeatureStyle createFeatureStyle() {
        return new FeatureStyle();
    }

    public FeatureStyleType createFeatureStyleType() {
        return new FeatureStyleType();
    }

    /**
     * Same split as FeatureStyle: this returns a GeometryStyle, while
     * createGeometryStyle(GeometryStyleType) wraps the Type class under the GeometryStyle name.
     */
    public GeometryStyle createGeometryStyle() {
        return new GeometryStyle();
    }

    public GeometryStyleType createGeometryStyleType() {
        return new GeometryStyleType();
    }

    /**
     * Same split again: TopologyStyle here, TopologyStyleType for the wrapping overload.
     */
    public TopologyStyle createTopologyStyle() {
        return new TopologyStyle();
    }

    public TopologyStyleType createTopologyStyleType() {
        return new TopologyStyleType();
    }

    /**
     * LabelStyle follows the same overload split.
     */
    public LabelStyle createLabelStyle() {
        return new LabelStyle();
    }

    public LabelStyleType createLabelStyleType() {
        return new LabelStyleType();
    }

    /**
     * GraphStyle follows the same overload split.
     */
    public GraphStyle createGraphStyle() {
        return new GraphStyle();
    }

    public GraphStyleType createGraphStyleType() {
        return new GraphStyleType();
    }

    public Symbol createSymbol() {
        return new Symbol();
    }

    /**
     * TimeTopologyComplex substitutes for _TimeComplex.
     */
    public TimeTopologyComplexType createTimeTopologyComplexType() {
        return new TimeTopologyComplexType();
    }

    /**
     * TimeNode and TimeEdge substitute for _TimeTopologyPrimitive, which substitutes for
     * _TimePrimitive.
     */
    public TimeNodeType createTimeNodeType() {
        return new TimeNodeType();
    }

    public TimeEdgeType createTimeEdgeType() {
        return new TimeEdgeType();
    }

    /**
     * The time reference classes map to elements in the _TimeReferenceSystem group, except
     * TimeCalendarEra, which substitutes for Definition.
     */
    public TimeCoordinateSystemType createTimeCoordinateSystemType() {
        return new TimeCoordinateSystemType();
    }

    public TimeOrdinalReferenceSystemType createTimeOrdinalReferenceSystemType() {
        return new TimeOrdinalReferenceSystemType();
    }

    /**
     * The era, related-time and time property classes from here have no wrapping method in this
     * factory.
     */
    public TimeOrdinalEra createTimeOrdinalEra() {
        return new TimeOrdinalEra();
    }

    public RelatedTimeType createRelatedTimeType() {
        return new RelatedTimeType();
    }

    public TimeNodePropertyType createTimeNodePropertyType() {
        return new TimeNodePropertyType();
    }

    public TimePeriodPropertyType createTimePeriodPropertyType() {
        return new TimePeriodPropertyType();
    }

    public TimeOrdinalEraPropertyType createTimeOrdinalEraPropertyType() {
        return new TimeOrdinalEraPropertyType();
    }

    public TimeCalendarType createTimeCalendarType() {
        return new TimeCalendarType();
    }

    public TimeCalendarEraType createTimeCalendarEraType() {
        return new TimeCalendarEraType();
    }

    public TimeClockType createTimeClockType() {
        return new TimeClockType();
    }

    public CodeListType createCodeListType() {
        return new CodeListType();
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

    /**
     * The remaining no-argument methods build property and helper classes that have no element
     * wrapper in this factory.
     */
    public GeometricPrimitivePropertyType createGeometricPrimitivePropertyType() {
        return new GeometricPrimitivePropertyType();
    }

    public LinearRingPropertyType createLinearRingPropertyType() {
        return new LinearRingPropertyType();
    }

    public TimeInstantPropertyType createTimeInstantPropertyType() {
        return new TimeInstantPropertyType();
    }

    public DynamicFeatureCollectionType createDynamicFeatureCollectionType() {
        return new DynamicFeatureCollectionType();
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

    public ScalarValuePropertyType createScalarValuePropertyType() {
        return new ScalarValuePropertyType();
    }

    public BooleanPropertyType createBooleanPropertyType() {
        return new BooleanPropertyType();
    }

    public CategoryPropertyType createCategoryPropertyType() {
        return new CategoryPropertyType();
    }

    public QuantityPropertyType createQuantityPropertyType() {
        return new QuantityPropertyType();
    }

    public CountPropertyType createCountPropertyType() {
        return new CountPropertyType();
    }

    public GridLimitsType createGridLimitsType() {
        return new GridLimitsType();
    }

    public GridEnvelopeType createGridEnvelopeType() {
        return new GridEnvelopeType();
    }

    public SequenceRuleType createSequenceRuleType() {
        return new SequenceRuleType();
    }

    public BaseStyleDescriptorType createBaseStyleDescriptorType() {
        return new BaseStyleDescriptorType();
    }

    /**
     * LabelType is the scope class for the LabelExpression declaration in
     * createLabelTypeLabelExpression.
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    public StyleVariationType createStyleVariationType() {
        return new StyleVariationType();
    }

    public TimeTopologyPrimitivePropertyType createTimeTopologyPrimitivePropertyType() {
        return new TimeTopologyPrimitivePropertyType();
    }

    public TimeEdgePropertyType createTimeEdgePropertyType() {
        return new TimeEdgePropertyType();
    }

    public TimeCalendarPropertyType createTimeCalendarPropertyType() {
        return new TimeCalendarPropertyType();
    }

    public TimeCalendarEraPropertyType createTimeCalendarEraPropertyType() {
        return new TimeCalendarEraPropertyType();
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
     * Every wrapping method from here on builds a JAXBElement from a QName, a declared class, a
     * scope and the value. A null scope makes the declaration global. The value is not checked: a
     * null value is accepted and gives an element whose isNil() is true. _FeatureCollection
     * substitutes for _Feature.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_FeatureCollection", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<AbstractFeatureCollectionType> createAFeatureCollectionElement(AbstractFeatureCollectionType value) {
        return new JAXBElement<AbstractFeatureCollectionType>(_AFeatureCollectionElement_QNAME, AbstractFeatureCollectionType.class, null, value);
    }

    /**
     * _Feature substitutes for _GML, so every feature element here, including FeatureCollection,
     * _Coverage and Observation, reaches _Object through it.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Feature", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<AbstractFeatureType> create_Feature(AbstractFeatureType value) {
        return new JAXBElement<AbstractFeatureType>(__Feature_QNAME, AbstractFeatureType.class, null, value);
    }

    /**
     * _GML is the common head for most named GML objects here: Bag, Array, Definition, _Geometry,
     * _TimeObject, _TimeSlice, _Topology and the style elements.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GML", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Object")
    public JAXBElement<AbstractGMLType> create_GML(AbstractGMLType value) {
        return new JAXBElement<AbstractGMLType>(__GML_QNAME, AbstractGMLType.class, null, value);
    }

    /**
     * _Object is the root of every substitution chain in this factory and is the element
     * Members.get_Objects references. Its declared type is Object, so any value is accepted. When
     * the value's runtime class differs from the declared type, the runtime writes xsi:type to
     * name the actual class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Object")
    public JAXBElement<Object> create_Object(Object value) {
        return new JAXBElement<Object>(__Object_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Null")
    public JAXBElement<List<String>> createNull(List<String> value) {
        // List.class cannot carry a type argument, so the raw Class cast and the unchecked List
        // cast are what let this generic signature compile.
        return new JAXBElement<List<String>>(_Null_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Bag substitutes for _GML, so it reaches _Object and can go into a Members list.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Bag", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<BagType> createBag(BagType value) {
        return new JAXBElement<BagType>(_Bag_QNAME, BagType.class, null, value);
    }

    /**
     * Array also substitutes for _GML.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Array", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<ArrayType> createArray(ArrayType value) {
        return new JAXBElement<ArrayType>(_Array_QNAME, ArrayType.class, null, value);
    }

    /**
     * _MetaData substitutes directly for _Object, skipping _GML.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_MetaData", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Object")
    public JAXBElement<AbstractMetaDataType> create_MetaData(AbstractMetaDataType value) {
        return new JAXBElement<AbstractMetaDataType>(__MetaData_QNAME, AbstractMetaDataType.class, null, value);
    }

    /**
     * GenericMetaData substitutes for _MetaData.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "GenericMetaData", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_MetaData")
    public JAXBElement<GenericMetaDataType> createGenericMetaData(GenericMetaDataType value) {
        return new JAXBElement<GenericMetaDataType>(_GenericMetaData_QNAME, GenericMetaDataType.class, null, value);
    }

    /**
     * _association has no substitution head. It is a global element in its own right and shares
     * AssociationType with three other names.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_association")
    public JAXBElement<AssociationType> create_Association(AssociationType value) {
        return new JAXBElement<AssociationType>(__Association_QNAME, AssociationType.class, null, value);
    }

    /**
     * Same value class as _association but a different name. Nothing in the object records which
     * name it was created with; only the JAXBElement does.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_strictAssociation")
    public JAXBElement<AssociationType> create_StrictAssociation(AssociationType value) {
        return new JAXBElement<AssociationType>(__StrictAssociation_QNAME, AssociationType.class, null, value);
    }

    /**
     * member wraps AssociationType under its own global name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "member")
    public JAXBElement<AssociationType> createMember(AssociationType value) {
        return new JAXBElement<AssociationType>(_Member_QNAME, AssociationType.class, null, value);
    }

    /**
     * _reference wraps ReferenceType. definitionRef uses the same class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_reference")
    public JAXBElement<ReferenceType> create_Reference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(__Reference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * name is the head for srsName, csName, datumName, meridianName, ellipsoidName,
     * coordinateOperationName, methodName, parameterName and groupName, all of which wrap
     * CodeType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "name")
    public JAXBElement<CodeType> createName(CodeType value) {
        return new JAXBElement<CodeType>(_Name_QNAME, CodeType.class, null, value);
    }

    /**
     * description takes StringOrRefType, the same class MovingObjectStatusType stores as its
     * status.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "description")
    public JAXBElement<StringOrRefType> createDescription(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_Description_QNAME, StringOrRefType.class, null, value);
    }

    /**
     * Definition substitutes for _GML. In this factory it is also the head for dictionaries,
     * units, reference systems, coordinate systems, datums, operations, parameters and time
     * reference systems.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Definition", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<DefinitionType> createDefinition(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_Definition_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Dictionary and DefinitionCollection both wrap DictionaryType, and both substitute for
     * Definition.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Dictionary", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<DictionaryType> createDictionary(DictionaryType value) {
        return new JAXBElement<DictionaryType>(_Dictionary_QNAME, DictionaryType.class, null, value);
    }

    /**
     * Same class and head as Dictionary; only the element name differs.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "DefinitionCollection", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<DictionaryType> createDefinitionCollection(DictionaryType value) {
        return new JAXBElement<DictionaryType>(_DefinitionCollection_QNAME, DictionaryType.class, null, value);
    }

    /**
     * dictionaryEntry is a global element and the head for definitionMember.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "dictionaryEntry")
    public JAXBElement<DictionaryEntryType> createDictionaryEntry(DictionaryEntryType value) {
        return new JAXBElement<DictionaryEntryType>(_DictionaryEntry_QNAME, DictionaryEntryType.class, null, value);
    }

    /**
     * definitionMember substitutes for dictionaryEntry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "definitionMember", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "dictionaryEntry")
    public JAXBElement<DictionaryEntryType> createDefinitionMember(DictionaryEntryType value) {
        return new JAXBElement<DictionaryEntryType>(_DefinitionMember_QNAME, DictionaryEntryType.class, null, value);
    }

    /**
     * DefinitionProxy substitutes for Definition.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "DefinitionProxy", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<DefinitionProxyType> createDefinitionProxy(DefinitionProxyType value) {
        return new JAXBElement<DefinitionProxyType>(_DefinitionProxy_QNAME, DefinitionProxyType.class, null, value);
    }

    /**
     * definitionRef wraps ReferenceType, like _reference, but is not in _reference's substitution
     * group.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "definitionRef")
    public JAXBElement<ReferenceType> createDefinitionRef(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_DefinitionRef_QNAME, ReferenceType.class, null, value);
    }

    /**
     * unitOfMeasure is global and has no substitutes here.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "unitOfMeasure")
    public JAXBElement<UnitOfMeasureType> createUnitOfMeasure(UnitOfMeasureType value) {
        return new JAXBElement<UnitOfMeasureType>(_UnitOfMeasure_QNAME, UnitOfMeasureType.class, null, value);
    }

    /**
     * UnitDefinition substitutes for Definition and heads BaseUnit, DerivedUnit and
     * ConventionalUnit.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "UnitDefinition", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<UnitDefinitionType> createUnitDefinition(UnitDefinitionType value) {
        return new JAXBElement<UnitDefinitionType>(_UnitDefinition_QNAME, UnitDefinitionType.class, null, value);
    }

    /**
     * BaseUnit: BaseUnit → UnitDefinition → Definition → _GML → _Object.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "BaseUnit", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "UnitDefinition")
    public JAXBElement<BaseUnitType> createBaseUnit(BaseUnitType value) {
        return new JAXBElement<BaseUnitType>(_BaseUnit_QNAME, BaseUnitType.class, null, value);
    }

    /**
     * DerivedUnit substitutes for UnitDefinition.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "DerivedUnit", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "UnitDefinition")
    public JAXBElement<DerivedUnitType> createDerivedUnit(DerivedUnitType value) {
        return new JAXBElement<DerivedUnitType>(_DerivedUnit_QNAME, DerivedUnitType.class, null, value);
    }

    /**
     * ConventionalUnit substitutes for UnitDefinition.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ConventionalUnit", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "UnitDefinition")
    public JAXBElement<ConventionalUnitType> createConventionalUnit(ConventionalUnitType value) {
        return new JAXBElement<ConventionalUnitType>(_ConventionalUnit_QNAME, ConventionalUnitType.class, null, value);
    }

    /**
     * quantityType wraps StringOrRefType rather than a measure class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "quantityType")
    public JAXBElement<StringOrRefType> createQuantityType(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_QuantityType_QNAME, StringOrRefType.class, null, value);
    }

    /**
     * catalogSymbol wraps CodeType but, unlike srsName, does not substitute for name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "catalogSymbol")
    public JAXBElement<CodeType> createCatalogSymbol(CodeType value) {
        return new JAXBElement<CodeType>(_CatalogSymbol_QNAME, CodeType.class, null, value);
    }

    /**
     * conversionToPreferredUnit and roughConversionToPreferredUnit share a value class but are
     * independent global elements.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "conversionToPreferredUnit")
    public JAXBElement<ConversionToPreferredUnitType> createConversionToPreferredUnit(ConversionToPreferredUnitType value) {
        return new JAXBElement<ConversionToPreferredUnitType>(_ConversionToPreferredUnit_QNAME, ConversionToPreferredUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "roughConversionToPreferredUnit")
    public JAXBElement<ConversionToPreferredUnitType> createRoughConversionToPreferredUnit(ConversionToPreferredUnitType value) {
        return new JAXBElement<ConversionToPreferredUnitType>(_RoughConversionToPreferredUnit_QNAME, ConversionToPreferredUnitType.class, null, value);
    }

    /**
     * measure is one of eight names that wrap MeasureType. The declared type stays MeasureType
     * even when a subclass instance is passed, so the runtime marks such a value with xsi:type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "measure")
    public JAXBElement<MeasureType> createMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_Measure_QNAME, MeasureType.class, null, value);
    }

    /**
     * angle wraps MeasureType, like measure. It is a separate global element with no substitution
     * head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "angle")
    public JAXBElement<MeasureType> createAngle(MeasureType value) {
        return new JAXBElement<MeasureType>(_Angle_QNAME, MeasureType.class, null, value);
    }

    /**
     * dmsAngle wraps DMSAngleType. dmsAngleValue uses the same class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "dmsAngle")
    public JAXBElement<DMSAngleType> createDmsAngle(DMSAngleType value) {
        return new JAXBElement<DMSAngleType>(_DmsAngle_QNAME, DMSAngleType.class, null, value);
    }

    /**
     * decimalMinutes, minutes and seconds wrap plain BigDecimal and Integer values instead of
     * bound classes.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "decimalMinutes")
    public JAXBElement<BigDecimal> createDecimalMinutes(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DecimalMinutes_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Takes the boxed Integer, so null can be passed.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "minutes")
    public JAXBElement<Integer> createMinutes(Integer value) {
        return new JAXBElement<Integer>(_Minutes_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "seconds")
    public JAXBElement<BigDecimal> createSeconds(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Seconds_QNAME, BigDecimal.class, null, value);
    }

    /**
     * _Geometry substitutes for _GML and heads _GeometricPrimitive, _Ring, _GeometricAggregate,
     * GeometricComplex and _ImplicitGeometry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Geometry", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<AbstractGeometryType> create_Geometry(AbstractGeometryType value) {
        return new JAXBElement<AbstractGeometryType>(__Geometry_QNAME, AbstractGeometryType.class, null, value);
    }

    /**
     * _GeometricPrimitive heads Point, _Curve, _Surface and _Solid.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeometricPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<AbstractGeometricPrimitiveType> create_GeometricPrimitive(AbstractGeometricPrimitiveType value) {
        return new JAXBElement<AbstractGeometricPrimitiveType>(__GeometricPrimitive_QNAME, AbstractGeometricPrimitiveType.class, null, value);
    }

    /**
     * Point: Point → _GeometricPrimitive → _Geometry → _GML → _Object, four steps up to the
     * element Members references.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Point", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public JAXBElement<PointType> createPoint(PointType value) {
        return new JAXBElement<PointType>(_Point_QNAME, PointType.class, null, value);
    }

    /**
     * pointProperty, pointRep, centerOf, position and pointMember all wrap PointPropertyType, and
     * none of them substitutes for another.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointProperty")
    public JAXBElement<PointPropertyType> createPointProperty(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_PointProperty_QNAME, PointPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointRep")
    public JAXBElement<PointPropertyType> createPointRep(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_PointRep_QNAME, PointPropertyType.class, null, value);
    }

    /**
     * pointArrayProperty and pointMembers share PointArrayPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointArrayProperty")
    public JAXBElement<PointArrayPropertyType> createPointArrayProperty(PointArrayPropertyType value) {
        return new JAXBElement<PointArrayPropertyType>(_PointArrayProperty_QNAME, PointArrayPropertyType.class, null, value);
    }

    /**
     * _Curve heads LineString, Curve, OrientableCurve and CompositeCurve.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Curve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public JAXBElement<AbstractCurveType> createACurveElement(AbstractCurveType value) {
        return new JAXBElement<AbstractCurveType>(_ACurveElement_QNAME, AbstractCurveType.class, null, value);
    }

    /**
     * curveProperty shares CurvePropertyType with edgeOf, centerLineOf, baseCurve and curveMember.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "curveProperty")
    public JAXBElement<CurvePropertyType> createCurveProperty(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_CurveProperty_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "curveArrayProperty")
    public JAXBElement<CurveArrayPropertyType> createCurveArrayProperty(CurveArrayPropertyType value) {
        return new JAXBElement<CurveArrayPropertyType>(_CurveArrayProperty_QNAME, CurveArrayPropertyType.class, null, value);
    }

    /**
     * LineString substitutes for _Curve.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LineString", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Curve")
    public JAXBElement<LineStringType> createLineString(LineStringType value) {
        return new JAXBElement<LineStringType>(_LineString_QNAME, LineStringType.class, null, value);
    }

    /**
     * coordinates and tupleList both wrap CoordinatesType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "coordinates")
    public JAXBElement<CoordinatesType> createCoordinates(CoordinatesType value) {
        return new JAXBElement<CoordinatesType>(_Coordinates_QNAME, CoordinatesType.class, null, value);
    }

    /**
     * Envelope has no head of its own but is the head for EnvelopeWithTimePeriod.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Envelope")
    public JAXBElement<EnvelopeType> createEnvelope(EnvelopeType value) {
        return new JAXBElement<EnvelopeType>(_Envelope_QNAME, EnvelopeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "lineStringProperty")
    public JAXBElement<LineStringPropertyType> createLineStringProperty(LineStringPropertyType value) {
        return new JAXBElement<LineStringPropertyType>(_LineStringProperty_QNAME, LineStringPropertyType.class, null, value);
    }

    /**
     * _Surface heads Polygon, Surface, OrientableSurface and CompositeSurface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Surface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public JAXBElement<AbstractSurfaceType> createASurfaceElement(AbstractSurfaceType value) {
        return new JAXBElement<AbstractSurfaceType>(_ASurfaceElement_QNAME, AbstractSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "surfaceProperty")
    public JAXBElement<SurfacePropertyType> createSurfaceProperty(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_SurfaceProperty_QNAME, SurfacePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "surfaceArrayProperty")
    public JAXBElement<SurfaceArrayPropertyType> createSurfaceArrayProperty(SurfaceArrayPropertyType value) {
        return new JAXBElement<SurfaceArrayPropertyType>(_SurfaceArrayProperty_QNAME, SurfaceArrayPropertyType.class, null, value);
    }

    /**
     * Polygon substitutes for _Surface. boundingPolygon wraps the same class without joining that
     * group.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Polygon", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Surface")
    public JAXBElement<PolygonType> createPolygon(PolygonType value) {
        return new JAXBElement<PolygonType>(_Polygon_QNAME, PolygonType.class, null, value);
    }

    /**
     * _Ring substitutes for _Geometry and heads LinearRing and Ring.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Ring", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<AbstractRingType> createARingElement(AbstractRingType value) {
        return new JAXBElement<AbstractRingType>(_ARingElement_QNAME, AbstractRingType.class, null, value);
    }

    /**
     * exterior heads outerBoundaryIs, and interior heads innerBoundaryIs. All four wrap
     * AbstractRingPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "exterior")
    public JAXBElement<AbstractRingPropertyType> createExterior(AbstractRingPropertyType value) {
        return new JAXBElement<AbstractRingPropertyType>(_Exterior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "interior")
    public JAXBElement<AbstractRingPropertyType> createInterior(AbstractRingPropertyType value) {
        return new JAXBElement<AbstractRingPropertyType>(_Interior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    /**
     * outerBoundaryIs substitutes for exterior.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "outerBoundaryIs", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "exterior")
    public JAXBElement<AbstractRingPropertyType> createOuterBoundaryIs(AbstractRingPropertyType value) {
        return new JAXBElement<AbstractRingPropertyType>(_OuterBoundaryIs_QNAME, AbstractRingPropertyType.class, null, value);
    }

    /**
     * innerBoundaryIs substitutes for interior.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "innerBoundaryIs", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "interior")
    public JAXBElement<AbstractRingPropertyType> createInnerBoundaryIs(AbstractRingPropertyType value) {
        return new JAXBElement<AbstractRingPropertyType>(_InnerBoundaryIs_QNAME, AbstractRingPropertyType.class, null, value);
    }

    /**
     * LinearRing substitutes for _Ring.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LinearRing", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Ring")
    public JAXBElement<LinearRingType> createLinearRing(LinearRingType value) {
        return new JAXBElement<LinearRingType>(_LinearRing_QNAME, LinearRingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "polygonProperty")
    public JAXBElement<PolygonPropertyType> createPolygonProperty(PolygonPropertyType value) {
        return new JAXBElement<PolygonPropertyType>(_PolygonProperty_QNAME, PolygonPropertyType.class, null, value);
    }

    /**
     * _TimeObject substitutes for _GML and heads _TimePrimitive and _TimeComplex.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_TimeObject", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<AbstractTimeObjectType> create_TimeObject(AbstractTimeObjectType value) {
        return new JAXBElement<AbstractTimeObjectType>(__TimeObject_QNAME, AbstractTimeObjectType.class, null, value);
    }

    /**
     * _TimePrimitive heads _TimeGeometricPrimitive and _TimeTopologyPrimitive.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_TimePrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimeObject")
    public JAXBElement<AbstractTimePrimitiveType> create_TimePrimitive(AbstractTimePrimitiveType value) {
        return new JAXBElement<AbstractTimePrimitiveType>(__TimePrimitive_QNAME, AbstractTimePrimitiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_TimeComplex", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimeObject")
    public JAXBElement<AbstractTimeComplexType> create_TimeComplex(AbstractTimeComplexType value) {
        return new JAXBElement<AbstractTimeComplexType>(__TimeComplex_QNAME, AbstractTimeComplexType.class, null, value);
    }

    /**
     * _TimeGeometricPrimitive heads TimeInstant and TimePeriod.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_TimeGeometricPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimePrimitive")
    public JAXBElement<AbstractTimeGeometricPrimitiveType> create_TimeGeometricPrimitive(AbstractTimeGeometricPrimitiveType value) {
        return new JAXBElement<AbstractTimeGeometricPrimitiveType>(__TimeGeometricPrimitive_QNAME, AbstractTimeGeometricPrimitiveType.class, null, value);
    }

    /**
     * TimeInstant: TimeInstant → _TimeGeometricPrimitive → _TimePrimitive → _TimeObject → _GML →
     * _Object.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TimeInstant", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimeGeometricPrimitive")
    public JAXBElement<TimeInstantType> createTimeInstant(TimeInstantType value) {
        return new JAXBElement<TimeInstantType>(_TimeInstant_QNAME, TimeInstantType.class, null, value);
    }

    /**
     * TimePeriod shares its head with TimeInstant. temporalExtent wraps the same class as a
     * separate global element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TimePeriod", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimeGeometricPrimitive")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * duration wraps a javax.xml.datatype.Duration directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * validTime wraps TimePrimitivePropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "validTime")
    public JAXBElement<TimePrimitivePropertyType> createValidTime(TimePrimitivePropertyType value) {
        return new JAXBElement<TimePrimitivePropertyType>(_ValidTime_QNAME, TimePrimitivePropertyType.class, null, value);
    }

    /**
     * EnvelopeWithTimePeriod substitutes for Envelope.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "EnvelopeWithTimePeriod", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Envelope")
    public JAXBElement<EnvelopeWithTimePeriodType> createEnvelopeWithTimePeriod(EnvelopeWithTimePeriodType value) {
        return new JAXBElement<EnvelopeWithTimePeriodType>(_EnvelopeWithTimePeriod_QNAME, EnvelopeWithTimePeriodType.class, null, value);
    }

    /**
     * featureMember, featureProperty and using all wrap FeaturePropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "featureMember")
    public JAXBElement<FeaturePropertyType> createFeatureMember(FeaturePropertyType value) {
        return new JAXBElement<FeaturePropertyType>(_FeatureMember_QNAME, FeaturePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "featureProperty")
    public JAXBElement<FeaturePropertyType> createFeatureProperty(FeaturePropertyType value) {
        return new JAXBElement<FeaturePropertyType>(_FeatureProperty_QNAME, FeaturePropertyType.class, null, value);
    }

    /**
     * FeatureCollection substitutes for _Feature, alongside _FeatureCollection.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "FeatureCollection", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<FeatureCollectionType> createFeatureCollection(FeatureCollectionType value) {
        return new JAXBElement<FeatureCollectionType>(_FeatureCollection_QNAME, FeatureCollectionType.class, null, value);
    }

    /**
     * LocationKeyWord wraps CodeType and LocationString wraps StringOrRefType. Neither has a
     * substitution head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LocationKeyWord")
    public JAXBElement<CodeType> createLocationKeyWord(CodeType value) {
        return new JAXBElement<CodeType>(_LocationKeyWord_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LocationString")
    public JAXBElement<StringOrRefType> createLocationString(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_LocationString_QNAME, StringOrRefType.class, null, value);
    }

    /**
     * centerOf and position wrap PointPropertyType, edgeOf and centerLineOf wrap
     * CurvePropertyType, and extentOf wraps SurfacePropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "centerOf")
    public JAXBElement<PointPropertyType> createCenterOf(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_CenterOf_QNAME, PointPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "position")
    public JAXBElement<PointPropertyType> createPosition(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_Position_QNAME, PointPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "edgeOf")
    public JAXBElement<CurvePropertyType> createEdgeOf(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_EdgeOf_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "centerLineOf")
    public JAXBElement<CurvePropertyType> createCenterLineOf(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_CenterLineOf_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "extentOf")
    public JAXBElement<SurfacePropertyType> createExtentOf(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_ExtentOf_QNAME, SurfacePropertyType.class, null, value);
    }

    /**
     * location heads priorityLocation. The result fits MovingObjectStatusType.setLocation, whose
     * parameter accepts JAXBElement<? extends LocationPropertyType>.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "location")
    public JAXBElement<LocationPropertyType> createLocation(LocationPropertyType value) {
        return new JAXBElement<LocationPropertyType>(_Location_QNAME, LocationPropertyType.class, null, value);
    }

    /**
     * priorityLocation substitutes for location.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "priorityLocation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "location")
    public JAXBElement<PriorityLocationPropertyType> createPriorityLocation(PriorityLocationPropertyType value) {
        return new JAXBElement<PriorityLocationPropertyType>(_PriorityLocation_QNAME, PriorityLocationPropertyType.class, null, value);
    }

    /**
     * CompassPoint wraps the CompassPointEnumeration type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CompassPoint")
    public JAXBElement<CompassPointEnumeration> createCompassPoint(CompassPointEnumeration value) {
        return new JAXBElement<CompassPointEnumeration>(_CompassPoint_QNAME, CompassPointEnumeration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "dataSource")
    public JAXBElement<StringOrRefType> createDataSource(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_DataSource_QNAME, StringOrRefType.class, null, value);
    }

    /**
     * status wraps StringOrRefType. MovingObjectStatusType holds its status as a plain
     * StringOrRefType, so setStatus takes the object, not this wrapper.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "status")
    public JAXBElement<StringOrRefType> createStatus(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_Status_QNAME, StringOrRefType.class, null, value);
    }

    /**
     * _TimeSlice substitutes for _GML and heads MovingObjectStatus.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_TimeSlice", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<AbstractTimeSliceType> create_TimeSlice(AbstractTimeSliceType value) {
        return new JAXBElement<AbstractTimeSliceType>(__TimeSlice_QNAME, AbstractTimeSliceType.class, null, value);
    }

    /**
     * MovingObjectStatus: MovingObjectStatus → _TimeSlice → _GML → _Object.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MovingObjectStatus", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimeSlice")
    public JAXBElement<MovingObjectStatusType> createMovingObjectStatus(MovingObjectStatusType value) {
        return new JAXBElement<MovingObjectStatusType>(_MovingObjectStatus_QNAME, MovingObjectStatusType.class, null, value);
    }

    /**
     * history heads track.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "history")
    public JAXBElement<HistoryPropertyType> createHistory(HistoryPropertyType value) {
        return new JAXBElement<HistoryPropertyType>(_History_QNAME, HistoryPropertyType.class, null, value);
    }

    /**
     * track substitutes for history.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "track", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "history")
    public JAXBElement<TrackType> createTrack(TrackType value) {
        return new JAXBElement<TrackType>(_Track_QNAME, TrackType.class, null, value);
    }

    /**
     * Curve substitutes for _Curve.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Curve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Curve")
    public JAXBElement<CurveType> createCurve(CurveType value) {
        return new JAXBElement<CurveType>(_Curve_QNAME, CurveType.class, null, value);
    }

    /**
     * baseCurve wraps CurvePropertyType as a global element with no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "baseCurve")
    public JAXBElement<CurvePropertyType> createBaseCurve(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_BaseCurve_QNAME, CurvePropertyType.class, null, value);
    }

    /**
     * OrientableCurve substitutes for _Curve.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "OrientableCurve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Curve")
    public JAXBElement<OrientableCurveType> createOrientableCurve(OrientableCurveType value) {
        return new JAXBElement<OrientableCurveType>(_OrientableCurve_QNAME, OrientableCurveType.class, null, value);
    }

    /**
     * _CurveSegment is global and does not join _GML. It heads LineStringSegment, ArcString,
     * ArcStringByBulge, ArcByCenterPoint, OffsetCurve, Clothoid, GeodesicString, CubicSpline and
     * BSpline.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_CurveSegment")
    public JAXBElement<AbstractCurveSegmentType> create_CurveSegment(AbstractCurveSegmentType value) {
        return new JAXBElement<AbstractCurveSegmentType>(__CurveSegment_QNAME, AbstractCurveSegmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LineStringSegment", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<LineStringSegmentType> createLineStringSegment(LineStringSegmentType value) {
        return new JAXBElement<LineStringSegmentType>(_LineStringSegment_QNAME, LineStringSegmentType.class, null, value);
    }

    /**
     * ArcString heads Arc.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ArcString", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<ArcStringType> createArcString(ArcStringType value) {
        return new JAXBElement<ArcStringType>(_ArcString_QNAME, ArcStringType.class, null, value);
    }

    /**
     * Arc substitutes for ArcString and heads Circle.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Arc", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "ArcString")
    public JAXBElement<ArcType> createArc(ArcType value) {
        return new JAXBElement<ArcType>(_Arc_QNAME, ArcType.class, null, value);
    }

    /**
     * Circle: Circle → Arc → ArcString → _CurveSegment, three steps.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Circle", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Arc")
    public JAXBElement<CircleType> createCircle(CircleType value) {
        return new JAXBElement<CircleType>(_Circle_QNAME, CircleType.class, null, value);
    }

    /**
     * ArcStringByBulge heads ArcByBulge.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ArcStringByBulge", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<ArcStringByBulgeType> createArcStringByBulge(ArcStringByBulgeType value) {
        return new JAXBElement<ArcStringByBulgeType>(_ArcStringByBulge_QNAME, ArcStringByBulgeType.class, null, value);
    }

    /**
     * ArcByBulge substitutes for ArcStringByBulge.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ArcByBulge", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "ArcStringByBulge")
    public JAXBElement<ArcByBulgeType> createArcByBulge(ArcByBulgeType value) {
        return new JAXBElement<ArcByBulgeType>(_ArcByBulge_QNAME, ArcByBulgeType.class, null, value);
    }

    /**
     * ArcByCenterPoint heads CircleByCenterPoint.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ArcByCenterPoint", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<ArcByCenterPointType> createArcByCenterPoint(ArcByCenterPointType value) {
        return new JAXBElement<ArcByCenterPointType>(_ArcByCenterPoint_QNAME, ArcByCenterPointType.class, null, value);
    }

    /**
     * CircleByCenterPoint substitutes for ArcByCenterPoint.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CircleByCenterPoint", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "ArcByCenterPoint")
    public JAXBElement<CircleByCenterPointType> createCircleByCenterPoint(CircleByCenterPointType value) {
        return new JAXBElement<CircleByCenterPointType>(_CircleByCenterPoint_QNAME, CircleByCenterPointType.class, null, value);
    }

    /**
     * OffsetCurve substitutes for _CurveSegment directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "OffsetCurve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<OffsetCurveType> createOffsetCurve(OffsetCurveType value) {
        return new JAXBElement<OffsetCurveType>(_OffsetCurve_QNAME, OffsetCurveType.class, null, value);
    }

    /**
     * Clothoid substitutes for _CurveSegment directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Clothoid", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<ClothoidType> createClothoid(ClothoidType value) {
        return new JAXBElement<ClothoidType>(_Clothoid_QNAME, ClothoidType.class, null, value);
    }

    /**
     * GeodesicString heads Geodesic.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "GeodesicString", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<GeodesicStringType> createGeodesicString(GeodesicStringType value) {
        return new JAXBElement<GeodesicStringType>(_GeodesicString_QNAME, GeodesicStringType.class, null, value);
    }

    /**
     * Geodesic substitutes for GeodesicString.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Geodesic", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "GeodesicString")
    public JAXBElement<GeodesicType> createGeodesic(GeodesicType value) {
        return new JAXBElement<GeodesicType>(_Geodesic_QNAME, GeodesicType.class, null, value);
    }

    /**
     * CubicSpline substitutes for _CurveSegment directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CubicSpline", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<CubicSplineType> createCubicSpline(CubicSplineType value) {
        return new JAXBElement<CubicSplineType>(_CubicSpline_QNAME, CubicSplineType.class, null, value);
    }

    /**
     * BSpline heads Bezier.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "BSpline", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<BSplineType> createBSpline(BSplineType value) {
        return new JAXBElement<BSplineType>(_BSpline_QNAME, BSplineType.class, null, value);
    }

    /**
     * Bezier substitutes for BSpline.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Bezier", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "BSpline")
    public JAXBElement<BezierType> createBezier(BezierType value) {
        return new JAXBElement<BezierType>(_Bezier_QNAME, BezierType.class, null, value);
    }

    /**
     * Surface substitutes for _Surface and heads PolyhedralSurface and TriangulatedSurface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Surface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Surface")
    public JAXBElement<SurfaceType> createSurface(SurfaceType value) {
        return new JAXBElement<SurfaceType>(_Surface_QNAME, SurfaceType.class, null, value);
    }

    /**
     * baseSurface wraps SurfacePropertyType and has no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "baseSurface")
    public JAXBElement<SurfacePropertyType> createBaseSurface(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_BaseSurface_QNAME, SurfacePropertyType.class, null, value);
    }

    /**
     * OrientableSurface substitutes for _Surface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "OrientableSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Surface")
    public JAXBElement<OrientableSurfaceType> createOrientableSurface(OrientableSurfaceType value) {
        return new JAXBElement<OrientableSurfaceType>(_OrientableSurface_QNAME, OrientableSurfaceType.class, null, value);
    }

    /**
     * _SurfacePatch is global and heads PolygonPatch, Triangle, Rectangle and
     * _ParametricCurveSurface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_SurfacePatch")
    public JAXBElement<AbstractSurfacePatchType> create_SurfacePatch(AbstractSurfacePatchType value) {
        return new JAXBElement<AbstractSurfacePatchType>(__SurfacePatch_QNAME, AbstractSurfacePatchType.class, null, value);
    }

    /**
     * patches heads polygonPatches and trianglePatches.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "patches")
    public JAXBElement<SurfacePatchArrayPropertyType> createPatches(SurfacePatchArrayPropertyType value) {
        return new JAXBElement<SurfacePatchArrayPropertyType>(_Patches_QNAME, SurfacePatchArrayPropertyType.class, null, value);
    }

    /**
     * PolygonPatch substitutes for _SurfacePatch.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "PolygonPatch", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_SurfacePatch")
    public JAXBElement<PolygonPatchType> createPolygonPatch(PolygonPatchType value) {
        return new JAXBElement<PolygonPatchType>(_PolygonPatch_QNAME, PolygonPatchType.class, null, value);
    }

    /**
     * Triangle substitutes for _SurfacePatch.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Triangle", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_SurfacePatch")
    public JAXBElement<TriangleType> createTriangle(TriangleType value) {
        return new JAXBElement<TriangleType>(_Triangle_QNAME, TriangleType.class, null, value);
    }

    /**
     * Rectangle substitutes for _SurfacePatch.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Rectangle", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_SurfacePatch")
    public JAXBElement<RectangleType> createRectangle(RectangleType value) {
        return new JAXBElement<RectangleType>(_Rectangle_QNAME, RectangleType.class, null, value);
    }

    /**
     * curveMember wraps CurvePropertyType as its own global element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "curveMember")
    public JAXBElement<CurvePropertyType> createCurveMember(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_CurveMember_QNAME, CurvePropertyType.class, null, value);
    }

    /**
     * Ring substitutes for _Ring, next to LinearRing.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Ring", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Ring")
    public JAXBElement<RingType> createRing(RingType value) {
        return new JAXBElement<RingType>(_Ring_QNAME, RingType.class, null, value);
    }

    /**
     * _ParametricCurveSurface substitutes for _SurfacePatch and heads _GriddedSurface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_ParametricCurveSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_SurfacePatch")
    public JAXBElement<AbstractParametricCurveSurfaceType> create_ParametricCurveSurface(AbstractParametricCurveSurfaceType value) {
        return new JAXBElement<AbstractParametricCurveSurfaceType>(__ParametricCurveSurface_QNAME, AbstractParametricCurveSurfaceType.class, null, value);
    }

    /**
     * _GriddedSurface heads Cone, Cylinder and Sphere.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GriddedSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_ParametricCurveSurface")
    public JAXBElement<AbstractGriddedSurfaceType> create_GriddedSurface(AbstractGriddedSurfaceType value) {
        return new JAXBElement<AbstractGriddedSurfaceType>(__GriddedSurface_QNAME, AbstractGriddedSurfaceType.class, null, value);
    }

    /**
     * Cone: Cone → _GriddedSurface → _ParametricCurveSurface → _SurfacePatch.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Cone", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GriddedSurface")
    public JAXBElement<ConeType> createCone(ConeType value) {
        return new JAXBElement<ConeType>(_Cone_QNAME, ConeType.class, null, value);
    }

    /**
     * Cylinder substitutes for _GriddedSurface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Cylinder", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GriddedSurface")
    public JAXBElement<CylinderType> createCylinder(CylinderType value) {
        return new JAXBElement<CylinderType>(_Cylinder_QNAME, CylinderType.class, null, value);
    }

    /**
     * Sphere substitutes for _GriddedSurface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Sphere", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GriddedSurface")
    public JAXBElement<SphereType> createSphere(SphereType value) {
        return new JAXBElement<SphereType>(_Sphere_QNAME, SphereType.class, null, value);
    }

    /**
     * PolyhedralSurface substitutes for Surface, so it reaches _Surface in two steps.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "PolyhedralSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Surface")
    public JAXBElement<PolyhedralSurfaceType> createPolyhedralSurface(PolyhedralSurfaceType value) {
        return new JAXBElement<PolyhedralSurfaceType>(_PolyhedralSurface_QNAME, PolyhedralSurfaceType.class, null, value);
    }

    /**
     * polygonPatches substitutes for patches.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "polygonPatches", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "patches")
    public JAXBElement<PolygonPatchArrayPropertyType> createPolygonPatches(PolygonPatchArrayPropertyType value) {
        return new JAXBElement<PolygonPatchArrayPropertyType>(_PolygonPatches_QNAME, PolygonPatchArrayPropertyType.class, null, value);
    }

    /**
     * trianglePatches substitutes for patches.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "trianglePatches", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "patches")
    public JAXBElement<TrianglePatchArrayPropertyType> createTrianglePatches(TrianglePatchArrayPropertyType value) {
        return new JAXBElement<TrianglePatchArrayPropertyType>(_TrianglePatches_QNAME, TrianglePatchArrayPropertyType.class, null, value);
    }

    /**
     * TriangulatedSurface substitutes for Surface and heads Tin.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TriangulatedSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Surface")
    public JAXBElement<TriangulatedSurfaceType> createTriangulatedSurface(TriangulatedSurfaceType value) {
        return new JAXBElement<TriangulatedSurfaceType>(_TriangulatedSurface_QNAME, TriangulatedSurfaceType.class, null, value);
    }

    /**
     * Tin: Tin → TriangulatedSurface → Surface → _Surface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Tin", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "TriangulatedSurface")
    public JAXBElement<TinType> createTin(TinType value) {
        return new JAXBElement<TinType>(_Tin_QNAME, TinType.class, null, value);
    }

    /**
     * _Solid substitutes for _GeometricPrimitive and heads Solid and CompositeSolid.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Solid", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public JAXBElement<AbstractSolidType> createASolidElement(AbstractSolidType value) {
        return new JAXBElement<AbstractSolidType>(_ASolidElement_QNAME, AbstractSolidType.class, null, value);
    }

    /**
     * solidProperty and solidMember both wrap SolidPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "solidProperty")
    public JAXBElement<SolidPropertyType> createSolidProperty(SolidPropertyType value) {
        return new JAXBElement<SolidPropertyType>(_SolidProperty_QNAME, SolidPropertyType.class, null, value);
    }

    /**
     * solidArrayProperty and solidMembers both wrap SolidArrayPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "solidArrayProperty")
    public JAXBElement<SolidArrayPropertyType> createSolidArrayProperty(SolidArrayPropertyType value) {
        return new JAXBElement<SolidArrayPropertyType>(_SolidArrayProperty_QNAME, SolidArrayPropertyType.class, null, value);
    }

    /**
     * Solid substitutes for _Solid.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Solid", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Solid")
    public JAXBElement<SolidType> createSolid(SolidType value) {
        return new JAXBElement<SolidType>(_Solid_QNAME, SolidType.class, null, value);
    }

    /**
     * _GeometricAggregate substitutes for _Geometry and heads all seven Multi* elements below.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeometricAggregate", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<AbstractGeometricAggregateType> create_GeometricAggregate(AbstractGeometricAggregateType value) {
        return new JAXBElement<AbstractGeometricAggregateType>(__GeometricAggregate_QNAME, AbstractGeometricAggregateType.class, null, value);
    }

    /**
     * MultiGeometry substitutes for _GeometricAggregate, as each Multi* element after it does.
     */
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

    /**
     * MultiPolygon and MultiLineString join the same group as MultiSurface and MultiCurve. Nothing
     * here links them to each other.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiPolygon", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiPolygonType> createMultiPolygon(MultiPolygonType value) {
        return new JAXBElement<MultiPolygonType>(_MultiPolygon_QNAME, MultiPolygonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiLineString", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiLineStringType> createMultiLineString(MultiLineStringType value) {
        return new JAXBElement<MultiLineStringType>(_MultiLineString_QNAME, MultiLineStringType.class, null, value);
    }

    /**
     * pointMember wraps PointPropertyType. The member elements that follow pair a single
     * *PropertyType with a *Member name and an *ArrayPropertyType with a *Members name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointMember")
    public JAXBElement<PointPropertyType> createPointMember(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_PointMember_QNAME, PointPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointMembers")
    public JAXBElement<PointArrayPropertyType> createPointMembers(PointArrayPropertyType value) {
        return new JAXBElement<PointArrayPropertyType>(_PointMembers_QNAME, PointArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "curveMembers")
    public JAXBElement<CurveArrayPropertyType> createCurveMembers(CurveArrayPropertyType value) {
        return new JAXBElement<CurveArrayPropertyType>(_CurveMembers_QNAME, CurveArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "surfaceMember")
    public JAXBElement<SurfacePropertyType> createSurfaceMember(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_SurfaceMember_QNAME, SurfacePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "surfaceMembers")
    public JAXBElement<SurfaceArrayPropertyType> createSurfaceMembers(SurfaceArrayPropertyType value) {
        return new JAXBElement<SurfaceArrayPropertyType>(_SurfaceMembers_QNAME, SurfaceArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "solidMember")
    public JAXBElement<SolidPropertyType> createSolidMember(SolidPropertyType value) {
        return new JAXBElement<SolidPropertyType>(_SolidMember_QNAME, SolidPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "solidMembers")
    public JAXBElement<SolidArrayPropertyType> createSolidMembers(SolidArrayPropertyType value) {
        return new JAXBElement<SolidArrayPropertyType>(_SolidMembers_QNAME, SolidArrayPropertyType.class, null, value);
    }

    /**
     * lineStringMember and polygonMember have no plural counterpart here.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "lineStringMember")
    public JAXBElement<LineStringPropertyType> createLineStringMember(LineStringPropertyType value) {
        return new JAXBElement<LineStringPropertyType>(_LineStringMember_QNAME, LineStringPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "polygonMember")
    public JAXBElement<PolygonPropertyType> createPolygonMember(PolygonPropertyType value) {
        return new JAXBElement<PolygonPropertyType>(_PolygonMember_QNAME, PolygonPropertyType.class, null, value);
    }

    /**
     * CompositeCurve substitutes for _Curve.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CompositeCurve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Curve")
    public JAXBElement<CompositeCurveType> createCompositeCurve(CompositeCurveType value) {
        return new JAXBElement<CompositeCurveType>(_CompositeCurve_QNAME, CompositeCurveType.class, null, value);
    }

    /**
     * CompositeSurface substitutes for _Surface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CompositeSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Surface")
    public JAXBElement<CompositeSurfaceType> createCompositeSurface(CompositeSurfaceType value) {
        return new JAXBElement<CompositeSurfaceType>(_CompositeSurface_QNAME, CompositeSurfaceType.class, null, value);
    }

    /**
     * CompositeSolid substitutes for _Solid.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CompositeSolid", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Solid")
    public JAXBElement<CompositeSolidType> createCompositeSolid(CompositeSolidType value) {
        return new JAXBElement<CompositeSolidType>(_CompositeSolid_QNAME, CompositeSolidType.class, null, value);
    }

    /**
     * GeometricComplex substitutes for _Geometry directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "GeometricComplex", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<GeometricComplexType> createGeometricComplex(GeometricComplexType value) {
        return new JAXBElement<GeometricComplexType>(_GeometricComplex_QNAME, GeometricComplexType.class, null, value);
    }

    /**
     * _Topology substitutes for _GML and heads _TopoPrimitive and TopoComplex.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Topology", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<AbstractTopologyType> create_Topology(AbstractTopologyType value) {
        return new JAXBElement<AbstractTopologyType>(__Topology_QNAME, AbstractTopologyType.class, null, value);
    }

    /**
     * _TopoPrimitive heads Edge, Node, TopoSolid and Face.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_TopoPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Topology")
    public JAXBElement<AbstractTopoPrimitiveType> create_TopoPrimitive(AbstractTopoPrimitiveType value) {
        return new JAXBElement<AbstractTopoPrimitiveType>(__TopoPrimitive_QNAME, AbstractTopoPrimitiveType.class, null, value);
    }

    /**
     * Edge: Edge → _TopoPrimitive → _Topology → _GML → _Object.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Edge", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TopoPrimitive")
    public JAXBElement<EdgeType> createEdge(EdgeType value) {
        return new JAXBElement<EdgeType>(_Edge_QNAME, EdgeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Node", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TopoPrimitive")
    public JAXBElement<NodeType> createNode(NodeType value) {
        return new JAXBElement<NodeType>(_Node_QNAME, NodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TopoSolid", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TopoPrimitive")
    public JAXBElement<TopoSolidType> createTopoSolid(TopoSolidType value) {
        return new JAXBElement<TopoSolidType>(_TopoSolid_QNAME, TopoSolidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Face", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TopoPrimitive")
    public JAXBElement<FaceType> createFace(FaceType value) {
        return new JAXBElement<FaceType>(_Face_QNAME, FaceType.class, null, value);
    }

    /**
     * TopoComplex substitutes for _Topology.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TopoComplex", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Topology")
    public JAXBElement<TopoComplexType> createTopoComplex(TopoComplexType value) {
        return new JAXBElement<TopoComplexType>(_TopoComplex_QNAME, TopoComplexType.class, null, value);
    }

    /**
     * topoComplexProperty, subComplex, superComplex and maximalComplex all wrap
     * TopoComplexMemberType, and none heads another.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "topoComplexProperty")
    public JAXBElement<TopoComplexMemberType> createTopoComplexProperty(TopoComplexMemberType value) {
        return new JAXBElement<TopoComplexMemberType>(_TopoComplexProperty_QNAME, TopoComplexMemberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "subComplex")
    public JAXBElement<TopoComplexMemberType> createSubComplex(TopoComplexMemberType value) {
        return new JAXBElement<TopoComplexMemberType>(_SubComplex_QNAME, TopoComplexMemberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "superComplex")
    public JAXBElement<TopoComplexMemberType> createSuperComplex(TopoComplexMemberType value) {
        return new JAXBElement<TopoComplexMemberType>(_SuperComplex_QNAME, TopoComplexMemberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "maximalComplex")
    public JAXBElement<TopoComplexMemberType> createMaximalComplex(TopoComplexMemberType value) {
        return new JAXBElement<TopoComplexMemberType>(_MaximalComplex_QNAME, TopoComplexMemberType.class, null, value);
    }

    /**
     * Boolean wraps a boxed java.lang.Boolean.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "BooleanList")
    public JAXBElement<List<String>> createBooleanList(List<String> value) {
        // Uses the same raw Class cast as createNull, for the same reason.
        return new JAXBElement<List<String>>(_BooleanList_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Category wraps CodeType. Its list form, CategoryList, wraps CodeOrNullListType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Category")
    public JAXBElement<CodeType> createCategory(CodeType value) {
        return new JAXBElement<CodeType>(_Category_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CategoryList")
    public JAXBElement<CodeOrNullListType> createCategoryList(CodeOrNullListType value) {
        return new JAXBElement<CodeOrNullListType>(_CategoryList_QNAME, CodeOrNullListType.class, null, value);
    }

    /**
     * Quantity wraps MeasureType. Its list form, QuantityList, wraps MeasureOrNullListType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Quantity")
    public JAXBElement<MeasureType> createQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_Quantity_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "QuantityList")
    public JAXBElement<MeasureOrNullListType> createQuantityList(MeasureOrNullListType value) {
        return new JAXBElement<MeasureOrNullListType>(_QuantityList_QNAME, MeasureOrNullListType.class, null, value);
    }

    /**
     * Count wraps a BigInteger, so it has no fixed size limit.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Count")
    public JAXBElement<BigInteger> createCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_Count_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CountList")
    public JAXBElement<List<String>> createCountList(List<String> value) {
        // CountList and CountExtent use the same raw-cast list pattern as createNull.
        return new JAXBElement<List<String>>(_CountList_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * CompositeValue heads ValueArray.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CompositeValue")
    public JAXBElement<CompositeValueType> createCompositeValue(CompositeValueType value) {
        return new JAXBElement<CompositeValueType>(_CompositeValue_QNAME, CompositeValueType.class, null, value);
    }

    /**
     * ValueArray substitutes for CompositeValue.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ValueArray", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "CompositeValue")
    public JAXBElement<ValueArrayType> createValueArray(ValueArrayType value) {
        return new JAXBElement<ValueArrayType>(_ValueArray_QNAME, ValueArrayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CountExtent")
    public JAXBElement<List<String>> createCountExtent(List<String> value) {
        return new JAXBElement<List<String>>(_CountExtent_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * valueProperty and valueComponent both wrap ValuePropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "valueProperty")
    public JAXBElement<ValuePropertyType> createValueProperty(ValuePropertyType value) {
        return new JAXBElement<ValuePropertyType>(_ValueProperty_QNAME, ValuePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "valueComponent")
    public JAXBElement<ValuePropertyType> createValueComponent(ValuePropertyType value) {
        return new JAXBElement<ValuePropertyType>(_ValueComponent_QNAME, ValuePropertyType.class, null, value);
    }

    /**
     * _ImplicitGeometry declares AbstractGeometryType, the same class as _Geometry, and heads Grid
     * and RectifiedGrid.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_ImplicitGeometry", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<AbstractGeometryType> create_ImplicitGeometry(AbstractGeometryType value) {
        return new JAXBElement<AbstractGeometryType>(__ImplicitGeometry_QNAME, AbstractGeometryType.class, null, value);
    }

    /**
     * Grid substitutes for _ImplicitGeometry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Grid", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_ImplicitGeometry")
    public JAXBElement<GridType> createGrid(GridType value) {
        return new JAXBElement<GridType>(_Grid_QNAME, GridType.class, null, value);
    }

    /**
     * RectifiedGrid substitutes for _ImplicitGeometry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "RectifiedGrid", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_ImplicitGeometry")
    public JAXBElement<RectifiedGridType> createRectifiedGrid(RectifiedGridType value) {
        return new JAXBElement<RectifiedGridType>(_RectifiedGrid_QNAME, RectifiedGridType.class, null, value);
    }

    /**
     * _Coverage substitutes for _Feature and heads _ContinuousCoverage and _DiscreteCoverage.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Coverage", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<AbstractCoverageType> create_Coverage(AbstractCoverageType value) {
        return new JAXBElement<AbstractCoverageType>(__Coverage_QNAME, AbstractCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_ContinuousCoverage", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Coverage")
    public JAXBElement<AbstractContinuousCoverageType> create_ContinuousCoverage(AbstractContinuousCoverageType value) {
        return new JAXBElement<AbstractContinuousCoverageType>(__ContinuousCoverage_QNAME, AbstractContinuousCoverageType.class, null, value);
    }

    /**
     * _DiscreteCoverage heads the five *Coverage elements below.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_DiscreteCoverage", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Coverage")
    public JAXBElement<AbstractDiscreteCoverageType> create_DiscreteCoverage(AbstractDiscreteCoverageType value) {
        return new JAXBElement<AbstractDiscreteCoverageType>(__DiscreteCoverage_QNAME, AbstractDiscreteCoverageType.class, null, value);
    }

    /**
     * domainSet heads the five *Domain elements below, each paired with one coverage element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "domainSet")
    public JAXBElement<DomainSetType> createDomainSet(DomainSetType value) {
        return new JAXBElement<DomainSetType>(_DomainSet_QNAME, DomainSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "doubleOrNullTupleList")
    public JAXBElement<List<String>> createDoubleOrNullTupleList(List<String> value) {
        // Uses the raw-cast list pattern from createNull.
        return new JAXBElement<List<String>>(_DoubleOrNullTupleList_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * tupleList wraps CoordinatesType, like coordinates.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "tupleList")
    public JAXBElement<CoordinatesType> createTupleList(CoordinatesType value) {
        return new JAXBElement<CoordinatesType>(_TupleList_QNAME, CoordinatesType.class, null, value);
    }

    /**
     * GridFunction heads IndexMap.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "GridFunction")
    public JAXBElement<GridFunctionType> createGridFunction(GridFunctionType value) {
        return new JAXBElement<GridFunctionType>(_GridFunction_QNAME, GridFunctionType.class, null, value);
    }

    /**
     * MappingRule wraps StringOrRefType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MappingRule")
    public JAXBElement<StringOrRefType> createMappingRule(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_MappingRule_QNAME, StringOrRefType.class, null, value);
    }

    /**
     * IndexMap substitutes for GridFunction.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "IndexMap", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "GridFunction")
    public JAXBElement<IndexMapType> createIndexMap(IndexMapType value) {
        return new JAXBElement<IndexMapType>(_IndexMap_QNAME, IndexMapType.class, null, value);
    }

    /**
     * MultiPointCoverage: MultiPointCoverage → _DiscreteCoverage → _Coverage → _Feature → _GML →
     * _Object.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiPointCoverage", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_DiscreteCoverage")
    public JAXBElement<MultiPointCoverageType> createMultiPointCoverage(MultiPointCoverageType value) {
        return new JAXBElement<MultiPointCoverageType>(_MultiPointCoverage_QNAME, MultiPointCoverageType.class, null, value);
    }

    /**
     * multiPointDomain substitutes for domainSet.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "multiPointDomain", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "domainSet")
    public JAXBElement<MultiPointDomainType> createMultiPointDomain(MultiPointDomainType value) {
        return new JAXBElement<MultiPointDomainType>(_MultiPointDomain_QNAME, MultiPointDomainType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiCurveCoverage", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_DiscreteCoverage")
    public JAXBElement<MultiCurveCoverageType> createMultiCurveCoverage(MultiCurveCoverageType value) {
        return new JAXBElement<MultiCurveCoverageType>(_MultiCurveCoverage_QNAME, MultiCurveCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "multiCurveDomain", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "domainSet")
    public JAXBElement<MultiCurveDomainType> createMultiCurveDomain(MultiCurveDomainType value) {
        return new JAXBElement<MultiCurveDomainType>(_MultiCurveDomain_QNAME, MultiCurveDomainType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiSurfaceCoverage", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_DiscreteCoverage")
    public JAXBElement<MultiSurfaceCoverageType> createMultiSurfaceCoverage(MultiSurfaceCoverageType value) {
        return new JAXBElement<MultiSurfaceCoverageType>(_MultiSurfaceCoverage_QNAME, MultiSurfaceCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "multiSurfaceDomain", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "domainSet")
    public JAXBElement<MultiSurfaceDomainType> createMultiSurfaceDomain(MultiSurfaceDomainType value) {
        return new JAXBElement<MultiSurfaceDomainType>(_MultiSurfaceDomain_QNAME, MultiSurfaceDomainType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiSolidCoverage", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_DiscreteCoverage")
    public JAXBElement<MultiSolidCoverageType> createMultiSolidCoverage(MultiSolidCoverageType value) {
        return new JAXBElement<MultiSolidCoverageType>(_MultiSolidCoverage_QNAME, MultiSolidCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "multiSolidDomain", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "domainSet")
    public JAXBElement<MultiSolidDomainType> createMultiSolidDomain(MultiSolidDomainType value) {
        return new JAXBElement<MultiSolidDomainType>(_MultiSolidDomain_QNAME, MultiSolidDomainType.class, null, value);
    }

    /**
     * GridCoverage pairs with gridDomain, and RectifiedGridCoverage with rectifiedGridDomain, in
     * the same pattern as the multi coverages.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "GridCoverage", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_DiscreteCoverage")
    public JAXBElement<GridCoverageType> createGridCoverage(GridCoverageType value) {
        return new JAXBElement<GridCoverageType>(_GridCoverage_QNAME, GridCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "gridDomain", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "domainSet")
    public JAXBElement<GridDomainType> createGridDomain(GridDomainType value) {
        return new JAXBElement<GridDomainType>(_GridDomain_QNAME, GridDomainType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "RectifiedGridCoverage", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_DiscreteCoverage")
    public JAXBElement<RectifiedGridCoverageType> createRectifiedGridCoverage(RectifiedGridCoverageType value) {
        return new JAXBElement<RectifiedGridCoverageType>(_RectifiedGridCoverage_QNAME, RectifiedGridCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "rectifiedGridDomain", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "domainSet")
    public JAXBElement<RectifiedGridDomainType> createRectifiedGridDomain(RectifiedGridDomainType value) {
        return new JAXBElement<RectifiedGridDomainType>(_RectifiedGridDomain_QNAME, RectifiedGridDomainType.class, null, value);
    }

    /**
     * _ReferenceSystem substitutes for Definition and heads _CRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_ReferenceSystem", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<AbstractReferenceSystemType> create_ReferenceSystem(AbstractReferenceSystemType value) {
        return new JAXBElement<AbstractReferenceSystemType>(__ReferenceSystem_QNAME, AbstractReferenceSystemType.class, null, value);
    }

    /**
     * srsName substitutes for name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "srsName", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "name")
    public JAXBElement<CodeType> createSrsName(CodeType value) {
        return new JAXBElement<CodeType>(_SrsName_QNAME, CodeType.class, null, value);
    }

    /**
     * srsID wraps IdentifierType and has no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "srsID")
    public JAXBElement<IdentifierType> createSrsID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SrsID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * _CRS declares AbstractReferenceSystemType, the same class as _ReferenceSystem, and heads
     * _CoordinateReferenceSystem and CompoundCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_CRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_ReferenceSystem")
    public JAXBElement<AbstractReferenceSystemType> create_CRS(AbstractReferenceSystemType value) {
        return new JAXBElement<AbstractReferenceSystemType>(__CRS_QNAME, AbstractReferenceSystemType.class, null, value);
    }

    /**
     * crsRef, sourceCRS and targetCRS all wrap CRSRefType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "crsRef")
    public JAXBElement<CRSRefType> createCrsRef(CRSRefType value) {
        return new JAXBElement<CRSRefType>(_CrsRef_QNAME, CRSRefType.class, null, value);
    }

    /**
     * version wraps a plain String.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "remarks")
    public JAXBElement<StringOrRefType> createRemarks(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_Remarks_QNAME, StringOrRefType.class, null, value);
    }

    /**
     * scope wraps a plain String.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "scope")
    public JAXBElement<String> createScope(String value) {
        return new JAXBElement<String>(_Scope_QNAME, String.class, null, value);
    }

    /**
     * boundingPolygon wraps PolygonType but, unlike Polygon, joins no substitution group.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "boundingPolygon")
    public JAXBElement<PolygonType> createBoundingPolygon(PolygonType value) {
        return new JAXBElement<PolygonType>(_BoundingPolygon_QNAME, PolygonType.class, null, value);
    }

    /**
     * boundingBox and verticalExtent wrap EnvelopeType without joining Envelope's group.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "boundingBox")
    public JAXBElement<EnvelopeType> createBoundingBox(EnvelopeType value) {
        return new JAXBElement<EnvelopeType>(_BoundingBox_QNAME, EnvelopeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "verticalExtent")
    public JAXBElement<EnvelopeType> createVerticalExtent(EnvelopeType value) {
        return new JAXBElement<EnvelopeType>(_VerticalExtent_QNAME, EnvelopeType.class, null, value);
    }

    /**
     * temporalExtent wraps TimePeriodType without joining TimePeriod's group.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "temporalExtent")
    public JAXBElement<TimePeriodType> createTemporalExtent(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_TemporalExtent_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * CoordinateSystemAxis substitutes for Definition.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CoordinateSystemAxis", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<CoordinateSystemAxisType> createCoordinateSystemAxis(CoordinateSystemAxisType value) {
        return new JAXBElement<CoordinateSystemAxisType>(_CoordinateSystemAxis_QNAME, CoordinateSystemAxisType.class, null, value);
    }

    /**
     * axisID wraps IdentifierType. axisAbbrev and axisDirection wrap CodeType and do not
     * substitute for name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "axisID")
    public JAXBElement<IdentifierType> createAxisID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AxisID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "axisAbbrev")
    public JAXBElement<CodeType> createAxisAbbrev(CodeType value) {
        return new JAXBElement<CodeType>(_AxisAbbrev_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "axisDirection")
    public JAXBElement<CodeType> createAxisDirection(CodeType value) {
        return new JAXBElement<CodeType>(_AxisDirection_QNAME, CodeType.class, null, value);
    }

    /**
     * coordinateSystemAxisRef and usesAxis share CoordinateSystemAxisRefType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "coordinateSystemAxisRef")
    public JAXBElement<CoordinateSystemAxisRefType> createCoordinateSystemAxisRef(CoordinateSystemAxisRefType value) {
        return new JAXBElement<CoordinateSystemAxisRefType>(_CoordinateSystemAxisRef_QNAME, CoordinateSystemAxisRefType.class, null, value);
    }

    /**
     * _CoordinateSystem substitutes for Definition and heads the ten coordinate system elements
     * below.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_CoordinateSystem", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<AbstractCoordinateSystemType> create_CoordinateSystem(AbstractCoordinateSystemType value) {
        return new JAXBElement<AbstractCoordinateSystemType>(__CoordinateSystem_QNAME, AbstractCoordinateSystemType.class, null, value);
    }

    /**
     * csName substitutes for name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "csName", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "name")
    public JAXBElement<CodeType> createCsName(CodeType value) {
        return new JAXBElement<CodeType>(_CsName_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "csID")
    public JAXBElement<IdentifierType> createCsID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CsID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesAxis")
    public JAXBElement<CoordinateSystemAxisRefType> createUsesAxis(CoordinateSystemAxisRefType value) {
        return new JAXBElement<CoordinateSystemAxisRefType>(_UsesAxis_QNAME, CoordinateSystemAxisRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "coordinateSystemRef")
    public JAXBElement<CoordinateSystemRefType> createCoordinateSystemRef(CoordinateSystemRefType value) {
        return new JAXBElement<CoordinateSystemRefType>(_CoordinateSystemRef_QNAME, CoordinateSystemRefType.class, null, value);
    }

    /**
     * EllipsoidalCS substitutes for _CoordinateSystem. ellipsoidalCSRef and usesEllipsoidalCS wrap
     * its *RefType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "EllipsoidalCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateSystem")
    public JAXBElement<EllipsoidalCSType> createEllipsoidalCS(EllipsoidalCSType value) {
        return new JAXBElement<EllipsoidalCSType>(_EllipsoidalCS_QNAME, EllipsoidalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ellipsoidalCSRef")
    public JAXBElement<EllipsoidalCSRefType> createEllipsoidalCSRef(EllipsoidalCSRefType value) {
        return new JAXBElement<EllipsoidalCSRefType>(_EllipsoidalCSRef_QNAME, EllipsoidalCSRefType.class, null, value);
    }

    /**
     * CartesianCS substitutes for _CoordinateSystem. cartesianCSRef and usesCartesianCS wrap its
     * *RefType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CartesianCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateSystem")
    public JAXBElement<CartesianCSType> createCartesianCS(CartesianCSType value) {
        return new JAXBElement<CartesianCSType>(_CartesianCS_QNAME, CartesianCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "cartesianCSRef")
    public JAXBElement<CartesianCSRefType> createCartesianCSRef(CartesianCSRefType value) {
        return new JAXBElement<CartesianCSRefType>(_CartesianCSRef_QNAME, CartesianCSRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "VerticalCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateSystem")
    public JAXBElement<VerticalCSType> createVerticalCS(VerticalCSType value) {
        return new JAXBElement<VerticalCSType>(_VerticalCS_QNAME, VerticalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "verticalCSRef")
    public JAXBElement<VerticalCSRefType> createVerticalCSRef(VerticalCSRefType value) {
        return new JAXBElement<VerticalCSRefType>(_VerticalCSRef_QNAME, VerticalCSRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TemporalCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateSystem")
    public JAXBElement<TemporalCSType> createTemporalCS(TemporalCSType value) {
        return new JAXBElement<TemporalCSType>(_TemporalCS_QNAME, TemporalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "temporalCSRef")
    public JAXBElement<TemporalCSRefType> createTemporalCSRef(TemporalCSRefType value) {
        return new JAXBElement<TemporalCSRefType>(_TemporalCSRef_QNAME, TemporalCSRefType.class, null, value);
    }

    /**
     * LinearCS and UserDefinedCS have no *Ref element here.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LinearCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateSystem")
    public JAXBElement<LinearCSType> createLinearCS(LinearCSType value) {
        return new JAXBElement<LinearCSType>(_LinearCS_QNAME, LinearCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "UserDefinedCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateSystem")
    public JAXBElement<UserDefinedCSType> createUserDefinedCS(UserDefinedCSType value) {
        return new JAXBElement<UserDefinedCSType>(_UserDefinedCS_QNAME, UserDefinedCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "SphericalCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateSystem")
    public JAXBElement<SphericalCSType> createSphericalCS(SphericalCSType value) {
        return new JAXBElement<SphericalCSType>(_SphericalCS_QNAME, SphericalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "sphericalCSRef")
    public JAXBElement<SphericalCSRefType> createSphericalCSRef(SphericalCSRefType value) {
        return new JAXBElement<SphericalCSRefType>(_SphericalCSRef_QNAME, SphericalCSRefType.class, null, value);
    }

    /**
     * PolarCS and CylindricalCS also have no *Ref element here.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "PolarCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateSystem")
    public JAXBElement<PolarCSType> createPolarCS(PolarCSType value) {
        return new JAXBElement<PolarCSType>(_PolarCS_QNAME, PolarCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CylindricalCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateSystem")
    public JAXBElement<CylindricalCSType> createCylindricalCS(CylindricalCSType value) {
        return new JAXBElement<CylindricalCSType>(_CylindricalCS_QNAME, CylindricalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ObliqueCartesianCS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateSystem")
    public JAXBElement<ObliqueCartesianCSType> createObliqueCartesianCS(ObliqueCartesianCSType value) {
        return new JAXBElement<ObliqueCartesianCSType>(_ObliqueCartesianCS_QNAME, ObliqueCartesianCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "obliqueCartesianCSRef")
    public JAXBElement<ObliqueCartesianCSRefType> createObliqueCartesianCSRef(ObliqueCartesianCSRefType value) {
        return new JAXBElement<ObliqueCartesianCSRefType>(_ObliqueCartesianCSRef_QNAME, ObliqueCartesianCSRefType.class, null, value);
    }

    /**
     * _Datum substitutes for Definition and heads EngineeringDatum, ImageDatum, VerticalDatum,
     * TemporalDatum and GeodeticDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Datum", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<AbstractDatumType> create_Datum(AbstractDatumType value) {
        return new JAXBElement<AbstractDatumType>(__Datum_QNAME, AbstractDatumType.class, null, value);
    }

    /**
     * datumName substitutes for name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "datumName", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "name")
    public JAXBElement<CodeType> createDatumName(CodeType value) {
        return new JAXBElement<CodeType>(_DatumName_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "datumID")
    public JAXBElement<IdentifierType> createDatumID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DatumID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * anchorPoint wraps CodeType without substituting for name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "anchorPoint")
    public JAXBElement<CodeType> createAnchorPoint(CodeType value) {
        return new JAXBElement<CodeType>(_AnchorPoint_QNAME, CodeType.class, null, value);
    }

    /**
     * realizationEpoch and origin wrap XMLGregorianCalendar values.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "realizationEpoch")
    public JAXBElement<XMLGregorianCalendar> createRealizationEpoch(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RealizationEpoch_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "EngineeringDatum", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Datum")
    public JAXBElement<EngineeringDatumType> createEngineeringDatum(EngineeringDatumType value) {
        return new JAXBElement<EngineeringDatumType>(_EngineeringDatum_QNAME, EngineeringDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "engineeringDatumRef")
    public JAXBElement<EngineeringDatumRefType> createEngineeringDatumRef(EngineeringDatumRefType value) {
        return new JAXBElement<EngineeringDatumRefType>(_EngineeringDatumRef_QNAME, EngineeringDatumRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ImageDatum", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Datum")
    public JAXBElement<ImageDatumType> createImageDatum(ImageDatumType value) {
        return new JAXBElement<ImageDatumType>(_ImageDatum_QNAME, ImageDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "imageDatumRef")
    public JAXBElement<ImageDatumRefType> createImageDatumRef(ImageDatumRefType value) {
        return new JAXBElement<ImageDatumRefType>(_ImageDatumRef_QNAME, ImageDatumRefType.class, null, value);
    }

    /**
     * VerticalDatum declares VerticalDatumCapitalType, not VerticalDatumType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "VerticalDatum", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Datum")
    public JAXBElement<VerticalDatumCapitalType> createVerticalDatum(VerticalDatumCapitalType value) {
        return new JAXBElement<VerticalDatumCapitalType>(_VerticalDatum_QNAME, VerticalDatumCapitalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "verticalDatumRef")
    public JAXBElement<VerticalDatumRefType> createVerticalDatumRef(VerticalDatumRefType value) {
        return new JAXBElement<VerticalDatumRefType>(_VerticalDatumRef_QNAME, VerticalDatumRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TemporalDatum", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Datum")
    public JAXBElement<TemporalDatumType> createTemporalDatum(TemporalDatumType value) {
        return new JAXBElement<TemporalDatumType>(_TemporalDatum_QNAME, TemporalDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "origin")
    public JAXBElement<XMLGregorianCalendar> createOrigin(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Origin_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "temporalDatumRef")
    public JAXBElement<TemporalDatumRefType> createTemporalDatumRef(TemporalDatumRefType value) {
        return new JAXBElement<TemporalDatumRefType>(_TemporalDatumRef_QNAME, TemporalDatumRefType.class, null, value);
    }

    /**
     * GeodeticDatum substitutes for _Datum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "GeodeticDatum", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Datum")
    public JAXBElement<GeodeticDatumType> createGeodeticDatum(GeodeticDatumType value) {
        return new JAXBElement<GeodeticDatumType>(_GeodeticDatum_QNAME, GeodeticDatumType.class, null, value);
    }

    /**
     * usesPrimeMeridian and primeMeridianRef share PrimeMeridianRefType. usesEllipsoid and
     * ellipsoidRef share EllipsoidRefType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesPrimeMeridian")
    public JAXBElement<PrimeMeridianRefType> createUsesPrimeMeridian(PrimeMeridianRefType value) {
        return new JAXBElement<PrimeMeridianRefType>(_UsesPrimeMeridian_QNAME, PrimeMeridianRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesEllipsoid")
    public JAXBElement<EllipsoidRefType> createUsesEllipsoid(EllipsoidRefType value) {
        return new JAXBElement<EllipsoidRefType>(_UsesEllipsoid_QNAME, EllipsoidRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "geodeticDatumRef")
    public JAXBElement<GeodeticDatumRefType> createGeodeticDatumRef(GeodeticDatumRefType value) {
        return new JAXBElement<GeodeticDatumRefType>(_GeodeticDatumRef_QNAME, GeodeticDatumRefType.class, null, value);
    }

    /**
     * PrimeMeridian substitutes for Definition directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "PrimeMeridian", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<PrimeMeridianType> createPrimeMeridian(PrimeMeridianType value) {
        return new JAXBElement<PrimeMeridianType>(_PrimeMeridian_QNAME, PrimeMeridianType.class, null, value);
    }

    /**
     * meridianName substitutes for name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "meridianName", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "name")
    public JAXBElement<CodeType> createMeridianName(CodeType value) {
        return new JAXBElement<CodeType>(_MeridianName_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "meridianID")
    public JAXBElement<IdentifierType> createMeridianID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MeridianID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "primeMeridianRef")
    public JAXBElement<PrimeMeridianRefType> createPrimeMeridianRef(PrimeMeridianRefType value) {
        return new JAXBElement<PrimeMeridianRefType>(_PrimeMeridianRef_QNAME, PrimeMeridianRefType.class, null, value);
    }

    /**
     * Ellipsoid substitutes for Definition directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Ellipsoid", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<EllipsoidType> createEllipsoid(EllipsoidType value) {
        return new JAXBElement<EllipsoidType>(_Ellipsoid_QNAME, EllipsoidType.class, null, value);
    }

    /**
     * ellipsoidName substitutes for name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ellipsoidName", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "name")
    public JAXBElement<CodeType> createEllipsoidName(CodeType value) {
        return new JAXBElement<CodeType>(_EllipsoidName_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ellipsoidID")
    public JAXBElement<IdentifierType> createEllipsoidID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EllipsoidID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * semiMajorAxis, semiMinorAxis and inverseFlattening all wrap MeasureType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "semiMajorAxis")
    public JAXBElement<MeasureType> createSemiMajorAxis(MeasureType value) {
        return new JAXBElement<MeasureType>(_SemiMajorAxis_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ellipsoidRef")
    public JAXBElement<EllipsoidRefType> createEllipsoidRef(EllipsoidRefType value) {
        return new JAXBElement<EllipsoidRefType>(_EllipsoidRef_QNAME, EllipsoidRefType.class, null, value);
    }

    /**
     * isSphere wraps a plain String rather than a Boolean.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "isSphere")
    public JAXBElement<String> createIsSphere(String value) {
        return new JAXBElement<String>(_IsSphere_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "semiMinorAxis")
    public JAXBElement<MeasureType> createSemiMinorAxis(MeasureType value) {
        return new JAXBElement<MeasureType>(_SemiMinorAxis_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "inverseFlattening")
    public JAXBElement<MeasureType> createInverseFlattening(MeasureType value) {
        return new JAXBElement<MeasureType>(_InverseFlattening_QNAME, MeasureType.class, null, value);
    }

    /**
     * _positionalAccuracy is global and heads absoluteExternalPositionalAccuracy,
     * relativeInternalPositionalAccuracy and covarianceMatrix.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_positionalAccuracy")
    public JAXBElement<AbstractPositionalAccuracyType> create_PositionalAccuracy(AbstractPositionalAccuracyType value) {
        return new JAXBElement<AbstractPositionalAccuracyType>(__PositionalAccuracy_QNAME, AbstractPositionalAccuracyType.class, null, value);
    }

    /**
     * measureDescription wraps CodeType without substituting for name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "measureDescription")
    public JAXBElement<CodeType> createMeasureDescription(CodeType value) {
        return new JAXBElement<CodeType>(_MeasureDescription_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "absoluteExternalPositionalAccuracy", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_positionalAccuracy")
    public JAXBElement<AbsoluteExternalPositionalAccuracyType> createAbsoluteExternalPositionalAccuracy(AbsoluteExternalPositionalAccuracyType value) {
        return new JAXBElement<AbsoluteExternalPositionalAccuracyType>(_AbsoluteExternalPositionalAccuracy_QNAME, AbsoluteExternalPositionalAccuracyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "relativeInternalPositionalAccuracy", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_positionalAccuracy")
    public JAXBElement<RelativeInternalPositionalAccuracyType> createRelativeInternalPositionalAccuracy(RelativeInternalPositionalAccuracyType value) {
        return new JAXBElement<RelativeInternalPositionalAccuracyType>(_RelativeInternalPositionalAccuracy_QNAME, RelativeInternalPositionalAccuracyType.class, null, value);
    }

    /**
     * result wraps MeasureType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "result")
    public JAXBElement<MeasureType> createResult(MeasureType value) {
        return new JAXBElement<MeasureType>(_Result_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "covarianceMatrix", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_positionalAccuracy")
    public JAXBElement<CovarianceMatrixType> createCovarianceMatrix(CovarianceMatrixType value) {
        return new JAXBElement<CovarianceMatrixType>(_CovarianceMatrix_QNAME, CovarianceMatrixType.class, null, value);
    }

    /**
     * rowIndex and columnIndex wrap BigInteger.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "rowIndex")
    public JAXBElement<BigInteger> createRowIndex(BigInteger value) {
        return new JAXBElement<BigInteger>(_RowIndex_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "columnIndex")
    public JAXBElement<BigInteger> createColumnIndex(BigInteger value) {
        return new JAXBElement<BigInteger>(_ColumnIndex_QNAME, BigInteger.class, null, value);
    }

    /**
     * covariance wraps a boxed Double.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "covariance")
    public JAXBElement<Double> createCovariance(Double value) {
        return new JAXBElement<Double>(_Covariance_QNAME, Double.class, null, value);
    }

    /**
     * _CoordinateOperation substitutes for Definition and heads ConcatenatedOperation and
     * _SingleOperation.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_CoordinateOperation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<AbstractCoordinateOperationType> create_CoordinateOperation(AbstractCoordinateOperationType value) {
        return new JAXBElement<AbstractCoordinateOperationType>(__CoordinateOperation_QNAME, AbstractCoordinateOperationType.class, null, value);
    }

    /**
     * coordinateOperationName substitutes for name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "coordinateOperationName", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "name")
    public JAXBElement<CodeType> createCoordinateOperationName(CodeType value) {
        return new JAXBElement<CodeType>(_CoordinateOperationName_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "coordinateOperationID")
    public JAXBElement<IdentifierType> createCoordinateOperationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CoordinateOperationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * operationVersion wraps a plain String.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "operationVersion")
    public JAXBElement<String> createOperationVersion(String value) {
        return new JAXBElement<String>(_OperationVersion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "sourceCRS")
    public JAXBElement<CRSRefType> createSourceCRS(CRSRefType value) {
        return new JAXBElement<CRSRefType>(_SourceCRS_QNAME, CRSRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "targetCRS")
    public JAXBElement<CRSRefType> createTargetCRS(CRSRefType value) {
        return new JAXBElement<CRSRefType>(_TargetCRS_QNAME, CRSRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ConcatenatedOperation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateOperation")
    public JAXBElement<ConcatenatedOperationType> createConcatenatedOperation(ConcatenatedOperationType value) {
        return new JAXBElement<ConcatenatedOperationType>(_ConcatenatedOperation_QNAME, ConcatenatedOperationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesSingleOperation")
    public JAXBElement<SingleOperationRefType> createUsesSingleOperation(SingleOperationRefType value) {
        return new JAXBElement<SingleOperationRefType>(_UsesSingleOperation_QNAME, SingleOperationRefType.class, null, value);
    }

    /**
     * _SingleOperation declares AbstractCoordinateOperationType, the same class as
     * _CoordinateOperation and _Operation. It heads PassThroughOperation and _Operation.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_SingleOperation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateOperation")
    public JAXBElement<AbstractCoordinateOperationType> create_SingleOperation(AbstractCoordinateOperationType value) {
        return new JAXBElement<AbstractCoordinateOperationType>(__SingleOperation_QNAME, AbstractCoordinateOperationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "singleOperationRef")
    public JAXBElement<SingleOperationRefType> createSingleOperationRef(SingleOperationRefType value) {
        return new JAXBElement<SingleOperationRefType>(_SingleOperationRef_QNAME, SingleOperationRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "PassThroughOperation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_SingleOperation")
    public JAXBElement<PassThroughOperationType> createPassThroughOperation(PassThroughOperationType value) {
        return new JAXBElement<PassThroughOperationType>(_PassThroughOperation_QNAME, PassThroughOperationType.class, null, value);
    }

    /**
     * modifiedCoordinate wraps BigInteger.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "modifiedCoordinate")
    public JAXBElement<BigInteger> createModifiedCoordinate(BigInteger value) {
        return new JAXBElement<BigInteger>(_ModifiedCoordinate_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesOperation")
    public JAXBElement<OperationRefType> createUsesOperation(OperationRefType value) {
        return new JAXBElement<OperationRefType>(_UsesOperation_QNAME, OperationRefType.class, null, value);
    }

    /**
     * _Operation substitutes for _SingleOperation and heads _GeneralConversion and
     * _GeneralTransformation.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Operation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_SingleOperation")
    public JAXBElement<AbstractCoordinateOperationType> create_Operation(AbstractCoordinateOperationType value) {
        return new JAXBElement<AbstractCoordinateOperationType>(__Operation_QNAME, AbstractCoordinateOperationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "operationRef")
    public JAXBElement<OperationRefType> createOperationRef(OperationRefType value) {
        return new JAXBElement<OperationRefType>(_OperationRef_QNAME, OperationRefType.class, null, value);
    }

    /**
     * _GeneralConversion heads Conversion.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeneralConversion", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Operation")
    public JAXBElement<AbstractGeneralConversionType> create_GeneralConversion(AbstractGeneralConversionType value) {
        return new JAXBElement<AbstractGeneralConversionType>(__GeneralConversion_QNAME, AbstractGeneralConversionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "generalConversionRef")
    public JAXBElement<GeneralConversionRefType> createGeneralConversionRef(GeneralConversionRefType value) {
        return new JAXBElement<GeneralConversionRefType>(_GeneralConversionRef_QNAME, GeneralConversionRefType.class, null, value);
    }

    /**
     * Conversion: Conversion → _GeneralConversion → _Operation → _SingleOperation →
     * _CoordinateOperation → Definition → _GML → _Object.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Conversion", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeneralConversion")
    public JAXBElement<ConversionType> createConversion(ConversionType value) {
        return new JAXBElement<ConversionType>(_Conversion_QNAME, ConversionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesMethod")
    public JAXBElement<OperationMethodRefType> createUsesMethod(OperationMethodRefType value) {
        return new JAXBElement<OperationMethodRefType>(_UsesMethod_QNAME, OperationMethodRefType.class, null, value);
    }

    /**
     * usesValue wraps ParameterValueType without joining _generalParameterValue.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesValue")
    public JAXBElement<ParameterValueType> createUsesValue(ParameterValueType value) {
        return new JAXBElement<ParameterValueType>(_UsesValue_QNAME, ParameterValueType.class, null, value);
    }

    /**
     * _GeneralTransformation heads Transformation.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeneralTransformation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Operation")
    public JAXBElement<AbstractGeneralTransformationType> create_GeneralTransformation(AbstractGeneralTransformationType value) {
        return new JAXBElement<AbstractGeneralTransformationType>(__GeneralTransformation_QNAME, AbstractGeneralTransformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Transformation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeneralTransformation")
    public JAXBElement<TransformationType> createTransformation(TransformationType value) {
        return new JAXBElement<TransformationType>(_Transformation_QNAME, TransformationType.class, null, value);
    }

    /**
     * _generalParameterValue is global and heads parameterValue, parameterValueGroup and
     * includesValue.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_generalParameterValue")
    public JAXBElement<AbstractGeneralParameterValueType> create_GeneralParameterValue(AbstractGeneralParameterValueType value) {
        return new JAXBElement<AbstractGeneralParameterValueType>(__GeneralParameterValue_QNAME, AbstractGeneralParameterValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "parameterValue", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_generalParameterValue")
    public JAXBElement<ParameterValueType> createParameterValue(ParameterValueType value) {
        return new JAXBElement<ParameterValueType>(_ParameterValue_QNAME, ParameterValueType.class, null, value);
    }

    /**
     * value wraps MeasureType. The other typed value elements follow: dmsAngleValue, stringValue,
     * integerValue, booleanValue, integerValueList and valueFile.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "value")
    public JAXBElement<MeasureType> createValue(MeasureType value) {
        return new JAXBElement<MeasureType>(_Value_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "dmsAngleValue")
    public JAXBElement<DMSAngleType> createDmsAngleValue(DMSAngleType value) {
        return new JAXBElement<DMSAngleType>(_DmsAngleValue_QNAME, DMSAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "stringValue")
    public JAXBElement<String> createStringValue(String value) {
        return new JAXBElement<String>(_StringValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "integerValue")
    public JAXBElement<BigInteger> createIntegerValue(BigInteger value) {
        return new JAXBElement<BigInteger>(_IntegerValue_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "booleanValue")
    public JAXBElement<Boolean> createBooleanValue(Boolean value) {
        return new JAXBElement<Boolean>(_BooleanValue_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "integerValueList")
    public JAXBElement<List<BigInteger>> createIntegerValueList(List<BigInteger> value) {
        // Uses the raw-cast list pattern from createNull, with BigInteger items.
        return new JAXBElement<List<BigInteger>>(_IntegerValueList_QNAME, ((Class) List.class), null, ((List<BigInteger> ) value));
    }

    /**
     * valueFile wraps a plain String.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "valueFile")
    public JAXBElement<String> createValueFile(String value) {
        return new JAXBElement<String>(_ValueFile_QNAME, String.class, null, value);
    }

    /**
     * valueOfParameter wraps OperationParameterRefType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "valueOfParameter")
    public JAXBElement<OperationParameterRefType> createValueOfParameter(OperationParameterRefType value) {
        return new JAXBElement<OperationParameterRefType>(_ValueOfParameter_QNAME, OperationParameterRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "parameterValueGroup", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_generalParameterValue")
    public JAXBElement<ParameterValueGroupType> createParameterValueGroup(ParameterValueGroupType value) {
        return new JAXBElement<ParameterValueGroupType>(_ParameterValueGroup_QNAME, ParameterValueGroupType.class, null, value);
    }

    /**
     * includesValue declares AbstractGeneralParameterValueType, the group's own class, and
     * substitutes for _generalParameterValue.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "includesValue", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_generalParameterValue")
    public JAXBElement<AbstractGeneralParameterValueType> createIncludesValue(AbstractGeneralParameterValueType value) {
        return new JAXBElement<AbstractGeneralParameterValueType>(_IncludesValue_QNAME, AbstractGeneralParameterValueType.class, null, value);
    }

    /**
     * OperationParameterGroup substitutes for _GeneralOperationParameter.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "OperationParameterGroup", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeneralOperationParameter")
    public JAXBElement<OperationParameterGroupType> createOperationParameterGroup(OperationParameterGroupType value) {
        return new JAXBElement<OperationParameterGroupType>(_OperationParameterGroup_QNAME, OperationParameterGroupType.class, null, value);
    }

    /**
     * _GeneralOperationParameter substitutes for Definition and heads OperationParameterGroup and
     * OperationParameter.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeneralOperationParameter", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<AbstractGeneralOperationParameterType> create_GeneralOperationParameter(AbstractGeneralOperationParameterType value) {
        return new JAXBElement<AbstractGeneralOperationParameterType>(__GeneralOperationParameter_QNAME, AbstractGeneralOperationParameterType.class, null, value);
    }

    /**
     * OperationMethod substitutes for Definition directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "OperationMethod", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<OperationMethodType> createOperationMethod(OperationMethodType value) {
        return new JAXBElement<OperationMethodType>(_OperationMethod_QNAME, OperationMethodType.class, null, value);
    }

    /**
     * methodName substitutes for name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "methodName", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "name")
    public JAXBElement<CodeType> createMethodName(CodeType value) {
        return new JAXBElement<CodeType>(_MethodName_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "methodID")
    public JAXBElement<IdentifierType> createMethodID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MethodID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * methodFormula wraps CodeType without substituting for name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "methodFormula")
    public JAXBElement<CodeType> createMethodFormula(CodeType value) {
        return new JAXBElement<CodeType>(_MethodFormula_QNAME, CodeType.class, null, value);
    }

    /**
     * sourceDimensions, targetDimensions, minimumOccurs and maximumOccurs wrap BigInteger.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "sourceDimensions")
    public JAXBElement<BigInteger> createSourceDimensions(BigInteger value) {
        return new JAXBElement<BigInteger>(_SourceDimensions_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "targetDimensions")
    public JAXBElement<BigInteger> createTargetDimensions(BigInteger value) {
        return new JAXBElement<BigInteger>(_TargetDimensions_QNAME, BigInteger.class, null, value);
    }

    /**
     * usesParameter, abstractGeneralOperationParameterRef and includesParameter share one class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesParameter")
    public JAXBElement<AbstractGeneralOperationParameterRefType> createUsesParameter(AbstractGeneralOperationParameterRefType value) {
        return new JAXBElement<AbstractGeneralOperationParameterRefType>(_UsesParameter_QNAME, AbstractGeneralOperationParameterRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "operationMethodRef")
    public JAXBElement<OperationMethodRefType> createOperationMethodRef(OperationMethodRefType value) {
        return new JAXBElement<OperationMethodRefType>(_OperationMethodRef_QNAME, OperationMethodRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "minimumOccurs")
    public JAXBElement<BigInteger> createMinimumOccurs(BigInteger value) {
        return new JAXBElement<BigInteger>(_MinimumOccurs_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "abstractGeneralOperationParameterRef")
    public JAXBElement<AbstractGeneralOperationParameterRefType> createAbstractGeneralOperationParameterRef(AbstractGeneralOperationParameterRefType value) {
        return new JAXBElement<AbstractGeneralOperationParameterRefType>(_AbstractGeneralOperationParameterRef_QNAME, AbstractGeneralOperationParameterRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "OperationParameter", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeneralOperationParameter")
    public JAXBElement<OperationParameterType> createOperationParameter(OperationParameterType value) {
        return new JAXBElement<OperationParameterType>(_OperationParameter_QNAME, OperationParameterType.class, null, value);
    }

    /**
     * parameterName and groupName substitute for name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "parameterName", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "name")
    public JAXBElement<CodeType> createParameterName(CodeType value) {
        return new JAXBElement<CodeType>(_ParameterName_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "parameterID")
    public JAXBElement<IdentifierType> createParameterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParameterID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "operationParameterRef")
    public JAXBElement<OperationParameterRefType> createOperationParameterRef(OperationParameterRefType value) {
        return new JAXBElement<OperationParameterRefType>(_OperationParameterRef_QNAME, OperationParameterRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "groupName", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "name")
    public JAXBElement<CodeType> createGroupName(CodeType value) {
        return new JAXBElement<CodeType>(_GroupName_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "groupID")
    public JAXBElement<IdentifierType> createGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GroupID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "maximumOccurs")
    public JAXBElement<BigInteger> createMaximumOccurs(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaximumOccurs_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "includesParameter")
    public JAXBElement<AbstractGeneralOperationParameterRefType> createIncludesParameter(AbstractGeneralOperationParameterRefType value) {
        return new JAXBElement<AbstractGeneralOperationParameterRefType>(_IncludesParameter_QNAME, AbstractGeneralOperationParameterRefType.class, null, value);
    }

    /**
     * operationParameterGroupRef declares OperationParameterRefType, the same class as
     * operationParameterRef.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "operationParameterGroupRef")
    public JAXBElement<OperationParameterRefType> createOperationParameterGroupRef(OperationParameterRefType value) {
        return new JAXBElement<OperationParameterRefType>(_OperationParameterGroupRef_QNAME, OperationParameterRefType.class, null, value);
    }

    /**
     * _CoordinateReferenceSystem substitutes for _CRS and heads GeographicCRS, VerticalCRS,
     * GeocentricCRS, _GeneralDerivedCRS, EngineeringCRS, ImageCRS and TemporalCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_CoordinateReferenceSystem", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CRS")
    public JAXBElement<AbstractReferenceSystemType> create_CoordinateReferenceSystem(AbstractReferenceSystemType value) {
        return new JAXBElement<AbstractReferenceSystemType>(__CoordinateReferenceSystem_QNAME, AbstractReferenceSystemType.class, null, value);
    }

    /**
     * coordinateReferenceSystemRef, includesCRS and baseCRS all wrap
     * CoordinateReferenceSystemRefType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "coordinateReferenceSystemRef")
    public JAXBElement<CoordinateReferenceSystemRefType> createCoordinateReferenceSystemRef(CoordinateReferenceSystemRefType value) {
        return new JAXBElement<CoordinateReferenceSystemRefType>(_CoordinateReferenceSystemRef_QNAME, CoordinateReferenceSystemRefType.class, null, value);
    }

    /**
     * CompoundCRS substitutes for _CRS, one level above the other CRS elements.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "CompoundCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CRS")
    public JAXBElement<CompoundCRSType> createCompoundCRS(CompoundCRSType value) {
        return new JAXBElement<CompoundCRSType>(_CompoundCRS_QNAME, CompoundCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "includesCRS")
    public JAXBElement<CoordinateReferenceSystemRefType> createIncludesCRS(CoordinateReferenceSystemRefType value) {
        return new JAXBElement<CoordinateReferenceSystemRefType>(_IncludesCRS_QNAME, CoordinateReferenceSystemRefType.class, null, value);
    }

    /**
     * GeographicCRS: GeographicCRS → _CoordinateReferenceSystem → _CRS → _ReferenceSystem →
     * Definition → _GML → _Object.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "GeographicCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateReferenceSystem")
    public JAXBElement<GeographicCRSType> createGeographicCRS(GeographicCRSType value) {
        return new JAXBElement<GeographicCRSType>(_GeographicCRS_QNAME, GeographicCRSType.class, null, value);
    }

    /**
     * usesEllipsoidalCS and usesGeodeticDatum wrap *RefType classes. Each of those classes also
     * has a *Ref element of its own elsewhere in this factory.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesEllipsoidalCS")
    public JAXBElement<EllipsoidalCSRefType> createUsesEllipsoidalCS(EllipsoidalCSRefType value) {
        return new JAXBElement<EllipsoidalCSRefType>(_UsesEllipsoidalCS_QNAME, EllipsoidalCSRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesGeodeticDatum")
    public JAXBElement<GeodeticDatumRefType> createUsesGeodeticDatum(GeodeticDatumRefType value) {
        return new JAXBElement<GeodeticDatumRefType>(_UsesGeodeticDatum_QNAME, GeodeticDatumRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "VerticalCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateReferenceSystem")
    public JAXBElement<VerticalCRSType> createVerticalCRS(VerticalCRSType value) {
        return new JAXBElement<VerticalCRSType>(_VerticalCRS_QNAME, VerticalCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesVerticalCS")
    public JAXBElement<VerticalCSRefType> createUsesVerticalCS(VerticalCSRefType value) {
        return new JAXBElement<VerticalCSRefType>(_UsesVerticalCS_QNAME, VerticalCSRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesVerticalDatum")
    public JAXBElement<VerticalDatumRefType> createUsesVerticalDatum(VerticalDatumRefType value) {
        return new JAXBElement<VerticalDatumRefType>(_UsesVerticalDatum_QNAME, VerticalDatumRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "GeocentricCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateReferenceSystem")
    public JAXBElement<GeocentricCRSType> createGeocentricCRS(GeocentricCRSType value) {
        return new JAXBElement<GeocentricCRSType>(_GeocentricCRS_QNAME, GeocentricCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesCartesianCS")
    public JAXBElement<CartesianCSRefType> createUsesCartesianCS(CartesianCSRefType value) {
        return new JAXBElement<CartesianCSRefType>(_UsesCartesianCS_QNAME, CartesianCSRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesSphericalCS")
    public JAXBElement<SphericalCSRefType> createUsesSphericalCS(SphericalCSRefType value) {
        return new JAXBElement<SphericalCSRefType>(_UsesSphericalCS_QNAME, SphericalCSRefType.class, null, value);
    }

    /**
     * _GeneralDerivedCRS heads ProjectedCRS and DerivedCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeneralDerivedCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateReferenceSystem")
    public JAXBElement<AbstractGeneralDerivedCRSType> create_GeneralDerivedCRS(AbstractGeneralDerivedCRSType value) {
        return new JAXBElement<AbstractGeneralDerivedCRSType>(__GeneralDerivedCRS_QNAME, AbstractGeneralDerivedCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "baseCRS")
    public JAXBElement<CoordinateReferenceSystemRefType> createBaseCRS(CoordinateReferenceSystemRefType value) {
        return new JAXBElement<CoordinateReferenceSystemRefType>(_BaseCRS_QNAME, CoordinateReferenceSystemRefType.class, null, value);
    }

    /**
     * definedByConversion wraps GeneralConversionRefType, like generalConversionRef.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "definedByConversion")
    public JAXBElement<GeneralConversionRefType> createDefinedByConversion(GeneralConversionRefType value) {
        return new JAXBElement<GeneralConversionRefType>(_DefinedByConversion_QNAME, GeneralConversionRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ProjectedCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeneralDerivedCRS")
    public JAXBElement<ProjectedCRSType> createProjectedCRS(ProjectedCRSType value) {
        return new JAXBElement<ProjectedCRSType>(_ProjectedCRS_QNAME, ProjectedCRSType.class, null, value);
    }

    /**
     * DerivedCRS declares DerivedCRSCapitalType, not DerivedCRSType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "DerivedCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeneralDerivedCRS")
    public JAXBElement<DerivedCRSCapitalType> createDerivedCRS(DerivedCRSCapitalType value) {
        return new JAXBElement<DerivedCRSCapitalType>(_DerivedCRS_QNAME, DerivedCRSCapitalType.class, null, value);
    }

    /**
     * usesCS wraps CoordinateSystemRefType, like coordinateSystemRef.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesCS")
    public JAXBElement<CoordinateSystemRefType> createUsesCS(CoordinateSystemRefType value) {
        return new JAXBElement<CoordinateSystemRefType>(_UsesCS_QNAME, CoordinateSystemRefType.class, null, value);
    }

    /**
     * EngineeringCRS substitutes for _CoordinateReferenceSystem.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "EngineeringCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateReferenceSystem")
    public JAXBElement<EngineeringCRSType> createEngineeringCRS(EngineeringCRSType value) {
        return new JAXBElement<EngineeringCRSType>(_EngineeringCRS_QNAME, EngineeringCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesEngineeringDatum")
    public JAXBElement<EngineeringDatumRefType> createUsesEngineeringDatum(EngineeringDatumRefType value) {
        return new JAXBElement<EngineeringDatumRefType>(_UsesEngineeringDatum_QNAME, EngineeringDatumRefType.class, null, value);
    }

    /**
     * ImageCRS substitutes for _CoordinateReferenceSystem.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "ImageCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateReferenceSystem")
    public JAXBElement<ImageCRSType> createImageCRS(ImageCRSType value) {
        return new JAXBElement<ImageCRSType>(_ImageCRS_QNAME, ImageCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesObliqueCartesianCS")
    public JAXBElement<ObliqueCartesianCSRefType> createUsesObliqueCartesianCS(ObliqueCartesianCSRefType value) {
        return new JAXBElement<ObliqueCartesianCSRefType>(_UsesObliqueCartesianCS_QNAME, ObliqueCartesianCSRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesImageDatum")
    public JAXBElement<ImageDatumRefType> createUsesImageDatum(ImageDatumRefType value) {
        return new JAXBElement<ImageDatumRefType>(_UsesImageDatum_QNAME, ImageDatumRefType.class, null, value);
    }

    /**
     * TemporalCRS substitutes for _CoordinateReferenceSystem.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TemporalCRS", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CoordinateReferenceSystem")
    public JAXBElement<TemporalCRSType> createTemporalCRS(TemporalCRSType value) {
        return new JAXBElement<TemporalCRSType>(_TemporalCRS_QNAME, TemporalCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesTemporalCS")
    public JAXBElement<TemporalCSRefType> createUsesTemporalCS(TemporalCSRefType value) {
        return new JAXBElement<TemporalCSRefType>(_UsesTemporalCS_QNAME, TemporalCSRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "usesTemporalDatum")
    public JAXBElement<TemporalDatumRefType> createUsesTemporalDatum(TemporalDatumRefType value) {
        return new JAXBElement<TemporalDatumRefType>(_UsesTemporalDatum_QNAME, TemporalDatumRefType.class, null, value);
    }

    /**
     * using wraps FeaturePropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "using")
    public JAXBElement<FeaturePropertyType> createUsing(FeaturePropertyType value) {
        return new JAXBElement<FeaturePropertyType>(_Using_QNAME, FeaturePropertyType.class, null, value);
    }

    /**
     * target heads subject.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "target")
    public JAXBElement<TargetPropertyType> createTarget(TargetPropertyType value) {
        return new JAXBElement<TargetPropertyType>(_Target_QNAME, TargetPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "subject", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "target")
    public JAXBElement<TargetPropertyType> createSubject(TargetPropertyType value) {
        return new JAXBElement<TargetPropertyType>(_Subject_QNAME, TargetPropertyType.class, null, value);
    }

    /**
     * resultOf wraps AssociationType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "resultOf")
    public JAXBElement<AssociationType> createResultOf(AssociationType value) {
        return new JAXBElement<AssociationType>(_ResultOf_QNAME, AssociationType.class, null, value);
    }

    /**
     * Observation substitutes for _Feature and heads DirectedObservation.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Observation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<ObservationType> createObservation(ObservationType value) {
        return new JAXBElement<ObservationType>(_Observation_QNAME, ObservationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "DirectedObservation", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Observation")
    public JAXBElement<DirectedObservationType> createDirectedObservation(DirectedObservationType value) {
        return new JAXBElement<DirectedObservationType>(_DirectedObservation_QNAME, DirectedObservationType.class, null, value);
    }

    /**
     * DirectedObservationAtDistance: DirectedObservationAtDistance → DirectedObservation →
     * Observation → _Feature.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "DirectedObservationAtDistance", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "DirectedObservation")
    public JAXBElement<DirectedObservationAtDistanceType> createDirectedObservationAtDistance(DirectedObservationAtDistanceType value) {
        return new JAXBElement<DirectedObservationAtDistanceType>(_DirectedObservationAtDistance_QNAME, DirectedObservationAtDistanceType.class, null, value);
    }

    /**
     * _Style substitutes for _GML and heads Style.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Style", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<AbstractStyleType> createAStyleElement(AbstractStyleType value) {
        return new JAXBElement<AbstractStyleType>(_AStyleElement_QNAME, AbstractStyleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Style", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Style")
    public JAXBElement<StyleType> createStyle(StyleType value) {
        return new JAXBElement<StyleType>(_Style_QNAME, StyleType.class, null, value);
    }

    /**
     * This one-argument createFeatureStyle overloads the no-argument one. It wraps
     * FeatureStyleType and substitutes for _GML directly, not for _Style.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "FeatureStyle", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<FeatureStyleType> createFeatureStyle(FeatureStyleType value) {
        return new JAXBElement<FeatureStyleType>(_FeatureStyle_QNAME, FeatureStyleType.class, null, value);
    }

    /**
     * GeometryStyle, TopologyStyle, LabelStyle and GraphStyle follow the same overload pattern,
     * and each substitutes for _GML.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "GeometryStyle", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<GeometryStyleType> createGeometryStyle(GeometryStyleType value) {
        return new JAXBElement<GeometryStyleType>(_GeometryStyle_QNAME, GeometryStyleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TopologyStyle", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<TopologyStyleType> createTopologyStyle(TopologyStyleType value) {
        return new JAXBElement<TopologyStyleType>(_TopologyStyle_QNAME, TopologyStyleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LabelStyle", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<LabelStyleType> createLabelStyle(LabelStyleType value) {
        return new JAXBElement<LabelStyleType>(_LabelStyle_QNAME, LabelStyleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "GraphStyle", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<GraphStyleType> createGraphStyle(GraphStyleType value) {
        return new JAXBElement<GraphStyleType>(_GraphStyle_QNAME, GraphStyleType.class, null, value);
    }

    /**
     * TimeTopologyComplex substitutes for _TimeComplex.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TimeTopologyComplex", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimeComplex")
    public JAXBElement<TimeTopologyComplexType> createTimeTopologyComplex(TimeTopologyComplexType value) {
        return new JAXBElement<TimeTopologyComplexType>(_TimeTopologyComplex_QNAME, TimeTopologyComplexType.class, null, value);
    }

    /**
     * _TimeTopologyPrimitive substitutes for _TimePrimitive and heads TimeNode and TimeEdge.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_TimeTopologyPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimePrimitive")
    public JAXBElement<AbstractTimeTopologyPrimitiveType> create_TimeTopologyPrimitive(AbstractTimeTopologyPrimitiveType value) {
        return new JAXBElement<AbstractTimeTopologyPrimitiveType>(__TimeTopologyPrimitive_QNAME, AbstractTimeTopologyPrimitiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TimeNode", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimeTopologyPrimitive")
    public JAXBElement<TimeNodeType> createTimeNode(TimeNodeType value) {
        return new JAXBElement<TimeNodeType>(_TimeNode_QNAME, TimeNodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TimeEdge", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimeTopologyPrimitive")
    public JAXBElement<TimeEdgeType> createTimeEdge(TimeEdgeType value) {
        return new JAXBElement<TimeEdgeType>(_TimeEdge_QNAME, TimeEdgeType.class, null, value);
    }

    /**
     * _TimeReferenceSystem substitutes for Definition and heads TimeCoordinateSystem,
     * TimeOrdinalReferenceSystem, TimeCalendar and TimeClock.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_TimeReferenceSystem", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<AbstractTimeReferenceSystemType> create_TimeReferenceSystem(AbstractTimeReferenceSystemType value) {
        return new JAXBElement<AbstractTimeReferenceSystemType>(__TimeReferenceSystem_QNAME, AbstractTimeReferenceSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TimeCoordinateSystem", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimeReferenceSystem")
    public JAXBElement<TimeCoordinateSystemType> createTimeCoordinateSystem(TimeCoordinateSystemType value) {
        return new JAXBElement<TimeCoordinateSystemType>(_TimeCoordinateSystem_QNAME, TimeCoordinateSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TimeOrdinalReferenceSystem", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimeReferenceSystem")
    public JAXBElement<TimeOrdinalReferenceSystemType> createTimeOrdinalReferenceSystem(TimeOrdinalReferenceSystemType value) {
        return new JAXBElement<TimeOrdinalReferenceSystemType>(_TimeOrdinalReferenceSystem_QNAME, TimeOrdinalReferenceSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TimeCalendar", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimeReferenceSystem")
    public JAXBElement<TimeCalendarType> createTimeCalendar(TimeCalendarType value) {
        return new JAXBElement<TimeCalendarType>(_TimeCalendar_QNAME, TimeCalendarType.class, null, value);
    }

    /**
     * TimeCalendarEra substitutes for Definition, not for _TimeReferenceSystem.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TimeCalendarEra", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<TimeCalendarEraType> createTimeCalendarEra(TimeCalendarEraType value) {
        return new JAXBElement<TimeCalendarEraType>(_TimeCalendarEra_QNAME, TimeCalendarEraType.class, null, value);
    }

    /**
     * TimeClock substitutes for _TimeReferenceSystem.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "TimeClock", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_TimeReferenceSystem")
    public JAXBElement<TimeClockType> createTimeClock(TimeClockType value) {
        return new JAXBElement<TimeClockType>(_TimeClock_QNAME, TimeClockType.class, null, value);
    }

    /**
     * The only scoped declaration in this factory. Scope LabelType means LabelExpression is
     * recognised only inside LabelType content.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LabelExpression", scope = LabelType.class)
    public JAXBElement<String> createLabelTypeLabelExpression(String value) {
        // The scope class is passed as the third argument instead of null, so this JAXBElement
        // reports the local declaration rather than a global one.
        return new JAXBElement<String>(_LabelTypeLabelExpression_QNAME, String.class, LabelType.class, value);
    }

}
