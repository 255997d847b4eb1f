/*
 * JAXB registry for the GML 3.2 types of this package. A JAXBContext built on this class or its
 * package reads it to learn which global element name maps to which Java type. The no-argument
 * create methods just construct empty beans. Each @XmlElementDecl method wraps a value in a
 * JAXBElement with a fixed QName, a declared type and a scope. The substitutionHead attributes
 * tell JAXB which element names may stand in for another, which is how element-ref fields such as
 * ImageCRSType.imageDatum accept several names. The QName constants are shared, read-only state
 * that the wrapper methods reuse.
 */
package net.opengis.gml.v_3_2_2;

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
 * Keeps no per-instance state, so any instance, including a new one per call, gives the same
 * results.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName below is built once when the class loads, always in the GML 3.2 namespace, and
     * reused by its wrapper method. QName is immutable, so one instance can be shared across calls
     * and threads. The constant name follows the method name rather than always the local part;
     * this one's local part is AbstractObject.
     */
    private static final QName _AbstractObject_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractObject");
    private static final QName _AbstractGML_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGML");
    private static final QName _AbstractReference_QNAME = new QName("http://www.opengis.net/gml/3.2", "abstractReference");
    private static final QName _AbstractInlineProperty_QNAME = new QName("http://www.opengis.net/gml/3.2", "abstractInlineProperty");
    private static final QName _ReversePropertyName_QNAME = new QName("http://www.opengis.net/gml/3.2", "reversePropertyName");
    /**
     * description and descriptionReference are separate names for two value types. The Reference
     * suffix marks the ReferenceType variant here and again for quantityType, dataSource and
     * status, while locationReference pairs with locationName.
     */
    private static final QName _Description_QNAME = new QName("http://www.opengis.net/gml/3.2", "description");
    private static final QName _DescriptionReference_QNAME = new QName("http://www.opengis.net/gml/3.2", "descriptionReference");
    private static final QName _Name_QNAME = new QName("http://www.opengis.net/gml/3.2", "name");
    private static final QName _Identifier_QNAME = new QName("http://www.opengis.net/gml/3.2", "identifier");
    private static final QName _TargetElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "targetElement");
    private static final QName _AssociationName_QNAME = new QName("http://www.opengis.net/gml/3.2", "associationName");
    private static final QName _DefaultCodeSpace_QNAME = new QName("http://www.opengis.net/gml/3.2", "defaultCodeSpace");
    private static final QName _GmlProfileSchema_QNAME = new QName("http://www.opengis.net/gml/3.2", "gmlProfileSchema");
    /**
     * Definition has an upper-case D and definitionRef further down a lower-case one. QName
     * comparison is case-sensitive, so the two never match.
     */
    private static final QName _Definition_QNAME = new QName("http://www.opengis.net/gml/3.2", "Definition");
    private static final QName _Remarks_QNAME = new QName("http://www.opengis.net/gml/3.2", "remarks");
    private static final QName _QuantityType_QNAME = new QName("http://www.opengis.net/gml/3.2", "quantityType");
    private static final QName _QuantityTypeReference_QNAME = new QName("http://www.opengis.net/gml/3.2", "quantityTypeReference");
    private static final QName _CatalogSymbol_QNAME = new QName("http://www.opengis.net/gml/3.2", "catalogSymbol");
    /**
     * measure, semiMajorAxis and value all wrap MeasureType and differ only in their local parts.
     */
    private static final QName _Measure_QNAME = new QName("http://www.opengis.net/gml/3.2", "measure");
    private static final QName _Angle_QNAME = new QName("http://www.opengis.net/gml/3.2", "angle");
    private static final QName _AbstractGeometry_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");
    private static final QName _Pos_QNAME = new QName("http://www.opengis.net/gml/3.2", "pos");
    private static final QName _PosList_QNAME = new QName("http://www.opengis.net/gml/3.2", "posList");
    private static final QName _Vector_QNAME = new QName("http://www.opengis.net/gml/3.2", "vector");
    private static final QName _AbstractGeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive");
    private static final QName _Point_QNAME = new QName("http://www.opengis.net/gml/3.2", "Point");
    private static final QName _PointProperty_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointProperty");
    private static final QName _AbstractCurve_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCurve");
    private static final QName _CurveProperty_QNAME = new QName("http://www.opengis.net/gml/3.2", "curveProperty");
    /**
     * LineString and LinearRing are the element names for LineStringType and LinearRingType, which
     * createLineString and createLinearRing wrap.
     */
    private static final QName _LineString_QNAME = new QName("http://www.opengis.net/gml/3.2", "LineString");
    private static final QName _AbstractSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSurface");
    private static final QName _SurfaceProperty_QNAME = new QName("http://www.opengis.net/gml/3.2", "surfaceProperty");
    private static final QName _Polygon_QNAME = new QName("http://www.opengis.net/gml/3.2", "Polygon");
    private static final QName _Exterior_QNAME = new QName("http://www.opengis.net/gml/3.2", "exterior");
    private static final QName _Interior_QNAME = new QName("http://www.opengis.net/gml/3.2", "interior");
    private static final QName _AbstractRing_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractRing");
    private static final QName _LinearRing_QNAME = new QName("http://www.opengis.net/gml/3.2", "LinearRing");
    private static final QName _Curve_QNAME = new QName("http://www.opengis.net/gml/3.2", "Curve");
    private static final QName _BaseCurve_QNAME = new QName("http://www.opengis.net/gml/3.2", "baseCurve");
    private static final QName _OrientableCurve_QNAME = new QName("http://www.opengis.net/gml/3.2", "OrientableCurve");
    /**
     * From AbstractCurveSegment down to Geodesic, each name belongs to a curve segment element,
     * and each has a wrapper method further down with the same stem.
     */
    private static final QName _AbstractCurveSegment_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCurveSegment");
    private static final QName _Segments_QNAME = new QName("http://www.opengis.net/gml/3.2", "segments");
    private static final QName _LineStringSegment_QNAME = new QName("http://www.opengis.net/gml/3.2", "LineStringSegment");
    private static final QName _ArcString_QNAME = new QName("http://www.opengis.net/gml/3.2", "ArcString");
    private static final QName _Arc_QNAME = new QName("http://www.opengis.net/gml/3.2", "Arc");
    private static final QName _Circle_QNAME = new QName("http://www.opengis.net/gml/3.2", "Circle");
    private static final QName _ArcStringByBulge_QNAME = new QName("http://www.opengis.net/gml/3.2", "ArcStringByBulge");
    private static final QName _ArcByBulge_QNAME = new QName("http://www.opengis.net/gml/3.2", "ArcByBulge");
    private static final QName _ArcByCenterPoint_QNAME = new QName("http://www.opengis.net/gml/3.2", "ArcByCenterPoint");
    private static final QName _CircleByCenterPoint_QNAME = new QName("http://www.opengis.net/gml/3.2", "CircleByCenterPoint");
    private static final QName _CubicSpline_QNAME = new QName("http://www.opengis.net/gml/3.2", "CubicSpline");
    private static final QName _BSpline_QNAME = new QName("http://www.opengis.net/gml/3.2", "BSpline");
    private static final QName _Bezier_QNAME = new QName("http://www.opengis.net/gml/3.2", "Bezier");
    private static final QName _OffsetCurve_QNAME = new QName("http://www.opengis.net/gml/3.2", "OffsetCurve");
    private static final QName _AffinePlacement_QNAME = new QName("http://www.opengis.net/gml/3.2", "AffinePlacement");
    private static final QName _Clothoid_QNAME = new QName("http://www.opengis.net/gml/3.2", "Clothoid");
    private static final QName _GeodesicString_QNAME = new QName("http://www.opengis.net/gml/3.2", "GeodesicString");
    private static final QName _Geodesic_QNAME = new QName("http://www.opengis.net/gml/3.2", "Geodesic");
    /**
     * In the surface and patch group, baseSurface and patches are lower-case property names and
     * the rest are capitalised object names.
     */
    private static final QName _Surface_QNAME = new QName("http://www.opengis.net/gml/3.2", "Surface");
    private static final QName _BaseSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "baseSurface");
    private static final QName _OrientableSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "OrientableSurface");
    private static final QName _AbstractSurfacePatch_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSurfacePatch");
    private static final QName _Patches_QNAME = new QName("http://www.opengis.net/gml/3.2", "patches");
    private static final QName _PolygonPatch_QNAME = new QName("http://www.opengis.net/gml/3.2", "PolygonPatch");
    private static final QName _Triangle_QNAME = new QName("http://www.opengis.net/gml/3.2", "Triangle");
    private static final QName _Rectangle_QNAME = new QName("http://www.opengis.net/gml/3.2", "Rectangle");
    private static final QName _Ring_QNAME = new QName("http://www.opengis.net/gml/3.2", "Ring");
    private static final QName _CurveMember_QNAME = new QName("http://www.opengis.net/gml/3.2", "curveMember");
    /**
     * Gridded-surface names. The wrappers for Cone, Cylinder and Sphere name
     * AbstractGriddedSurface as their head.
     */
    private static final QName _AbstractParametricCurveSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractParametricCurveSurface");
    private static final QName _AbstractGriddedSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGriddedSurface");
    private static final QName _Cone_QNAME = new QName("http://www.opengis.net/gml/3.2", "Cone");
    private static final QName _Cylinder_QNAME = new QName("http://www.opengis.net/gml/3.2", "Cylinder");
    private static final QName _Sphere_QNAME = new QName("http://www.opengis.net/gml/3.2", "Sphere");
    private static final QName _PolyhedralSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "PolyhedralSurface");
    private static final QName _TriangulatedSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "TriangulatedSurface");
    private static final QName _Tin_QNAME = new QName("http://www.opengis.net/gml/3.2", "Tin");
    /**
     * surfaceMember, pointMember and pointMembers are distinct local parts; pointMember and
     * pointMembers differ only by the final s.
     */
    private static final QName _SurfaceMember_QNAME = new QName("http://www.opengis.net/gml/3.2", "surfaceMember");
    private static final QName _PointMember_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointMember");
    private static final QName _PointMembers_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointMembers");
    /**
     * duration is the only name here whose wrapper takes a javax.xml.datatype.Duration.
     */
    private static final QName _Duration_QNAME = new QName("http://www.opengis.net/gml/3.2", "duration");
    private static final QName _LocationName_QNAME = new QName("http://www.opengis.net/gml/3.2", "locationName");
    private static final QName _LocationReference_QNAME = new QName("http://www.opengis.net/gml/3.2", "locationReference");
    private static final QName _DataSource_QNAME = new QName("http://www.opengis.net/gml/3.2", "dataSource");
    private static final QName _DataSourceReference_QNAME = new QName("http://www.opengis.net/gml/3.2", "dataSourceReference");
    private static final QName _CompositeCurve_QNAME = new QName("http://www.opengis.net/gml/3.2", "CompositeCurve");
    private static final QName _CompositeSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "CompositeSurface");
    /**
     * The value names from AbstractScalarValue to QuantityExtent form a small substitution tree
     * rooted at AbstractValue, which itself substitutes for AbstractObject.
     */
    private static final QName _AbstractScalarValue_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractScalarValue");
    private static final QName _AbstractValue_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractValue");
    private static final QName _BooleanList_QNAME = new QName("http://www.opengis.net/gml/3.2", "BooleanList");
    private static final QName _AbstractScalarValueList_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractScalarValueList");
    private static final QName _CountList_QNAME = new QName("http://www.opengis.net/gml/3.2", "CountList");
    private static final QName _Quantity_QNAME = new QName("http://www.opengis.net/gml/3.2", "Quantity");
    private static final QName _QuantityList_QNAME = new QName("http://www.opengis.net/gml/3.2", "QuantityList");
    private static final QName _CountExtent_QNAME = new QName("http://www.opengis.net/gml/3.2", "CountExtent");
    private static final QName _QuantityExtent_QNAME = new QName("http://www.opengis.net/gml/3.2", "QuantityExtent");
    /**
     * Grid, AbstractImplicitGeometry and RectifiedGrid are global names. The GridType-scoped names
     * limits, axisLabels and axisName sit at the end of the constant list.
     */
    private static final QName _Grid_QNAME = new QName("http://www.opengis.net/gml/3.2", "Grid");
    private static final QName _AbstractImplicitGeometry_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractImplicitGeometry");
    private static final QName _RectifiedGrid_QNAME = new QName("http://www.opengis.net/gml/3.2", "RectifiedGrid");
    /**
     * tupleList and doubleOrNilReasonTupleList wrap different value types: CoordinatesType and a
     * list of strings.
     */
    private static final QName _TupleList_QNAME = new QName("http://www.opengis.net/gml/3.2", "tupleList");
    private static final QName _DoubleOrNilReasonTupleList_QNAME = new QName("http://www.opengis.net/gml/3.2", "doubleOrNilReasonTupleList");
    /**
     * Names for coordinate reference systems, coordinate systems, datums and operations start
     * here.
     */
    private static final QName _AbstractCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCRS");
    private static final QName _Scope_QNAME = new QName("http://www.opengis.net/gml/3.2", "scope");
    private static final QName _CoordinateSystemAxis_QNAME = new QName("http://www.opengis.net/gml/3.2", "CoordinateSystemAxis");
    private static final QName _AxisAbbrev_QNAME = new QName("http://www.opengis.net/gml/3.2", "axisAbbrev");
    private static final QName _AxisDirection_QNAME = new QName("http://www.opengis.net/gml/3.2", "axisDirection");
    private static final QName _MinimumValue_QNAME = new QName("http://www.opengis.net/gml/3.2", "minimumValue");
    private static final QName _MaximumValue_QNAME = new QName("http://www.opengis.net/gml/3.2", "maximumValue");
    private static final QName _RangeMeaning_QNAME = new QName("http://www.opengis.net/gml/3.2", "rangeMeaning");
    /**
     * Coordinate system object names are capitalised. The matching lower-case property names, such
     * as cartesianCS and affineCS, come later with PropertyElement in their constant names.
     */
    private static final QName _AbstractCoordinateSystem_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCoordinateSystem");
    private static final QName _Axis_QNAME = new QName("http://www.opengis.net/gml/3.2", "axis");
    private static final QName _EllipsoidalCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "EllipsoidalCS");
    private static final QName _CartesianCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "CartesianCS");
    private static final QName _VerticalCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "VerticalCS");
    private static final QName _TimeCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "TimeCS");
    private static final QName _LinearCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "LinearCS");
    private static final QName _UserDefinedCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "UserDefinedCS");
    private static final QName _SphericalCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "SphericalCS");
    private static final QName _PolarCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "PolarCS");
    private static final QName _CylindricalCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "CylindricalCS");
    private static final QName _AffineCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "AffineCS");
    /**
     * Datum names follow. realizationEpoch and, a few lines on, origin are the two whose wrappers
     * take an XMLGregorianCalendar.
     */
    private static final QName _AbstractDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractDatum");
    private static final QName _AnchorDefinition_QNAME = new QName("http://www.opengis.net/gml/3.2", "anchorDefinition");
    private static final QName _RealizationEpoch_QNAME = new QName("http://www.opengis.net/gml/3.2", "realizationEpoch");
    private static final QName _GeodeticDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "GeodeticDatum");
    /**
     * The constant is called _PrimeMeridianPropertyElement_QNAME, but its local part is
     * primeMeridian. That keeps it apart from _PrimeMeridian_QNAME, whose local part is
     * PrimeMeridian. _EllipsoidPropertyElement_QNAME follows the same pattern for ellipsoid.
     */
    private static final QName _PrimeMeridianPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "primeMeridian");
    private static final QName _EllipsoidPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "ellipsoid");
    private static final QName _Ellipsoid_QNAME = new QName("http://www.opengis.net/gml/3.2", "Ellipsoid");
    private static final QName _SemiMajorAxis_QNAME = new QName("http://www.opengis.net/gml/3.2", "semiMajorAxis");
    private static final QName _PrimeMeridian_QNAME = new QName("http://www.opengis.net/gml/3.2", "PrimeMeridian");
    private static final QName _GreenwichLongitude_QNAME = new QName("http://www.opengis.net/gml/3.2", "greenwichLongitude");
    private static final QName _EngineeringDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "EngineeringDatum");
    private static final QName _ImageDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "ImageDatum");
    private static final QName _PixelInCell_QNAME = new QName("http://www.opengis.net/gml/3.2", "pixelInCell");
    private static final QName _VerticalDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "VerticalDatum");
    private static final QName _TemporalDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "TemporalDatum");
    private static final QName _Origin_QNAME = new QName("http://www.opengis.net/gml/3.2", "origin");
    /**
     * The operation chain AbstractCoordinateOperation, AbstractSingleOperation, AbstractOperation,
     * AbstractGeneralConversion and Conversion is wired through substitutionHeadName attributes on
     * the wrappers, not through these constants.
     */
    private static final QName _AbstractCoordinateOperation_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCoordinateOperation");
    private static final QName _OperationVersion_QNAME = new QName("http://www.opengis.net/gml/3.2", "operationVersion");
    private static final QName _SourceCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "sourceCRS");
    private static final QName _TargetCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "targetCRS");
    private static final QName _AbstractSingleOperation_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSingleOperation");
    private static final QName _AbstractGeneralConversion_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralConversion");
    private static final QName _AbstractOperation_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractOperation");
    private static final QName _ModifiedCoordinate_QNAME = new QName("http://www.opengis.net/gml/3.2", "modifiedCoordinate");
    private static final QName _Conversion_QNAME = new QName("http://www.opengis.net/gml/3.2", "Conversion");
    private static final QName _Method_QNAME = new QName("http://www.opengis.net/gml/3.2", "method");
    /**
     * The parameterValue constant ends in PropertyElement, while ParameterValue two lines below
     * keeps the plain form. Their local parts differ only in the case of the first letter.
     */
    private static final QName _ParameterValuePropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "parameterValue");
    private static final QName _AbstractGeneralParameterValue_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralParameterValue");
    private static final QName _ParameterValue_QNAME = new QName("http://www.opengis.net/gml/3.2", "ParameterValue");
    /**
     * value through valueFile are seven separate local parts, each tied to one value type by its
     * wrapper method.
     */
    private static final QName _Value_QNAME = new QName("http://www.opengis.net/gml/3.2", "value");
    private static final QName _StringValue_QNAME = new QName("http://www.opengis.net/gml/3.2", "stringValue");
    private static final QName _IntegerValue_QNAME = new QName("http://www.opengis.net/gml/3.2", "integerValue");
    private static final QName _BooleanValue_QNAME = new QName("http://www.opengis.net/gml/3.2", "booleanValue");
    private static final QName _ValueList_QNAME = new QName("http://www.opengis.net/gml/3.2", "valueList");
    private static final QName _IntegerValueList_QNAME = new QName("http://www.opengis.net/gml/3.2", "integerValueList");
    private static final QName _ValueFile_QNAME = new QName("http://www.opengis.net/gml/3.2", "valueFile");
    /**
     * operationParameter is the property name. OperationParameter, with a capital, comes ten lines
     * below and names the parameter object.
     */
    private static final QName _OperationParameterPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "operationParameter");
    private static final QName _ParameterValueGroup_QNAME = new QName("http://www.opengis.net/gml/3.2", "ParameterValueGroup");
    private static final QName _Group_QNAME = new QName("http://www.opengis.net/gml/3.2", "group");
    private static final QName _OperationMethod_QNAME = new QName("http://www.opengis.net/gml/3.2", "OperationMethod");
    private static final QName _Formula_QNAME = new QName("http://www.opengis.net/gml/3.2", "formula");
    private static final QName _SourceDimensions_QNAME = new QName("http://www.opengis.net/gml/3.2", "sourceDimensions");
    private static final QName _TargetDimensions_QNAME = new QName("http://www.opengis.net/gml/3.2", "targetDimensions");
    private static final QName _Parameter_QNAME = new QName("http://www.opengis.net/gml/3.2", "parameter");
    private static final QName _AbstractGeneralOperationParameter_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralOperationParameter");
    private static final QName _MinimumOccurs_QNAME = new QName("http://www.opengis.net/gml/3.2", "minimumOccurs");
    private static final QName _OperationParameter_QNAME = new QName("http://www.opengis.net/gml/3.2", "OperationParameter");
    private static final QName _OperationParameterGroup_QNAME = new QName("http://www.opengis.net/gml/3.2", "OperationParameterGroup");
    private static final QName _MaximumOccurs_QNAME = new QName("http://www.opengis.net/gml/3.2", "maximumOccurs");
    /**
     * The conversion constant carries PropertyElement in its Java name, which keeps it apart from
     * _Conversion_QNAME with the capitalised local part.
     */
    private static final QName _AbstractSingleCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSingleCRS");
    private static final QName _AbstractGeneralDerivedCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralDerivedCRS");
    private static final QName _ConversionPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "conversion");
    private static final QName _CompoundCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "CompoundCRS");
    private static final QName _ComponentReferenceSystem_QNAME = new QName("http://www.opengis.net/gml/3.2", "componentReferenceSystem");
    private static final QName _GeodeticCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "GeodeticCRS");
    private static final QName _EllipsoidalCSPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "ellipsoidalCS");
    private static final QName _CartesianCSPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "cartesianCS");
    private static final QName _SphericalCSPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "sphericalCS");
    private static final QName _GeodeticDatumPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "geodeticDatum");
    private static final QName _VerticalCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "VerticalCRS");
    private static final QName _VerticalCSPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "verticalCS");
    private static final QName _VerticalDatumPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "verticalDatum");
    private static final QName _ProjectedCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "ProjectedCRS");
    private static final QName _BaseGeodeticCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "baseGeodeticCRS");
    private static final QName _DerivedCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "DerivedCRS");
    private static final QName _BaseCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "baseCRS");
    /**
     * derivedCRSType is an element whose wrapper takes a CodeWithAuthorityType. Its spelling
     * differs from the DerivedCRSType class only in the first letter.
     */
    private static final QName _DerivedCRSType_QNAME = new QName("http://www.opengis.net/gml/3.2", "derivedCRSType");
    private static final QName _CoordinateSystem_QNAME = new QName("http://www.opengis.net/gml/3.2", "coordinateSystem");
    private static final QName _EngineeringCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "EngineeringCRS");
    private static final QName _CylindricalCSPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "cylindricalCS");
    private static final QName _LinearCSPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "linearCS");
    private static final QName _PolarCSPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "polarCS");
    private static final QName _UserDefinedCSPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "userDefinedCS");
    private static final QName _EngineeringDatumPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "engineeringDatum");
    /**
     * ImageCRS is the element name for ImageCRSType; affineCS and imageDatum on the next two lines
     * are two of its child names.
     */
    private static final QName _ImageCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "ImageCRS");
    private static final QName _AffineCSPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "affineCS");
    private static final QName _ImageDatumPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "imageDatum");
    private static final QName _TemporalCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "TemporalCRS");
    private static final QName _TimeCSPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "timeCS");
    private static final QName _TemporalDatumPropertyElement_QNAME = new QName("http://www.opengis.net/gml/3.2", "temporalDatum");
    /**
     * Null names an element whose wrapper takes a list of strings.
     */
    private static final QName _Null_QNAME = new QName("http://www.opengis.net/gml/3.2", "Null");
    private static final QName _AnchorPoint_QNAME = new QName("http://www.opengis.net/gml/3.2", "anchorPoint");
    /**
     * From here on the uses, Ref and includes names are each tied to one wrapper. Every uses name
     * except usesObliqueCartesianCS and usesTemporalCS declares a substitution head; no Ref name
     * does.
     */
    private static final QName _UsesPrimeMeridian_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesPrimeMeridian");
    private static final QName _UsesEllipsoid_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesEllipsoid");
    private static final QName _GeodeticDatumRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "geodeticDatumRef");
    private static final QName _EllipsoidRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "ellipsoidRef");
    private static final QName _PrimeMeridianRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "primeMeridianRef");
    private static final QName _EngineeringDatumRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "engineeringDatumRef");
    private static final QName _ImageDatumRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "imageDatumRef");
    private static final QName _VerticalDatumRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "verticalDatumRef");
    private static final QName _TemporalDatumRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "temporalDatumRef");
    private static final QName _GeneralConversionRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "generalConversionRef");
    private static final QName _UsesMethod_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesMethod");
    private static final QName _UsesValue_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesValue");
    /**
     * dmsAngleValue here and dmsAngle further down both wrap DMSAngleType.
     */
    private static final QName _DmsAngleValue_QNAME = new QName("http://www.opengis.net/gml/3.2", "dmsAngleValue");
    private static final QName _ValueOfParameter_QNAME = new QName("http://www.opengis.net/gml/3.2", "valueOfParameter");
    private static final QName _IncludesValue_QNAME = new QName("http://www.opengis.net/gml/3.2", "includesValue");
    private static final QName _ValuesOfGroup_QNAME = new QName("http://www.opengis.net/gml/3.2", "valuesOfGroup");
    private static final QName _MethodFormula_QNAME = new QName("http://www.opengis.net/gml/3.2", "methodFormula");
    private static final QName _UsesParameter_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesParameter");
    private static final QName _GeneralOperationParameter_QNAME = new QName("http://www.opengis.net/gml/3.2", "generalOperationParameter");
    private static final QName _OperationMethodRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "operationMethodRef");
    private static final QName _AbstractGeneralOperationParameterRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "abstractGeneralOperationParameterRef");
    private static final QName _OperationParameterRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "operationParameterRef");
    private static final QName _IncludesParameter_QNAME = new QName("http://www.opengis.net/gml/3.2", "includesParameter");
    private static final QName _OperationParameterGroupRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "operationParameterGroupRef");
    /**
     * The Ref names for CRS, axis and coordinate system references follow.
     */
    private static final QName _ReferenceSystemRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "referenceSystemRef");
    private static final QName _CrsRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "crsRef");
    private static final QName _CoordinateSystemAxisRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "coordinateSystemAxisRef");
    private static final QName _UsesAxis_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesAxis");
    private static final QName _CoordinateSystemRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "coordinateSystemRef");
    private static final QName _EllipsoidalCSRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "ellipsoidalCSRef");
    private static final QName _CartesianCSRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "cartesianCSRef");
    private static final QName _VerticalCSRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "verticalCSRef");
    private static final QName _TemporalCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "TemporalCS");
    private static final QName _TemporalCSRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "temporalCSRef");
    private static final QName _LinearCSRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "linearCSRef");
    private static final QName _UserDefinedCSRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "userDefinedCSRef");
    private static final QName _SphericalCSRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "sphericalCSRef");
    private static final QName _PolarCSRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "polarCSRef");
    private static final QName _CylindricalCSRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "cylindricalCSRef");
    /**
     * ObliqueCartesianCS names a coordinate system object; obliqueCartesianCSRef and
     * usesObliqueCartesianCS are separate names tied to ObliqueCartesianCSPropertyType.
     */
    private static final QName _ObliqueCartesianCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "ObliqueCartesianCS");
    private static final QName _ObliqueCartesianCSRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "obliqueCartesianCSRef");
    private static final QName _SingleCRSRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "singleCRSRef");
    /**
     * definedByConversion and includesSingleCRS substitute for conversion and
     * componentReferenceSystem respectively.
     */
    private static final QName _DefinedByConversion_QNAME = new QName("http://www.opengis.net/gml/3.2", "definedByConversion");
    private static final QName _IncludesSingleCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "includesSingleCRS");
    private static final QName _UsesEllipsoidalCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesEllipsoidalCS");
    private static final QName _UsesCartesianCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesCartesianCS");
    private static final QName _UsesSphericalCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesSphericalCS");
    private static final QName _UsesGeodeticDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesGeodeticDatum");
    private static final QName _UsesVerticalCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesVerticalCS");
    private static final QName _UsesVerticalDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesVerticalDatum");
    private static final QName _BaseGeographicCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "baseGeographicCRS");
    /**
     * usesCS substitutes for coordinateSystem; the uses names after it pair with datum and
     * coordinate system property names.
     */
    private static final QName _UsesCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesCS");
    private static final QName _UsesEngineeringDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesEngineeringDatum");
    private static final QName _UsesAffineCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesAffineCS");
    private static final QName _UsesImageDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesImageDatum");
    private static final QName _UsesObliqueCartesianCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesObliqueCartesianCS");
    private static final QName _UsesTimeCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesTimeCS");
    private static final QName _UsesTemporalCS_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesTemporalCS");
    private static final QName _UsesTemporalDatum_QNAME = new QName("http://www.opengis.net/gml/3.2", "usesTemporalDatum");
    private static final QName _GeographicCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "GeographicCRS");
    private static final QName _GeographicCRSRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "geographicCRSRef");
    private static final QName _GeocentricCRS_QNAME = new QName("http://www.opengis.net/gml/3.2", "GeocentricCRS");
    /**
     * The angle parts dmsAngle, degrees, decimalMinutes, minutes and seconds each get their own
     * value type in their wrapper.
     */
    private static final QName _DmsAngle_QNAME = new QName("http://www.opengis.net/gml/3.2", "dmsAngle");
    private static final QName _Degrees_QNAME = new QName("http://www.opengis.net/gml/3.2", "degrees");
    private static final QName _DecimalMinutes_QNAME = new QName("http://www.opengis.net/gml/3.2", "decimalMinutes");
    private static final QName _Minutes_QNAME = new QName("http://www.opengis.net/gml/3.2", "minutes");
    private static final QName _Seconds_QNAME = new QName("http://www.opengis.net/gml/3.2", "seconds");
    /**
     * metaDataProperty wraps a MetaDataPropertyType bean, while AbstractMetaData and
     * GenericMetaData wrap the values that bean's abstractMetaData field holds.
     */
    private static final QName _MetaDataProperty_QNAME = new QName("http://www.opengis.net/gml/3.2", "metaDataProperty");
    private static final QName _AbstractMetaData_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractMetaData");
    private static final QName _GenericMetaData_QNAME = new QName("http://www.opengis.net/gml/3.2", "GenericMetaData");
    /**
     * coordinates and pointRep; pointRep is the third name in the point lists of the line and ring
     * classes.
     */
    private static final QName _Coordinates_QNAME = new QName("http://www.opengis.net/gml/3.2", "coordinates");
    private static final QName _PointRep_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointRep");
    private static final QName _LocationString_QNAME = new QName("http://www.opengis.net/gml/3.2", "LocationString");
    private static final QName _LocationKeyWord_QNAME = new QName("http://www.opengis.net/gml/3.2", "LocationKeyWord");
    private static final QName _IndirectEntry_QNAME = new QName("http://www.opengis.net/gml/3.2", "indirectEntry");
    /**
     * DefinitionProxy is a capitalised object name and definitionRef a lower-case reference name.
     */
    private static final QName _DefinitionProxy_QNAME = new QName("http://www.opengis.net/gml/3.2", "DefinitionProxy");
    private static final QName _DefinitionRef_QNAME = new QName("http://www.opengis.net/gml/3.2", "definitionRef");
    private static final QName _MappingRule_QNAME = new QName("http://www.opengis.net/gml/3.2", "MappingRule");
    /**
     * centerOf, position, extentOf, edgeOf and centerLineOf wrap point, surface and curve property
     * beans.
     */
    private static final QName _CenterOf_QNAME = new QName("http://www.opengis.net/gml/3.2", "centerOf");
    private static final QName _Position_QNAME = new QName("http://www.opengis.net/gml/3.2", "position");
    private static final QName _ExtentOf_QNAME = new QName("http://www.opengis.net/gml/3.2", "extentOf");
    private static final QName _EdgeOf_QNAME = new QName("http://www.opengis.net/gml/3.2", "edgeOf");
    private static final QName _CenterLineOf_QNAME = new QName("http://www.opengis.net/gml/3.2", "centerLineOf");
    /**
     * polygonPatches and trianglePatches substitute for patches.
     */
    private static final QName _PolygonPatches_QNAME = new QName("http://www.opengis.net/gml/3.2", "polygonPatches");
    private static final QName _TrianglePatches_QNAME = new QName("http://www.opengis.net/gml/3.2", "trianglePatches");
    private static final QName _Status_QNAME = new QName("http://www.opengis.net/gml/3.2", "status");
    private static final QName _StatusReference_QNAME = new QName("http://www.opengis.net/gml/3.2", "statusReference");
    private static final QName _PointArrayProperty_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointArrayProperty");
    /**
     * These last three constants have GridType in their Java names because their wrappers are
     * scoped to GridType. The local parts limits, axisLabels and axisName carry no prefix.
     */
    private static final QName _GridTypeLimits_QNAME = new QName("http://www.opengis.net/gml/3.2", "limits");
    private static final QName _GridTypeAxisLabels_QNAME = new QName("http://www.opengis.net/gml/3.2", "axisLabels");
    private static final QName _GridTypeAxisName_QNAME = new QName("http://www.opengis.net/gml/3.2", "axisName");

    /**
     * Empty constructor; nothing needs to be set up before calling any method.
     */
    public ObjectFactory() {
    }

    /**
     * A plain constructor call with no defaults set. Every no-argument create method down to
     * createRefLocation has this shape and returns a fresh, unshared bean for the caller to fill
     * through its setters.
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public InlinePropertyType createInlinePropertyType() {
        return new InlinePropertyType();
    }

    public StringOrRefType createStringOrRefType() {
        return new StringOrRefType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public CodeWithAuthorityType createCodeWithAuthorityType() {
        return new CodeWithAuthorityType();
    }

    public DefinitionType createDefinitionType() {
        return new DefinitionType();
    }

    /**
     * The new MeasureType has value 0.0 and a null uom. Its uom attribute is declared required, so
     * call setUom before the measure is written.
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public AngleType createAngleType() {
        return new AngleType();
    }

    /**
     * The bean for a single position. Wrapping it with createPos makes an entry for the point
     * lists of the line and ring classes.
     */
    public DirectPositionType createDirectPositionType() {
        return new DirectPositionType();
    }

    /**
     * The bean taken by setPosList on LineStringType, LineStringSegmentType and LinearRingType; it
     * needs no wrapper there.
     */
    public DirectPositionListType createDirectPositionListType() {
        return new DirectPositionListType();
    }

    public VectorType createVectorType() {
        return new VectorType();
    }

    public PointType createPointType() {
        return new PointType();
    }

    /**
     * Point property bean. Depending on the wrapper chosen, it becomes a pointProperty, pointRep,
     * pointMember, centerOf or position element.
     */
    public PointPropertyType createPointPropertyType() {
        return new PointPropertyType();
    }

    public CurvePropertyType createCurvePropertyType() {
        return new CurvePropertyType();
    }

    /**
     * The new LineStringType has a null point list; the first getPosOrPointPropertyOrPointRep call
     * creates it.
     */
    public LineStringType createLineStringType() {
        return new LineStringType();
    }

    public SurfacePropertyType createSurfacePropertyType() {
        return new SurfacePropertyType();
    }

    public PolygonType createPolygonType() {
        return new PolygonType();
    }

    public AbstractRingPropertyType createAbstractRingPropertyType() {
        return new AbstractRingPropertyType();
    }

    /**
     * Like the line string, the new ring has no point list until its getter is first called.
     */
    public LinearRingType createLinearRingType() {
        return new LinearRingType();
    }

    public CurveType createCurveType() {
        return new CurveType();
    }

    public OrientableCurveType createOrientableCurveType() {
        return new OrientableCurveType();
    }

    public CurveSegmentArrayPropertyType createCurveSegmentArrayPropertyType() {
        return new CurveSegmentArrayPropertyType();
    }

    /**
     * The interpolation field starts as null, which getInterpolation reports as LINEAR.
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

    public CubicSplineType createCubicSplineType() {
        return new CubicSplineType();
    }

    public BSplineType createBSplineType() {
        return new BSplineType();
    }

    public BezierType createBezierType() {
        return new BezierType();
    }

    public OffsetCurveType createOffsetCurveType() {
        return new OffsetCurveType();
    }

    public AffinePlacementType createAffinePlacementType() {
        return new AffinePlacementType();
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

    public ConeType createConeType() {
        return new ConeType();
    }

    public CylinderType createCylinderType() {
        return new CylinderType();
    }

    public SphereType createSphereType() {
        return new SphereType();
    }

    public TinType createTinType() {
        return new TinType();
    }

    public PointArrayPropertyType createPointArrayPropertyType() {
        return new PointArrayPropertyType();
    }

    public CompositeCurveType createCompositeCurveType() {
        return new CompositeCurveType();
    }

    public CompositeSurfaceType createCompositeSurfaceType() {
        return new CompositeSurfaceType();
    }

    /**
     * Shares its name with createQuantity(Quantity) further down. This overload builds the bean;
     * the other wraps one as the Quantity element.
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    public MeasureOrNilReasonListType createMeasureOrNilReasonListType() {
        return new MeasureOrNilReasonListType();
    }

    public QuantityExtentType createQuantityExtentType() {
        return new QuantityExtentType();
    }

    public GridType createGridType() {
        return new GridType();
    }

    public RectifiedGridType createRectifiedGridType() {
        return new RectifiedGridType();
    }

    /**
     * The same CoordinatesType bean serves the coordinates field of the line and ring classes and
     * the tupleList and coordinates wrappers.
     */
    public CoordinatesType createCoordinatesType() {
        return new CoordinatesType();
    }

    public DomainOfValidity createDomainOfValidity() {
        return new DomainOfValidity();
    }

    public CoordinateSystemAxisType createCoordinateSystemAxisType() {
        return new CoordinateSystemAxisType();
    }

    public CoordinateSystemAxisPropertyType createCoordinateSystemAxisPropertyType() {
        return new CoordinateSystemAxisPropertyType();
    }

    public EllipsoidalCSType createEllipsoidalCSType() {
        return new EllipsoidalCSType();
    }

    public CartesianCSType createCartesianCSType() {
        return new CartesianCSType();
    }

    public VerticalCSType createVerticalCSType() {
        return new VerticalCSType();
    }

    public TimeCSType createTimeCSType() {
        return new TimeCSType();
    }

    /**
     * The bean that LinearCSPropertyType.setLinearCS takes inline.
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

    public PolarCSType createPolarCSType() {
        return new PolarCSType();
    }

    public CylindricalCSType createCylindricalCSType() {
        return new CylindricalCSType();
    }

    /**
     * Bean for an affine coordinate system, which createAffineCS wraps. ImageCRSType holds the
     * property form from createAffineCSPropertyType instead.
     */
    public AffineCSType createAffineCSType() {
        return new AffineCSType();
    }

    public GeodeticDatumType createGeodeticDatumType() {
        return new GeodeticDatumType();
    }

    public PrimeMeridianPropertyType createPrimeMeridianPropertyType() {
        return new PrimeMeridianPropertyType();
    }

    public EllipsoidPropertyType createEllipsoidPropertyType() {
        return new EllipsoidPropertyType();
    }

    public EllipsoidType createEllipsoidType() {
        return new EllipsoidType();
    }

    public SecondDefiningParameterPropertyElement createSecondDefiningParameterPropertyElement() {
        return new SecondDefiningParameterPropertyElement();
    }

    public SecondDefiningParameter createSecondDefiningParameter() {
        return new SecondDefiningParameter();
    }

    public LengthType createLengthType() {
        return new LengthType();
    }

    public PrimeMeridianType createPrimeMeridianType() {
        return new PrimeMeridianType();
    }

    public EngineeringDatumType createEngineeringDatumType() {
        return new EngineeringDatumType();
    }

    /**
     * Builds the inline datum that ImageDatumPropertyType.setImageDatum accepts. It becomes an
     * element of its own only when wrapped by createImageDatum.
     */
    public ImageDatumType createImageDatumType() {
        return new ImageDatumType();
    }

    public VerticalDatumType createVerticalDatumType() {
        return new VerticalDatumType();
    }

    public TemporalDatumType createTemporalDatumType() {
        return new TemporalDatumType();
    }

    public CoordinateOperationAccuracy createCoordinateOperationAccuracy() {
        return new CoordinateOperationAccuracy();
    }

    public CRSPropertyType createCRSPropertyType() {
        return new CRSPropertyType();
    }

    public ConversionType createConversionType() {
        return new ConversionType();
    }

    public OperationMethodPropertyType createOperationMethodPropertyType() {
        return new OperationMethodPropertyType();
    }

    public AbstractGeneralParameterValuePropertyType createAbstractGeneralParameterValuePropertyType() {
        return new AbstractGeneralParameterValuePropertyType();
    }

    public ParameterValueType createParameterValueType() {
        return new ParameterValueType();
    }

    public MeasureListType createMeasureListType() {
        return new MeasureListType();
    }

    public OperationParameterPropertyType createOperationParameterPropertyType() {
        return new OperationParameterPropertyType();
    }

    public ParameterValueGroupType createParameterValueGroupType() {
        return new ParameterValueGroupType();
    }

    public OperationParameterGroupPropertyType createOperationParameterGroupPropertyType() {
        return new OperationParameterGroupPropertyType();
    }

    public OperationMethodType createOperationMethodType() {
        return new OperationMethodType();
    }

    public FormulaCitation createFormulaCitation() {
        return new FormulaCitation();
    }

    public AbstractGeneralOperationParameterPropertyType createAbstractGeneralOperationParameterPropertyType() {
        return new AbstractGeneralOperationParameterPropertyType();
    }

    public OperationParameterType createOperationParameterType() {
        return new OperationParameterType();
    }

    public OperationParameterGroupType createOperationParameterGroupType() {
        return new OperationParameterGroupType();
    }

    public GeneralConversionPropertyType createGeneralConversionPropertyType() {
        return new GeneralConversionPropertyType();
    }

    public CompoundCRSType createCompoundCRSType() {
        return new CompoundCRSType();
    }

    public SingleCRSPropertyType createSingleCRSPropertyType() {
        return new SingleCRSPropertyType();
    }

    public GeodeticCRSType createGeodeticCRSType() {
        return new GeodeticCRSType();
    }

    public EllipsoidalCSPropertyType createEllipsoidalCSPropertyType() {
        return new EllipsoidalCSPropertyType();
    }

    /**
     * The value type for ImageCRSType's cartesianCS field; wrap it with
     * createCartesianCSPropertyElement or createUsesCartesianCS before calling setCartesianCS.
     */
    public CartesianCSPropertyType createCartesianCSPropertyType() {
        return new CartesianCSPropertyType();
    }

    public SphericalCSPropertyType createSphericalCSPropertyType() {
        return new SphericalCSPropertyType();
    }

    public GeodeticDatumPropertyType createGeodeticDatumPropertyType() {
        return new GeodeticDatumPropertyType();
    }

    public VerticalCRSType createVerticalCRSType() {
        return new VerticalCRSType();
    }

    public VerticalCSPropertyType createVerticalCSPropertyType() {
        return new VerticalCSPropertyType();
    }

    public VerticalDatumPropertyType createVerticalDatumPropertyType() {
        return new VerticalDatumPropertyType();
    }

    public ProjectedCRSType createProjectedCRSType() {
        return new ProjectedCRSType();
    }

    public GeodeticCRSPropertyType createGeodeticCRSPropertyType() {
        return new GeodeticCRSPropertyType();
    }

    /**
     * The no-argument overload builds the DerivedCRSType bean.
     * createDerivedCRSType(CodeWithAuthorityType) further down is unrelated and wraps the
     * derivedCRSType element.
     */
    public DerivedCRSType createDerivedCRSType() {
        return new DerivedCRSType();
    }

    public CoordinateSystemPropertyType createCoordinateSystemPropertyType() {
        return new CoordinateSystemPropertyType();
    }

    public EngineeringCRSType createEngineeringCRSType() {
        return new EngineeringCRSType();
    }

    public CylindricalCSPropertyType createCylindricalCSPropertyType() {
        return new CylindricalCSPropertyType();
    }

    /**
     * On the new instance getType returns "simple" while its type field is still null, and
     * getNilReason creates its list on first use.
     */
    public LinearCSPropertyType createLinearCSPropertyType() {
        return new LinearCSPropertyType();
    }

    public PolarCSPropertyType createPolarCSPropertyType() {
        return new PolarCSPropertyType();
    }

    public UserDefinedCSPropertyType createUserDefinedCSPropertyType() {
        return new UserDefinedCSPropertyType();
    }

    public EngineeringDatumPropertyType createEngineeringDatumPropertyType() {
        return new EngineeringDatumPropertyType();
    }

    /**
     * All four child fields start as null. The imageDatum element ref is the one declared without
     * required = false.
     */
    public ImageCRSType createImageCRSType() {
        return new ImageCRSType();
    }

    /**
     * The value type for ImageCRSType's affineCS field once it is wrapped by
     * createAffineCSPropertyElement or createUsesAffineCS.
     */
    public AffineCSPropertyType createAffineCSPropertyType() {
        return new AffineCSPropertyType();
    }

    /**
     * Wrap it with createImageDatumPropertyElement or createUsesImageDatum to get the JAXBElement
     * that ImageCRSType.setImageDatum takes.
     */
    public ImageDatumPropertyType createImageDatumPropertyType() {
        return new ImageDatumPropertyType();
    }

    public TemporalCRSType createTemporalCRSType() {
        return new TemporalCRSType();
    }

    public TimeCSPropertyType createTimeCSPropertyType() {
        return new TimeCSPropertyType();
    }

    public TemporalDatumPropertyType createTemporalDatumPropertyType() {
        return new TemporalDatumPropertyType();
    }

    public DMSAngleType createDMSAngleType() {
        return new DMSAngleType();
    }

    public TemporalCSType createTemporalCSType() {
        return new TemporalCSType();
    }

    public TemporalCSPropertyType createTemporalCSPropertyType() {
        return new TemporalCSPropertyType();
    }

    public ObliqueCartesianCSType createObliqueCartesianCSType() {
        return new ObliqueCartesianCSType();
    }

    /**
     * The type ImageCRSType.setUsesObliqueCartesianCS takes directly, with no JAXBElement around
     * it.
     */
    public ObliqueCartesianCSPropertyType createObliqueCartesianCSPropertyType() {
        return new ObliqueCartesianCSPropertyType();
    }

    public GeographicCRSPropertyType createGeographicCRSPropertyType() {
        return new GeographicCRSPropertyType();
    }

    public GeographicCRSType createGeographicCRSType() {
        return new GeographicCRSType();
    }

    public GeocentricCRSType createGeocentricCRSType() {
        return new GeocentricCRSType();
    }

    public DegreesType createDegreesType() {
        return new DegreesType();
    }

    /**
     * A new metadata property whose abstractMetaData, about and XLink fields are null and whose
     * getType reports "simple".
     */
    public MetaDataPropertyType createMetaDataPropertyType() {
        return new MetaDataPropertyType();
    }

    /**
     * Wrap the result with createGenericMetaData to get a JAXBElement that
     * MetaDataPropertyType.setAbstractMetaData accepts.
     */
    public GenericMetaDataType createGenericMetaDataType() {
        return new GenericMetaDataType();
    }

    public IndirectEntryType createIndirectEntryType() {
        return new IndirectEntryType();
    }

    public DefinitionProxyType createDefinitionProxyType() {
        return new DefinitionProxyType();
    }

    public DefinitionBaseType createDefinitionBaseType() {
        return new DefinitionBaseType();
    }

    public ScaleType createScaleType() {
        return new ScaleType();
    }

    public VolumeType createVolumeType() {
        return new VolumeType();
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

    public GridLimitsType createGridLimitsType() {
        return new GridLimitsType();
    }

    public GridEnvelopeType createGridEnvelopeType() {
        return new GridEnvelopeType();
    }

    public ControlPoint createControlPoint() {
        return new ControlPoint();
    }

    public Rows createRows() {
        return new Rows();
    }

    public Row createRow() {
        return new Row();
    }

    public RefLocation createRefLocation() {
        return new RefLocation();
    }

    /**
     * Root of the substitution chain. The value is typed Object, so this wrapper accepts any value
     * without checks. In every wrapper below, the JAXBElement arguments are, in order: the element
     * name, the declared type JAXB compares the value against when writing, the scope (null means
     * a global element), and the value, which may be null.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractObject")
    public JAXBElement<Object> createAbstractObject(Object value) {
        return new JAXBElement<Object>(_AbstractObject_QNAME, Object.class, null, value);
    }

    /**
     * Declared as a substitute for AbstractObject, so an AbstractGML element built here is
     * accepted wherever AbstractObject is allowed.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGML", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractGMLType> createAbstractGML(AbstractGMLType value) {
        return new JAXBElement<AbstractGMLType>(_AbstractGML_QNAME, AbstractGMLType.class, null, value);
    }

    /**
     * A global element with no substitution head, typed ReferenceType. The same ReferenceType bean
     * can be wrapped by several reference wrappers below; only the QName chosen decides which
     * element is written.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "abstractReference")
    public JAXBElement<ReferenceType> createAbstractReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_AbstractReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Neither a substitution head nor a scope, so this is a plain global element holding an
     * InlinePropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "abstractInlineProperty")
    public JAXBElement<InlinePropertyType> createAbstractInlineProperty(InlinePropertyType value) {
        return new JAXBElement<InlinePropertyType>(_AbstractInlineProperty_QNAME, InlinePropertyType.class, null, value);
    }

    /**
     * String-valued element; the string becomes the element text.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "reversePropertyName")
    public JAXBElement<String> createReversePropertyName(String value) {
        return new JAXBElement<String>(_ReversePropertyName_QNAME, String.class, null, value);
    }

    /**
     * description and descriptionReference take different value types, StringOrRefType here and
     * ReferenceType next. The caller picks the element by the kind of value it has.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "description")
    public JAXBElement<StringOrRefType> createDescription(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_Description_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "descriptionReference")
    public JAXBElement<ReferenceType> createDescriptionReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_DescriptionReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * The CodeType value also serves catalogSymbol, locationName, axisAbbrev, anchorDefinition,
     * anchorPoint, formula, methodFormula and LocationKeyWord. Those elements differ from this one
     * only in QName.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "name")
    public JAXBElement<CodeType> createName(CodeType value) {
        return new JAXBElement<CodeType>(_Name_QNAME, CodeType.class, null, value);
    }

    /**
     * Takes CodeWithAuthorityType, the same value type as axisDirection, rangeMeaning, pixelInCell
     * and derivedCRSType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "identifier")
    public JAXBElement<CodeWithAuthorityType> createIdentifier(CodeWithAuthorityType value) {
        return new JAXBElement<CodeWithAuthorityType>(_Identifier_QNAME, CodeWithAuthorityType.class, null, value);
    }

    /**
     * targetElement, associationName, defaultCodeSpace and gmlProfileSchema each wrap a bare
     * String with no substitution head, and the text is written as element content.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "targetElement")
    public JAXBElement<String> createTargetElement(String value) {
        return new JAXBElement<String>(_TargetElement_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "associationName")
    public JAXBElement<String> createAssociationName(String value) {
        return new JAXBElement<String>(_AssociationName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "defaultCodeSpace")
    public JAXBElement<String> createDefaultCodeSpace(String value) {
        return new JAXBElement<String>(_DefaultCodeSpace_QNAME, String.class, null, value);
    }

    /**
     * Declared type String with a null scope, like the three before it. The value is not checked
     * against any URI form here.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "gmlProfileSchema")
    public JAXBElement<String> createGmlProfileSchema(String value) {
        return new JAXBElement<String>(_GmlProfileSchema_QNAME, String.class, null, value);
    }

    /**
     * Substitutes for AbstractGML. AbstractCRS, CoordinateSystemAxis, AbstractCoordinateSystem,
     * AbstractDatum, Ellipsoid, PrimeMeridian, AbstractCoordinateOperation, OperationMethod,
     * AbstractGeneralOperationParameter and DefinitionProxy all name Definition as their head, so
     * this element anchors that part of the chain.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Definition", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<DefinitionType> createDefinition(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_Definition_QNAME, DefinitionType.class, null, value);
    }

    /**
     * Plain String element with no head. scope, operationVersion, stringValue and valueFile have
     * the same shape under other names.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "remarks")
    public JAXBElement<String> createRemarks(String value) {
        return new JAXBElement<String>(_Remarks_QNAME, String.class, null, value);
    }

    /**
     * Same value type as description, StringOrRefType. quantityTypeReference next is the
     * ReferenceType counterpart.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "quantityType")
    public JAXBElement<StringOrRefType> createQuantityType(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_QuantityType_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "quantityTypeReference")
    public JAXBElement<ReferenceType> createQuantityTypeReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_QuantityTypeReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * catalogSymbol wraps a CodeType with no substitution head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "catalogSymbol")
    public JAXBElement<CodeType> createCatalogSymbol(CodeType value) {
        return new JAXBElement<CodeType>(_CatalogSymbol_QNAME, CodeType.class, null, value);
    }

    /**
     * Declared type MeasureType. If the value's run-time class differs from the declared type,
     * JAXB marks it with an xsi:type attribute when writing.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "measure")
    public JAXBElement<MeasureType> createMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_Measure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Typed AngleType rather than MeasureType; greenwichLongitude further down wraps the same
     * type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "angle")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Substitutes for AbstractGML and is itself the head of AbstractGeometricPrimitive and
     * AbstractImplicitGeometry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometry", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractGeometryType> createAbstractGeometry(AbstractGeometryType value) {
        return new JAXBElement<AbstractGeometryType>(_AbstractGeometry_QNAME, AbstractGeometryType.class, null, value);
    }

    /**
     * One of the three names the point lists of the line and ring classes accept. Each
     * getPosOrPointPropertyOrPointRep().add(createPos(p)) call appends one position, in call
     * order.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pos")
    public JAXBElement<DirectPositionType> createPos(DirectPositionType value) {
        return new JAXBElement<DirectPositionType>(_Pos_QNAME, DirectPositionType.class, null, value);
    }

    /**
     * Element form of DirectPositionListType. The line and ring classes take a bare
     * DirectPositionListType in setPosList, so they do not use this wrapper.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "posList")
    public JAXBElement<DirectPositionListType> createPosList(DirectPositionListType value) {
        return new JAXBElement<DirectPositionListType>(_PosList_QNAME, DirectPositionListType.class, null, value);
    }

    /**
     * vector wraps a VectorType with no substitution head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "vector")
    public JAXBElement<VectorType> createVector(VectorType value) {
        return new JAXBElement<VectorType>(_Vector_QNAME, VectorType.class, null, value);
    }

    /**
     * Head of Point, AbstractCurve and AbstractSurface, and itself a substitute for
     * AbstractGeometry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometricPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometry")
    public JAXBElement<AbstractGeometricPrimitiveType> createAbstractGeometricPrimitive(AbstractGeometricPrimitiveType value) {
        return new JAXBElement<AbstractGeometricPrimitiveType>(_AbstractGeometricPrimitive_QNAME, AbstractGeometricPrimitiveType.class, null, value);
    }

    /**
     * Point is one step below AbstractGeometricPrimitive, so a Point built here fits wherever a
     * primitive, a geometry, AbstractGML or AbstractObject is allowed.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Point", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<PointType> createPoint(PointType value) {
        return new JAXBElement<PointType>(_Point_QNAME, PointType.class, null, value);
    }

    /**
     * The second accepted name for entries in the point lists. The same PointPropertyType wrapped
     * by createPointRep, createPointMember, createCenterOf or createPosition gives a different
     * element name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointProperty")
    public JAXBElement<PointPropertyType> createPointProperty(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_PointProperty_QNAME, PointPropertyType.class, null, value);
    }

    /**
     * Head of LineString, Curve, OrientableCurve and CompositeCurve.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCurve", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<AbstractCurveType> createAbstractCurve(AbstractCurveType value) {
        return new JAXBElement<AbstractCurveType>(_AbstractCurve_QNAME, AbstractCurveType.class, null, value);
    }

    /**
     * CurvePropertyType is shared with baseCurve, curveMember, edgeOf and centerLineOf, none of
     * which has a substitution head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "curveProperty")
    public JAXBElement<CurvePropertyType> createCurveProperty(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_CurveProperty_QNAME, CurvePropertyType.class, null, value);
    }

    /**
     * Wraps a LineStringType so it can appear where an AbstractCurve is allowed, or further up
     * where an AbstractGeometricPrimitive, AbstractGeometry, AbstractGML or AbstractObject is.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LineString", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurve")
    public JAXBElement<LineStringType> createLineString(LineStringType value) {
        return new JAXBElement<LineStringType>(_LineString_QNAME, LineStringType.class, null, value);
    }

    /**
     * Head of Polygon, Surface, OrientableSurface and CompositeSurface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<AbstractSurfaceType> createAbstractSurface(AbstractSurfaceType value) {
        return new JAXBElement<AbstractSurfaceType>(_AbstractSurface_QNAME, AbstractSurfaceType.class, null, value);
    }

    /**
     * SurfacePropertyType is shared with baseSurface, surfaceMember and extentOf.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "surfaceProperty")
    public JAXBElement<SurfacePropertyType> createSurfaceProperty(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_SurfaceProperty_QNAME, SurfacePropertyType.class, null, value);
    }

    /**
     * Polygon substitutes for AbstractSurface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Polygon", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurface")
    public JAXBElement<PolygonType> createPolygon(PolygonType value) {
        return new JAXBElement<PolygonType>(_Polygon_QNAME, PolygonType.class, null, value);
    }

    /**
     * exterior and interior take the same AbstractRingPropertyType, so only the QName tells the
     * two roles apart. Calling one method in place of the other swaps the roles in the output
     * without any error.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "exterior")
    public JAXBElement<AbstractRingPropertyType> createExterior(AbstractRingPropertyType value) {
        return new JAXBElement<AbstractRingPropertyType>(_Exterior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "interior")
    public JAXBElement<AbstractRingPropertyType> createInterior(AbstractRingPropertyType value) {
        return new JAXBElement<AbstractRingPropertyType>(_Interior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    /**
     * Substitutes directly for AbstractObject, not for AbstractGeometry, and heads LinearRing and
     * Ring.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractRing", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractRingType> createAbstractRing(AbstractRingType value) {
        return new JAXBElement<AbstractRingType>(_AbstractRing_QNAME, AbstractRingType.class, null, value);
    }

    /**
     * Wraps a LinearRingType for any place that allows an AbstractRing.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LinearRing", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractRing")
    public JAXBElement<LinearRingType> createLinearRing(LinearRingType value) {
        return new JAXBElement<LinearRingType>(_LinearRing_QNAME, LinearRingType.class, null, value);
    }

    /**
     * Curve substitutes for AbstractCurve, beside LineString and OrientableCurve.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Curve", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurve")
    public JAXBElement<CurveType> createCurve(CurveType value) {
        return new JAXBElement<CurveType>(_Curve_QNAME, CurveType.class, null, value);
    }

    /**
     * baseCurve wraps a CurvePropertyType with no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "baseCurve")
    public JAXBElement<CurvePropertyType> createBaseCurve(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_BaseCurve_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OrientableCurve", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurve")
    public JAXBElement<OrientableCurveType> createOrientableCurve(OrientableCurveType value) {
        return new JAXBElement<OrientableCurveType>(_OrientableCurve_QNAME, OrientableCurveType.class, null, value);
    }

    /**
     * Also a direct substitute for AbstractObject. LineStringSegment, ArcString, ArcStringByBulge,
     * ArcByCenterPoint, CubicSpline, BSpline, OffsetCurve, Clothoid and GeodesicString name it as
     * their head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCurveSegment", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractCurveSegmentType> createAbstractCurveSegment(AbstractCurveSegmentType value) {
        return new JAXBElement<AbstractCurveSegmentType>(_AbstractCurveSegment_QNAME, AbstractCurveSegmentType.class, null, value);
    }

    /**
     * segments wraps a CurveSegmentArrayPropertyType with no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "segments")
    public JAXBElement<CurveSegmentArrayPropertyType> createSegments(CurveSegmentArrayPropertyType value) {
        return new JAXBElement<CurveSegmentArrayPropertyType>(_Segments_QNAME, CurveSegmentArrayPropertyType.class, null, value);
    }

    /**
     * Wraps a LineStringSegmentType. The segment's interpolation attribute is written only if
     * setInterpolation was given a non-null value.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LineStringSegment", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<LineStringSegmentType> createLineStringSegment(LineStringSegmentType value) {
        return new JAXBElement<LineStringSegmentType>(_LineStringSegment_QNAME, LineStringSegmentType.class, null, value);
    }

    /**
     * Heads Arc, which in turn heads Circle, giving the chain Circle, Arc, ArcString,
     * AbstractCurveSegment.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ArcString", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<ArcStringType> createArcString(ArcStringType value) {
        return new JAXBElement<ArcStringType>(_ArcString_QNAME, ArcStringType.class, null, value);
    }

    /**
     * Arc, two steps below AbstractCurveSegment, is itself a head for Circle.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Arc", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "ArcString")
    public JAXBElement<ArcType> createArc(ArcType value) {
        return new JAXBElement<ArcType>(_Arc_QNAME, ArcType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Circle", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Arc")
    public JAXBElement<CircleType> createCircle(CircleType value) {
        return new JAXBElement<CircleType>(_Circle_QNAME, CircleType.class, null, value);
    }

    /**
     * Heads ArcByBulge, mirroring the ArcString and Arc pair above.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ArcStringByBulge", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<ArcStringByBulgeType> createArcStringByBulge(ArcStringByBulgeType value) {
        return new JAXBElement<ArcStringByBulgeType>(_ArcStringByBulge_QNAME, ArcStringByBulgeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ArcByBulge", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "ArcStringByBulge")
    public JAXBElement<ArcByBulgeType> createArcByBulge(ArcByBulgeType value) {
        return new JAXBElement<ArcByBulgeType>(_ArcByBulge_QNAME, ArcByBulgeType.class, null, value);
    }

    /**
     * Heads CircleByCenterPoint, declared next.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ArcByCenterPoint", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<ArcByCenterPointType> createArcByCenterPoint(ArcByCenterPointType value) {
        return new JAXBElement<ArcByCenterPointType>(_ArcByCenterPoint_QNAME, ArcByCenterPointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CircleByCenterPoint", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "ArcByCenterPoint")
    public JAXBElement<CircleByCenterPointType> createCircleByCenterPoint(CircleByCenterPointType value) {
        return new JAXBElement<CircleByCenterPointType>(_CircleByCenterPoint_QNAME, CircleByCenterPointType.class, null, value);
    }

    /**
     * CubicSpline substitutes for AbstractCurveSegment and heads nothing in this registry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CubicSpline", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<CubicSplineType> createCubicSpline(CubicSplineType value) {
        return new JAXBElement<CubicSplineType>(_CubicSpline_QNAME, CubicSplineType.class, null, value);
    }

    /**
     * Heads Bezier, so a Bezier element is accepted wherever a BSpline is.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "BSpline", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<BSplineType> createBSpline(BSplineType value) {
        return new JAXBElement<BSplineType>(_BSpline_QNAME, BSplineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Bezier", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "BSpline")
    public JAXBElement<BezierType> createBezier(BezierType value) {
        return new JAXBElement<BezierType>(_Bezier_QNAME, BezierType.class, null, value);
    }

    /**
     * OffsetCurve substitutes for AbstractCurveSegment.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OffsetCurve", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<OffsetCurveType> createOffsetCurve(OffsetCurveType value) {
        return new JAXBElement<OffsetCurveType>(_OffsetCurve_QNAME, OffsetCurveType.class, null, value);
    }

    /**
     * Substitutes for AbstractObject directly. Unlike the curve segment declarations around it, it
     * is not in the AbstractCurveSegment group.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AffinePlacement", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<AffinePlacementType> createAffinePlacement(AffinePlacementType value) {
        return new JAXBElement<AffinePlacementType>(_AffinePlacement_QNAME, AffinePlacementType.class, null, value);
    }

    /**
     * Clothoid substitutes for AbstractCurveSegment.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Clothoid", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<ClothoidType> createClothoid(ClothoidType value) {
        return new JAXBElement<ClothoidType>(_Clothoid_QNAME, ClothoidType.class, null, value);
    }

    /**
     * Heads Geodesic, declared next.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GeodesicString", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<GeodesicStringType> createGeodesicString(GeodesicStringType value) {
        return new JAXBElement<GeodesicStringType>(_GeodesicString_QNAME, GeodesicStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Geodesic", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "GeodesicString")
    public JAXBElement<GeodesicType> createGeodesic(GeodesicType value) {
        return new JAXBElement<GeodesicType>(_Geodesic_QNAME, GeodesicType.class, null, value);
    }

    /**
     * Substitutes for AbstractSurface. It heads PolyhedralSurface and TriangulatedSurface, and
     * TriangulatedSurface in turn heads Tin.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Surface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurface")
    public JAXBElement<SurfaceType> createSurface(SurfaceType value) {
        return new JAXBElement<SurfaceType>(_Surface_QNAME, SurfaceType.class, null, value);
    }

    /**
     * baseSurface wraps a SurfacePropertyType with no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "baseSurface")
    public JAXBElement<SurfacePropertyType> createBaseSurface(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_BaseSurface_QNAME, SurfacePropertyType.class, null, value);
    }

    /**
     * OrientableSurface substitutes for AbstractSurface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OrientableSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurface")
    public JAXBElement<OrientableSurfaceType> createOrientableSurface(OrientableSurfaceType value) {
        return new JAXBElement<OrientableSurfaceType>(_OrientableSurface_QNAME, OrientableSurfaceType.class, null, value);
    }

    /**
     * Has no substitution head of its own, so it is only a group head: PolygonPatch, Triangle,
     * Rectangle and AbstractParametricCurveSurface substitute for it.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSurfacePatch")
    public JAXBElement<AbstractSurfacePatchType> createAbstractSurfacePatch(AbstractSurfacePatchType value) {
        return new JAXBElement<AbstractSurfacePatchType>(_AbstractSurfacePatch_QNAME, AbstractSurfacePatchType.class, null, value);
    }

    /**
     * Heads polygonPatches and trianglePatches, which take the same SurfacePatchArrayPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "patches")
    public JAXBElement<SurfacePatchArrayPropertyType> createPatches(SurfacePatchArrayPropertyType value) {
        return new JAXBElement<SurfacePatchArrayPropertyType>(_Patches_QNAME, SurfacePatchArrayPropertyType.class, null, value);
    }

    /**
     * PolygonPatch substitutes for AbstractSurfacePatch.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "PolygonPatch", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurfacePatch")
    public JAXBElement<PolygonPatchType> createPolygonPatch(PolygonPatchType value) {
        return new JAXBElement<PolygonPatchType>(_PolygonPatch_QNAME, PolygonPatchType.class, null, value);
    }

    /**
     * Triangle and, next, Rectangle are further substitutes for AbstractSurfacePatch.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Triangle", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurfacePatch")
    public JAXBElement<TriangleType> createTriangle(TriangleType value) {
        return new JAXBElement<TriangleType>(_Triangle_QNAME, TriangleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Rectangle", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurfacePatch")
    public JAXBElement<RectangleType> createRectangle(RectangleType value) {
        return new JAXBElement<RectangleType>(_Rectangle_QNAME, RectangleType.class, null, value);
    }

    /**
     * Substitutes for AbstractRing beside LinearRing.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Ring", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractRing")
    public JAXBElement<RingType> createRing(RingType value) {
        return new JAXBElement<RingType>(_Ring_QNAME, RingType.class, null, value);
    }

    /**
     * curveMember wraps a CurvePropertyType with no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "curveMember")
    public JAXBElement<CurvePropertyType> createCurveMember(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_CurveMember_QNAME, CurvePropertyType.class, null, value);
    }

    /**
     * Heads AbstractGriddedSurface, which in turn heads Cone, Cylinder and Sphere.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractParametricCurveSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurfacePatch")
    public JAXBElement<AbstractParametricCurveSurfaceType> createAbstractParametricCurveSurface(AbstractParametricCurveSurfaceType value) {
        return new JAXBElement<AbstractParametricCurveSurfaceType>(_AbstractParametricCurveSurface_QNAME, AbstractParametricCurveSurfaceType.class, null, value);
    }

    /**
     * Sits between AbstractParametricCurveSurface and the Cone, Cylinder and Sphere wrappers that
     * follow.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGriddedSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractParametricCurveSurface")
    public JAXBElement<AbstractGriddedSurfaceType> createAbstractGriddedSurface(AbstractGriddedSurfaceType value) {
        return new JAXBElement<AbstractGriddedSurfaceType>(_AbstractGriddedSurface_QNAME, AbstractGriddedSurfaceType.class, null, value);
    }

    /**
     * Cone substitutes for AbstractGriddedSurface, as do Cylinder and Sphere below.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Cone", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGriddedSurface")
    public JAXBElement<ConeType> createCone(ConeType value) {
        return new JAXBElement<ConeType>(_Cone_QNAME, ConeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Cylinder", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGriddedSurface")
    public JAXBElement<CylinderType> createCylinder(CylinderType value) {
        return new JAXBElement<CylinderType>(_Cylinder_QNAME, CylinderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Sphere", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGriddedSurface")
    public JAXBElement<SphereType> createSphere(SphereType value) {
        return new JAXBElement<SphereType>(_Sphere_QNAME, SphereType.class, null, value);
    }

    /**
     * Takes a SurfaceType rather than a class of its own, so a PolyhedralSurface and a plain
     * Surface differ only by this QName.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "PolyhedralSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Surface")
    public JAXBElement<SurfaceType> createPolyhedralSurface(SurfaceType value) {
        return new JAXBElement<SurfaceType>(_PolyhedralSurface_QNAME, SurfaceType.class, null, value);
    }

    /**
     * Also takes SurfaceType and also substitutes for Surface, but it heads Tin, whose wrapper
     * below takes TinType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TriangulatedSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Surface")
    public JAXBElement<SurfaceType> createTriangulatedSurface(SurfaceType value) {
        return new JAXBElement<SurfaceType>(_TriangulatedSurface_QNAME, SurfaceType.class, null, value);
    }

    /**
     * Tin sits two steps below Surface, through TriangulatedSurface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Tin", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "TriangulatedSurface")
    public JAXBElement<TinType> createTin(TinType value) {
        return new JAXBElement<TinType>(_Tin_QNAME, TinType.class, null, value);
    }

    /**
     * surfaceMember wraps a SurfacePropertyType with no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "surfaceMember")
    public JAXBElement<SurfacePropertyType> createSurfaceMember(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_SurfaceMember_QNAME, SurfacePropertyType.class, null, value);
    }

    /**
     * Wraps one PointPropertyType. pointMembers, next, wraps a PointArrayPropertyType, and the two
     * names differ only by the trailing s.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointMember")
    public JAXBElement<PointPropertyType> createPointMember(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_PointMember_QNAME, PointPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointMembers")
    public JAXBElement<PointArrayPropertyType> createPointMembers(PointArrayPropertyType value) {
        return new JAXBElement<PointArrayPropertyType>(_PointMembers_QNAME, PointArrayPropertyType.class, null, value);
    }

    /**
     * Wraps a javax.xml.datatype.Duration, which JAXB writes in the XML Schema duration lexical
     * form.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * locationName takes a CodeType; locationReference next takes a ReferenceType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "locationName")
    public JAXBElement<CodeType> createLocationName(CodeType value) {
        return new JAXBElement<CodeType>(_LocationName_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "locationReference")
    public JAXBElement<ReferenceType> createLocationReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_LocationReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * dataSource takes StringOrRefType and dataSourceReference next takes ReferenceType, the same
     * split as description and descriptionReference.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "dataSource")
    public JAXBElement<StringOrRefType> createDataSource(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_DataSource_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "dataSourceReference")
    public JAXBElement<ReferenceType> createDataSourceReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_DataSourceReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * CompositeCurve substitutes for AbstractCurve.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CompositeCurve", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurve")
    public JAXBElement<CompositeCurveType> createCompositeCurve(CompositeCurveType value) {
        return new JAXBElement<CompositeCurveType>(_CompositeCurve_QNAME, CompositeCurveType.class, null, value);
    }

    /**
     * CompositeSurface substitutes for AbstractSurface.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CompositeSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurface")
    public JAXBElement<CompositeSurfaceType> createCompositeSurface(CompositeSurfaceType value) {
        return new JAXBElement<CompositeSurfaceType>(_CompositeSurface_QNAME, CompositeSurfaceType.class, null, value);
    }

    /**
     * Object-typed like AbstractObject. It substitutes for AbstractValue, declared next, which in
     * turn substitutes for AbstractObject.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractScalarValue", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractValue")
    public JAXBElement<Object> createAbstractScalarValue(Object value) {
        return new JAXBElement<Object>(_AbstractScalarValue_QNAME, Object.class, null, value);
    }

    /**
     * Heads AbstractScalarValue, AbstractScalarValueList, CountExtent and QuantityExtent.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractValue", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<Object> createAbstractValue(Object value) {
        return new JAXBElement<Object>(_AbstractValue_QNAME, Object.class, null, value);
    }

    /**
     * List<String>.class cannot be written in Java, so the raw List.class is cast to Class to fit
     * the constructor, and JAXB sees List as the declared type. The cast of value adds no run-time
     * check because generics are erased.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "BooleanList", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractScalarValueList")
    public JAXBElement<List<String>> createBooleanList(List<String> value) {
        return new JAXBElement<List<String>>(_BooleanList_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Heads BooleanList, CountList and QuantityList.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractScalarValueList", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractValue")
    public JAXBElement<Object> createAbstractScalarValueList(Object value) {
        return new JAXBElement<Object>(_AbstractScalarValueList_QNAME, Object.class, null, value);
    }

    /**
     * Same raw-Class pattern as BooleanList. Counts are carried as strings, so nothing here checks
     * that each entry is an integer.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CountList", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractScalarValueList")
    public JAXBElement<List<String>> createCountList(List<String> value) {
        return new JAXBElement<List<String>>(_CountList_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * The wrapping overload of createQuantity. It substitutes for AbstractScalarValue and takes
     * the Quantity bean that the no-argument overload builds.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Quantity", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractScalarValue")
    public JAXBElement<Quantity> createQuantity(Quantity value) {
        return new JAXBElement<Quantity>(_Quantity_QNAME, Quantity.class, null, value);
    }

    /**
     * QuantityList takes MeasureOrNilReasonListType, not a raw list, and substitutes for
     * AbstractScalarValueList.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "QuantityList", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractScalarValueList")
    public JAXBElement<MeasureOrNilReasonListType> createQuantityList(MeasureOrNilReasonListType value) {
        return new JAXBElement<MeasureOrNilReasonListType>(_QuantityList_QNAME, MeasureOrNilReasonListType.class, null, value);
    }

    /**
     * Another raw List wrapper; unlike CountList, it substitutes for AbstractValue directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CountExtent", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractValue")
    public JAXBElement<List<String>> createCountExtent(List<String> value) {
        return new JAXBElement<List<String>>(_CountExtent_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * QuantityExtent substitutes for AbstractValue with its own bean type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "QuantityExtent", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractValue")
    public JAXBElement<QuantityExtentType> createQuantityExtent(QuantityExtentType value) {
        return new JAXBElement<QuantityExtentType>(_QuantityExtent_QNAME, QuantityExtentType.class, null, value);
    }

    /**
     * Substitutes for AbstractImplicitGeometry, declared next, and heads RectifiedGrid.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Grid", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractImplicitGeometry")
    public JAXBElement<GridType> createGrid(GridType value) {
        return new JAXBElement<GridType>(_Grid_QNAME, GridType.class, null, value);
    }

    /**
     * Typed AbstractGeometryType rather than a class of its own, so it accepts any geometry bean.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractImplicitGeometry", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometry")
    public JAXBElement<AbstractGeometryType> createAbstractImplicitGeometry(AbstractGeometryType value) {
        return new JAXBElement<AbstractGeometryType>(_AbstractImplicitGeometry_QNAME, AbstractGeometryType.class, null, value);
    }

    /**
     * RectifiedGrid sits below Grid, so a RectifiedGrid element fits wherever a Grid does.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "RectifiedGrid", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Grid")
    public JAXBElement<RectifiedGridType> createRectifiedGrid(RectifiedGridType value) {
        return new JAXBElement<RectifiedGridType>(_RectifiedGrid_QNAME, RectifiedGridType.class, null, value);
    }

    /**
     * Reuses CoordinatesType, the value type of the coordinates element, under a different name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "tupleList")
    public JAXBElement<CoordinatesType> createTupleList(CoordinatesType value) {
        return new JAXBElement<CoordinatesType>(_TupleList_QNAME, CoordinatesType.class, null, value);
    }

    /**
     * Raw List wrapper for a list of strings, like BooleanList.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "doubleOrNilReasonTupleList")
    public JAXBElement<List<String>> createDoubleOrNilReasonTupleList(List<String> value) {
        return new JAXBElement<List<String>>(_DoubleOrNilReasonTupleList_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Substitutes for Definition and heads AbstractSingleCRS and CompoundCRS. ImageCRSType extends
     * AbstractCRSType, so an ImageCRSType passed here is written as AbstractCRS with an xsi:type
     * attribute.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Definition")
    public JAXBElement<AbstractCRSType> createAbstractCRS(AbstractCRSType value) {
        return new JAXBElement<AbstractCRSType>(_AbstractCRS_QNAME, AbstractCRSType.class, null, value);
    }

    /**
     * scope wraps a bare String with no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "scope")
    public JAXBElement<String> createScope(String value) {
        return new JAXBElement<String>(_Scope_QNAME, String.class, null, value);
    }

    /**
     * CoordinateSystemAxis substitutes for Definition.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CoordinateSystemAxis", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Definition")
    public JAXBElement<CoordinateSystemAxisType> createCoordinateSystemAxis(CoordinateSystemAxisType value) {
        return new JAXBElement<CoordinateSystemAxisType>(_CoordinateSystemAxis_QNAME, CoordinateSystemAxisType.class, null, value);
    }

    /**
     * axisAbbrev wraps a CodeType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "axisAbbrev")
    public JAXBElement<CodeType> createAxisAbbrev(CodeType value) {
        return new JAXBElement<CodeType>(_AxisAbbrev_QNAME, CodeType.class, null, value);
    }

    /**
     * axisDirection wraps a CodeWithAuthorityType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "axisDirection")
    public JAXBElement<CodeWithAuthorityType> createAxisDirection(CodeWithAuthorityType value) {
        return new JAXBElement<CodeWithAuthorityType>(_AxisDirection_QNAME, CodeWithAuthorityType.class, null, value);
    }

    /**
     * Boxed Double, so a null value is possible. maximumValue next has the same shape, and nothing
     * here checks that the minimum is below the maximum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "minimumValue")
    public JAXBElement<Double> createMinimumValue(Double value) {
        return new JAXBElement<Double>(_MinimumValue_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "maximumValue")
    public JAXBElement<Double> createMaximumValue(Double value) {
        return new JAXBElement<Double>(_MaximumValue_QNAME, Double.class, null, value);
    }

    /**
     * rangeMeaning wraps a CodeWithAuthorityType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "rangeMeaning")
    public JAXBElement<CodeWithAuthorityType> createRangeMeaning(CodeWithAuthorityType value) {
        return new JAXBElement<CodeWithAuthorityType>(_RangeMeaning_QNAME, CodeWithAuthorityType.class, null, value);
    }

    /**
     * Heads EllipsoidalCS, CartesianCS, VerticalCS, TimeCS, LinearCS, UserDefinedCS, SphericalCS,
     * PolarCS, CylindricalCS, AffineCS, TemporalCS and ObliqueCartesianCS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCoordinateSystem", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Definition")
    public JAXBElement<AbstractCoordinateSystemType> createAbstractCoordinateSystem(AbstractCoordinateSystemType value) {
        return new JAXBElement<AbstractCoordinateSystemType>(_AbstractCoordinateSystem_QNAME, AbstractCoordinateSystemType.class, null, value);
    }

    /**
     * Heads usesAxis.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "axis")
    public JAXBElement<CoordinateSystemAxisPropertyType> createAxis(CoordinateSystemAxisPropertyType value) {
        return new JAXBElement<CoordinateSystemAxisPropertyType>(_Axis_QNAME, CoordinateSystemAxisPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "EllipsoidalCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<EllipsoidalCSType> createEllipsoidalCS(EllipsoidalCSType value) {
        return new JAXBElement<EllipsoidalCSType>(_EllipsoidalCS_QNAME, EllipsoidalCSType.class, null, value);
    }

    /**
     * Wraps the coordinate system object itself. ImageCRSType.cartesianCS instead holds the
     * property wrapper from createCartesianCSPropertyElement, a different element whose name
     * starts in lower case.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CartesianCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<CartesianCSType> createCartesianCS(CartesianCSType value) {
        return new JAXBElement<CartesianCSType>(_CartesianCS_QNAME, CartesianCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "VerticalCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<VerticalCSType> createVerticalCS(VerticalCSType value) {
        return new JAXBElement<VerticalCSType>(_VerticalCS_QNAME, VerticalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TimeCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<TimeCSType> createTimeCS(TimeCSType value) {
        return new JAXBElement<TimeCSType>(_TimeCS_QNAME, TimeCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LinearCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<LinearCSType> createLinearCS(LinearCSType value) {
        return new JAXBElement<LinearCSType>(_LinearCS_QNAME, LinearCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "UserDefinedCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<UserDefinedCSType> createUserDefinedCS(UserDefinedCSType value) {
        return new JAXBElement<UserDefinedCSType>(_UserDefinedCS_QNAME, UserDefinedCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "SphericalCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<SphericalCSType> createSphericalCS(SphericalCSType value) {
        return new JAXBElement<SphericalCSType>(_SphericalCS_QNAME, SphericalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "PolarCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<PolarCSType> createPolarCS(PolarCSType value) {
        return new JAXBElement<PolarCSType>(_PolarCS_QNAME, PolarCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CylindricalCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<CylindricalCSType> createCylindricalCS(CylindricalCSType value) {
        return new JAXBElement<CylindricalCSType>(_CylindricalCS_QNAME, CylindricalCSType.class, null, value);
    }

    /**
     * As with CartesianCS, ImageCRSType does not hold this object element; its affineCS field
     * takes the lower-case property element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AffineCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<AffineCSType> createAffineCS(AffineCSType value) {
        return new JAXBElement<AffineCSType>(_AffineCS_QNAME, AffineCSType.class, null, value);
    }

    /**
     * Heads GeodeticDatum, EngineeringDatum, ImageDatum, VerticalDatum and TemporalDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Definition")
    public JAXBElement<AbstractDatumType> createAbstractDatum(AbstractDatumType value) {
        return new JAXBElement<AbstractDatumType>(_AbstractDatum_QNAME, AbstractDatumType.class, null, value);
    }

    /**
     * Heads anchorPoint, which takes the same CodeType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "anchorDefinition")
    public JAXBElement<CodeType> createAnchorDefinition(CodeType value) {
        return new JAXBElement<CodeType>(_AnchorDefinition_QNAME, CodeType.class, null, value);
    }

    /**
     * Takes an XMLGregorianCalendar; origin further down has the same value type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "realizationEpoch")
    public JAXBElement<XMLGregorianCalendar> createRealizationEpoch(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RealizationEpoch_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * GeodeticDatum substitutes for AbstractDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GeodeticDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractDatum")
    public JAXBElement<GeodeticDatumType> createGeodeticDatum(GeodeticDatumType value) {
        return new JAXBElement<GeodeticDatumType>(_GeodeticDatum_QNAME, GeodeticDatumType.class, null, value);
    }

    /**
     * The method name ends in PropertyElement, which keeps it apart from createPrimeMeridian
     * below; that one wraps the PrimeMeridian element, whose local name differs only in the case
     * of the first letter. This element heads usesPrimeMeridian.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "primeMeridian")
    public JAXBElement<PrimeMeridianPropertyType> createPrimeMeridianPropertyElement(PrimeMeridianPropertyType value) {
        return new JAXBElement<PrimeMeridianPropertyType>(_PrimeMeridianPropertyElement_QNAME, PrimeMeridianPropertyType.class, null, value);
    }

    /**
     * Same naming pattern as primeMeridian, set against createEllipsoid; this element heads
     * usesEllipsoid.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ellipsoid")
    public JAXBElement<EllipsoidPropertyType> createEllipsoidPropertyElement(EllipsoidPropertyType value) {
        return new JAXBElement<EllipsoidPropertyType>(_EllipsoidPropertyElement_QNAME, EllipsoidPropertyType.class, null, value);
    }

    /**
     * Ellipsoid substitutes for Definition.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Ellipsoid", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Definition")
    public JAXBElement<EllipsoidType> createEllipsoid(EllipsoidType value) {
        return new JAXBElement<EllipsoidType>(_Ellipsoid_QNAME, EllipsoidType.class, null, value);
    }

    /**
     * semiMajorAxis wraps a MeasureType, so its uom attribute is declared required.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "semiMajorAxis")
    public JAXBElement<MeasureType> createSemiMajorAxis(MeasureType value) {
        return new JAXBElement<MeasureType>(_SemiMajorAxis_QNAME, MeasureType.class, null, value);
    }

    /**
     * PrimeMeridian substitutes for Definition.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "PrimeMeridian", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Definition")
    public JAXBElement<PrimeMeridianType> createPrimeMeridian(PrimeMeridianType value) {
        return new JAXBElement<PrimeMeridianType>(_PrimeMeridian_QNAME, PrimeMeridianType.class, null, value);
    }

    /**
     * greenwichLongitude wraps an AngleType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "greenwichLongitude")
    public JAXBElement<AngleType> createGreenwichLongitude(AngleType value) {
        return new JAXBElement<AngleType>(_GreenwichLongitude_QNAME, AngleType.class, null, value);
    }

    /**
     * EngineeringDatum substitutes for AbstractDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "EngineeringDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractDatum")
    public JAXBElement<EngineeringDatumType> createEngineeringDatum(EngineeringDatumType value) {
        return new JAXBElement<EngineeringDatumType>(_EngineeringDatum_QNAME, EngineeringDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ImageDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractDatum")
    public JAXBElement<ImageDatumType> createImageDatum(ImageDatumType value) {
        return new JAXBElement<ImageDatumType>(_ImageDatum_QNAME, ImageDatumType.class, null, value);
    }

    /**
     * pixelInCell wraps a CodeWithAuthorityType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pixelInCell")
    public JAXBElement<CodeWithAuthorityType> createPixelInCell(CodeWithAuthorityType value) {
        return new JAXBElement<CodeWithAuthorityType>(_PixelInCell_QNAME, CodeWithAuthorityType.class, null, value);
    }

    /**
     * VerticalDatum substitutes for AbstractDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "VerticalDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractDatum")
    public JAXBElement<VerticalDatumType> createVerticalDatum(VerticalDatumType value) {
        return new JAXBElement<VerticalDatumType>(_VerticalDatum_QNAME, VerticalDatumType.class, null, value);
    }

    /**
     * TemporalDatum substitutes for AbstractDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TemporalDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractDatum")
    public JAXBElement<TemporalDatumType> createTemporalDatum(TemporalDatumType value) {
        return new JAXBElement<TemporalDatumType>(_TemporalDatum_QNAME, TemporalDatumType.class, null, value);
    }

    /**
     * origin wraps an XMLGregorianCalendar, like realizationEpoch.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "origin")
    public JAXBElement<XMLGregorianCalendar> createOrigin(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Origin_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Substitutes for Definition and heads AbstractSingleOperation.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCoordinateOperation", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Definition")
    public JAXBElement<AbstractCoordinateOperationType> createAbstractCoordinateOperation(AbstractCoordinateOperationType value) {
        return new JAXBElement<AbstractCoordinateOperationType>(_AbstractCoordinateOperation_QNAME, AbstractCoordinateOperationType.class, null, value);
    }

    /**
     * operationVersion wraps a String.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "operationVersion")
    public JAXBElement<String> createOperationVersion(String value) {
        return new JAXBElement<String>(_OperationVersion_QNAME, String.class, null, value);
    }

    /**
     * sourceCRS and targetCRS take the same CRSPropertyType, so calling one in place of the other
     * reverses the direction recorded in the output.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "sourceCRS")
    public JAXBElement<CRSPropertyType> createSourceCRS(CRSPropertyType value) {
        return new JAXBElement<CRSPropertyType>(_SourceCRS_QNAME, CRSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "targetCRS")
    public JAXBElement<CRSPropertyType> createTargetCRS(CRSPropertyType value) {
        return new JAXBElement<CRSPropertyType>(_TargetCRS_QNAME, CRSPropertyType.class, null, value);
    }

    /**
     * Reuses AbstractCoordinateOperationType as its value type. It heads AbstractOperation, which
     * heads AbstractGeneralConversion, which heads Conversion.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSingleOperation", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCoordinateOperation")
    public JAXBElement<AbstractCoordinateOperationType> createAbstractSingleOperation(AbstractCoordinateOperationType value) {
        return new JAXBElement<AbstractCoordinateOperationType>(_AbstractSingleOperation_QNAME, AbstractCoordinateOperationType.class, null, value);
    }

    /**
     * The third step of the operation chain, taking AbstractGeneralConversionType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeneralConversion", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractOperation")
    public JAXBElement<AbstractGeneralConversionType> createAbstractGeneralConversion(AbstractGeneralConversionType value) {
        return new JAXBElement<AbstractGeneralConversionType>(_AbstractGeneralConversion_QNAME, AbstractGeneralConversionType.class, null, value);
    }

    /**
     * Also typed AbstractCoordinateOperationType and sits between AbstractSingleOperation and
     * AbstractGeneralConversion.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractOperation", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSingleOperation")
    public JAXBElement<AbstractCoordinateOperationType> createAbstractOperation(AbstractCoordinateOperationType value) {
        return new JAXBElement<AbstractCoordinateOperationType>(_AbstractOperation_QNAME, AbstractCoordinateOperationType.class, null, value);
    }

    /**
     * BigInteger allows any integer size, and nothing here checks the range.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "modifiedCoordinate")
    public JAXBElement<BigInteger> createModifiedCoordinate(BigInteger value) {
        return new JAXBElement<BigInteger>(_ModifiedCoordinate_QNAME, BigInteger.class, null, value);
    }

    /**
     * Conversion is the last link in the operation chain.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Conversion", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeneralConversion")
    public JAXBElement<ConversionType> createConversion(ConversionType value) {
        return new JAXBElement<ConversionType>(_Conversion_QNAME, ConversionType.class, null, value);
    }

    /**
     * Heads usesMethod.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "method")
    public JAXBElement<OperationMethodPropertyType> createMethod(OperationMethodPropertyType value) {
        return new JAXBElement<OperationMethodPropertyType>(_Method_QNAME, OperationMethodPropertyType.class, null, value);
    }

    /**
     * Heads usesValue and includesValue, which take the same
     * AbstractGeneralParameterValuePropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "parameterValue")
    public JAXBElement<AbstractGeneralParameterValuePropertyType> createParameterValuePropertyElement(AbstractGeneralParameterValuePropertyType value) {
        return new JAXBElement<AbstractGeneralParameterValuePropertyType>(_ParameterValuePropertyElement_QNAME, AbstractGeneralParameterValuePropertyType.class, null, value);
    }

    /**
     * Substitutes for AbstractObject directly and heads ParameterValue and ParameterValueGroup.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeneralParameterValue", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractGeneralParameterValueType> createAbstractGeneralParameterValue(AbstractGeneralParameterValueType value) {
        return new JAXBElement<AbstractGeneralParameterValueType>(_AbstractGeneralParameterValue_QNAME, AbstractGeneralParameterValueType.class, null, value);
    }

    /**
     * ParameterValue substitutes for AbstractGeneralParameterValue.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ParameterValue", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeneralParameterValue")
    public JAXBElement<ParameterValueType> createParameterValue(ParameterValueType value) {
        return new JAXBElement<ParameterValueType>(_ParameterValue_QNAME, ParameterValueType.class, null, value);
    }

    /**
     * Local name value wraps a MeasureType. stringValue, integerValue, booleanValue, valueList,
     * integerValueList, valueFile and dmsAngleValue carry other value kinds under their own names.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "value")
    public JAXBElement<MeasureType> createValue(MeasureType value) {
        return new JAXBElement<MeasureType>(_Value_QNAME, MeasureType.class, null, value);
    }

    /**
     * stringValue wraps a bare String.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "stringValue")
    public JAXBElement<String> createStringValue(String value) {
        return new JAXBElement<String>(_StringValue_QNAME, String.class, null, value);
    }

    /**
     * integerValue takes a BigInteger, with no size limit.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "integerValue")
    public JAXBElement<BigInteger> createIntegerValue(BigInteger value) {
        return new JAXBElement<BigInteger>(_IntegerValue_QNAME, BigInteger.class, null, value);
    }

    /**
     * Boxed Boolean, so a null value can be passed.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "booleanValue")
    public JAXBElement<java.lang.Boolean> createBooleanValue(java.lang.Boolean value) {
        return new JAXBElement<java.lang.Boolean>(_BooleanValue_QNAME, java.lang.Boolean.class, null, value);
    }

    /**
     * valueList takes a MeasureListType bean.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "valueList")
    public JAXBElement<MeasureListType> createValueList(MeasureListType value) {
        return new JAXBElement<MeasureListType>(_ValueList_QNAME, MeasureListType.class, null, value);
    }

    /**
     * Raw List wrapper like BooleanList, here for a list of BigInteger values.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "integerValueList")
    public JAXBElement<List<BigInteger>> createIntegerValueList(List<BigInteger> value) {
        return new JAXBElement<List<BigInteger>>(_IntegerValueList_QNAME, ((Class) List.class), null, ((List<BigInteger> ) value));
    }

    /**
     * valueFile wraps a String, stored without checks.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "valueFile")
    public JAXBElement<String> createValueFile(String value) {
        return new JAXBElement<String>(_ValueFile_QNAME, String.class, null, value);
    }

    /**
     * Heads valueOfParameter.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "operationParameter")
    public JAXBElement<OperationParameterPropertyType> createOperationParameterPropertyElement(OperationParameterPropertyType value) {
        return new JAXBElement<OperationParameterPropertyType>(_OperationParameterPropertyElement_QNAME, OperationParameterPropertyType.class, null, value);
    }

    /**
     * ParameterValueGroup substitutes for AbstractGeneralParameterValue.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ParameterValueGroup", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeneralParameterValue")
    public JAXBElement<ParameterValueGroupType> createParameterValueGroup(ParameterValueGroupType value) {
        return new JAXBElement<ParameterValueGroupType>(_ParameterValueGroup_QNAME, ParameterValueGroupType.class, null, value);
    }

    /**
     * Heads valuesOfGroup.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "group")
    public JAXBElement<OperationParameterGroupPropertyType> createGroup(OperationParameterGroupPropertyType value) {
        return new JAXBElement<OperationParameterGroupPropertyType>(_Group_QNAME, OperationParameterGroupPropertyType.class, null, value);
    }

    /**
     * OperationMethod substitutes for Definition.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OperationMethod", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Definition")
    public JAXBElement<OperationMethodType> createOperationMethod(OperationMethodType value) {
        return new JAXBElement<OperationMethodType>(_OperationMethod_QNAME, OperationMethodType.class, null, value);
    }

    /**
     * Heads methodFormula, which takes the same CodeType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "formula")
    public JAXBElement<CodeType> createFormula(CodeType value) {
        return new JAXBElement<CodeType>(_Formula_QNAME, CodeType.class, null, value);
    }

    /**
     * sourceDimensions and targetDimensions both take a BigInteger.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "sourceDimensions")
    public JAXBElement<BigInteger> createSourceDimensions(BigInteger value) {
        return new JAXBElement<BigInteger>(_SourceDimensions_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "targetDimensions")
    public JAXBElement<BigInteger> createTargetDimensions(BigInteger value) {
        return new JAXBElement<BigInteger>(_TargetDimensions_QNAME, BigInteger.class, null, value);
    }

    /**
     * Heads generalOperationParameter and includesParameter; generalOperationParameter in turn
     * heads usesParameter, making a two-level chain.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "parameter")
    public JAXBElement<AbstractGeneralOperationParameterPropertyType> createParameter(AbstractGeneralOperationParameterPropertyType value) {
        return new JAXBElement<AbstractGeneralOperationParameterPropertyType>(_Parameter_QNAME, AbstractGeneralOperationParameterPropertyType.class, null, value);
    }

    /**
     * Substitutes for Definition and heads OperationParameter and OperationParameterGroup.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeneralOperationParameter", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Definition")
    public JAXBElement<AbstractGeneralOperationParameterType> createAbstractGeneralOperationParameter(AbstractGeneralOperationParameterType value) {
        return new JAXBElement<AbstractGeneralOperationParameterType>(_AbstractGeneralOperationParameter_QNAME, AbstractGeneralOperationParameterType.class, null, value);
    }

    /**
     * minimumOccurs and maximumOccurs take BigInteger, and nothing here compares the two.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "minimumOccurs")
    public JAXBElement<BigInteger> createMinimumOccurs(BigInteger value) {
        return new JAXBElement<BigInteger>(_MinimumOccurs_QNAME, BigInteger.class, null, value);
    }

    /**
     * OperationParameter substitutes for AbstractGeneralOperationParameter.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OperationParameter", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeneralOperationParameter")
    public JAXBElement<OperationParameterType> createOperationParameter(OperationParameterType value) {
        return new JAXBElement<OperationParameterType>(_OperationParameter_QNAME, OperationParameterType.class, null, value);
    }

    /**
     * OperationParameterGroup also substitutes for AbstractGeneralOperationParameter.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OperationParameterGroup", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeneralOperationParameter")
    public JAXBElement<OperationParameterGroupType> createOperationParameterGroup(OperationParameterGroupType value) {
        return new JAXBElement<OperationParameterGroupType>(_OperationParameterGroup_QNAME, OperationParameterGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "maximumOccurs")
    public JAXBElement<BigInteger> createMaximumOccurs(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaximumOccurs_QNAME, BigInteger.class, null, value);
    }

    /**
     * Takes AbstractCRSType, like AbstractCRS, its head. GeodeticCRS, VerticalCRS, EngineeringCRS,
     * ImageCRS, TemporalCRS, GeographicCRS, GeocentricCRS and AbstractGeneralDerivedCRS substitute
     * for it.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSingleCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCRS")
    public JAXBElement<AbstractCRSType> createAbstractSingleCRS(AbstractCRSType value) {
        return new JAXBElement<AbstractCRSType>(_AbstractSingleCRS_QNAME, AbstractCRSType.class, null, value);
    }

    /**
     * Heads ProjectedCRS and DerivedCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeneralDerivedCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<AbstractGeneralDerivedCRSType> createAbstractGeneralDerivedCRS(AbstractGeneralDerivedCRSType value) {
        return new JAXBElement<AbstractGeneralDerivedCRSType>(_AbstractGeneralDerivedCRS_QNAME, AbstractGeneralDerivedCRSType.class, null, value);
    }

    /**
     * Heads definedByConversion.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "conversion")
    public JAXBElement<GeneralConversionPropertyType> createConversionPropertyElement(GeneralConversionPropertyType value) {
        return new JAXBElement<GeneralConversionPropertyType>(_ConversionPropertyElement_QNAME, GeneralConversionPropertyType.class, null, value);
    }

    /**
     * Substitutes for AbstractCRS directly, not for AbstractSingleCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CompoundCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCRS")
    public JAXBElement<CompoundCRSType> createCompoundCRS(CompoundCRSType value) {
        return new JAXBElement<CompoundCRSType>(_CompoundCRS_QNAME, CompoundCRSType.class, null, value);
    }

    /**
     * Heads includesSingleCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "componentReferenceSystem")
    public JAXBElement<SingleCRSPropertyType> createComponentReferenceSystem(SingleCRSPropertyType value) {
        return new JAXBElement<SingleCRSPropertyType>(_ComponentReferenceSystem_QNAME, SingleCRSPropertyType.class, null, value);
    }

    /**
     * GeodeticCRS substitutes for AbstractSingleCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GeodeticCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<GeodeticCRSType> createGeodeticCRS(GeodeticCRSType value) {
        return new JAXBElement<GeodeticCRSType>(_GeodeticCRS_QNAME, GeodeticCRSType.class, null, value);
    }

    /**
     * Heads usesEllipsoidalCS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ellipsoidalCS")
    public JAXBElement<EllipsoidalCSPropertyType> createEllipsoidalCSPropertyElement(EllipsoidalCSPropertyType value) {
        return new JAXBElement<EllipsoidalCSPropertyType>(_EllipsoidalCSPropertyElement_QNAME, EllipsoidalCSPropertyType.class, null, value);
    }

    /**
     * Produces a JAXBElement<CartesianCSPropertyType> that fits ImageCRSType.setCartesianCS.
     * usesCartesianCS names this element as its head, so it fits the same field under another
     * name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "cartesianCS")
    public JAXBElement<CartesianCSPropertyType> createCartesianCSPropertyElement(CartesianCSPropertyType value) {
        return new JAXBElement<CartesianCSPropertyType>(_CartesianCSPropertyElement_QNAME, CartesianCSPropertyType.class, null, value);
    }

    /**
     * Heads usesSphericalCS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "sphericalCS")
    public JAXBElement<SphericalCSPropertyType> createSphericalCSPropertyElement(SphericalCSPropertyType value) {
        return new JAXBElement<SphericalCSPropertyType>(_SphericalCSPropertyElement_QNAME, SphericalCSPropertyType.class, null, value);
    }

    /**
     * Heads usesGeodeticDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "geodeticDatum")
    public JAXBElement<GeodeticDatumPropertyType> createGeodeticDatumPropertyElement(GeodeticDatumPropertyType value) {
        return new JAXBElement<GeodeticDatumPropertyType>(_GeodeticDatumPropertyElement_QNAME, GeodeticDatumPropertyType.class, null, value);
    }

    /**
     * VerticalCRS substitutes for AbstractSingleCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "VerticalCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<VerticalCRSType> createVerticalCRS(VerticalCRSType value) {
        return new JAXBElement<VerticalCRSType>(_VerticalCRS_QNAME, VerticalCRSType.class, null, value);
    }

    /**
     * Heads usesVerticalCS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "verticalCS")
    public JAXBElement<VerticalCSPropertyType> createVerticalCSPropertyElement(VerticalCSPropertyType value) {
        return new JAXBElement<VerticalCSPropertyType>(_VerticalCSPropertyElement_QNAME, VerticalCSPropertyType.class, null, value);
    }

    /**
     * Heads usesVerticalDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "verticalDatum")
    public JAXBElement<VerticalDatumPropertyType> createVerticalDatumPropertyElement(VerticalDatumPropertyType value) {
        return new JAXBElement<VerticalDatumPropertyType>(_VerticalDatumPropertyElement_QNAME, VerticalDatumPropertyType.class, null, value);
    }

    /**
     * ProjectedCRS substitutes for AbstractGeneralDerivedCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ProjectedCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeneralDerivedCRS")
    public JAXBElement<ProjectedCRSType> createProjectedCRS(ProjectedCRSType value) {
        return new JAXBElement<ProjectedCRSType>(_ProjectedCRS_QNAME, ProjectedCRSType.class, null, value);
    }

    /**
     * baseGeodeticCRS wraps a GeodeticCRSPropertyType with no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "baseGeodeticCRS")
    public JAXBElement<GeodeticCRSPropertyType> createBaseGeodeticCRS(GeodeticCRSPropertyType value) {
        return new JAXBElement<GeodeticCRSPropertyType>(_BaseGeodeticCRS_QNAME, GeodeticCRSPropertyType.class, null, value);
    }

    /**
     * DerivedCRS also substitutes for AbstractGeneralDerivedCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DerivedCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeneralDerivedCRS")
    public JAXBElement<DerivedCRSType> createDerivedCRS(DerivedCRSType value) {
        return new JAXBElement<DerivedCRSType>(_DerivedCRS_QNAME, DerivedCRSType.class, null, value);
    }

    /**
     * SingleCRSPropertyType is shared with componentReferenceSystem and singleCRSRef.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "baseCRS")
    public JAXBElement<SingleCRSPropertyType> createBaseCRS(SingleCRSPropertyType value) {
        return new JAXBElement<SingleCRSPropertyType>(_BaseCRS_QNAME, SingleCRSPropertyType.class, null, value);
    }

    /**
     * Despite its name, this returns a JAXBElement<CodeWithAuthorityType> for the derivedCRSType
     * element. It is unrelated to the DerivedCRSType bean that the no-argument
     * createDerivedCRSType builds; Java tells the two apart only by parameter list.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "derivedCRSType")
    public JAXBElement<CodeWithAuthorityType> createDerivedCRSType(CodeWithAuthorityType value) {
        return new JAXBElement<CodeWithAuthorityType>(_DerivedCRSType_QNAME, CodeWithAuthorityType.class, null, value);
    }

    /**
     * Heads usesCS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coordinateSystem")
    public JAXBElement<CoordinateSystemPropertyType> createCoordinateSystem(CoordinateSystemPropertyType value) {
        return new JAXBElement<CoordinateSystemPropertyType>(_CoordinateSystem_QNAME, CoordinateSystemPropertyType.class, null, value);
    }

    /**
     * EngineeringCRS substitutes for AbstractSingleCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "EngineeringCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<EngineeringCRSType> createEngineeringCRS(EngineeringCRSType value) {
        return new JAXBElement<EngineeringCRSType>(_EngineeringCRS_QNAME, EngineeringCRSType.class, null, value);
    }

    /**
     * cylindricalCS wraps a CylindricalCSPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "cylindricalCS")
    public JAXBElement<CylindricalCSPropertyType> createCylindricalCSPropertyElement(CylindricalCSPropertyType value) {
        return new JAXBElement<CylindricalCSPropertyType>(_CylindricalCSPropertyElement_QNAME, CylindricalCSPropertyType.class, null, value);
    }

    /**
     * Wraps a LinearCSPropertyType under the lower-case name linearCS. linearCSRef further down
     * wraps the same type under another name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "linearCS")
    public JAXBElement<LinearCSPropertyType> createLinearCSPropertyElement(LinearCSPropertyType value) {
        return new JAXBElement<LinearCSPropertyType>(_LinearCSPropertyElement_QNAME, LinearCSPropertyType.class, null, value);
    }

    /**
     * polarCS and, next, userDefinedCS each wrap their own property type with no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "polarCS")
    public JAXBElement<PolarCSPropertyType> createPolarCSPropertyElement(PolarCSPropertyType value) {
        return new JAXBElement<PolarCSPropertyType>(_PolarCSPropertyElement_QNAME, PolarCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "userDefinedCS")
    public JAXBElement<UserDefinedCSPropertyType> createUserDefinedCSPropertyElement(UserDefinedCSPropertyType value) {
        return new JAXBElement<UserDefinedCSPropertyType>(_UserDefinedCSPropertyElement_QNAME, UserDefinedCSPropertyType.class, null, value);
    }

    /**
     * Heads usesEngineeringDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "engineeringDatum")
    public JAXBElement<EngineeringDatumPropertyType> createEngineeringDatumPropertyElement(EngineeringDatumPropertyType value) {
        return new JAXBElement<EngineeringDatumPropertyType>(_EngineeringDatumPropertyElement_QNAME, EngineeringDatumPropertyType.class, null, value);
    }

    /**
     * Wraps an ImageCRSType so it can stand for AbstractSingleCRS and, up the chain, AbstractCRS,
     * Definition, AbstractGML and AbstractObject.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ImageCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<ImageCRSType> createImageCRS(ImageCRSType value) {
        return new JAXBElement<ImageCRSType>(_ImageCRS_QNAME, ImageCRSType.class, null, value);
    }

    /**
     * Fits ImageCRSType.setAffineCS. usesAffineCS substitutes for this element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "affineCS")
    public JAXBElement<AffineCSPropertyType> createAffineCSPropertyElement(AffineCSPropertyType value) {
        return new JAXBElement<AffineCSPropertyType>(_AffineCSPropertyElement_QNAME, AffineCSPropertyType.class, null, value);
    }

    /**
     * Fits ImageCRSType.setImageDatum, the one element ref there declared without required =
     * false. usesImageDatum substitutes for it; imageDatumRef has no head and is not in that
     * group.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "imageDatum")
    public JAXBElement<ImageDatumPropertyType> createImageDatumPropertyElement(ImageDatumPropertyType value) {
        return new JAXBElement<ImageDatumPropertyType>(_ImageDatumPropertyElement_QNAME, ImageDatumPropertyType.class, null, value);
    }

    /**
     * TemporalCRS substitutes for AbstractSingleCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TemporalCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<TemporalCRSType> createTemporalCRS(TemporalCRSType value) {
        return new JAXBElement<TemporalCRSType>(_TemporalCRS_QNAME, TemporalCRSType.class, null, value);
    }

    /**
     * Heads usesTimeCS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "timeCS")
    public JAXBElement<TimeCSPropertyType> createTimeCSPropertyElement(TimeCSPropertyType value) {
        return new JAXBElement<TimeCSPropertyType>(_TimeCSPropertyElement_QNAME, TimeCSPropertyType.class, null, value);
    }

    /**
     * Heads usesTemporalDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "temporalDatum")
    public JAXBElement<TemporalDatumPropertyType> createTemporalDatumPropertyElement(TemporalDatumPropertyType value) {
        return new JAXBElement<TemporalDatumPropertyType>(_TemporalDatumPropertyElement_QNAME, TemporalDatumPropertyType.class, null, value);
    }

    /**
     * Raw List wrapper for a list of strings.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Null")
    public JAXBElement<List<String>> createNull(List<String> value) {
        return new JAXBElement<List<String>>(_Null_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * anchorPoint substitutes for anchorDefinition.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "anchorPoint", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "anchorDefinition")
    public JAXBElement<CodeType> createAnchorPoint(CodeType value) {
        return new JAXBElement<CodeType>(_AnchorPoint_QNAME, CodeType.class, null, value);
    }

    /**
     * usesPrimeMeridian substitutes for primeMeridian.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesPrimeMeridian", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "primeMeridian")
    public JAXBElement<PrimeMeridianPropertyType> createUsesPrimeMeridian(PrimeMeridianPropertyType value) {
        return new JAXBElement<PrimeMeridianPropertyType>(_UsesPrimeMeridian_QNAME, PrimeMeridianPropertyType.class, null, value);
    }

    /**
     * usesEllipsoid substitutes for ellipsoid.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesEllipsoid", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "ellipsoid")
    public JAXBElement<EllipsoidPropertyType> createUsesEllipsoid(EllipsoidPropertyType value) {
        return new JAXBElement<EllipsoidPropertyType>(_UsesEllipsoid_QNAME, EllipsoidPropertyType.class, null, value);
    }

    /**
     * Like every Ref declaration in this class, it has no substitution head. It is a separate
     * global element, not another name for geodeticDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "geodeticDatumRef")
    public JAXBElement<GeodeticDatumPropertyType> createGeodeticDatumRef(GeodeticDatumPropertyType value) {
        return new JAXBElement<GeodeticDatumPropertyType>(_GeodeticDatumRef_QNAME, GeodeticDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ellipsoidRef")
    public JAXBElement<EllipsoidPropertyType> createEllipsoidRef(EllipsoidPropertyType value) {
        return new JAXBElement<EllipsoidPropertyType>(_EllipsoidRef_QNAME, EllipsoidPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "primeMeridianRef")
    public JAXBElement<PrimeMeridianPropertyType> createPrimeMeridianRef(PrimeMeridianPropertyType value) {
        return new JAXBElement<PrimeMeridianPropertyType>(_PrimeMeridianRef_QNAME, PrimeMeridianPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "engineeringDatumRef")
    public JAXBElement<EngineeringDatumPropertyType> createEngineeringDatumRef(EngineeringDatumPropertyType value) {
        return new JAXBElement<EngineeringDatumPropertyType>(_EngineeringDatumRef_QNAME, EngineeringDatumPropertyType.class, null, value);
    }

    /**
     * imageDatumRef takes ImageDatumPropertyType, like imageDatum, but it is outside that
     * element's substitution group.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "imageDatumRef")
    public JAXBElement<ImageDatumPropertyType> createImageDatumRef(ImageDatumPropertyType value) {
        return new JAXBElement<ImageDatumPropertyType>(_ImageDatumRef_QNAME, ImageDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "verticalDatumRef")
    public JAXBElement<VerticalDatumPropertyType> createVerticalDatumRef(VerticalDatumPropertyType value) {
        return new JAXBElement<VerticalDatumPropertyType>(_VerticalDatumRef_QNAME, VerticalDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "temporalDatumRef")
    public JAXBElement<TemporalDatumPropertyType> createTemporalDatumRef(TemporalDatumPropertyType value) {
        return new JAXBElement<TemporalDatumPropertyType>(_TemporalDatumRef_QNAME, TemporalDatumPropertyType.class, null, value);
    }

    /**
     * generalConversionRef takes the same value type as conversion and definedByConversion, but it
     * has no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "generalConversionRef")
    public JAXBElement<GeneralConversionPropertyType> createGeneralConversionRef(GeneralConversionPropertyType value) {
        return new JAXBElement<GeneralConversionPropertyType>(_GeneralConversionRef_QNAME, GeneralConversionPropertyType.class, null, value);
    }

    /**
     * usesMethod substitutes for method.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesMethod", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "method")
    public JAXBElement<OperationMethodPropertyType> createUsesMethod(OperationMethodPropertyType value) {
        return new JAXBElement<OperationMethodPropertyType>(_UsesMethod_QNAME, OperationMethodPropertyType.class, null, value);
    }

    /**
     * usesValue substitutes for parameterValue.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesValue", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "parameterValue")
    public JAXBElement<AbstractGeneralParameterValuePropertyType> createUsesValue(AbstractGeneralParameterValuePropertyType value) {
        return new JAXBElement<AbstractGeneralParameterValuePropertyType>(_UsesValue_QNAME, AbstractGeneralParameterValuePropertyType.class, null, value);
    }

    /**
     * dmsAngleValue and dmsAngle further down wrap the same DMSAngleType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "dmsAngleValue")
    public JAXBElement<DMSAngleType> createDmsAngleValue(DMSAngleType value) {
        return new JAXBElement<DMSAngleType>(_DmsAngleValue_QNAME, DMSAngleType.class, null, value);
    }

    /**
     * valueOfParameter substitutes for operationParameter.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "valueOfParameter", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "operationParameter")
    public JAXBElement<OperationParameterPropertyType> createValueOfParameter(OperationParameterPropertyType value) {
        return new JAXBElement<OperationParameterPropertyType>(_ValueOfParameter_QNAME, OperationParameterPropertyType.class, null, value);
    }

    /**
     * includesValue is a second substitute for parameterValue, beside usesValue.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "includesValue", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "parameterValue")
    public JAXBElement<AbstractGeneralParameterValuePropertyType> createIncludesValue(AbstractGeneralParameterValuePropertyType value) {
        return new JAXBElement<AbstractGeneralParameterValuePropertyType>(_IncludesValue_QNAME, AbstractGeneralParameterValuePropertyType.class, null, value);
    }

    /**
     * valuesOfGroup substitutes for group.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "valuesOfGroup", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "group")
    public JAXBElement<OperationParameterGroupPropertyType> createValuesOfGroup(OperationParameterGroupPropertyType value) {
        return new JAXBElement<OperationParameterGroupPropertyType>(_ValuesOfGroup_QNAME, OperationParameterGroupPropertyType.class, null, value);
    }

    /**
     * methodFormula substitutes for formula.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "methodFormula", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "formula")
    public JAXBElement<CodeType> createMethodFormula(CodeType value) {
        return new JAXBElement<CodeType>(_MethodFormula_QNAME, CodeType.class, null, value);
    }

    /**
     * Its head is generalOperationParameter, whose own head is parameter, so usesParameter is
     * accepted wherever parameter is.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesParameter", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "generalOperationParameter")
    public JAXBElement<AbstractGeneralOperationParameterPropertyType> createUsesParameter(AbstractGeneralOperationParameterPropertyType value) {
        return new JAXBElement<AbstractGeneralOperationParameterPropertyType>(_UsesParameter_QNAME, AbstractGeneralOperationParameterPropertyType.class, null, value);
    }

    /**
     * Both a substitute for parameter and the head of usesParameter.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "generalOperationParameter", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "parameter")
    public JAXBElement<AbstractGeneralOperationParameterPropertyType> createGeneralOperationParameter(AbstractGeneralOperationParameterPropertyType value) {
        return new JAXBElement<AbstractGeneralOperationParameterPropertyType>(_GeneralOperationParameter_QNAME, AbstractGeneralOperationParameterPropertyType.class, null, value);
    }

    /**
     * operationMethodRef has no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "operationMethodRef")
    public JAXBElement<OperationMethodPropertyType> createOperationMethodRef(OperationMethodPropertyType value) {
        return new JAXBElement<OperationMethodPropertyType>(_OperationMethodRef_QNAME, OperationMethodPropertyType.class, null, value);
    }

    /**
     * abstractGeneralOperationParameterRef has no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "abstractGeneralOperationParameterRef")
    public JAXBElement<AbstractGeneralOperationParameterPropertyType> createAbstractGeneralOperationParameterRef(AbstractGeneralOperationParameterPropertyType value) {
        return new JAXBElement<AbstractGeneralOperationParameterPropertyType>(_AbstractGeneralOperationParameterRef_QNAME, AbstractGeneralOperationParameterPropertyType.class, null, value);
    }

    /**
     * operationParameterRef has no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "operationParameterRef")
    public JAXBElement<OperationParameterPropertyType> createOperationParameterRef(OperationParameterPropertyType value) {
        return new JAXBElement<OperationParameterPropertyType>(_OperationParameterRef_QNAME, OperationParameterPropertyType.class, null, value);
    }

    /**
     * includesParameter substitutes for parameter directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "includesParameter", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "parameter")
    public JAXBElement<AbstractGeneralOperationParameterPropertyType> createIncludesParameter(AbstractGeneralOperationParameterPropertyType value) {
        return new JAXBElement<AbstractGeneralOperationParameterPropertyType>(_IncludesParameter_QNAME, AbstractGeneralOperationParameterPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "operationParameterGroupRef")
    public JAXBElement<OperationParameterPropertyType> createOperationParameterGroupRef(OperationParameterPropertyType value) {
        return new JAXBElement<OperationParameterPropertyType>(_OperationParameterGroupRef_QNAME, OperationParameterPropertyType.class, null, value);
    }

    /**
     * referenceSystemRef and crsRef take CRSPropertyType, like sourceCRS and targetCRS, and
     * neither has a head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "referenceSystemRef")
    public JAXBElement<CRSPropertyType> createReferenceSystemRef(CRSPropertyType value) {
        return new JAXBElement<CRSPropertyType>(_ReferenceSystemRef_QNAME, CRSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "crsRef")
    public JAXBElement<CRSPropertyType> createCrsRef(CRSPropertyType value) {
        return new JAXBElement<CRSPropertyType>(_CrsRef_QNAME, CRSPropertyType.class, null, value);
    }

    /**
     * coordinateSystemAxisRef has no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coordinateSystemAxisRef")
    public JAXBElement<CoordinateSystemAxisPropertyType> createCoordinateSystemAxisRef(CoordinateSystemAxisPropertyType value) {
        return new JAXBElement<CoordinateSystemAxisPropertyType>(_CoordinateSystemAxisRef_QNAME, CoordinateSystemAxisPropertyType.class, null, value);
    }

    /**
     * usesAxis substitutes for axis.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesAxis", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "axis")
    public JAXBElement<CoordinateSystemAxisPropertyType> createUsesAxis(CoordinateSystemAxisPropertyType value) {
        return new JAXBElement<CoordinateSystemAxisPropertyType>(_UsesAxis_QNAME, CoordinateSystemAxisPropertyType.class, null, value);
    }

    /**
     * coordinateSystemRef has no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coordinateSystemRef")
    public JAXBElement<CoordinateSystemPropertyType> createCoordinateSystemRef(CoordinateSystemPropertyType value) {
        return new JAXBElement<CoordinateSystemPropertyType>(_CoordinateSystemRef_QNAME, CoordinateSystemPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ellipsoidalCSRef")
    public JAXBElement<EllipsoidalCSPropertyType> createEllipsoidalCSRef(EllipsoidalCSPropertyType value) {
        return new JAXBElement<EllipsoidalCSPropertyType>(_EllipsoidalCSRef_QNAME, EllipsoidalCSPropertyType.class, null, value);
    }

    /**
     * Same value type as cartesianCS but with no substitution head, so it is not in the group that
     * ImageCRSType.cartesianCS refers to.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "cartesianCSRef")
    public JAXBElement<CartesianCSPropertyType> createCartesianCSRef(CartesianCSPropertyType value) {
        return new JAXBElement<CartesianCSPropertyType>(_CartesianCSRef_QNAME, CartesianCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "verticalCSRef")
    public JAXBElement<VerticalCSPropertyType> createVerticalCSRef(VerticalCSPropertyType value) {
        return new JAXBElement<VerticalCSPropertyType>(_VerticalCSRef_QNAME, VerticalCSPropertyType.class, null, value);
    }

    /**
     * TemporalCS substitutes for AbstractCoordinateSystem.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TemporalCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<TemporalCSType> createTemporalCS(TemporalCSType value) {
        return new JAXBElement<TemporalCSType>(_TemporalCS_QNAME, TemporalCSType.class, null, value);
    }

    /**
     * temporalCSRef has no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "temporalCSRef")
    public JAXBElement<TemporalCSPropertyType> createTemporalCSRef(TemporalCSPropertyType value) {
        return new JAXBElement<TemporalCSPropertyType>(_TemporalCSRef_QNAME, TemporalCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "linearCSRef")
    public JAXBElement<LinearCSPropertyType> createLinearCSRef(LinearCSPropertyType value) {
        return new JAXBElement<LinearCSPropertyType>(_LinearCSRef_QNAME, LinearCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "userDefinedCSRef")
    public JAXBElement<UserDefinedCSPropertyType> createUserDefinedCSRef(UserDefinedCSPropertyType value) {
        return new JAXBElement<UserDefinedCSPropertyType>(_UserDefinedCSRef_QNAME, UserDefinedCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "sphericalCSRef")
    public JAXBElement<SphericalCSPropertyType> createSphericalCSRef(SphericalCSPropertyType value) {
        return new JAXBElement<SphericalCSPropertyType>(_SphericalCSRef_QNAME, SphericalCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "polarCSRef")
    public JAXBElement<PolarCSPropertyType> createPolarCSRef(PolarCSPropertyType value) {
        return new JAXBElement<PolarCSPropertyType>(_PolarCSRef_QNAME, PolarCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "cylindricalCSRef")
    public JAXBElement<CylindricalCSPropertyType> createCylindricalCSRef(CylindricalCSPropertyType value) {
        return new JAXBElement<CylindricalCSPropertyType>(_CylindricalCSRef_QNAME, CylindricalCSPropertyType.class, null, value);
    }

    /**
     * ObliqueCartesianCS substitutes for AbstractCoordinateSystem.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ObliqueCartesianCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<ObliqueCartesianCSType> createObliqueCartesianCS(ObliqueCartesianCSType value) {
        return new JAXBElement<ObliqueCartesianCSType>(_ObliqueCartesianCS_QNAME, ObliqueCartesianCSType.class, null, value);
    }

    /**
     * obliqueCartesianCSRef has no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "obliqueCartesianCSRef")
    public JAXBElement<ObliqueCartesianCSPropertyType> createObliqueCartesianCSRef(ObliqueCartesianCSPropertyType value) {
        return new JAXBElement<ObliqueCartesianCSPropertyType>(_ObliqueCartesianCSRef_QNAME, ObliqueCartesianCSPropertyType.class, null, value);
    }

    /**
     * singleCRSRef wraps a SingleCRSPropertyType with no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "singleCRSRef")
    public JAXBElement<SingleCRSPropertyType> createSingleCRSRef(SingleCRSPropertyType value) {
        return new JAXBElement<SingleCRSPropertyType>(_SingleCRSRef_QNAME, SingleCRSPropertyType.class, null, value);
    }

    /**
     * definedByConversion substitutes for conversion.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "definedByConversion", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "conversion")
    public JAXBElement<GeneralConversionPropertyType> createDefinedByConversion(GeneralConversionPropertyType value) {
        return new JAXBElement<GeneralConversionPropertyType>(_DefinedByConversion_QNAME, GeneralConversionPropertyType.class, null, value);
    }

    /**
     * includesSingleCRS substitutes for componentReferenceSystem.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "includesSingleCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "componentReferenceSystem")
    public JAXBElement<SingleCRSPropertyType> createIncludesSingleCRS(SingleCRSPropertyType value) {
        return new JAXBElement<SingleCRSPropertyType>(_IncludesSingleCRS_QNAME, SingleCRSPropertyType.class, null, value);
    }

    /**
     * usesEllipsoidalCS substitutes for ellipsoidalCS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesEllipsoidalCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "ellipsoidalCS")
    public JAXBElement<EllipsoidalCSPropertyType> createUsesEllipsoidalCS(EllipsoidalCSPropertyType value) {
        return new JAXBElement<EllipsoidalCSPropertyType>(_UsesEllipsoidalCS_QNAME, EllipsoidalCSPropertyType.class, null, value);
    }

    /**
     * usesCartesianCS substitutes for cartesianCS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesCartesianCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "cartesianCS")
    public JAXBElement<CartesianCSPropertyType> createUsesCartesianCS(CartesianCSPropertyType value) {
        return new JAXBElement<CartesianCSPropertyType>(_UsesCartesianCS_QNAME, CartesianCSPropertyType.class, null, value);
    }

    /**
     * usesSphericalCS substitutes for sphericalCS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesSphericalCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "sphericalCS")
    public JAXBElement<SphericalCSPropertyType> createUsesSphericalCS(SphericalCSPropertyType value) {
        return new JAXBElement<SphericalCSPropertyType>(_UsesSphericalCS_QNAME, SphericalCSPropertyType.class, null, value);
    }

    /**
     * usesGeodeticDatum substitutes for geodeticDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesGeodeticDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "geodeticDatum")
    public JAXBElement<GeodeticDatumPropertyType> createUsesGeodeticDatum(GeodeticDatumPropertyType value) {
        return new JAXBElement<GeodeticDatumPropertyType>(_UsesGeodeticDatum_QNAME, GeodeticDatumPropertyType.class, null, value);
    }

    /**
     * usesVerticalCS substitutes for verticalCS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesVerticalCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "verticalCS")
    public JAXBElement<VerticalCSPropertyType> createUsesVerticalCS(VerticalCSPropertyType value) {
        return new JAXBElement<VerticalCSPropertyType>(_UsesVerticalCS_QNAME, VerticalCSPropertyType.class, null, value);
    }

    /**
     * usesVerticalDatum substitutes for verticalDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesVerticalDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "verticalDatum")
    public JAXBElement<VerticalDatumPropertyType> createUsesVerticalDatum(VerticalDatumPropertyType value) {
        return new JAXBElement<VerticalDatumPropertyType>(_UsesVerticalDatum_QNAME, VerticalDatumPropertyType.class, null, value);
    }

    /**
     * baseGeographicCRS takes GeographicCRSPropertyType and has no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "baseGeographicCRS")
    public JAXBElement<GeographicCRSPropertyType> createBaseGeographicCRS(GeographicCRSPropertyType value) {
        return new JAXBElement<GeographicCRSPropertyType>(_BaseGeographicCRS_QNAME, GeographicCRSPropertyType.class, null, value);
    }

    /**
     * usesCS substitutes for coordinateSystem.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "coordinateSystem")
    public JAXBElement<CoordinateSystemPropertyType> createUsesCS(CoordinateSystemPropertyType value) {
        return new JAXBElement<CoordinateSystemPropertyType>(_UsesCS_QNAME, CoordinateSystemPropertyType.class, null, value);
    }

    /**
     * usesEngineeringDatum substitutes for engineeringDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesEngineeringDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "engineeringDatum")
    public JAXBElement<EngineeringDatumPropertyType> createUsesEngineeringDatum(EngineeringDatumPropertyType value) {
        return new JAXBElement<EngineeringDatumPropertyType>(_UsesEngineeringDatum_QNAME, EngineeringDatumPropertyType.class, null, value);
    }

    /**
     * usesAffineCS substitutes for affineCS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesAffineCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "affineCS")
    public JAXBElement<AffineCSPropertyType> createUsesAffineCS(AffineCSPropertyType value) {
        return new JAXBElement<AffineCSPropertyType>(_UsesAffineCS_QNAME, AffineCSPropertyType.class, null, value);
    }

    /**
     * usesImageDatum substitutes for imageDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesImageDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "imageDatum")
    public JAXBElement<ImageDatumPropertyType> createUsesImageDatum(ImageDatumPropertyType value) {
        return new JAXBElement<ImageDatumPropertyType>(_UsesImageDatum_QNAME, ImageDatumPropertyType.class, null, value);
    }

    /**
     * Declared with no substitution head. ImageCRSType keeps usesObliqueCartesianCS as a plain
     * field of ObliqueCartesianCSPropertyType, so it takes the bare value and does not need this
     * wrapper.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesObliqueCartesianCS")
    public JAXBElement<ObliqueCartesianCSPropertyType> createUsesObliqueCartesianCS(ObliqueCartesianCSPropertyType value) {
        return new JAXBElement<ObliqueCartesianCSPropertyType>(_UsesObliqueCartesianCS_QNAME, ObliqueCartesianCSPropertyType.class, null, value);
    }

    /**
     * usesTimeCS substitutes for timeCS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesTimeCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "timeCS")
    public JAXBElement<TimeCSPropertyType> createUsesTimeCS(TimeCSPropertyType value) {
        return new JAXBElement<TimeCSPropertyType>(_UsesTimeCS_QNAME, TimeCSPropertyType.class, null, value);
    }

    /**
     * usesTemporalCS has no head, unlike usesTimeCS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesTemporalCS")
    public JAXBElement<TemporalCSPropertyType> createUsesTemporalCS(TemporalCSPropertyType value) {
        return new JAXBElement<TemporalCSPropertyType>(_UsesTemporalCS_QNAME, TemporalCSPropertyType.class, null, value);
    }

    /**
     * usesTemporalDatum substitutes for temporalDatum.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesTemporalDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "temporalDatum")
    public JAXBElement<TemporalDatumPropertyType> createUsesTemporalDatum(TemporalDatumPropertyType value) {
        return new JAXBElement<TemporalDatumPropertyType>(_UsesTemporalDatum_QNAME, TemporalDatumPropertyType.class, null, value);
    }

    /**
     * GeographicCRS substitutes for AbstractSingleCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GeographicCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<GeographicCRSType> createGeographicCRS(GeographicCRSType value) {
        return new JAXBElement<GeographicCRSType>(_GeographicCRS_QNAME, GeographicCRSType.class, null, value);
    }

    /**
     * geographicCRSRef has no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "geographicCRSRef")
    public JAXBElement<GeographicCRSPropertyType> createGeographicCRSRef(GeographicCRSPropertyType value) {
        return new JAXBElement<GeographicCRSPropertyType>(_GeographicCRSRef_QNAME, GeographicCRSPropertyType.class, null, value);
    }

    /**
     * GeocentricCRS substitutes for AbstractSingleCRS.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GeocentricCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<GeocentricCRSType> createGeocentricCRS(GeocentricCRSType value) {
        return new JAXBElement<GeocentricCRSType>(_GeocentricCRS_QNAME, GeocentricCRSType.class, null, value);
    }

    /**
     * dmsAngle wraps a DMSAngleType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "dmsAngle")
    public JAXBElement<DMSAngleType> createDmsAngle(DMSAngleType value) {
        return new JAXBElement<DMSAngleType>(_DmsAngle_QNAME, DMSAngleType.class, null, value);
    }

    /**
     * degrees wraps a DegreesType bean.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "degrees")
    public JAXBElement<DegreesType> createDegrees(DegreesType value) {
        return new JAXBElement<DegreesType>(_Degrees_QNAME, DegreesType.class, null, value);
    }

    /**
     * decimalMinutes and seconds use BigDecimal, which keeps the decimal digits exactly as given;
     * minutes, in between, is a boxed Integer.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "decimalMinutes")
    public JAXBElement<BigDecimal> createDecimalMinutes(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DecimalMinutes_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "minutes")
    public JAXBElement<Integer> createMinutes(Integer value) {
        return new JAXBElement<Integer>(_Minutes_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "seconds")
    public JAXBElement<BigDecimal> createSeconds(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Seconds_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Wraps a MetaDataPropertyType bean under metaDataProperty, with no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "metaDataProperty")
    public JAXBElement<MetaDataPropertyType> createMetaDataProperty(MetaDataPropertyType value) {
        return new JAXBElement<MetaDataPropertyType>(_MetaDataProperty_QNAME, MetaDataPropertyType.class, null, value);
    }

    /**
     * Substitutes for AbstractObject and heads GenericMetaData. Its result fits
     * MetaDataPropertyType.setAbstractMetaData.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractMetaData", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractMetaDataType> createAbstractMetaData(AbstractMetaDataType value) {
        return new JAXBElement<AbstractMetaDataType>(_AbstractMetaData_QNAME, AbstractMetaDataType.class, null, value);
    }

    /**
     * GenericMetaData substitutes for AbstractMetaData, so the wrapper it returns also fits
     * MetaDataPropertyType's abstractMetaData field.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GenericMetaData", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractMetaData")
    public JAXBElement<GenericMetaDataType> createGenericMetaData(GenericMetaDataType value) {
        return new JAXBElement<GenericMetaDataType>(_GenericMetaData_QNAME, GenericMetaDataType.class, null, value);
    }

    /**
     * Element form of CoordinatesType. The line and ring classes take the bare bean in
     * setCoordinates instead.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coordinates")
    public JAXBElement<CoordinatesType> createCoordinates(CoordinatesType value) {
        return new JAXBElement<CoordinatesType>(_Coordinates_QNAME, CoordinatesType.class, null, value);
    }

    /**
     * The third name accepted in the point lists of the line and ring classes.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointRep")
    public JAXBElement<PointPropertyType> createPointRep(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_PointRep_QNAME, PointPropertyType.class, null, value);
    }

    /**
     * LocationString takes StringOrRefType and LocationKeyWord, next, takes CodeType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LocationString")
    public JAXBElement<StringOrRefType> createLocationString(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_LocationString_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LocationKeyWord")
    public JAXBElement<CodeType> createLocationKeyWord(CodeType value) {
        return new JAXBElement<CodeType>(_LocationKeyWord_QNAME, CodeType.class, null, value);
    }

    /**
     * indirectEntry wraps an IndirectEntryType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "indirectEntry")
    public JAXBElement<IndirectEntryType> createIndirectEntry(IndirectEntryType value) {
        return new JAXBElement<IndirectEntryType>(_IndirectEntry_QNAME, IndirectEntryType.class, null, value);
    }

    /**
     * DefinitionProxy substitutes for Definition.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DefinitionProxy", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Definition")
    public JAXBElement<DefinitionProxyType> createDefinitionProxy(DefinitionProxyType value) {
        return new JAXBElement<DefinitionProxyType>(_DefinitionProxy_QNAME, DefinitionProxyType.class, null, value);
    }

    /**
     * definitionRef takes ReferenceType and has no head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "definitionRef")
    public JAXBElement<ReferenceType> createDefinitionRef(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_DefinitionRef_QNAME, ReferenceType.class, null, value);
    }

    /**
     * MappingRule wraps a StringOrRefType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MappingRule")
    public JAXBElement<StringOrRefType> createMappingRule(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_MappingRule_QNAME, StringOrRefType.class, null, value);
    }

    /**
     * centerOf and position both wrap PointPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "centerOf")
    public JAXBElement<PointPropertyType> createCenterOf(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_CenterOf_QNAME, PointPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "position")
    public JAXBElement<PointPropertyType> createPosition(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_Position_QNAME, PointPropertyType.class, null, value);
    }

    /**
     * extentOf wraps a SurfacePropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "extentOf")
    public JAXBElement<SurfacePropertyType> createExtentOf(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_ExtentOf_QNAME, SurfacePropertyType.class, null, value);
    }

    /**
     * edgeOf and centerLineOf both wrap CurvePropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "edgeOf")
    public JAXBElement<CurvePropertyType> createEdgeOf(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_EdgeOf_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "centerLineOf")
    public JAXBElement<CurvePropertyType> createCenterLineOf(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_CenterLineOf_QNAME, CurvePropertyType.class, null, value);
    }

    /**
     * polygonPatches substitutes for patches.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "polygonPatches", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "patches")
    public JAXBElement<SurfacePatchArrayPropertyType> createPolygonPatches(SurfacePatchArrayPropertyType value) {
        return new JAXBElement<SurfacePatchArrayPropertyType>(_PolygonPatches_QNAME, SurfacePatchArrayPropertyType.class, null, value);
    }

    /**
     * trianglePatches also substitutes for patches.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "trianglePatches", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "patches")
    public JAXBElement<SurfacePatchArrayPropertyType> createTrianglePatches(SurfacePatchArrayPropertyType value) {
        return new JAXBElement<SurfacePatchArrayPropertyType>(_TrianglePatches_QNAME, SurfacePatchArrayPropertyType.class, null, value);
    }

    /**
     * status takes StringOrRefType and statusReference, next, takes ReferenceType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "status")
    public JAXBElement<StringOrRefType> createStatus(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_Status_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "statusReference")
    public JAXBElement<ReferenceType> createStatusReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_StatusReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * pointArrayProperty wraps a PointArrayPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointArrayProperty")
    public JAXBElement<PointArrayPropertyType> createPointArrayProperty(PointArrayPropertyType value) {
        return new JAXBElement<PointArrayPropertyType>(_PointArrayProperty_QNAME, PointArrayPropertyType.class, null, value);
    }

    /**
     * limits, axisLabels and axisName are the only scoped declarations here. Each applies only
     * inside a GridType, so JAXB uses it for that name among a Grid's children and nowhere else,
     * and GridType.class is passed as the third JAXBElement argument.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "limits", scope = GridType.class)
    public JAXBElement<GridLimitsType> createGridTypeLimits(GridLimitsType value) {
        return new JAXBElement<GridLimitsType>(_GridTypeLimits_QNAME, GridLimitsType.class, GridType.class, value);
    }

    /**
     * Combines the raw List cast used for BooleanList with the GridType scope.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "axisLabels", scope = GridType.class)
    public JAXBElement<List<String>> createGridTypeAxisLabels(List<String> value) {
        return new JAXBElement<List<String>>(_GridTypeAxisLabels_QNAME, ((Class) List.class), GridType.class, ((List<String> ) value));
    }

    /**
     * A String element scoped to GridType. This registry declares no global axisName, so outside a
     * Grid the name has no mapping here.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "axisName", scope = GridType.class)
    public JAXBElement<String> createGridTypeAxisName(String value) {
        return new JAXBElement<String>(_GridTypeAxisName_QNAME, String.class, GridType.class, value);
    }

}
