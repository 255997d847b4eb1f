/*
 * Lets JAXB and callers build this package's bound classes, and wrap values as named XML elements.
 * Each no-argument create method returns a fresh instance. Each annotated create method pairs its
 * value with one of the static QName constants declared first, all in one namespace, and with the
 * Java type JAXB should treat as declared, then returns a new JAXBElement. JAXB reads the
 * @XmlElementDecl annotations of this @XmlRegistry class to learn each global element name and,
 * where one is given, the head element it may substitute for. The factory keeps no instance state,
 * so separate instances behave the same.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name is built once, when the class loads, and is reused by its one wrapper
     * method, so every JAXBElement made for that element shares the same immutable QName. Local
     * names are case-sensitive and some differ only in case. Null, declared here, is produced by
     * createNull as a list of strings rather than as an object.
     */
    private static final QName _Null_QNAME = new QName("http://www.lanladex.org/2005/gml", "Null");
    /**
     * AbstractObject is the root of the longest substitution chains declared below. For example,
     * Point substitutes for AbstractGeometricPrimitive, which substitutes for AbstractGeometry,
     * then AbstractGML, then AbstractObject, so a Point is four steps from this root. Its wrapper
     * method declares Object.class, so it accepts a value of any class.
     */
    private static final QName _AbstractObject_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractObject");
    /**
     * AbstractGML substitutes for AbstractObject and is the named head of Bag, Array, Definition,
     * AbstractGeometry, AbstractTimeObject, AbstractFeature, AbstractTimeSlice and
     * AbstractTopology. Most of the element hierarchy below passes through it.
     */
    private static final QName _AbstractGML_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractGML");
    /**
     * abstractAssociationRole, abstractStrictAssociationRole and member all wrap
     * AssociationRoleType. Only the QName tells these three apart once they are marshalled, so
     * changing one of these constants changes what a reader sees without changing the Java type.
     */
    private static final QName _AbstractAssociationRole_QNAME = new QName("http://www.lanladex.org/2005/gml", "abstractAssociationRole");
    private static final QName _AbstractStrictAssociationRole_QNAME = new QName("http://www.lanladex.org/2005/gml", "abstractStrictAssociationRole");
    /**
     * ReferenceType values appear under many names: abstractReference, descriptionReference,
     * definitionRef, quantityTypeReference, locationReference, dataSourceReference and
     * statusReference. None of these names a substitution head, so each is a standalone global
     * element.
     */
    private static final QName _AbstractReference_QNAME = new QName("http://www.lanladex.org/2005/gml", "abstractReference");
    private static final QName _AbstractInlineProperty_QNAME = new QName("http://www.lanladex.org/2005/gml", "abstractInlineProperty");
    /**
     * This is one of several plain-text elements; targetElement, associationName,
     * defaultCodeSpace, remarks, scope, operationVersion, stringValue and valueFile are the
     * others. Each is wrapped with String.class as its declared type and has no substitution head.
     */
    private static final QName _ReversePropertyName_QNAME = new QName("http://www.lanladex.org/2005/gml", "reversePropertyName");
    /**
     * member wraps one AssociationRoleType, while members wraps an ArrayAssociationType. The same
     * singular and plural pairing recurs for geometryMember(s), pointMember(s), solidMember(s),
     * featureMember(s) and topoPrimitiveMember(s), each pair using a single-property type and an
     * array-property type.
     */
    private static final QName _Member_QNAME = new QName("http://www.lanladex.org/2005/gml", "member");
    private static final QName _Members_QNAME = new QName("http://www.lanladex.org/2005/gml", "members");
    private static final QName _MetaDataProperty_QNAME = new QName("http://www.lanladex.org/2005/gml", "metaDataProperty");
    /**
     * description, quantityType, LocationString, dataSource, status and MappingRule all wrap
     * StringOrRefType. Apart from the case of their names, only the QName separates them.
     */
    private static final QName _Description_QNAME = new QName("http://www.lanladex.org/2005/gml", "description");
    private static final QName _DescriptionReference_QNAME = new QName("http://www.lanladex.org/2005/gml", "descriptionReference");
    /**
     * name, catalogSymbol, LocationKeyWord, locationName, axisAbbrev, anchorDefinition,
     * anchorPoint, formula and methodFormula all wrap CodeType. Of these, only anchorPoint and
     * methodFormula declare a head: anchorDefinition and formula respectively.
     */
    private static final QName _Name_QNAME = new QName("http://www.lanladex.org/2005/gml", "name");
    /**
     * identifier, axisDirection, rangeMeaning, pixelInCell and derivedCRSType wrap
     * CodeWithAuthorityType, not the plainer CodeType used by name. Swapping the two in a wrapper
     * method would change the declared type and could cause an xsi:type attribute to be written.
     */
    private static final QName _Identifier_QNAME = new QName("http://www.lanladex.org/2005/gml", "identifier");
    /**
     * Bag and Array both substitute directly for AbstractGML. Their values are BagType and
     * ArrayType, which also have no-argument create methods in this factory.
     */
    private static final QName _Bag_QNAME = new QName("http://www.lanladex.org/2005/gml", "Bag");
    private static final QName _Array_QNAME = new QName("http://www.lanladex.org/2005/gml", "Array");
    /**
     * AbstractMetaData substitutes for AbstractObject, and GenericMetaData substitutes for it.
     * This gives the two-step chain GenericMetaData, then AbstractMetaData, then AbstractObject,
     * skipping AbstractGML.
     */
    private static final QName _AbstractMetaData_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractMetaData");
    private static final QName _GenericMetaData_QNAME = new QName("http://www.lanladex.org/2005/gml", "GenericMetaData");
    private static final QName _TargetElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "targetElement");
    private static final QName _AssociationName_QNAME = new QName("http://www.lanladex.org/2005/gml", "associationName");
    private static final QName _DefaultCodeSpace_QNAME = new QName("http://www.lanladex.org/2005/gml", "defaultCodeSpace");
    /**
     * Definition substitutes for AbstractGML and heads the widest group here. Dictionary,
     * DefinitionCollection, DefinitionProxy, UnitDefinition, AbstractCRS, CoordinateSystemAxis,
     * AbstractCoordinateSystem, AbstractDatum, Ellipsoid, PrimeMeridian,
     * AbstractCoordinateOperation, OperationMethod, AbstractGeneralOperationParameter and
     * TimeReferenceSystem each name it as their head.
     */
    private static final QName _Definition_QNAME = new QName("http://www.lanladex.org/2005/gml", "Definition");
    private static final QName _Remarks_QNAME = new QName("http://www.lanladex.org/2005/gml", "remarks");
    /**
     * Dictionary and DefinitionCollection both wrap DictionaryType and both substitute for
     * Definition. The same Java object can therefore be marshalled under either name, and which
     * one is used depends only on which wrapper method is called.
     */
    private static final QName _Dictionary_QNAME = new QName("http://www.lanladex.org/2005/gml", "Dictionary");
    private static final QName _DefinitionCollection_QNAME = new QName("http://www.lanladex.org/2005/gml", "DefinitionCollection");
    /**
     * dictionaryEntry and definitionMember both wrap DictionaryEntryType. definitionMember names
     * dictionaryEntry as its head, so it can stand wherever a dictionaryEntry is allowed.
     */
    private static final QName _DictionaryEntry_QNAME = new QName("http://www.lanladex.org/2005/gml", "dictionaryEntry");
    private static final QName _DefinitionMember_QNAME = new QName("http://www.lanladex.org/2005/gml", "definitionMember");
    /**
     * indirectEntry wraps IndirectEntryType and has no head, unlike definitionMember, so it does
     * not join the dictionaryEntry substitution group.
     */
    private static final QName _IndirectEntry_QNAME = new QName("http://www.lanladex.org/2005/gml", "indirectEntry");
    private static final QName _DefinitionProxy_QNAME = new QName("http://www.lanladex.org/2005/gml", "DefinitionProxy");
    private static final QName _DefinitionRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "definitionRef");
    private static final QName _UnitOfMeasure_QNAME = new QName("http://www.lanladex.org/2005/gml", "unitOfMeasure");
    /**
     * UnitDefinition substitutes for Definition and heads BaseUnit, DerivedUnit and
     * ConventionalUnit. Each of these has its own value type, which JAXB compares with the
     * declared type when it marshals.
     */
    private static final QName _UnitDefinition_QNAME = new QName("http://www.lanladex.org/2005/gml", "UnitDefinition");
    /**
     * quantityType and quantityTypeReference form one of several pairs in which one name wraps
     * StringOrRefType and the other wraps ReferenceType. description and descriptionReference,
     * dataSource and dataSourceReference, and status and statusReference follow the same pattern.
     */
    private static final QName _QuantityType_QNAME = new QName("http://www.lanladex.org/2005/gml", "quantityType");
    private static final QName _QuantityTypeReference_QNAME = new QName("http://www.lanladex.org/2005/gml", "quantityTypeReference");
    private static final QName _CatalogSymbol_QNAME = new QName("http://www.lanladex.org/2005/gml", "catalogSymbol");
    private static final QName _BaseUnit_QNAME = new QName("http://www.lanladex.org/2005/gml", "BaseUnit");
    private static final QName _DerivedUnit_QNAME = new QName("http://www.lanladex.org/2005/gml", "DerivedUnit");
    /**
     * derivationUnitTerm wraps DerivationUnitTermType and is a standalone element without a head.
     */
    private static final QName _DerivationUnitTerm_QNAME = new QName("http://www.lanladex.org/2005/gml", "derivationUnitTerm");
    private static final QName _ConventionalUnit_QNAME = new QName("http://www.lanladex.org/2005/gml", "ConventionalUnit");
    /**
     * conversionToPreferredUnit and roughConversionToPreferredUnit wrap the same
     * ConversionToPreferredUnitType. Neither has a head, so they are two independent names for one
     * Java type.
     */
    private static final QName _ConversionToPreferredUnit_QNAME = new QName("http://www.lanladex.org/2005/gml", "conversionToPreferredUnit");
    private static final QName _RoughConversionToPreferredUnit_QNAME = new QName("http://www.lanladex.org/2005/gml", "roughConversionToPreferredUnit");
    /**
     * measure wraps MeasureType, as do semiMajorAxis and value further down. All three are
     * standalone elements that differ only in their QName.
     */
    private static final QName _Measure_QNAME = new QName("http://www.lanladex.org/2005/gml", "measure");
    /**
     * angle wraps AngleType, which greenwichLongitude also uses. dmsAngle wraps DMSAngleType,
     * which dmsAngleValue also uses.
     */
    private static final QName _Angle_QNAME = new QName("http://www.lanladex.org/2005/gml", "angle");
    private static final QName _DmsAngle_QNAME = new QName("http://www.lanladex.org/2005/gml", "dmsAngle");
    /**
     * The angle parts use different value types. degrees wraps DegreesType, decimalMinutes and
     * seconds wrap BigDecimal, and minutes wraps a boxed Integer, so a null minutes value is
     * possible where a primitive int would not be.
     */
    private static final QName _Degrees_QNAME = new QName("http://www.lanladex.org/2005/gml", "degrees");
    private static final QName _DecimalMinutes_QNAME = new QName("http://www.lanladex.org/2005/gml", "decimalMinutes");
    private static final QName _Minutes_QNAME = new QName("http://www.lanladex.org/2005/gml", "minutes");
    private static final QName _Seconds_QNAME = new QName("http://www.lanladex.org/2005/gml", "seconds");
    /**
     * AbstractGeometry substitutes for AbstractGML. AbstractGeometricPrimitive,
     * AbstractGeometricAggregate, GeometricComplex and AbstractImplicitGeometry name it as their
     * head.
     */
    private static final QName _AbstractGeometry_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractGeometry");
    /**
     * pos wraps DirectPositionType and posList wraps DirectPositionListType. coordinates wraps
     * CoordinatesType, which tupleList also uses, and vector wraps VectorType. None of these has a
     * head.
     */
    private static final QName _Pos_QNAME = new QName("http://www.lanladex.org/2005/gml", "pos");
    private static final QName _PosList_QNAME = new QName("http://www.lanladex.org/2005/gml", "posList");
    private static final QName _Coordinates_QNAME = new QName("http://www.lanladex.org/2005/gml", "coordinates");
    private static final QName _Vector_QNAME = new QName("http://www.lanladex.org/2005/gml", "vector");
    /**
     * Envelope substitutes directly for AbstractObject, not for AbstractGeometry, so it is outside
     * the geometry group. EnvelopeWithTimePeriod names Envelope as its head.
     */
    private static final QName _Envelope_QNAME = new QName("http://www.lanladex.org/2005/gml", "Envelope");
    /**
     * AbstractGeometricPrimitive substitutes for AbstractGeometry. Point, AbstractCurve,
     * AbstractSurface and AbstractSolid name it as their head.
     */
    private static final QName _AbstractGeometricPrimitive_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractGeometricPrimitive");
    /**
     * Point substitutes for AbstractGeometricPrimitive. Counting its chain gives four steps:
     * Point, then AbstractGeometricPrimitive, then AbstractGeometry, then AbstractGML, then
     * AbstractObject. A Point element can therefore be accepted where any of those four heads is
     * expected.
     */
    private static final QName _Point_QNAME = new QName("http://www.lanladex.org/2005/gml", "Point");
    /**
     * PointPropertyType is wrapped under five names: pointProperty, pointRep, centerOf, position
     * and pointMember. All of these are standalone elements, so the QName alone carries the role.
     */
    private static final QName _PointProperty_QNAME = new QName("http://www.lanladex.org/2005/gml", "pointProperty");
    private static final QName _PointRep_QNAME = new QName("http://www.lanladex.org/2005/gml", "pointRep");
    /**
     * pointArrayProperty and pointMembers both wrap PointArrayPropertyType, the type that
     * MultiPointType keeps in its single pointMembers field.
     */
    private static final QName _PointArrayProperty_QNAME = new QName("http://www.lanladex.org/2005/gml", "pointArrayProperty");
    /**
     * AbstractCurve substitutes for AbstractGeometricPrimitive. LineString, Curve, OrientableCurve
     * and CompositeCurve name it as their head.
     */
    private static final QName _AbstractCurve_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractCurve");
    /**
     * CurvePropertyType is wrapped under five names: curveProperty, baseCurve, curveMember, edgeOf
     * and centerLineOf. Each is standalone.
     */
    private static final QName _CurveProperty_QNAME = new QName("http://www.lanladex.org/2005/gml", "curveProperty");
    /**
     * curveArrayProperty and curveMembers both wrap CurveArrayPropertyType.
     */
    private static final QName _CurveArrayProperty_QNAME = new QName("http://www.lanladex.org/2005/gml", "curveArrayProperty");
    private static final QName _LineString_QNAME = new QName("http://www.lanladex.org/2005/gml", "LineString");
    /**
     * AbstractSurface substitutes for AbstractGeometricPrimitive. Polygon, Surface,
     * OrientableSurface and CompositeSurface name it as their head.
     */
    private static final QName _AbstractSurface_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractSurface");
    /**
     * SurfacePropertyType is wrapped as surfaceProperty, baseSurface, surfaceMember and extentOf.
     * MultiSurfaceType keeps a list of this same type.
     */
    private static final QName _SurfaceProperty_QNAME = new QName("http://www.lanladex.org/2005/gml", "surfaceProperty");
    /**
     * surfaceArrayProperty and surfaceMembers both wrap SurfaceArrayPropertyType, the type of
     * MultiSurfaceType's single surfaceMembers field.
     */
    private static final QName _SurfaceArrayProperty_QNAME = new QName("http://www.lanladex.org/2005/gml", "surfaceArrayProperty");
    private static final QName _Polygon_QNAME = new QName("http://www.lanladex.org/2005/gml", "Polygon");
    /**
     * exterior and interior wrap the same AbstractRingPropertyType and have no head. The element
     * name is the only thing that separates the two on output.
     */
    private static final QName _Exterior_QNAME = new QName("http://www.lanladex.org/2005/gml", "exterior");
    private static final QName _Interior_QNAME = new QName("http://www.lanladex.org/2005/gml", "interior");
    /**
     * AbstractRing substitutes for AbstractObject directly, outside the geometry group. LinearRing
     * and Ring name it as their head.
     */
    private static final QName _AbstractRing_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractRing");
    private static final QName _LinearRing_QNAME = new QName("http://www.lanladex.org/2005/gml", "LinearRing");
    /**
     * Curve and OrientableCurve both substitute for AbstractCurve. baseCurve, by contrast, is a
     * standalone property element that wraps CurvePropertyType.
     */
    private static final QName _Curve_QNAME = new QName("http://www.lanladex.org/2005/gml", "Curve");
    private static final QName _BaseCurve_QNAME = new QName("http://www.lanladex.org/2005/gml", "baseCurve");
    private static final QName _OrientableCurve_QNAME = new QName("http://www.lanladex.org/2005/gml", "OrientableCurve");
    /**
     * AbstractCurveSegment substitutes for AbstractObject. LineStringSegment, ArcString,
     * ArcStringByBulge, ArcByCenterPoint, CubicSpline, BSpline, OffsetCurve, Clothoid and
     * GeodesicString name it directly as their head; other segment elements reach it through one
     * of these.
     */
    private static final QName _AbstractCurveSegment_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractCurveSegment");
    /**
     * segments wraps CurveSegmentArrayPropertyType and has no head.
     */
    private static final QName _Segments_QNAME = new QName("http://www.lanladex.org/2005/gml", "segments");
    private static final QName _LineStringSegment_QNAME = new QName("http://www.lanladex.org/2005/gml", "LineStringSegment");
    /**
     * Several segment elements substitute for another segment rather than for the abstract head.
     * Arc substitutes for ArcString, ArcByBulge for ArcStringByBulge, CircleByCenterPoint for
     * ArcByCenterPoint, Bezier for BSpline, and Geodesic for GeodesicString.
     */
    private static final QName _ArcString_QNAME = new QName("http://www.lanladex.org/2005/gml", "ArcString");
    private static final QName _Arc_QNAME = new QName("http://www.lanladex.org/2005/gml", "Arc");
    /**
     * Circle has the deepest segment chain. It substitutes for Arc, which substitutes for
     * ArcString, then AbstractCurveSegment, then AbstractObject: four steps in all.
     */
    private static final QName _Circle_QNAME = new QName("http://www.lanladex.org/2005/gml", "Circle");
    private static final QName _ArcStringByBulge_QNAME = new QName("http://www.lanladex.org/2005/gml", "ArcStringByBulge");
    private static final QName _ArcByBulge_QNAME = new QName("http://www.lanladex.org/2005/gml", "ArcByBulge");
    private static final QName _ArcByCenterPoint_QNAME = new QName("http://www.lanladex.org/2005/gml", "ArcByCenterPoint");
    private static final QName _CircleByCenterPoint_QNAME = new QName("http://www.lanladex.org/2005/gml", "CircleByCenterPoint");
    /**
     * CubicSpline and BSpline both substitute for AbstractCurveSegment, while Bezier substitutes
     * for BSpline. That makes Bezier two steps from the segment head.
     */
    private static final QName _CubicSpline_QNAME = new QName("http://www.lanladex.org/2005/gml", "CubicSpline");
    private static final QName _BSpline_QNAME = new QName("http://www.lanladex.org/2005/gml", "BSpline");
    private static final QName _Bezier_QNAME = new QName("http://www.lanladex.org/2005/gml", "Bezier");
    private static final QName _OffsetCurve_QNAME = new QName("http://www.lanladex.org/2005/gml", "OffsetCurve");
    /**
     * AffinePlacement substitutes for AbstractObject, not for AbstractCurveSegment, even though it
     * sits among the segment names.
     */
    private static final QName _AffinePlacement_QNAME = new QName("http://www.lanladex.org/2005/gml", "AffinePlacement");
    private static final QName _Clothoid_QNAME = new QName("http://www.lanladex.org/2005/gml", "Clothoid");
    /**
     * GeodesicString substitutes for AbstractCurveSegment, and Geodesic substitutes for
     * GeodesicString.
     */
    private static final QName _GeodesicString_QNAME = new QName("http://www.lanladex.org/2005/gml", "GeodesicString");
    private static final QName _Geodesic_QNAME = new QName("http://www.lanladex.org/2005/gml", "Geodesic");
    /**
     * Surface substitutes for AbstractSurface, and PolyhedralSurface and TriangulatedSurface name
     * Surface as their head; Tin names TriangulatedSurface. From Tin the chain runs
     * TriangulatedSurface, Surface, AbstractSurface, AbstractGeometricPrimitive, AbstractGeometry,
     * AbstractGML, AbstractObject: seven steps.
     */
    private static final QName _Surface_QNAME = new QName("http://www.lanladex.org/2005/gml", "Surface");
    private static final QName _BaseSurface_QNAME = new QName("http://www.lanladex.org/2005/gml", "baseSurface");
    private static final QName _OrientableSurface_QNAME = new QName("http://www.lanladex.org/2005/gml", "OrientableSurface");
    /**
     * AbstractSurfacePatch declares no head of its own, yet PolygonPatch, Triangle, Rectangle and
     * AbstractParametricCurveSurface name it as theirs. Patch substitution chains therefore stop
     * here and never reach AbstractObject.
     */
    private static final QName _AbstractSurfacePatch_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractSurfacePatch");
    /**
     * patches wraps SurfacePatchArrayPropertyType. polygonPatches and trianglePatches name it as
     * their head, each wrapping its own narrower array-property type.
     */
    private static final QName _Patches_QNAME = new QName("http://www.lanladex.org/2005/gml", "patches");
    private static final QName _PolygonPatch_QNAME = new QName("http://www.lanladex.org/2005/gml", "PolygonPatch");
    private static final QName _Triangle_QNAME = new QName("http://www.lanladex.org/2005/gml", "Triangle");
    private static final QName _Rectangle_QNAME = new QName("http://www.lanladex.org/2005/gml", "Rectangle");
    /**
     * Ring substitutes for AbstractRing, alongside LinearRing.
     */
    private static final QName _Ring_QNAME = new QName("http://www.lanladex.org/2005/gml", "Ring");
    private static final QName _CurveMember_QNAME = new QName("http://www.lanladex.org/2005/gml", "curveMember");
    /**
     * AbstractParametricCurveSurface substitutes for AbstractSurfacePatch. AbstractGriddedSurface
     * substitutes for it, and Cone, Cylinder and Sphere substitute for AbstractGriddedSurface, so
     * a Cone is three steps from AbstractSurfacePatch.
     */
    private static final QName _AbstractParametricCurveSurface_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractParametricCurveSurface");
    private static final QName _AbstractGriddedSurface_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractGriddedSurface");
    private static final QName _Cone_QNAME = new QName("http://www.lanladex.org/2005/gml", "Cone");
    private static final QName _Cylinder_QNAME = new QName("http://www.lanladex.org/2005/gml", "Cylinder");
    private static final QName _Sphere_QNAME = new QName("http://www.lanladex.org/2005/gml", "Sphere");
    private static final QName _PolygonPatches_QNAME = new QName("http://www.lanladex.org/2005/gml", "polygonPatches");
    private static final QName _PolyhedralSurface_QNAME = new QName("http://www.lanladex.org/2005/gml", "PolyhedralSurface");
    private static final QName _TrianglePatches_QNAME = new QName("http://www.lanladex.org/2005/gml", "trianglePatches");
    private static final QName _TriangulatedSurface_QNAME = new QName("http://www.lanladex.org/2005/gml", "TriangulatedSurface");
    private static final QName _Tin_QNAME = new QName("http://www.lanladex.org/2005/gml", "Tin");
    /**
     * AbstractSolid substitutes for AbstractGeometricPrimitive. Solid and CompositeSolid name it
     * as their head.
     */
    private static final QName _AbstractSolid_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractSolid");
    /**
     * solidProperty and solidMember wrap SolidPropertyType, while solidArrayProperty and
     * solidMembers wrap SolidArrayPropertyType. These are the two types that MultiSolidType holds.
     */
    private static final QName _SolidProperty_QNAME = new QName("http://www.lanladex.org/2005/gml", "solidProperty");
    private static final QName _SolidArrayProperty_QNAME = new QName("http://www.lanladex.org/2005/gml", "solidArrayProperty");
    private static final QName _Solid_QNAME = new QName("http://www.lanladex.org/2005/gml", "Solid");
    /**
     * Shell substitutes for AbstractObject directly, not for any geometry head.
     */
    private static final QName _Shell_QNAME = new QName("http://www.lanladex.org/2005/gml", "Shell");
    private static final QName _SurfaceMember_QNAME = new QName("http://www.lanladex.org/2005/gml", "surfaceMember");
    /**
     * AbstractGeometricAggregate substitutes for AbstractGeometry. MultiGeometry, MultiPoint,
     * MultiCurve, MultiSurface and MultiSolid name it as their head.
     */
    private static final QName _AbstractGeometricAggregate_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractGeometricAggregate");
    private static final QName _MultiGeometry_QNAME = new QName("http://www.lanladex.org/2005/gml", "MultiGeometry");
    /**
     * geometryMember wraps GeometryPropertyType and geometryMembers wraps
     * GeometryArrayPropertyType. Neither has a head.
     */
    private static final QName _GeometryMember_QNAME = new QName("http://www.lanladex.org/2005/gml", "geometryMember");
    private static final QName _GeometryMembers_QNAME = new QName("http://www.lanladex.org/2005/gml", "geometryMembers");
    /**
     * Each Multi element below comes with a member and a members name. MultiCurve and MultiSurface
     * reuse the curveMember and surfaceMember constants declared earlier, so no second constant
     * exists for those two.
     */
    private static final QName _MultiPoint_QNAME = new QName("http://www.lanladex.org/2005/gml", "MultiPoint");
    private static final QName _PointMember_QNAME = new QName("http://www.lanladex.org/2005/gml", "pointMember");
    private static final QName _PointMembers_QNAME = new QName("http://www.lanladex.org/2005/gml", "pointMembers");
    private static final QName _MultiCurve_QNAME = new QName("http://www.lanladex.org/2005/gml", "MultiCurve");
    private static final QName _CurveMembers_QNAME = new QName("http://www.lanladex.org/2005/gml", "curveMembers");
    private static final QName _MultiSurface_QNAME = new QName("http://www.lanladex.org/2005/gml", "MultiSurface");
    private static final QName _SurfaceMembers_QNAME = new QName("http://www.lanladex.org/2005/gml", "surfaceMembers");
    private static final QName _MultiSolid_QNAME = new QName("http://www.lanladex.org/2005/gml", "MultiSolid");
    private static final QName _SolidMember_QNAME = new QName("http://www.lanladex.org/2005/gml", "solidMember");
    private static final QName _SolidMembers_QNAME = new QName("http://www.lanladex.org/2005/gml", "solidMembers");
    /**
     * AbstractTimeObject substitutes for AbstractGML. AbstractTimePrimitive and
     * AbstractTimeComplex name it as their head. AbstractTimeGeometricPrimitive and
     * AbstractTimeTopologyPrimitive substitute for AbstractTimePrimitive, and TimeTopologyComplex
     * substitutes for AbstractTimeComplex.
     */
    private static final QName _AbstractTimeObject_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractTimeObject");
    private static final QName _AbstractTimePrimitive_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractTimePrimitive");
    /**
     * validTime wraps TimePrimitivePropertyType and is standalone.
     */
    private static final QName _ValidTime_QNAME = new QName("http://www.lanladex.org/2005/gml", "validTime");
    private static final QName _AbstractTimeComplex_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractTimeComplex");
    private static final QName _AbstractTimeGeometricPrimitive_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractTimeGeometricPrimitive");
    /**
     * TimeInstant and TimePeriod substitute for AbstractTimeGeometricPrimitive. From TimeInstant
     * the chain runs AbstractTimeGeometricPrimitive, AbstractTimePrimitive, AbstractTimeObject,
     * AbstractGML, AbstractObject: five steps.
     */
    private static final QName _TimeInstant_QNAME = new QName("http://www.lanladex.org/2005/gml", "TimeInstant");
    private static final QName _TimePeriod_QNAME = new QName("http://www.lanladex.org/2005/gml", "TimePeriod");
    /**
     * timePosition wraps TimePositionType, duration wraps javax.xml.datatype.Duration, and
     * timeInterval wraps TimeIntervalLengthType. This gives two separate ways to express a length
     * of time.
     */
    private static final QName _TimePosition_QNAME = new QName("http://www.lanladex.org/2005/gml", "timePosition");
    private static final QName _Duration_QNAME = new QName("http://www.lanladex.org/2005/gml", "duration");
    private static final QName _TimeInterval_QNAME = new QName("http://www.lanladex.org/2005/gml", "timeInterval");
    /**
     * AbstractFeature substitutes for AbstractGML. AbstractFeatureCollection, FeatureCollection,
     * DynamicFeature, AbstractCoverage, AbstractContinuousCoverage and Observation name it as
     * their head.
     */
    private static final QName _AbstractFeature_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractFeature");
    /**
     * boundedBy wraps BoundingShapeType and has no head.
     */
    private static final QName _BoundedBy_QNAME = new QName("http://www.lanladex.org/2005/gml", "boundedBy");
    /**
     * EnvelopeWithTimePeriod substitutes for Envelope. Its chain is EnvelopeWithTimePeriod,
     * Envelope, AbstractObject: two steps.
     */
    private static final QName _EnvelopeWithTimePeriod_QNAME = new QName("http://www.lanladex.org/2005/gml", "EnvelopeWithTimePeriod");
    /**
     * location wraps LocationPropertyType. priorityLocation names location as its head and wraps
     * the separate PriorityLocationPropertyType.
     */
    private static final QName _Location_QNAME = new QName("http://www.lanladex.org/2005/gml", "location");
    /**
     * LocationString, LocationKeyWord, locationName and locationReference wrap StringOrRefType,
     * CodeType, CodeType and ReferenceType in that order. None has a head.
     */
    private static final QName _LocationString_QNAME = new QName("http://www.lanladex.org/2005/gml", "LocationString");
    private static final QName _LocationKeyWord_QNAME = new QName("http://www.lanladex.org/2005/gml", "LocationKeyWord");
    private static final QName _LocationName_QNAME = new QName("http://www.lanladex.org/2005/gml", "locationName");
    private static final QName _LocationReference_QNAME = new QName("http://www.lanladex.org/2005/gml", "locationReference");
    private static final QName _PriorityLocation_QNAME = new QName("http://www.lanladex.org/2005/gml", "priorityLocation");
    /**
     * featureMember and featureProperty wrap the same FeaturePropertyType. featureMembers wraps
     * FeatureArrayPropertyType.
     */
    private static final QName _FeatureMember_QNAME = new QName("http://www.lanladex.org/2005/gml", "featureMember");
    private static final QName _FeatureProperty_QNAME = new QName("http://www.lanladex.org/2005/gml", "featureProperty");
    private static final QName _FeatureMembers_QNAME = new QName("http://www.lanladex.org/2005/gml", "featureMembers");
    /**
     * centerOf and position wrap PointPropertyType, extentOf wraps SurfacePropertyType, and edgeOf
     * and centerLineOf wrap CurvePropertyType. Each reuses a geometry property type under a new
     * name.
     */
    private static final QName _CenterOf_QNAME = new QName("http://www.lanladex.org/2005/gml", "centerOf");
    private static final QName _Position_QNAME = new QName("http://www.lanladex.org/2005/gml", "position");
    private static final QName _ExtentOf_QNAME = new QName("http://www.lanladex.org/2005/gml", "extentOf");
    private static final QName _EdgeOf_QNAME = new QName("http://www.lanladex.org/2005/gml", "edgeOf");
    private static final QName _CenterLineOf_QNAME = new QName("http://www.lanladex.org/2005/gml", "centerLineOf");
    /**
     * AbstractFeatureCollection and FeatureCollection both name AbstractFeature as their head.
     * FeatureCollection does not pass through AbstractFeatureCollection.
     */
    private static final QName _AbstractFeatureCollection_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractFeatureCollection");
    private static final QName _FeatureCollection_QNAME = new QName("http://www.lanladex.org/2005/gml", "FeatureCollection");
    /**
     * direction wraps DirectionPropertyType and is standalone.
     */
    private static final QName _Direction_QNAME = new QName("http://www.lanladex.org/2005/gml", "direction");
    private static final QName _DataSource_QNAME = new QName("http://www.lanladex.org/2005/gml", "dataSource");
    private static final QName _DataSourceReference_QNAME = new QName("http://www.lanladex.org/2005/gml", "dataSourceReference");
    /**
     * DynamicFeature substitutes for AbstractFeature, and DynamicFeatureCollection substitutes for
     * DynamicFeature.
     */
    private static final QName _DynamicFeature_QNAME = new QName("http://www.lanladex.org/2005/gml", "DynamicFeature");
    private static final QName _DynamicFeatureCollection_QNAME = new QName("http://www.lanladex.org/2005/gml", "DynamicFeatureCollection");
    /**
     * dynamicMembers wraps DynamicFeatureMemberType and has no head.
     */
    private static final QName _DynamicMembers_QNAME = new QName("http://www.lanladex.org/2005/gml", "dynamicMembers");
    /**
     * AbstractTimeSlice substitutes for AbstractGML, and MovingObjectStatus substitutes for it.
     */
    private static final QName _AbstractTimeSlice_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractTimeSlice");
    private static final QName _MovingObjectStatus_QNAME = new QName("http://www.lanladex.org/2005/gml", "MovingObjectStatus");
    private static final QName _Status_QNAME = new QName("http://www.lanladex.org/2005/gml", "status");
    private static final QName _StatusReference_QNAME = new QName("http://www.lanladex.org/2005/gml", "statusReference");
    /**
     * history and track both wrap HistoryPropertyType, and track names history as its head.
     */
    private static final QName _History_QNAME = new QName("http://www.lanladex.org/2005/gml", "history");
    private static final QName _Track_QNAME = new QName("http://www.lanladex.org/2005/gml", "track");
    /**
     * GeometricComplex substitutes for AbstractGeometry. CompositeCurve, CompositeSurface and
     * CompositeSolid do not substitute for it; they name AbstractCurve, AbstractSurface and
     * AbstractSolid.
     */
    private static final QName _GeometricComplex_QNAME = new QName("http://www.lanladex.org/2005/gml", "GeometricComplex");
    private static final QName _CompositeCurve_QNAME = new QName("http://www.lanladex.org/2005/gml", "CompositeCurve");
    private static final QName _CompositeSurface_QNAME = new QName("http://www.lanladex.org/2005/gml", "CompositeSurface");
    private static final QName _CompositeSolid_QNAME = new QName("http://www.lanladex.org/2005/gml", "CompositeSolid");
    /**
     * AbstractTopology substitutes for AbstractGML and heads AbstractTopoPrimitive and
     * TopoComplex. Node, Edge, Face and TopoSolid substitute for AbstractTopoPrimitive.
     */
    private static final QName _AbstractTopology_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractTopology");
    private static final QName _AbstractTopoPrimitive_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractTopoPrimitive");
    /**
     * isolated wraps IsolatedPropertyType and container wraps ContainerPropertyType. Neither has a
     * head.
     */
    private static final QName _Isolated_QNAME = new QName("http://www.lanladex.org/2005/gml", "isolated");
    private static final QName _Container_QNAME = new QName("http://www.lanladex.org/2005/gml", "container");
    /**
     * Each of Node, Edge, Face and TopoSolid is paired with a directed element: directedNode,
     * directedEdge, directedFace and directedTopoSolid. Each directed element wraps its own
     * property type and has no head.
     */
    private static final QName _Node_QNAME = new QName("http://www.lanladex.org/2005/gml", "Node");
    private static final QName _DirectedNode_QNAME = new QName("http://www.lanladex.org/2005/gml", "directedNode");
    private static final QName _Edge_QNAME = new QName("http://www.lanladex.org/2005/gml", "Edge");
    private static final QName _DirectedEdge_QNAME = new QName("http://www.lanladex.org/2005/gml", "directedEdge");
    private static final QName _Face_QNAME = new QName("http://www.lanladex.org/2005/gml", "Face");
    private static final QName _DirectedFace_QNAME = new QName("http://www.lanladex.org/2005/gml", "directedFace");
    private static final QName _TopoSolid_QNAME = new QName("http://www.lanladex.org/2005/gml", "TopoSolid");
    private static final QName _DirectedTopoSolid_QNAME = new QName("http://www.lanladex.org/2005/gml", "directedTopoSolid");
    /**
     * TopoComplex substitutes for AbstractTopology. subComplex, superComplex, maximalComplex and
     * topoComplexProperty all wrap TopoComplexMemberType, so only the QName distinguishes them.
     */
    private static final QName _TopoComplex_QNAME = new QName("http://www.lanladex.org/2005/gml", "TopoComplex");
    private static final QName _SubComplex_QNAME = new QName("http://www.lanladex.org/2005/gml", "subComplex");
    private static final QName _SuperComplex_QNAME = new QName("http://www.lanladex.org/2005/gml", "superComplex");
    private static final QName _MaximalComplex_QNAME = new QName("http://www.lanladex.org/2005/gml", "maximalComplex");
    /**
     * topoPrimitiveMember wraps TopoPrimitiveMemberType and topoPrimitiveMembers wraps
     * TopoPrimitiveArrayAssociationType.
     */
    private static final QName _TopoPrimitiveMember_QNAME = new QName("http://www.lanladex.org/2005/gml", "topoPrimitiveMember");
    private static final QName _TopoPrimitiveMembers_QNAME = new QName("http://www.lanladex.org/2005/gml", "topoPrimitiveMembers");
    private static final QName _TopoComplexProperty_QNAME = new QName("http://www.lanladex.org/2005/gml", "topoComplexProperty");
    /**
     * Boolean substitutes for AbstractScalarValue, which substitutes for AbstractValue, then
     * AbstractObject: three steps. Category, Count and Quantity share the same first head.
     */
    private static final QName _Boolean_QNAME = new QName("http://www.lanladex.org/2005/gml", "Boolean");
    /**
     * AbstractScalarValue, AbstractValue and AbstractScalarValueList are declared with
     * Object.class. Their wrapper methods therefore accept any value, and the marshaller writes an
     * xsi:type attribute whenever the value's class is not Object itself.
     */
    private static final QName _AbstractScalarValue_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractScalarValue");
    private static final QName _AbstractValue_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractValue");
    /**
     * BooleanList and CountList wrap List<String>. CategoryList wraps CodeOrNilReasonListType and
     * QuantityList wraps MeasureOrNilReasonListType. All four substitute for
     * AbstractScalarValueList, which substitutes for AbstractValue.
     */
    private static final QName _BooleanList_QNAME = new QName("http://www.lanladex.org/2005/gml", "BooleanList");
    private static final QName _AbstractScalarValueList_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractScalarValueList");
    private static final QName _Category_QNAME = new QName("http://www.lanladex.org/2005/gml", "Category");
    private static final QName _CategoryList_QNAME = new QName("http://www.lanladex.org/2005/gml", "CategoryList");
    private static final QName _Count_QNAME = new QName("http://www.lanladex.org/2005/gml", "Count");
    private static final QName _CountList_QNAME = new QName("http://www.lanladex.org/2005/gml", "CountList");
    private static final QName _Quantity_QNAME = new QName("http://www.lanladex.org/2005/gml", "Quantity");
    private static final QName _QuantityList_QNAME = new QName("http://www.lanladex.org/2005/gml", "QuantityList");
    /**
     * valueProperty and valueComponent both wrap ValuePropertyType, and valueComponents wraps
     * ValueArrayPropertyType. None has a head.
     */
    private static final QName _ValueProperty_QNAME = new QName("http://www.lanladex.org/2005/gml", "valueProperty");
    private static final QName _ValueComponent_QNAME = new QName("http://www.lanladex.org/2005/gml", "valueComponent");
    private static final QName _ValueComponents_QNAME = new QName("http://www.lanladex.org/2005/gml", "valueComponents");
    /**
     * CompositeValue substitutes for AbstractValue, and ValueArray substitutes for CompositeValue.
     * CategoryExtent, CountExtent and QuantityExtent substitute for AbstractValue directly.
     */
    private static final QName _CompositeValue_QNAME = new QName("http://www.lanladex.org/2005/gml", "CompositeValue");
    private static final QName _ValueArray_QNAME = new QName("http://www.lanladex.org/2005/gml", "ValueArray");
    private static final QName _CategoryExtent_QNAME = new QName("http://www.lanladex.org/2005/gml", "CategoryExtent");
    private static final QName _CountExtent_QNAME = new QName("http://www.lanladex.org/2005/gml", "CountExtent");
    private static final QName _QuantityExtent_QNAME = new QName("http://www.lanladex.org/2005/gml", "QuantityExtent");
    /**
     * Grid substitutes for AbstractImplicitGeometry, which substitutes for AbstractGeometry.
     * RectifiedGrid substitutes for Grid, so its chain runs Grid, AbstractImplicitGeometry,
     * AbstractGeometry, AbstractGML, AbstractObject: five steps.
     */
    private static final QName _Grid_QNAME = new QName("http://www.lanladex.org/2005/gml", "Grid");
    private static final QName _AbstractImplicitGeometry_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractImplicitGeometry");
    private static final QName _RectifiedGrid_QNAME = new QName("http://www.lanladex.org/2005/gml", "RectifiedGrid");
    /**
     * AbstractCoverage substitutes for AbstractFeature, and AbstractDiscreteCoverage substitutes
     * for it. AbstractContinuousCoverage names AbstractFeature directly instead, so it sits beside
     * AbstractCoverage rather than under it.
     */
    private static final QName _AbstractCoverage_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractCoverage");
    private static final QName _AbstractDiscreteCoverage_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractDiscreteCoverage");
    private static final QName _AbstractContinuousCoverage_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractContinuousCoverage");
    /**
     * domainSet wraps DomainSetType. multiPointDomain, multiCurveDomain, multiSurfaceDomain,
     * multiSolidDomain, gridDomain and rectifiedGridDomain name it as their head, each with its
     * own value type.
     */
    private static final QName _DomainSet_QNAME = new QName("http://www.lanladex.org/2005/gml", "domainSet");
    /**
     * rangeSet wraps RangeSetType and rangeParameters wraps RangeParametersType, both standalone.
     * DataBlock substitutes for AbstractObject.
     */
    private static final QName _RangeSet_QNAME = new QName("http://www.lanladex.org/2005/gml", "rangeSet");
    private static final QName _DataBlock_QNAME = new QName("http://www.lanladex.org/2005/gml", "DataBlock");
    private static final QName _RangeParameters_QNAME = new QName("http://www.lanladex.org/2005/gml", "rangeParameters");
    /**
     * tupleList wraps CoordinatesType, the same type as coordinates. doubleOrNilReasonTupleList
     * wraps a List<String> through the raw-class cast.
     */
    private static final QName _TupleList_QNAME = new QName("http://www.lanladex.org/2005/gml", "tupleList");
    private static final QName _DoubleOrNilReasonTupleList_QNAME = new QName("http://www.lanladex.org/2005/gml", "doubleOrNilReasonTupleList");
    /**
     * File, coverageFunction, CoverageMappingRule and GridFunction all substitute for
     * AbstractObject directly.
     */
    private static final QName _File_QNAME = new QName("http://www.lanladex.org/2005/gml", "File");
    private static final QName _CoverageFunction_QNAME = new QName("http://www.lanladex.org/2005/gml", "coverageFunction");
    /**
     * CoverageMappingRule wraps MappingRuleType. MappingRule, declared next, wraps StringOrRefType
     * and has no head, so the element named like the type does not carry that type.
     */
    private static final QName _CoverageMappingRule_QNAME = new QName("http://www.lanladex.org/2005/gml", "CoverageMappingRule");
    private static final QName _MappingRule_QNAME = new QName("http://www.lanladex.org/2005/gml", "MappingRule");
    private static final QName _GridFunction_QNAME = new QName("http://www.lanladex.org/2005/gml", "GridFunction");
    /**
     * MultiPointCoverage, MultiCurveCoverage, MultiSurfaceCoverage, MultiSolidCoverage,
     * GridCoverage and RectifiedGridCoverage each substitute for AbstractDiscreteCoverage.
     */
    private static final QName _MultiPointCoverage_QNAME = new QName("http://www.lanladex.org/2005/gml", "MultiPointCoverage");
    private static final QName _MultiPointDomain_QNAME = new QName("http://www.lanladex.org/2005/gml", "multiPointDomain");
    private static final QName _MultiCurveCoverage_QNAME = new QName("http://www.lanladex.org/2005/gml", "MultiCurveCoverage");
    private static final QName _MultiCurveDomain_QNAME = new QName("http://www.lanladex.org/2005/gml", "multiCurveDomain");
    private static final QName _MultiSurfaceCoverage_QNAME = new QName("http://www.lanladex.org/2005/gml", "MultiSurfaceCoverage");
    private static final QName _MultiSurfaceDomain_QNAME = new QName("http://www.lanladex.org/2005/gml", "multiSurfaceDomain");
    private static final QName _MultiSolidCoverage_QNAME = new QName("http://www.lanladex.org/2005/gml", "MultiSolidCoverage");
    private static final QName _MultiSolidDomain_QNAME = new QName("http://www.lanladex.org/2005/gml", "multiSolidDomain");
    private static final QName _GridCoverage_QNAME = new QName("http://www.lanladex.org/2005/gml", "GridCoverage");
    private static final QName _GridDomain_QNAME = new QName("http://www.lanladex.org/2005/gml", "gridDomain");
    private static final QName _RectifiedGridCoverage_QNAME = new QName("http://www.lanladex.org/2005/gml", "RectifiedGridCoverage");
    private static final QName _RectifiedGridDomain_QNAME = new QName("http://www.lanladex.org/2005/gml", "rectifiedGridDomain");
    /**
     * AbstractCRS substitutes for Definition. AbstractSingleCRS and CompoundCRS name it as their
     * head, and eight elements name AbstractSingleCRS, including AbstractGeneralDerivedCRS, which
     * in turn heads ProjectedCRS and DerivedCRS.
     */
    private static final QName _AbstractCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractCRS");
    /**
     * scope wraps a plain String. crsRef, sourceCRS and targetCRS all wrap CRSPropertyType.
     */
    private static final QName _Scope_QNAME = new QName("http://www.lanladex.org/2005/gml", "scope");
    private static final QName _CrsRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "crsRef");
    /**
     * CoordinateSystemAxis substitutes for Definition. axisAbbrev wraps CodeType, while
     * axisDirection and rangeMeaning wrap CodeWithAuthorityType.
     */
    private static final QName _CoordinateSystemAxis_QNAME = new QName("http://www.lanladex.org/2005/gml", "CoordinateSystemAxis");
    private static final QName _AxisAbbrev_QNAME = new QName("http://www.lanladex.org/2005/gml", "axisAbbrev");
    private static final QName _AxisDirection_QNAME = new QName("http://www.lanladex.org/2005/gml", "axisDirection");
    /**
     * minimumValue and maximumValue wrap a boxed Double. A null value is allowed here, and
     * JAXBElement then reports the element as nil.
     */
    private static final QName _MinimumValue_QNAME = new QName("http://www.lanladex.org/2005/gml", "minimumValue");
    private static final QName _MaximumValue_QNAME = new QName("http://www.lanladex.org/2005/gml", "maximumValue");
    private static final QName _RangeMeaning_QNAME = new QName("http://www.lanladex.org/2005/gml", "rangeMeaning");
    private static final QName _CoordinateSystemAxisRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "coordinateSystemAxisRef");
    /**
     * AbstractCoordinateSystem substitutes for Definition. Twelve elements name it as their head:
     * EllipsoidalCS, CartesianCS, VerticalCS, TimeCS, TemporalCS, LinearCS, UserDefinedCS,
     * SphericalCS, PolarCS, CylindricalCS, AffineCS and ObliqueCartesianCS.
     */
    private static final QName _AbstractCoordinateSystem_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractCoordinateSystem");
    /**
     * axis wraps CoordinateSystemAxisPropertyType, and usesAxis names axis as its head with the
     * same type. coordinateSystemAxisRef wraps that type too.
     */
    private static final QName _Axis_QNAME = new QName("http://www.lanladex.org/2005/gml", "axis");
    private static final QName _UsesAxis_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesAxis");
    /**
     * coordinateSystemRef, ellipsoidalCSRef, cartesianCSRef, verticalCSRef, temporalCSRef,
     * sphericalCSRef and obliqueCartesianCSRef each wrap their own property type and have no head.
     */
    private static final QName _CoordinateSystemRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "coordinateSystemRef");
    private static final QName _EllipsoidalCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "EllipsoidalCS");
    private static final QName _EllipsoidalCSRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "ellipsoidalCSRef");
    private static final QName _CartesianCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "CartesianCS");
    private static final QName _CartesianCSRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "cartesianCSRef");
    private static final QName _VerticalCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "VerticalCS");
    private static final QName _VerticalCSRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "verticalCSRef");
    /**
     * TimeCS and TemporalCS both substitute for AbstractCoordinateSystem but have separate types,
     * TimeCSType and TemporalCSType.
     */
    private static final QName _TimeCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "TimeCS");
    private static final QName _TemporalCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "TemporalCS");
    private static final QName _TemporalCSRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "temporalCSRef");
    private static final QName _LinearCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "LinearCS");
    private static final QName _UserDefinedCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "UserDefinedCS");
    private static final QName _SphericalCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "SphericalCS");
    private static final QName _SphericalCSRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "sphericalCSRef");
    private static final QName _PolarCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "PolarCS");
    private static final QName _CylindricalCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "CylindricalCS");
    private static final QName _AffineCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "AffineCS");
    private static final QName _ObliqueCartesianCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "ObliqueCartesianCS");
    private static final QName _ObliqueCartesianCSRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "obliqueCartesianCSRef");
    /**
     * AbstractDatum substitutes for Definition. GeodeticDatum, EngineeringDatum, ImageDatum,
     * VerticalDatum and TemporalDatum name it as their head.
     */
    private static final QName _AbstractDatum_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractDatum");
    /**
     * anchorDefinition and anchorPoint both wrap CodeType, and anchorPoint names anchorDefinition
     * as its head.
     */
    private static final QName _AnchorDefinition_QNAME = new QName("http://www.lanladex.org/2005/gml", "anchorDefinition");
    private static final QName _AnchorPoint_QNAME = new QName("http://www.lanladex.org/2005/gml", "anchorPoint");
    /**
     * realizationEpoch, like origin further down, wraps XMLGregorianCalendar.
     */
    private static final QName _RealizationEpoch_QNAME = new QName("http://www.lanladex.org/2005/gml", "realizationEpoch");
    private static final QName _GeodeticDatum_QNAME = new QName("http://www.lanladex.org/2005/gml", "GeodeticDatum");
    /**
     * This constant's local name is primeMeridian, with a lowercase first letter, while
     * _PrimeMeridian_QNAME uses PrimeMeridian. Capitalising the first letter would give both the
     * same method name, createPrimeMeridian, so the lowercase property element gets the
     * PropertyElement suffix on its field and method. The same fix is used for ellipsoid,
     * geodeticDatum, conversion and the other suffixed names.
     */
    private static final QName _PrimeMeridianPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "primeMeridian");
    private static final QName _UsesPrimeMeridian_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesPrimeMeridian");
    /**
     * ellipsoid wraps EllipsoidPropertyType, and usesEllipsoid substitutes for it. Ellipsoid with
     * a capital letter, declared below, wraps EllipsoidType and substitutes for Definition.
     */
    private static final QName _EllipsoidPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "ellipsoid");
    private static final QName _UsesEllipsoid_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesEllipsoid");
    private static final QName _GeodeticDatumRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "geodeticDatumRef");
    /**
     * Ellipsoid and PrimeMeridian both substitute for Definition directly, not for AbstractDatum.
     */
    private static final QName _Ellipsoid_QNAME = new QName("http://www.lanladex.org/2005/gml", "Ellipsoid");
    /**
     * semiMajorAxis wraps MeasureType, the same type as measure and value.
     */
    private static final QName _SemiMajorAxis_QNAME = new QName("http://www.lanladex.org/2005/gml", "semiMajorAxis");
    private static final QName _EllipsoidRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "ellipsoidRef");
    private static final QName _PrimeMeridian_QNAME = new QName("http://www.lanladex.org/2005/gml", "PrimeMeridian");
    /**
     * greenwichLongitude wraps AngleType.
     */
    private static final QName _GreenwichLongitude_QNAME = new QName("http://www.lanladex.org/2005/gml", "greenwichLongitude");
    private static final QName _PrimeMeridianRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "primeMeridianRef");
    private static final QName _EngineeringDatum_QNAME = new QName("http://www.lanladex.org/2005/gml", "EngineeringDatum");
    private static final QName _EngineeringDatumRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "engineeringDatumRef");
    private static final QName _ImageDatum_QNAME = new QName("http://www.lanladex.org/2005/gml", "ImageDatum");
    /**
     * pixelInCell wraps CodeWithAuthorityType and has no head.
     */
    private static final QName _PixelInCell_QNAME = new QName("http://www.lanladex.org/2005/gml", "pixelInCell");
    private static final QName _ImageDatumRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "imageDatumRef");
    private static final QName _VerticalDatum_QNAME = new QName("http://www.lanladex.org/2005/gml", "VerticalDatum");
    private static final QName _VerticalDatumRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "verticalDatumRef");
    private static final QName _TemporalDatum_QNAME = new QName("http://www.lanladex.org/2005/gml", "TemporalDatum");
    private static final QName _Origin_QNAME = new QName("http://www.lanladex.org/2005/gml", "origin");
    private static final QName _TemporalDatumRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "temporalDatumRef");
    /**
     * AbstractCoordinateOperation substitutes for Definition. AbstractSingleOperation and
     * ConcatenatedOperation name it as their head. AbstractOperation substitutes for
     * AbstractSingleOperation, and AbstractGeneralConversion and AbstractGeneralTransformation
     * substitute for AbstractOperation.
     */
    private static final QName _AbstractCoordinateOperation_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractCoordinateOperation");
    private static final QName _OperationVersion_QNAME = new QName("http://www.lanladex.org/2005/gml", "operationVersion");
    /**
     * sourceCRS and targetCRS wrap the same CRSPropertyType as crsRef.
     */
    private static final QName _SourceCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "sourceCRS");
    private static final QName _TargetCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "targetCRS");
    private static final QName _CoordinateOperationRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "coordinateOperationRef");
    private static final QName _AbstractSingleOperation_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractSingleOperation");
    private static final QName _AbstractOperation_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractOperation");
    private static final QName _AbstractGeneralConversion_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractGeneralConversion");
    private static final QName _GeneralConversionRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "generalConversionRef");
    private static final QName _AbstractGeneralTransformation_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractGeneralTransformation");
    /**
     * ConcatenatedOperation substitutes for AbstractCoordinateOperation. coordOperation wraps
     * CoordinateOperationPropertyType, and usesSingleOperation and usesOperation name
     * coordOperation as their head.
     */
    private static final QName _ConcatenatedOperation_QNAME = new QName("http://www.lanladex.org/2005/gml", "ConcatenatedOperation");
    private static final QName _CoordOperation_QNAME = new QName("http://www.lanladex.org/2005/gml", "coordOperation");
    private static final QName _UsesSingleOperation_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesSingleOperation");
    /**
     * PassThroughOperation substitutes for AbstractSingleOperation. modifiedCoordinate wraps
     * BigInteger, so the index it carries has no fixed upper bound.
     */
    private static final QName _PassThroughOperation_QNAME = new QName("http://www.lanladex.org/2005/gml", "PassThroughOperation");
    private static final QName _ModifiedCoordinate_QNAME = new QName("http://www.lanladex.org/2005/gml", "modifiedCoordinate");
    private static final QName _UsesOperation_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesOperation");
    /**
     * Conversion substitutes for AbstractGeneralConversion. Its full chain runs
     * AbstractGeneralConversion, AbstractOperation, AbstractSingleOperation,
     * AbstractCoordinateOperation, Definition, AbstractGML, AbstractObject: seven steps.
     */
    private static final QName _Conversion_QNAME = new QName("http://www.lanladex.org/2005/gml", "Conversion");
    /**
     * method wraps OperationMethodPropertyType, and usesMethod substitutes for it.
     * operationMethodRef wraps the same type with no head.
     */
    private static final QName _Method_QNAME = new QName("http://www.lanladex.org/2005/gml", "method");
    private static final QName _UsesMethod_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesMethod");
    /**
     * parameterValue wraps AbstractGeneralParameterValuePropertyType. usesValue and includesValue
     * both name it as their head.
     */
    private static final QName _ParameterValuePropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "parameterValue");
    private static final QName _UsesValue_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesValue");
    /**
     * Transformation substitutes for AbstractGeneralTransformation, which substitutes for
     * AbstractOperation.
     */
    private static final QName _Transformation_QNAME = new QName("http://www.lanladex.org/2005/gml", "Transformation");
    /**
     * AbstractGeneralParameterValue substitutes for AbstractObject directly, not for Definition.
     * ParameterValue and ParameterValueGroup name it as their head.
     */
    private static final QName _AbstractGeneralParameterValue_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractGeneralParameterValue");
    private static final QName _ParameterValue_QNAME = new QName("http://www.lanladex.org/2005/gml", "ParameterValue");
    /**
     * value wraps MeasureType, dmsAngleValue wraps DMSAngleType, stringValue wraps String,
     * integerValue wraps BigInteger, booleanValue wraps java.lang.Boolean, valueList wraps
     * MeasureListType, integerValueList wraps List<BigInteger>, and valueFile wraps String. None
     * has a head.
     */
    private static final QName _Value_QNAME = new QName("http://www.lanladex.org/2005/gml", "value");
    private static final QName _DmsAngleValue_QNAME = new QName("http://www.lanladex.org/2005/gml", "dmsAngleValue");
    private static final QName _StringValue_QNAME = new QName("http://www.lanladex.org/2005/gml", "stringValue");
    private static final QName _IntegerValue_QNAME = new QName("http://www.lanladex.org/2005/gml", "integerValue");
    private static final QName _BooleanValue_QNAME = new QName("http://www.lanladex.org/2005/gml", "booleanValue");
    private static final QName _ValueList_QNAME = new QName("http://www.lanladex.org/2005/gml", "valueList");
    private static final QName _IntegerValueList_QNAME = new QName("http://www.lanladex.org/2005/gml", "integerValueList");
    private static final QName _ValueFile_QNAME = new QName("http://www.lanladex.org/2005/gml", "valueFile");
    /**
     * operationParameter wraps OperationParameterPropertyType, and valueOfParameter substitutes
     * for it. operationParameterRef and operationParameterGroupRef wrap the same type with no
     * head.
     */
    private static final QName _OperationParameterPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "operationParameter");
    private static final QName _ValueOfParameter_QNAME = new QName("http://www.lanladex.org/2005/gml", "valueOfParameter");
    private static final QName _ParameterValueGroup_QNAME = new QName("http://www.lanladex.org/2005/gml", "ParameterValueGroup");
    private static final QName _IncludesValue_QNAME = new QName("http://www.lanladex.org/2005/gml", "includesValue");
    /**
     * group wraps OperationParameterGroupPropertyType, and valuesOfGroup substitutes for it.
     */
    private static final QName _Group_QNAME = new QName("http://www.lanladex.org/2005/gml", "group");
    private static final QName _ValuesOfGroup_QNAME = new QName("http://www.lanladex.org/2005/gml", "valuesOfGroup");
    /**
     * OperationMethod substitutes for Definition.
     */
    private static final QName _OperationMethod_QNAME = new QName("http://www.lanladex.org/2005/gml", "OperationMethod");
    /**
     * formula and methodFormula both wrap CodeType, and methodFormula names formula as its head.
     */
    private static final QName _Formula_QNAME = new QName("http://www.lanladex.org/2005/gml", "formula");
    private static final QName _MethodFormula_QNAME = new QName("http://www.lanladex.org/2005/gml", "methodFormula");
    /**
     * sourceDimensions, targetDimensions, minimumOccurs and maximumOccurs all wrap BigInteger. Any
     * size of integer fits, and negative values are not rejected by these wrapper methods.
     */
    private static final QName _SourceDimensions_QNAME = new QName("http://www.lanladex.org/2005/gml", "sourceDimensions");
    private static final QName _TargetDimensions_QNAME = new QName("http://www.lanladex.org/2005/gml", "targetDimensions");
    /**
     * generalOperationParameter wraps AbstractGeneralOperationParameterPropertyType, and
     * usesParameter substitutes for it. includesParameter and abstractGeneralOperationParameterRef
     * wrap the same type but name no head.
     */
    private static final QName _GeneralOperationParameter_QNAME = new QName("http://www.lanladex.org/2005/gml", "generalOperationParameter");
    private static final QName _UsesParameter_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesParameter");
    private static final QName _OperationMethodRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "operationMethodRef");
    /**
     * AbstractGeneralOperationParameter substitutes for Definition. OperationParameter and
     * OperationParameterGroup name it as their head.
     */
    private static final QName _AbstractGeneralOperationParameter_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractGeneralOperationParameter");
    private static final QName _MinimumOccurs_QNAME = new QName("http://www.lanladex.org/2005/gml", "minimumOccurs");
    private static final QName _AbstractGeneralOperationParameterRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "abstractGeneralOperationParameterRef");
    private static final QName _OperationParameter_QNAME = new QName("http://www.lanladex.org/2005/gml", "OperationParameter");
    private static final QName _OperationParameterRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "operationParameterRef");
    private static final QName _OperationParameterGroup_QNAME = new QName("http://www.lanladex.org/2005/gml", "OperationParameterGroup");
    private static final QName _MaximumOccurs_QNAME = new QName("http://www.lanladex.org/2005/gml", "maximumOccurs");
    private static final QName _IncludesParameter_QNAME = new QName("http://www.lanladex.org/2005/gml", "includesParameter");
    private static final QName _OperationParameterGroupRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "operationParameterGroupRef");
    /**
     * AbstractSingleCRS substitutes for AbstractCRS. GeodeticCRS, VerticalCRS, EngineeringCRS,
     * ImageCRS, TemporalCRS, GeographicCRS, GeocentricCRS and AbstractGeneralDerivedCRS name it as
     * their head. singleCRSRef wraps SingleCRSPropertyType.
     */
    private static final QName _AbstractSingleCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractSingleCRS");
    private static final QName _SingleCRSRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "singleCRSRef");
    /**
     * AbstractGeneralDerivedCRS substitutes for AbstractSingleCRS and heads ProjectedCRS and
     * DerivedCRS.
     */
    private static final QName _AbstractGeneralDerivedCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractGeneralDerivedCRS");
    /**
     * conversion wraps GeneralConversionPropertyType, the same type as generalConversionRef, and
     * definedByConversion names conversion as its head.
     */
    private static final QName _ConversionPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "conversion");
    private static final QName _DefinedByConversion_QNAME = new QName("http://www.lanladex.org/2005/gml", "definedByConversion");
    /**
     * CompoundCRS substitutes for AbstractCRS directly, not through AbstractSingleCRS.
     * componentReferenceSystem wraps SingleCRSPropertyType, and includesSingleCRS substitutes for
     * it.
     */
    private static final QName _CompoundCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "CompoundCRS");
    private static final QName _ComponentReferenceSystem_QNAME = new QName("http://www.lanladex.org/2005/gml", "componentReferenceSystem");
    private static final QName _IncludesSingleCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "includesSingleCRS");
    private static final QName _GeodeticCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "GeodeticCRS");
    /**
     * From here on, most property elements come with a uses-prefixed substitute of the same type:
     * ellipsoidalCS, cartesianCS, sphericalCS, geodeticDatum, verticalCS, verticalDatum,
     * coordinateSystem, engineeringDatum, affineCS, imageDatum, timeCS and temporalDatum each have
     * one.
     */
    private static final QName _EllipsoidalCSPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "ellipsoidalCS");
    private static final QName _UsesEllipsoidalCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesEllipsoidalCS");
    private static final QName _CartesianCSPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "cartesianCS");
    private static final QName _UsesCartesianCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesCartesianCS");
    private static final QName _SphericalCSPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "sphericalCS");
    private static final QName _UsesSphericalCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesSphericalCS");
    private static final QName _GeodeticDatumPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "geodeticDatum");
    private static final QName _UsesGeodeticDatum_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesGeodeticDatum");
    private static final QName _VerticalCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "VerticalCRS");
    private static final QName _VerticalCSPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "verticalCS");
    private static final QName _UsesVerticalCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesVerticalCS");
    private static final QName _VerticalDatumPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "verticalDatum");
    private static final QName _UsesVerticalDatum_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesVerticalDatum");
    private static final QName _ProjectedCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "ProjectedCRS");
    /**
     * baseGeodeticCRS wraps GeodeticCRSPropertyType and baseGeographicCRS wraps
     * GeographicCRSPropertyType. baseCRS wraps SingleCRSPropertyType. None of the three has a
     * head.
     */
    private static final QName _BaseGeodeticCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "baseGeodeticCRS");
    private static final QName _BaseGeographicCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "baseGeographicCRS");
    private static final QName _DerivedCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "DerivedCRS");
    private static final QName _BaseCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "baseCRS");
    /**
     * derivedCRSType wraps CodeWithAuthorityType.
     */
    private static final QName _DerivedCRSType_QNAME = new QName("http://www.lanladex.org/2005/gml", "derivedCRSType");
    /**
     * coordinateSystem wraps CoordinateSystemPropertyType, and usesCS names it as its head.
     */
    private static final QName _CoordinateSystem_QNAME = new QName("http://www.lanladex.org/2005/gml", "coordinateSystem");
    private static final QName _UsesCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesCS");
    private static final QName _EngineeringCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "EngineeringCRS");
    private static final QName _EngineeringDatumPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "engineeringDatum");
    private static final QName _UsesEngineeringDatum_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesEngineeringDatum");
    /**
     * ImageCRS substitutes for AbstractSingleCRS. affineCS and imageDatum, with their uses
     * substitutes, wrap AffineCSPropertyType and ImageDatumPropertyType.
     */
    private static final QName _ImageCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "ImageCRS");
    private static final QName _AffineCSPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "affineCS");
    private static final QName _UsesAffineCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesAffineCS");
    private static final QName _ImageDatumPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "imageDatum");
    private static final QName _UsesImageDatum_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesImageDatum");
    /**
     * usesObliqueCartesianCS wraps ObliqueCartesianCSPropertyType but names no head, unlike
     * usesAffineCS and the other uses elements. JAXB therefore registers it only under its own
     * name.
     */
    private static final QName _UsesObliqueCartesianCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesObliqueCartesianCS");
    private static final QName _TemporalCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "TemporalCRS");
    private static final QName _TimeCSPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "timeCS");
    private static final QName _UsesTimeCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesTimeCS");
    /**
     * usesTemporalCS wraps TemporalCSPropertyType and names no head, while usesTimeCS names timeCS
     * as its head.
     */
    private static final QName _UsesTemporalCS_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesTemporalCS");
    private static final QName _TemporalDatumPropertyElement_QNAME = new QName("http://www.lanladex.org/2005/gml", "temporalDatum");
    private static final QName _UsesTemporalDatum_QNAME = new QName("http://www.lanladex.org/2005/gml", "usesTemporalDatum");
    /**
     * GeographicCRS and GeocentricCRS both substitute for AbstractSingleCRS. geographicCRSRef
     * wraps GeographicCRSPropertyType.
     */
    private static final QName _GeographicCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "GeographicCRS");
    private static final QName _GeographicCRSRef_QNAME = new QName("http://www.lanladex.org/2005/gml", "geographicCRSRef");
    private static final QName _GeocentricCRS_QNAME = new QName("http://www.lanladex.org/2005/gml", "GeocentricCRS");
    /**
     * Observation substitutes for AbstractFeature. DirectedObservation names Observation as its
     * head, and DirectedObservationAtDistance names DirectedObservation.
     */
    private static final QName _Observation_QNAME = new QName("http://www.lanladex.org/2005/gml", "Observation");
    /**
     * using wraps ProcedurePropertyType and resultOf wraps ResultType. target wraps
     * TargetPropertyType, and subject substitutes for target with the same type.
     */
    private static final QName _Using_QNAME = new QName("http://www.lanladex.org/2005/gml", "using");
    private static final QName _Target_QNAME = new QName("http://www.lanladex.org/2005/gml", "target");
    private static final QName _Subject_QNAME = new QName("http://www.lanladex.org/2005/gml", "subject");
    private static final QName _ResultOf_QNAME = new QName("http://www.lanladex.org/2005/gml", "resultOf");
    private static final QName _DirectedObservation_QNAME = new QName("http://www.lanladex.org/2005/gml", "DirectedObservation");
    private static final QName _DirectedObservationAtDistance_QNAME = new QName("http://www.lanladex.org/2005/gml", "DirectedObservationAtDistance");
    /**
     * AbstractTimeTopologyPrimitive substitutes for AbstractTimePrimitive, and TimeNode and
     * TimeEdge name it as their head. TimeTopologyComplex substitutes for AbstractTimeComplex.
     */
    private static final QName _AbstractTimeTopologyPrimitive_QNAME = new QName("http://www.lanladex.org/2005/gml", "AbstractTimeTopologyPrimitive");
    private static final QName _TimeTopologyComplex_QNAME = new QName("http://www.lanladex.org/2005/gml", "TimeTopologyComplex");
    private static final QName _TimeNode_QNAME = new QName("http://www.lanladex.org/2005/gml", "TimeNode");
    private static final QName _TimeEdge_QNAME = new QName("http://www.lanladex.org/2005/gml", "TimeEdge");
    /**
     * TimeReferenceSystem substitutes for Definition. TimeCoordinateSystem, TimeCalendar,
     * TimeClock and TimeOrdinalReferenceSystem name it as their head.
     */
    private static final QName _TimeReferenceSystem_QNAME = new QName("http://www.lanladex.org/2005/gml", "TimeReferenceSystem");
    private static final QName _TimeCoordinateSystem_QNAME = new QName("http://www.lanladex.org/2005/gml", "TimeCoordinateSystem");
    private static final QName _TimeCalendar_QNAME = new QName("http://www.lanladex.org/2005/gml", "TimeCalendar");
    /**
     * TimeCalendarEra and TimeOrdinalEra have no head, so they are not part of the
     * TimeReferenceSystem group.
     */
    private static final QName _TimeCalendarEra_QNAME = new QName("http://www.lanladex.org/2005/gml", "TimeCalendarEra");
    private static final QName _TimeClock_QNAME = new QName("http://www.lanladex.org/2005/gml", "TimeClock");
    private static final QName _TimeOrdinalReferenceSystem_QNAME = new QName("http://www.lanladex.org/2005/gml", "TimeOrdinalReferenceSystem");
    private static final QName _TimeOrdinalEra_QNAME = new QName("http://www.lanladex.org/2005/gml", "TimeOrdinalEra");
    /**
     * limits, axisLabels and axisName are declared with scope GridType.class. Their declarations
     * apply only to content inside GridType, and JAXB does not treat them as global elements.
     * These are the only constants whose wrapper methods pass a scope rather than null.
     */
    private static final QName _GridTypeLimits_QNAME = new QName("http://www.lanladex.org/2005/gml", "limits");
    private static final QName _GridTypeAxisLabels_QNAME = new QName("http://www.lanladex.org/2005/gml", "axisLabels");
    private static final QName _GridTypeAxisName_QNAME = new QName("http://www.lanladex.org/2005/gml", "axisName");

    /**
     * Public no-argument constructor, so that JAXB or a caller can instantiate the registry. It
     * sets nothing, because all of this class's state is in static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, unconfigured instance on each call. Nothing is cached, so two calls never
     * return the same object; the same holds for each no-argument create method that follows.
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public LengthType createLengthType() {
        return new LengthType();
    }

    public AngleType createAngleType() {
        return new AngleType();
    }

    public ScaleType createScaleType() {
        return new ScaleType();
    }

    /**
     * The CodeType made here is the value type for name, catalogSymbol, LocationKeyWord,
     * locationName, axisAbbrev, anchorDefinition, anchorPoint, formula and methodFormula, once
     * wrapped by their element methods.
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    public AssociationRoleType createAssociationRoleType() {
        return new AssociationRoleType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public InlinePropertyType createInlinePropertyType() {
        return new InlinePropertyType();
    }

    public ArrayAssociationType createArrayAssociationType() {
        return new ArrayAssociationType();
    }

    public MetaDataPropertyType createMetaDataPropertyType() {
        return new MetaDataPropertyType();
    }

    /**
     * The StringOrRefType made here is what description, quantityType, LocationString, dataSource,
     * status and MappingRule wrap.
     */
    public StringOrRefType createStringOrRefType() {
        return new StringOrRefType();
    }

    /**
     * CodeWithAuthorityType is built separately from CodeType, and the element methods for
     * identifier, axisDirection, rangeMeaning, pixelInCell and derivedCRSType declare it, not
     * CodeType.
     */
    public CodeWithAuthorityType createCodeWithAuthorityType() {
        return new CodeWithAuthorityType();
    }

    /**
     * The BagType instance needs createBag to become an element named Bag; returned alone, it
     * carries no element name.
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

    public DefinitionType createDefinitionType() {
        return new DefinitionType();
    }

    public DictionaryType createDictionaryType() {
        return new DictionaryType();
    }

    public DictionaryEntryType createDictionaryEntryType() {
        return new DictionaryEntryType();
    }

    public IndirectEntryType createIndirectEntryType() {
        return new IndirectEntryType();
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

    public DerivationUnitTermType createDerivationUnitTermType() {
        return new DerivationUnitTermType();
    }

    public ConventionalUnitType createConventionalUnitType() {
        return new ConventionalUnitType();
    }

    public ConversionToPreferredUnitType createConversionToPreferredUnitType() {
        return new ConversionToPreferredUnitType();
    }

    /**
     * The DMSAngleType made here is the value type of both dmsAngle and dmsAngleValue.
     */
    public DMSAngleType createDMSAngleType() {
        return new DMSAngleType();
    }

    public DegreesType createDegreesType() {
        return new DegreesType();
    }

    /**
     * A DirectPositionType from here is wrapped as pos by createPos, while DirectPositionListType,
     * two methods down, is wrapped as posList.
     */
    public DirectPositionType createDirectPositionType() {
        return new DirectPositionType();
    }

    public DirectPositionListType createDirectPositionListType() {
        return new DirectPositionListType();
    }

    public CoordinatesType createCoordinatesType() {
        return new CoordinatesType();
    }

    public VectorType createVectorType() {
        return new VectorType();
    }

    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    /**
     * Produces the bare PointType. createPoint wraps it under the Point name, which can substitute
     * up the chain to AbstractObject.
     */
    public PointType createPointType() {
        return new PointType();
    }

    /**
     * PointPropertyType is the element type of MultiPointType's pointMember list and the value
     * wrapped by pointProperty, pointRep, centerOf, position and pointMember.
     */
    public PointPropertyType createPointPropertyType() {
        return new PointPropertyType();
    }

    /**
     * PointArrayPropertyType is the type of MultiPointType's pointMembers field and is wrapped by
     * pointArrayProperty and pointMembers.
     */
    public PointArrayPropertyType createPointArrayPropertyType() {
        return new PointArrayPropertyType();
    }

    public CurvePropertyType createCurvePropertyType() {
        return new CurvePropertyType();
    }

    public CurveArrayPropertyType createCurveArrayPropertyType() {
        return new CurveArrayPropertyType();
    }

    public LineStringType createLineStringType() {
        return new LineStringType();
    }

    /**
     * SurfacePropertyType is the element type of MultiSurfaceType's surfaceMember list.
     */
    public SurfacePropertyType createSurfacePropertyType() {
        return new SurfacePropertyType();
    }

    /**
     * SurfaceArrayPropertyType is the type of MultiSurfaceType's surfaceMembers field.
     */
    public SurfaceArrayPropertyType createSurfaceArrayPropertyType() {
        return new SurfaceArrayPropertyType();
    }

    public PolygonType createPolygonType() {
        return new PolygonType();
    }

    public AbstractRingPropertyType createAbstractRingPropertyType() {
        return new AbstractRingPropertyType();
    }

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

    public LineStringSegmentType createLineStringSegmentType() {
        return new LineStringSegmentType();
    }

    public ArcStringType createArcStringType() {
        return new ArcStringType();
    }

    /**
     * ArcType values wrapped by createArc substitute for ArcString, and CircleType values wrapped
     * by createCircle substitute for Arc.
     */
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

    public PolygonPatchArrayPropertyType createPolygonPatchArrayPropertyType() {
        return new PolygonPatchArrayPropertyType();
    }

    public PolyhedralSurfaceType createPolyhedralSurfaceType() {
        return new PolyhedralSurfaceType();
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

    /**
     * AbstractSolidType is built here with new, so despite its name the class is instantiable. It
     * is the value type createAbstractSolid declares.
     */
    public AbstractSolidType createAbstractSolidType() {
        return new AbstractSolidType();
    }

    /**
     * SolidPropertyType is the element type of MultiSolidType's solidMember list.
     */
    public SolidPropertyType createSolidPropertyType() {
        return new SolidPropertyType();
    }

    /**
     * SolidArrayPropertyType is the type of MultiSolidType's solidMembers field.
     */
    public SolidArrayPropertyType createSolidArrayPropertyType() {
        return new SolidArrayPropertyType();
    }

    public SolidType createSolidType() {
        return new SolidType();
    }

    public ShellType createShellType() {
        return new ShellType();
    }

    public MultiGeometryType createMultiGeometryType() {
        return new MultiGeometryType();
    }

    public GeometryPropertyType createGeometryPropertyType() {
        return new GeometryPropertyType();
    }

    public GeometryArrayPropertyType createGeometryArrayPropertyType() {
        return new GeometryArrayPropertyType();
    }

    /**
     * Returns an empty MultiPointType. Its pointMember list stays null until getPointMember is
     * first called, and its pointMembers field stays null until it is set.
     */
    public MultiPointType createMultiPointType() {
        return new MultiPointType();
    }

    public MultiCurveType createMultiCurveType() {
        return new MultiCurveType();
    }

    /**
     * Returns an empty MultiSurfaceType, whose surfaceMember list is created only by
     * getSurfaceMember.
     */
    public MultiSurfaceType createMultiSurfaceType() {
        return new MultiSurfaceType();
    }

    /**
     * Returns an empty MultiSolidType, whose solidMember list is created only by getSolidMember.
     */
    public MultiSolidType createMultiSolidType() {
        return new MultiSolidType();
    }

    public TimePrimitivePropertyType createTimePrimitivePropertyType() {
        return new TimePrimitivePropertyType();
    }

    public TimeInstantType createTimeInstantType() {
        return new TimeInstantType();
    }

    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    public TimePositionType createTimePositionType() {
        return new TimePositionType();
    }

    public TimeIntervalLengthType createTimeIntervalLengthType() {
        return new TimeIntervalLengthType();
    }

    public BoundingShapeType createBoundingShapeType() {
        return new BoundingShapeType();
    }

    public EnvelopeWithTimePeriodType createEnvelopeWithTimePeriodType() {
        return new EnvelopeWithTimePeriodType();
    }

    public LocationPropertyType createLocationPropertyType() {
        return new LocationPropertyType();
    }

    public PriorityLocationPropertyType createPriorityLocationPropertyType() {
        return new PriorityLocationPropertyType();
    }

    public FeaturePropertyType createFeaturePropertyType() {
        return new FeaturePropertyType();
    }

    public FeatureArrayPropertyType createFeatureArrayPropertyType() {
        return new FeatureArrayPropertyType();
    }

    public FeatureCollectionType createFeatureCollectionType() {
        return new FeatureCollectionType();
    }

    public DirectionPropertyType createDirectionPropertyType() {
        return new DirectionPropertyType();
    }

    public DynamicFeatureType createDynamicFeatureType() {
        return new DynamicFeatureType();
    }

    public DynamicFeatureCollectionType createDynamicFeatureCollectionType() {
        return new DynamicFeatureCollectionType();
    }

    public DynamicFeatureMemberType createDynamicFeatureMemberType() {
        return new DynamicFeatureMemberType();
    }

    public MovingObjectStatusType createMovingObjectStatusType() {
        return new MovingObjectStatusType();
    }

    public HistoryPropertyType createHistoryPropertyType() {
        return new HistoryPropertyType();
    }

    public GeometricComplexType createGeometricComplexType() {
        return new GeometricComplexType();
    }

    public CompositeCurveType createCompositeCurveType() {
        return new CompositeCurveType();
    }

    public CompositeSurfaceType createCompositeSurfaceType() {
        return new CompositeSurfaceType();
    }

    public CompositeSolidType createCompositeSolidType() {
        return new CompositeSolidType();
    }

    public IsolatedPropertyType createIsolatedPropertyType() {
        return new IsolatedPropertyType();
    }

    public ContainerPropertyType createContainerPropertyType() {
        return new ContainerPropertyType();
    }

    public NodeType createNodeType() {
        return new NodeType();
    }

    public DirectedNodePropertyType createDirectedNodePropertyType() {
        return new DirectedNodePropertyType();
    }

    public EdgeType createEdgeType() {
        return new EdgeType();
    }

    public DirectedEdgePropertyType createDirectedEdgePropertyType() {
        return new DirectedEdgePropertyType();
    }

    public FaceType createFaceType() {
        return new FaceType();
    }

    public DirectedFacePropertyType createDirectedFacePropertyType() {
        return new DirectedFacePropertyType();
    }

    public TopoSolidType createTopoSolidType() {
        return new TopoSolidType();
    }

    public DirectedTopoSolidPropertyType createDirectedTopoSolidPropertyType() {
        return new DirectedTopoSolidPropertyType();
    }

    public TopoComplexType createTopoComplexType() {
        return new TopoComplexType();
    }

    public TopoComplexMemberType createTopoComplexMemberType() {
        return new TopoComplexMemberType();
    }

    public TopoPrimitiveMemberType createTopoPrimitiveMemberType() {
        return new TopoPrimitiveMemberType();
    }

    public TopoPrimitiveArrayAssociationType createTopoPrimitiveArrayAssociationType() {
        return new TopoPrimitiveArrayAssociationType();
    }

    /**
     * The fully qualified name selects this package's Boolean class. This no-argument method and
     * the one-argument createBoolean further down are overloads that differ only by parameter.
     */
    public net.opengis.isotc211.gml.v_3_2_0.Boolean createBoolean() {
        return new net.opengis.isotc211.gml.v_3_2_0.Boolean();
    }

    /**
     * Overloaded with the one-argument createCategory, which wraps a Category as an element. This
     * version only constructs the bare object.
     */
    public Category createCategory() {
        return new Category();
    }

    public CodeOrNilReasonListType createCodeOrNilReasonListType() {
        return new CodeOrNilReasonListType();
    }

    /**
     * Overloaded with createCount(Count), which wraps the object under the Count element name.
     */
    public Count createCount() {
        return new Count();
    }

    /**
     * Overloaded with createQuantity(Quantity), which wraps the object under the Quantity element
     * name.
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    public MeasureOrNilReasonListType createMeasureOrNilReasonListType() {
        return new MeasureOrNilReasonListType();
    }

    public ValuePropertyType createValuePropertyType() {
        return new ValuePropertyType();
    }

    public ValueArrayPropertyType createValueArrayPropertyType() {
        return new ValueArrayPropertyType();
    }

    public CompositeValueType createCompositeValueType() {
        return new CompositeValueType();
    }

    public ValueArrayType createValueArrayType() {
        return new ValueArrayType();
    }

    public CategoryExtentType createCategoryExtentType() {
        return new CategoryExtentType();
    }

    public QuantityExtentType createQuantityExtentType() {
        return new QuantityExtentType();
    }

    /**
     * GridType is the scope class passed by the limits, axisLabels and axisName element methods at
     * the end of this class.
     */
    public GridType createGridType() {
        return new GridType();
    }

    public RectifiedGridType createRectifiedGridType() {
        return new RectifiedGridType();
    }

    public DomainSetType createDomainSetType() {
        return new DomainSetType();
    }

    public RangeSetType createRangeSetType() {
        return new RangeSetType();
    }

    public DataBlockType createDataBlockType() {
        return new DataBlockType();
    }

    public RangeParametersType createRangeParametersType() {
        return new RangeParametersType();
    }

    public FileType createFileType() {
        return new FileType();
    }

    public CoverageFunctionType createCoverageFunctionType() {
        return new CoverageFunctionType();
    }

    public MappingRuleType createMappingRuleType() {
        return new MappingRuleType();
    }

    public GridFunctionType createGridFunctionType() {
        return new GridFunctionType();
    }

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
     * DomainOfValidity has a create method here but no matching element method or QName constant
     * in this class.
     */
    public DomainOfValidity createDomainOfValidity() {
        return new DomainOfValidity();
    }

    public CRSPropertyType createCRSPropertyType() {
        return new CRSPropertyType();
    }

    public CoordinateSystemAxisType createCoordinateSystemAxisType() {
        return new CoordinateSystemAxisType();
    }

    public CoordinateSystemAxisPropertyType createCoordinateSystemAxisPropertyType() {
        return new CoordinateSystemAxisPropertyType();
    }

    public CoordinateSystemPropertyType createCoordinateSystemPropertyType() {
        return new CoordinateSystemPropertyType();
    }

    public EllipsoidalCSType createEllipsoidalCSType() {
        return new EllipsoidalCSType();
    }

    public EllipsoidalCSPropertyType createEllipsoidalCSPropertyType() {
        return new EllipsoidalCSPropertyType();
    }

    public CartesianCSType createCartesianCSType() {
        return new CartesianCSType();
    }

    public CartesianCSPropertyType createCartesianCSPropertyType() {
        return new CartesianCSPropertyType();
    }

    public VerticalCSType createVerticalCSType() {
        return new VerticalCSType();
    }

    public VerticalCSPropertyType createVerticalCSPropertyType() {
        return new VerticalCSPropertyType();
    }

    public TimeCSType createTimeCSType() {
        return new TimeCSType();
    }

    public TemporalCSType createTemporalCSType() {
        return new TemporalCSType();
    }

    public TemporalCSPropertyType createTemporalCSPropertyType() {
        return new TemporalCSPropertyType();
    }

    public LinearCSType createLinearCSType() {
        return new LinearCSType();
    }

    public UserDefinedCSType createUserDefinedCSType() {
        return new UserDefinedCSType();
    }

    public SphericalCSType createSphericalCSType() {
        return new SphericalCSType();
    }

    public SphericalCSPropertyType createSphericalCSPropertyType() {
        return new SphericalCSPropertyType();
    }

    public PolarCSType createPolarCSType() {
        return new PolarCSType();
    }

    public CylindricalCSType createCylindricalCSType() {
        return new CylindricalCSType();
    }

    public AffineCSType createAffineCSType() {
        return new AffineCSType();
    }

    public ObliqueCartesianCSType createObliqueCartesianCSType() {
        return new ObliqueCartesianCSType();
    }

    public ObliqueCartesianCSPropertyType createObliqueCartesianCSPropertyType() {
        return new ObliqueCartesianCSPropertyType();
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

    public GeodeticDatumPropertyType createGeodeticDatumPropertyType() {
        return new GeodeticDatumPropertyType();
    }

    public EllipsoidType createEllipsoidType() {
        return new EllipsoidType();
    }

    /**
     * SecondDefiningParameterPropertyElement and SecondDefiningParameter, next, have no element
     * method in this factory, so this class offers them only as bare objects.
     */
    public SecondDefiningParameterPropertyElement createSecondDefiningParameterPropertyElement() {
        return new SecondDefiningParameterPropertyElement();
    }

    public SecondDefiningParameter createSecondDefiningParameter() {
        return new SecondDefiningParameter();
    }

    public PrimeMeridianType createPrimeMeridianType() {
        return new PrimeMeridianType();
    }

    public EngineeringDatumType createEngineeringDatumType() {
        return new EngineeringDatumType();
    }

    public EngineeringDatumPropertyType createEngineeringDatumPropertyType() {
        return new EngineeringDatumPropertyType();
    }

    public ImageDatumType createImageDatumType() {
        return new ImageDatumType();
    }

    public ImageDatumPropertyType createImageDatumPropertyType() {
        return new ImageDatumPropertyType();
    }

    public VerticalDatumType createVerticalDatumType() {
        return new VerticalDatumType();
    }

    public VerticalDatumPropertyType createVerticalDatumPropertyType() {
        return new VerticalDatumPropertyType();
    }

    public TemporalDatumType createTemporalDatumType() {
        return new TemporalDatumType();
    }

    public TemporalDatumPropertyType createTemporalDatumPropertyType() {
        return new TemporalDatumPropertyType();
    }

    /**
     * CoordinateOperationAccuracy, like DomainOfValidity, has only this no-argument create method
     * here.
     */
    public CoordinateOperationAccuracy createCoordinateOperationAccuracy() {
        return new CoordinateOperationAccuracy();
    }

    public CoordinateOperationPropertyType createCoordinateOperationPropertyType() {
        return new CoordinateOperationPropertyType();
    }

    public GeneralConversionPropertyType createGeneralConversionPropertyType() {
        return new GeneralConversionPropertyType();
    }

    public ConcatenatedOperationType createConcatenatedOperationType() {
        return new ConcatenatedOperationType();
    }

    public PassThroughOperationType createPassThroughOperationType() {
        return new PassThroughOperationType();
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

    public TransformationType createTransformationType() {
        return new TransformationType();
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

    public AbstractGeneralOperationParameterPropertyType createAbstractGeneralOperationParameterPropertyType() {
        return new AbstractGeneralOperationParameterPropertyType();
    }

    public OperationParameterType createOperationParameterType() {
        return new OperationParameterType();
    }

    public OperationParameterGroupType createOperationParameterGroupType() {
        return new OperationParameterGroupType();
    }

    public SingleCRSPropertyType createSingleCRSPropertyType() {
        return new SingleCRSPropertyType();
    }

    public CompoundCRSType createCompoundCRSType() {
        return new CompoundCRSType();
    }

    public GeodeticCRSType createGeodeticCRSType() {
        return new GeodeticCRSType();
    }

    public VerticalCRSType createVerticalCRSType() {
        return new VerticalCRSType();
    }

    public ProjectedCRSType createProjectedCRSType() {
        return new ProjectedCRSType();
    }

    public GeodeticCRSPropertyType createGeodeticCRSPropertyType() {
        return new GeodeticCRSPropertyType();
    }

    public GeographicCRSPropertyType createGeographicCRSPropertyType() {
        return new GeographicCRSPropertyType();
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

    public AffineCSPropertyType createAffineCSPropertyType() {
        return new AffineCSPropertyType();
    }

    public TemporalCRSType createTemporalCRSType() {
        return new TemporalCRSType();
    }

    public TimeCSPropertyType createTimeCSPropertyType() {
        return new TimeCSPropertyType();
    }

    public GeographicCRSType createGeographicCRSType() {
        return new GeographicCRSType();
    }

    public GeocentricCRSType createGeocentricCRSType() {
        return new GeocentricCRSType();
    }

    public ObservationType createObservationType() {
        return new ObservationType();
    }

    public ProcedurePropertyType createProcedurePropertyType() {
        return new ProcedurePropertyType();
    }

    public TargetPropertyType createTargetPropertyType() {
        return new TargetPropertyType();
    }

    public ResultType createResultType() {
        return new ResultType();
    }

    public DirectedObservationType createDirectedObservationType() {
        return new DirectedObservationType();
    }

    public DirectedObservationAtDistanceType createDirectedObservationAtDistanceType() {
        return new DirectedObservationAtDistanceType();
    }

    public TimeNodeType createTimeNodeType() {
        return new TimeNodeType();
    }

    public TimeEdgeType createTimeEdgeType() {
        return new TimeEdgeType();
    }

    public TimeReferenceSystemType createTimeReferenceSystemType() {
        return new TimeReferenceSystemType();
    }

    public TimeCoordinateSystemType createTimeCoordinateSystemType() {
        return new TimeCoordinateSystemType();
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

    public TimeOrdinalReferenceSystemType createTimeOrdinalReferenceSystemType() {
        return new TimeOrdinalReferenceSystemType();
    }

    public TimeOrdinalEraType createTimeOrdinalEraType() {
        return new TimeOrdinalEraType();
    }

    /**
     * DefinitionBaseType has a create method but no element declared directly with it in this
     * class.
     */
    public DefinitionBaseType createDefinitionBaseType() {
        return new DefinitionBaseType();
    }

    public FormulaType createFormulaType() {
        return new FormulaType();
    }

    /**
     * TimeType, GridLengthType, AreaType, VolumeType and SpeedType, created in this run, have no
     * element method in this factory.
     */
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

    public GeometricPrimitivePropertyType createGeometricPrimitivePropertyType() {
        return new GeometricPrimitivePropertyType();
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

    public LineStringSegmentArrayPropertyType createLineStringSegmentArrayPropertyType() {
        return new LineStringSegmentArrayPropertyType();
    }

    public ShellPropertyType createShellPropertyType() {
        return new ShellPropertyType();
    }

    public RelatedTimeType createRelatedTimeType() {
        return new RelatedTimeType();
    }

    public TimeInstantPropertyType createTimeInstantPropertyType() {
        return new TimeInstantPropertyType();
    }

    public TimePeriodPropertyType createTimePeriodPropertyType() {
        return new TimePeriodPropertyType();
    }

    public DirectionVectorType createDirectionVectorType() {
        return new DirectionVectorType();
    }

    public DirectionDescriptionType createDirectionDescriptionType() {
        return new DirectionDescriptionType();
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

    public TimeTopologyPrimitivePropertyType createTimeTopologyPrimitivePropertyType() {
        return new TimeTopologyPrimitivePropertyType();
    }

    public TimeNodePropertyType createTimeNodePropertyType() {
        return new TimeNodePropertyType();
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

    public TimeOrdinalEraPropertyType createTimeOrdinalEraPropertyType() {
        return new TimeOrdinalEraPropertyType();
    }

    /**
     * ControlPoint, Rows, Row and RefLocation, created by the last four no-argument methods, have
     * no element method in this class.
     */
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
     * List<String>.class cannot be written in Java, so the raw List class is cast to Class and the
     * value is cast back to List<String>. This compiles with an unchecked warning, and JAXB sees
     * the declared type as plain List.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Null")
    public JAXBElement<List<String>> createNull(List<String> value) {
        return new JAXBElement<List<String>>(_Null_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Declared with Object.class, so any value is accepted at compile time. When marshalling, a
     * value whose class is not Object itself gets an xsi:type attribute so that a reader can
     * recover its type.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractObject")
    public JAXBElement<Object> createAbstractObject(Object value) {
        return new JAXBElement<Object>(_AbstractObject_QNAME, Object.class, null, value);
    }

    /**
     * substitutionHeadName records that AbstractGML can appear wherever AbstractObject is allowed.
     * The name attribute must equal the local part of the QName constant, or the declared element
     * and the element actually produced would differ.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractGML", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractGMLType> createAbstractGML(AbstractGMLType value) {
        return new JAXBElement<AbstractGMLType>(_AbstractGML_QNAME, AbstractGMLType.class, null, value);
    }

    /**
     * abstractAssociationRole and abstractStrictAssociationRole, next, wrap the same
     * AssociationRoleType, so the choice between them is made only by which method is called.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "abstractAssociationRole")
    public JAXBElement<AssociationRoleType> createAbstractAssociationRole(AssociationRoleType value) {
        return new JAXBElement<AssociationRoleType>(_AbstractAssociationRole_QNAME, AssociationRoleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "abstractStrictAssociationRole")
    public JAXBElement<AssociationRoleType> createAbstractStrictAssociationRole(AssociationRoleType value) {
        return new JAXBElement<AssociationRoleType>(_AbstractStrictAssociationRole_QNAME, AssociationRoleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "abstractReference")
    public JAXBElement<ReferenceType> createAbstractReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_AbstractReference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "abstractInlineProperty")
    public JAXBElement<InlinePropertyType> createAbstractInlineProperty(InlinePropertyType value) {
        return new JAXBElement<InlinePropertyType>(_AbstractInlineProperty_QNAME, InlinePropertyType.class, null, value);
    }

    /**
     * The null third argument means global scope. Passing a null value is allowed: the JAXBElement
     * then reports itself as nil.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "reversePropertyName")
    public JAXBElement<String> createReversePropertyName(String value) {
        return new JAXBElement<String>(_ReversePropertyName_QNAME, String.class, null, value);
    }

    /**
     * member wraps a single AssociationRoleType, while createMembers, next, wraps the array form.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "member")
    public JAXBElement<AssociationRoleType> createMember(AssociationRoleType value) {
        return new JAXBElement<AssociationRoleType>(_Member_QNAME, AssociationRoleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "members")
    public JAXBElement<ArrayAssociationType> createMembers(ArrayAssociationType value) {
        return new JAXBElement<ArrayAssociationType>(_Members_QNAME, ArrayAssociationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "metaDataProperty")
    public JAXBElement<MetaDataPropertyType> createMetaDataProperty(MetaDataPropertyType value) {
        return new JAXBElement<MetaDataPropertyType>(_MetaDataProperty_QNAME, MetaDataPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "description")
    public JAXBElement<StringOrRefType> createDescription(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_Description_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "descriptionReference")
    public JAXBElement<ReferenceType> createDescriptionReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_DescriptionReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * name wraps CodeType, whereas identifier, next, wraps CodeWithAuthorityType.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "name")
    public JAXBElement<CodeType> createName(CodeType value) {
        return new JAXBElement<CodeType>(_Name_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "identifier")
    public JAXBElement<CodeWithAuthorityType> createIdentifier(CodeWithAuthorityType value) {
        return new JAXBElement<CodeWithAuthorityType>(_Identifier_QNAME, CodeWithAuthorityType.class, null, value);
    }

    /**
     * Bag and Array, next, both name AbstractGML as their head.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Bag", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGML")
    public JAXBElement<BagType> createBag(BagType value) {
        return new JAXBElement<BagType>(_Bag_QNAME, BagType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Array", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGML")
    public JAXBElement<ArrayType> createArray(ArrayType value) {
        return new JAXBElement<ArrayType>(_Array_QNAME, ArrayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractMetaData", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractMetaDataType> createAbstractMetaData(AbstractMetaDataType value) {
        return new JAXBElement<AbstractMetaDataType>(_AbstractMetaData_QNAME, AbstractMetaDataType.class, null, value);
    }

    /**
     * GenericMetaData substitutes for AbstractMetaData, which reaches AbstractObject without
     * passing through AbstractGML.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "GenericMetaData", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractMetaData")
    public JAXBElement<GenericMetaDataType> createGenericMetaData(GenericMetaDataType value) {
        return new JAXBElement<GenericMetaDataType>(_GenericMetaData_QNAME, GenericMetaDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "targetElement")
    public JAXBElement<String> createTargetElement(String value) {
        return new JAXBElement<String>(_TargetElement_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "associationName")
    public JAXBElement<String> createAssociationName(String value) {
        return new JAXBElement<String>(_AssociationName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "defaultCodeSpace")
    public JAXBElement<String> createDefaultCodeSpace(String value) {
        return new JAXBElement<String>(_DefaultCodeSpace_QNAME, String.class, null, value);
    }

    /**
     * Definition substitutes for AbstractGML and heads more elements in this class than any other
     * head.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Definition", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGML")
    public JAXBElement<DefinitionType> createDefinition(DefinitionType value) {
        return new JAXBElement<DefinitionType>(_Definition_QNAME, DefinitionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "remarks")
    public JAXBElement<String> createRemarks(String value) {
        return new JAXBElement<String>(_Remarks_QNAME, String.class, null, value);
    }

    /**
     * Dictionary and DefinitionCollection, next, both wrap DictionaryType and substitute for
     * Definition. The same object can be written under either name.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Dictionary", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<DictionaryType> createDictionary(DictionaryType value) {
        return new JAXBElement<DictionaryType>(_Dictionary_QNAME, DictionaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "DefinitionCollection", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<DictionaryType> createDefinitionCollection(DictionaryType value) {
        return new JAXBElement<DictionaryType>(_DefinitionCollection_QNAME, DictionaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "dictionaryEntry")
    public JAXBElement<DictionaryEntryType> createDictionaryEntry(DictionaryEntryType value) {
        return new JAXBElement<DictionaryEntryType>(_DictionaryEntry_QNAME, DictionaryEntryType.class, null, value);
    }

    /**
     * definitionMember substitutes for dictionaryEntry and has the same DictionaryEntryType.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "definitionMember", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "dictionaryEntry")
    public JAXBElement<DictionaryEntryType> createDefinitionMember(DictionaryEntryType value) {
        return new JAXBElement<DictionaryEntryType>(_DefinitionMember_QNAME, DictionaryEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "indirectEntry")
    public JAXBElement<IndirectEntryType> createIndirectEntry(IndirectEntryType value) {
        return new JAXBElement<IndirectEntryType>(_IndirectEntry_QNAME, IndirectEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "DefinitionProxy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<DefinitionProxyType> createDefinitionProxy(DefinitionProxyType value) {
        return new JAXBElement<DefinitionProxyType>(_DefinitionProxy_QNAME, DefinitionProxyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "definitionRef")
    public JAXBElement<ReferenceType> createDefinitionRef(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_DefinitionRef_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "unitOfMeasure")
    public JAXBElement<UnitOfMeasureType> createUnitOfMeasure(UnitOfMeasureType value) {
        return new JAXBElement<UnitOfMeasureType>(_UnitOfMeasure_QNAME, UnitOfMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "UnitDefinition", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<UnitDefinitionType> createUnitDefinition(UnitDefinitionType value) {
        return new JAXBElement<UnitDefinitionType>(_UnitDefinition_QNAME, UnitDefinitionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "quantityType")
    public JAXBElement<StringOrRefType> createQuantityType(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_QuantityType_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "quantityTypeReference")
    public JAXBElement<ReferenceType> createQuantityTypeReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_QuantityTypeReference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "catalogSymbol")
    public JAXBElement<CodeType> createCatalogSymbol(CodeType value) {
        return new JAXBElement<CodeType>(_CatalogSymbol_QNAME, CodeType.class, null, value);
    }

    /**
     * BaseUnit, DerivedUnit and ConventionalUnit all substitute for UnitDefinition.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "BaseUnit", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "UnitDefinition")
    public JAXBElement<BaseUnitType> createBaseUnit(BaseUnitType value) {
        return new JAXBElement<BaseUnitType>(_BaseUnit_QNAME, BaseUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "DerivedUnit", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "UnitDefinition")
    public JAXBElement<DerivedUnitType> createDerivedUnit(DerivedUnitType value) {
        return new JAXBElement<DerivedUnitType>(_DerivedUnit_QNAME, DerivedUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "derivationUnitTerm")
    public JAXBElement<DerivationUnitTermType> createDerivationUnitTerm(DerivationUnitTermType value) {
        return new JAXBElement<DerivationUnitTermType>(_DerivationUnitTerm_QNAME, DerivationUnitTermType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ConventionalUnit", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "UnitDefinition")
    public JAXBElement<ConventionalUnitType> createConventionalUnit(ConventionalUnitType value) {
        return new JAXBElement<ConventionalUnitType>(_ConventionalUnit_QNAME, ConventionalUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "conversionToPreferredUnit")
    public JAXBElement<ConversionToPreferredUnitType> createConversionToPreferredUnit(ConversionToPreferredUnitType value) {
        return new JAXBElement<ConversionToPreferredUnitType>(_ConversionToPreferredUnit_QNAME, ConversionToPreferredUnitType.class, null, value);
    }

    /**
     * This wraps the same ConversionToPreferredUnitType as conversionToPreferredUnit, under the
     * rough name.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "roughConversionToPreferredUnit")
    public JAXBElement<ConversionToPreferredUnitType> createRoughConversionToPreferredUnit(ConversionToPreferredUnitType value) {
        return new JAXBElement<ConversionToPreferredUnitType>(_RoughConversionToPreferredUnit_QNAME, ConversionToPreferredUnitType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "measure")
    public JAXBElement<MeasureType> createMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_Measure_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "angle")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "dmsAngle")
    public JAXBElement<DMSAngleType> createDmsAngle(DMSAngleType value) {
        return new JAXBElement<DMSAngleType>(_DmsAngle_QNAME, DMSAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "degrees")
    public JAXBElement<DegreesType> createDegrees(DegreesType value) {
        return new JAXBElement<DegreesType>(_Degrees_QNAME, DegreesType.class, null, value);
    }

    /**
     * decimalMinutes and seconds use BigDecimal, so fractional values keep their exact decimal
     * digits.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "decimalMinutes")
    public JAXBElement<BigDecimal> createDecimalMinutes(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DecimalMinutes_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Integer is boxed here, so null is a legal value and yields a nil element.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "minutes")
    public JAXBElement<Integer> createMinutes(Integer value) {
        return new JAXBElement<Integer>(_Minutes_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "seconds")
    public JAXBElement<BigDecimal> createSeconds(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Seconds_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The declared type is AbstractGeometryType. If a subclass instance is wrapped, the marshaller
     * writes an xsi:type attribute naming that subclass.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractGeometry", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractGeometryType> createAbstractGeometry(AbstractGeometryType value) {
        return new JAXBElement<AbstractGeometryType>(_AbstractGeometry_QNAME, AbstractGeometryType.class, null, value);
    }

    /**
     * pos wraps DirectPositionType; posList, next, wraps DirectPositionListType.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "pos")
    public JAXBElement<DirectPositionType> createPos(DirectPositionType value) {
        return new JAXBElement<DirectPositionType>(_Pos_QNAME, DirectPositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "posList")
    public JAXBElement<DirectPositionListType> createPosList(DirectPositionListType value) {
        return new JAXBElement<DirectPositionListType>(_PosList_QNAME, DirectPositionListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "coordinates")
    public JAXBElement<CoordinatesType> createCoordinates(CoordinatesType value) {
        return new JAXBElement<CoordinatesType>(_Coordinates_QNAME, CoordinatesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "vector")
    public JAXBElement<VectorType> createVector(VectorType value) {
        return new JAXBElement<VectorType>(_Vector_QNAME, VectorType.class, null, value);
    }

    /**
     * Envelope substitutes for AbstractObject directly, not for AbstractGeometry.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Envelope", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<EnvelopeType> createEnvelope(EnvelopeType value) {
        return new JAXBElement<EnvelopeType>(_Envelope_QNAME, EnvelopeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractGeometricPrimitive", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeometry")
    public JAXBElement<AbstractGeometricPrimitiveType> createAbstractGeometricPrimitive(AbstractGeometricPrimitiveType value) {
        return new JAXBElement<AbstractGeometricPrimitiveType>(_AbstractGeometricPrimitive_QNAME, AbstractGeometricPrimitiveType.class, null, value);
    }

    /**
     * Point substitutes for AbstractGeometricPrimitive, which puts it four steps from
     * AbstractObject.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Point", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<PointType> createPoint(PointType value) {
        return new JAXBElement<PointType>(_Point_QNAME, PointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "pointProperty")
    public JAXBElement<PointPropertyType> createPointProperty(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_PointProperty_QNAME, PointPropertyType.class, null, value);
    }

    /**
     * pointRep wraps the same PointPropertyType as pointProperty, so only the QName differs.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "pointRep")
    public JAXBElement<PointPropertyType> createPointRep(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_PointRep_QNAME, PointPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "pointArrayProperty")
    public JAXBElement<PointArrayPropertyType> createPointArrayProperty(PointArrayPropertyType value) {
        return new JAXBElement<PointArrayPropertyType>(_PointArrayProperty_QNAME, PointArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractCurve", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<AbstractCurveType> createAbstractCurve(AbstractCurveType value) {
        return new JAXBElement<AbstractCurveType>(_AbstractCurve_QNAME, AbstractCurveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "curveProperty")
    public JAXBElement<CurvePropertyType> createCurveProperty(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_CurveProperty_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "curveArrayProperty")
    public JAXBElement<CurveArrayPropertyType> createCurveArrayProperty(CurveArrayPropertyType value) {
        return new JAXBElement<CurveArrayPropertyType>(_CurveArrayProperty_QNAME, CurveArrayPropertyType.class, null, value);
    }

    /**
     * LineString substitutes for AbstractCurve.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "LineString", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCurve")
    public JAXBElement<LineStringType> createLineString(LineStringType value) {
        return new JAXBElement<LineStringType>(_LineString_QNAME, LineStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractSurface", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<AbstractSurfaceType> createAbstractSurface(AbstractSurfaceType value) {
        return new JAXBElement<AbstractSurfaceType>(_AbstractSurface_QNAME, AbstractSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "surfaceProperty")
    public JAXBElement<SurfacePropertyType> createSurfaceProperty(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_SurfaceProperty_QNAME, SurfacePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "surfaceArrayProperty")
    public JAXBElement<SurfaceArrayPropertyType> createSurfaceArrayProperty(SurfaceArrayPropertyType value) {
        return new JAXBElement<SurfaceArrayPropertyType>(_SurfaceArrayProperty_QNAME, SurfaceArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Polygon", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSurface")
    public JAXBElement<PolygonType> createPolygon(PolygonType value) {
        return new JAXBElement<PolygonType>(_Polygon_QNAME, PolygonType.class, null, value);
    }

    /**
     * exterior and interior, next, wrap AbstractRingPropertyType with no head.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "exterior")
    public JAXBElement<AbstractRingPropertyType> createExterior(AbstractRingPropertyType value) {
        return new JAXBElement<AbstractRingPropertyType>(_Exterior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "interior")
    public JAXBElement<AbstractRingPropertyType> createInterior(AbstractRingPropertyType value) {
        return new JAXBElement<AbstractRingPropertyType>(_Interior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractRing", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractRingType> createAbstractRing(AbstractRingType value) {
        return new JAXBElement<AbstractRingType>(_AbstractRing_QNAME, AbstractRingType.class, null, value);
    }

    /**
     * LinearRing substitutes for AbstractRing, which substitutes for AbstractObject.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "LinearRing", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractRing")
    public JAXBElement<LinearRingType> createLinearRing(LinearRingType value) {
        return new JAXBElement<LinearRingType>(_LinearRing_QNAME, LinearRingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Curve", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCurve")
    public JAXBElement<CurveType> createCurve(CurveType value) {
        return new JAXBElement<CurveType>(_Curve_QNAME, CurveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "baseCurve")
    public JAXBElement<CurvePropertyType> createBaseCurve(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_BaseCurve_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "OrientableCurve", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCurve")
    public JAXBElement<OrientableCurveType> createOrientableCurve(OrientableCurveType value) {
        return new JAXBElement<OrientableCurveType>(_OrientableCurve_QNAME, OrientableCurveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractCurveSegment", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractCurveSegmentType> createAbstractCurveSegment(AbstractCurveSegmentType value) {
        return new JAXBElement<AbstractCurveSegmentType>(_AbstractCurveSegment_QNAME, AbstractCurveSegmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "segments")
    public JAXBElement<CurveSegmentArrayPropertyType> createSegments(CurveSegmentArrayPropertyType value) {
        return new JAXBElement<CurveSegmentArrayPropertyType>(_Segments_QNAME, CurveSegmentArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "LineStringSegment", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<LineStringSegmentType> createLineStringSegment(LineStringSegmentType value) {
        return new JAXBElement<LineStringSegmentType>(_LineStringSegment_QNAME, LineStringSegmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ArcString", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<ArcStringType> createArcString(ArcStringType value) {
        return new JAXBElement<ArcStringType>(_ArcString_QNAME, ArcStringType.class, null, value);
    }

    /**
     * Arc substitutes for ArcString rather than directly for AbstractCurveSegment.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Arc", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "ArcString")
    public JAXBElement<ArcType> createArc(ArcType value) {
        return new JAXBElement<ArcType>(_Arc_QNAME, ArcType.class, null, value);
    }

    /**
     * Circle substitutes for Arc, the deepest segment chain: Circle, Arc, ArcString,
     * AbstractCurveSegment, AbstractObject.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Circle", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Arc")
    public JAXBElement<CircleType> createCircle(CircleType value) {
        return new JAXBElement<CircleType>(_Circle_QNAME, CircleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ArcStringByBulge", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<ArcStringByBulgeType> createArcStringByBulge(ArcStringByBulgeType value) {
        return new JAXBElement<ArcStringByBulgeType>(_ArcStringByBulge_QNAME, ArcStringByBulgeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ArcByBulge", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "ArcStringByBulge")
    public JAXBElement<ArcByBulgeType> createArcByBulge(ArcByBulgeType value) {
        return new JAXBElement<ArcByBulgeType>(_ArcByBulge_QNAME, ArcByBulgeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ArcByCenterPoint", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<ArcByCenterPointType> createArcByCenterPoint(ArcByCenterPointType value) {
        return new JAXBElement<ArcByCenterPointType>(_ArcByCenterPoint_QNAME, ArcByCenterPointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CircleByCenterPoint", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "ArcByCenterPoint")
    public JAXBElement<CircleByCenterPointType> createCircleByCenterPoint(CircleByCenterPointType value) {
        return new JAXBElement<CircleByCenterPointType>(_CircleByCenterPoint_QNAME, CircleByCenterPointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CubicSpline", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<CubicSplineType> createCubicSpline(CubicSplineType value) {
        return new JAXBElement<CubicSplineType>(_CubicSpline_QNAME, CubicSplineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "BSpline", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<BSplineType> createBSpline(BSplineType value) {
        return new JAXBElement<BSplineType>(_BSpline_QNAME, BSplineType.class, null, value);
    }

    /**
     * Bezier substitutes for BSpline.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Bezier", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "BSpline")
    public JAXBElement<BezierType> createBezier(BezierType value) {
        return new JAXBElement<BezierType>(_Bezier_QNAME, BezierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "OffsetCurve", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<OffsetCurveType> createOffsetCurve(OffsetCurveType value) {
        return new JAXBElement<OffsetCurveType>(_OffsetCurve_QNAME, OffsetCurveType.class, null, value);
    }

    /**
     * AffinePlacement substitutes for AbstractObject, not for a segment head.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AffinePlacement", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<AffinePlacementType> createAffinePlacement(AffinePlacementType value) {
        return new JAXBElement<AffinePlacementType>(_AffinePlacement_QNAME, AffinePlacementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Clothoid", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<ClothoidType> createClothoid(ClothoidType value) {
        return new JAXBElement<ClothoidType>(_Clothoid_QNAME, ClothoidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "GeodesicString", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<GeodesicStringType> createGeodesicString(GeodesicStringType value) {
        return new JAXBElement<GeodesicStringType>(_GeodesicString_QNAME, GeodesicStringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Geodesic", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "GeodesicString")
    public JAXBElement<GeodesicType> createGeodesic(GeodesicType value) {
        return new JAXBElement<GeodesicType>(_Geodesic_QNAME, GeodesicType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Surface", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSurface")
    public JAXBElement<SurfaceType> createSurface(SurfaceType value) {
        return new JAXBElement<SurfaceType>(_Surface_QNAME, SurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "baseSurface")
    public JAXBElement<SurfacePropertyType> createBaseSurface(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_BaseSurface_QNAME, SurfacePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "OrientableSurface", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSurface")
    public JAXBElement<OrientableSurfaceType> createOrientableSurface(OrientableSurfaceType value) {
        return new JAXBElement<OrientableSurfaceType>(_OrientableSurface_QNAME, OrientableSurfaceType.class, null, value);
    }

    /**
     * AbstractSurfacePatch names no head, so patch substitution chains end here.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractSurfacePatch")
    public JAXBElement<AbstractSurfacePatchType> createAbstractSurfacePatch(AbstractSurfacePatchType value) {
        return new JAXBElement<AbstractSurfacePatchType>(_AbstractSurfacePatch_QNAME, AbstractSurfacePatchType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "patches")
    public JAXBElement<SurfacePatchArrayPropertyType> createPatches(SurfacePatchArrayPropertyType value) {
        return new JAXBElement<SurfacePatchArrayPropertyType>(_Patches_QNAME, SurfacePatchArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "PolygonPatch", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSurfacePatch")
    public JAXBElement<PolygonPatchType> createPolygonPatch(PolygonPatchType value) {
        return new JAXBElement<PolygonPatchType>(_PolygonPatch_QNAME, PolygonPatchType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Triangle", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSurfacePatch")
    public JAXBElement<TriangleType> createTriangle(TriangleType value) {
        return new JAXBElement<TriangleType>(_Triangle_QNAME, TriangleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Rectangle", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSurfacePatch")
    public JAXBElement<RectangleType> createRectangle(RectangleType value) {
        return new JAXBElement<RectangleType>(_Rectangle_QNAME, RectangleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Ring", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractRing")
    public JAXBElement<RingType> createRing(RingType value) {
        return new JAXBElement<RingType>(_Ring_QNAME, RingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "curveMember")
    public JAXBElement<CurvePropertyType> createCurveMember(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_CurveMember_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractParametricCurveSurface", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSurfacePatch")
    public JAXBElement<AbstractParametricCurveSurfaceType> createAbstractParametricCurveSurface(AbstractParametricCurveSurfaceType value) {
        return new JAXBElement<AbstractParametricCurveSurfaceType>(_AbstractParametricCurveSurface_QNAME, AbstractParametricCurveSurfaceType.class, null, value);
    }

    /**
     * AbstractGriddedSurface substitutes for AbstractParametricCurveSurface, and Cone, Cylinder
     * and Sphere substitute for it.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractGriddedSurface", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractParametricCurveSurface")
    public JAXBElement<AbstractGriddedSurfaceType> createAbstractGriddedSurface(AbstractGriddedSurfaceType value) {
        return new JAXBElement<AbstractGriddedSurfaceType>(_AbstractGriddedSurface_QNAME, AbstractGriddedSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Cone", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGriddedSurface")
    public JAXBElement<ConeType> createCone(ConeType value) {
        return new JAXBElement<ConeType>(_Cone_QNAME, ConeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Cylinder", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGriddedSurface")
    public JAXBElement<CylinderType> createCylinder(CylinderType value) {
        return new JAXBElement<CylinderType>(_Cylinder_QNAME, CylinderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Sphere", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGriddedSurface")
    public JAXBElement<SphereType> createSphere(SphereType value) {
        return new JAXBElement<SphereType>(_Sphere_QNAME, SphereType.class, null, value);
    }

    /**
     * polygonPatches substitutes for patches but wraps the narrower PolygonPatchArrayPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "polygonPatches", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "patches")
    public JAXBElement<PolygonPatchArrayPropertyType> createPolygonPatches(PolygonPatchArrayPropertyType value) {
        return new JAXBElement<PolygonPatchArrayPropertyType>(_PolygonPatches_QNAME, PolygonPatchArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "PolyhedralSurface", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Surface")
    public JAXBElement<PolyhedralSurfaceType> createPolyhedralSurface(PolyhedralSurfaceType value) {
        return new JAXBElement<PolyhedralSurfaceType>(_PolyhedralSurface_QNAME, PolyhedralSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "trianglePatches", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "patches")
    public JAXBElement<TrianglePatchArrayPropertyType> createTrianglePatches(TrianglePatchArrayPropertyType value) {
        return new JAXBElement<TrianglePatchArrayPropertyType>(_TrianglePatches_QNAME, TrianglePatchArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TriangulatedSurface", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Surface")
    public JAXBElement<TriangulatedSurfaceType> createTriangulatedSurface(TriangulatedSurfaceType value) {
        return new JAXBElement<TriangulatedSurfaceType>(_TriangulatedSurface_QNAME, TriangulatedSurfaceType.class, null, value);
    }

    /**
     * Tin substitutes for TriangulatedSurface, seven steps from AbstractObject.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Tin", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "TriangulatedSurface")
    public JAXBElement<TinType> createTin(TinType value) {
        return new JAXBElement<TinType>(_Tin_QNAME, TinType.class, null, value);
    }

    /**
     * AbstractSolid substitutes for AbstractGeometricPrimitive.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractSolid", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<AbstractSolidType> createAbstractSolid(AbstractSolidType value) {
        return new JAXBElement<AbstractSolidType>(_AbstractSolid_QNAME, AbstractSolidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "solidProperty")
    public JAXBElement<SolidPropertyType> createSolidProperty(SolidPropertyType value) {
        return new JAXBElement<SolidPropertyType>(_SolidProperty_QNAME, SolidPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "solidArrayProperty")
    public JAXBElement<SolidArrayPropertyType> createSolidArrayProperty(SolidArrayPropertyType value) {
        return new JAXBElement<SolidArrayPropertyType>(_SolidArrayProperty_QNAME, SolidArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Solid", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSolid")
    public JAXBElement<SolidType> createSolid(SolidType value) {
        return new JAXBElement<SolidType>(_Solid_QNAME, SolidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Shell", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<ShellType> createShell(ShellType value) {
        return new JAXBElement<ShellType>(_Shell_QNAME, ShellType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "surfaceMember")
    public JAXBElement<SurfacePropertyType> createSurfaceMember(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_SurfaceMember_QNAME, SurfacePropertyType.class, null, value);
    }

    /**
     * AbstractGeometricAggregate is the head for MultiGeometry, MultiPoint, MultiCurve,
     * MultiSurface and MultiSolid.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractGeometricAggregate", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeometry")
    public JAXBElement<AbstractGeometricAggregateType> createAbstractGeometricAggregate(AbstractGeometricAggregateType value) {
        return new JAXBElement<AbstractGeometricAggregateType>(_AbstractGeometricAggregate_QNAME, AbstractGeometricAggregateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "MultiGeometry", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeometricAggregate")
    public JAXBElement<MultiGeometryType> createMultiGeometry(MultiGeometryType value) {
        return new JAXBElement<MultiGeometryType>(_MultiGeometry_QNAME, MultiGeometryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "geometryMember")
    public JAXBElement<GeometryPropertyType> createGeometryMember(GeometryPropertyType value) {
        return new JAXBElement<GeometryPropertyType>(_GeometryMember_QNAME, GeometryPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "geometryMembers")
    public JAXBElement<GeometryArrayPropertyType> createGeometryMembers(GeometryArrayPropertyType value) {
        return new JAXBElement<GeometryArrayPropertyType>(_GeometryMembers_QNAME, GeometryArrayPropertyType.class, null, value);
    }

    /**
     * Wraps a MultiPointType as the MultiPoint element, which can stand in for
     * AbstractGeometricAggregate and, through it, for AbstractGeometry.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "MultiPoint", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeometricAggregate")
    public JAXBElement<MultiPointType> createMultiPoint(MultiPointType value) {
        return new JAXBElement<MultiPointType>(_MultiPoint_QNAME, MultiPointType.class, null, value);
    }

    /**
     * Wraps one PointPropertyType, the same type that MultiPointType keeps in its pointMember
     * list.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "pointMember")
    public JAXBElement<PointPropertyType> createPointMember(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_PointMember_QNAME, PointPropertyType.class, null, value);
    }

    /**
     * Wraps the PointArrayPropertyType held in MultiPointType's pointMembers field.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "pointMembers")
    public JAXBElement<PointArrayPropertyType> createPointMembers(PointArrayPropertyType value) {
        return new JAXBElement<PointArrayPropertyType>(_PointMembers_QNAME, PointArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "MultiCurve", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeometricAggregate")
    public JAXBElement<MultiCurveType> createMultiCurve(MultiCurveType value) {
        return new JAXBElement<MultiCurveType>(_MultiCurve_QNAME, MultiCurveType.class, null, value);
    }

    /**
     * curveMembers wraps CurveArrayPropertyType. The singular curveMember element is declared
     * earlier.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "curveMembers")
    public JAXBElement<CurveArrayPropertyType> createCurveMembers(CurveArrayPropertyType value) {
        return new JAXBElement<CurveArrayPropertyType>(_CurveMembers_QNAME, CurveArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "MultiSurface", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeometricAggregate")
    public JAXBElement<MultiSurfaceType> createMultiSurface(MultiSurfaceType value) {
        return new JAXBElement<MultiSurfaceType>(_MultiSurface_QNAME, MultiSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "surfaceMembers")
    public JAXBElement<SurfaceArrayPropertyType> createSurfaceMembers(SurfaceArrayPropertyType value) {
        return new JAXBElement<SurfaceArrayPropertyType>(_SurfaceMembers_QNAME, SurfaceArrayPropertyType.class, null, value);
    }

    /**
     * Wraps a MultiSolidType as the MultiSolid element, a substitute for
     * AbstractGeometricAggregate.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "MultiSolid", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeometricAggregate")
    public JAXBElement<MultiSolidType> createMultiSolid(MultiSolidType value) {
        return new JAXBElement<MultiSolidType>(_MultiSolid_QNAME, MultiSolidType.class, null, value);
    }

    /**
     * Wraps one SolidPropertyType, the element type of MultiSolidType's solidMember list.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "solidMember")
    public JAXBElement<SolidPropertyType> createSolidMember(SolidPropertyType value) {
        return new JAXBElement<SolidPropertyType>(_SolidMember_QNAME, SolidPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "solidMembers")
    public JAXBElement<SolidArrayPropertyType> createSolidMembers(SolidArrayPropertyType value) {
        return new JAXBElement<SolidArrayPropertyType>(_SolidMembers_QNAME, SolidArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractTimeObject", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractTimeObjectType> createAbstractTimeObject(AbstractTimeObjectType value) {
        return new JAXBElement<AbstractTimeObjectType>(_AbstractTimeObject_QNAME, AbstractTimeObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractTimePrimitive", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTimeObject")
    public JAXBElement<AbstractTimePrimitiveType> createAbstractTimePrimitive(AbstractTimePrimitiveType value) {
        return new JAXBElement<AbstractTimePrimitiveType>(_AbstractTimePrimitive_QNAME, AbstractTimePrimitiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "validTime")
    public JAXBElement<TimePrimitivePropertyType> createValidTime(TimePrimitivePropertyType value) {
        return new JAXBElement<TimePrimitivePropertyType>(_ValidTime_QNAME, TimePrimitivePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractTimeComplex", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTimeObject")
    public JAXBElement<AbstractTimeComplexType> createAbstractTimeComplex(AbstractTimeComplexType value) {
        return new JAXBElement<AbstractTimeComplexType>(_AbstractTimeComplex_QNAME, AbstractTimeComplexType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractTimeGeometricPrimitive", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTimePrimitive")
    public JAXBElement<AbstractTimeGeometricPrimitiveType> createAbstractTimeGeometricPrimitive(AbstractTimeGeometricPrimitiveType value) {
        return new JAXBElement<AbstractTimeGeometricPrimitiveType>(_AbstractTimeGeometricPrimitive_QNAME, AbstractTimeGeometricPrimitiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TimeInstant", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTimeGeometricPrimitive")
    public JAXBElement<TimeInstantType> createTimeInstant(TimeInstantType value) {
        return new JAXBElement<TimeInstantType>(_TimeInstant_QNAME, TimeInstantType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TimePeriod", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTimeGeometricPrimitive")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "timePosition")
    public JAXBElement<TimePositionType> createTimePosition(TimePositionType value) {
        return new JAXBElement<TimePositionType>(_TimePosition_QNAME, TimePositionType.class, null, value);
    }

    /**
     * Wraps javax.xml.datatype.Duration, a standard type that JAXB binds without a class from this
     * package.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "timeInterval")
    public JAXBElement<TimeIntervalLengthType> createTimeInterval(TimeIntervalLengthType value) {
        return new JAXBElement<TimeIntervalLengthType>(_TimeInterval_QNAME, TimeIntervalLengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractFeature", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractFeatureType> createAbstractFeature(AbstractFeatureType value) {
        return new JAXBElement<AbstractFeatureType>(_AbstractFeature_QNAME, AbstractFeatureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "boundedBy")
    public JAXBElement<BoundingShapeType> createBoundedBy(BoundingShapeType value) {
        return new JAXBElement<BoundingShapeType>(_BoundedBy_QNAME, BoundingShapeType.class, null, value);
    }

    /**
     * EnvelopeWithTimePeriod substitutes for Envelope.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "EnvelopeWithTimePeriod", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Envelope")
    public JAXBElement<EnvelopeWithTimePeriodType> createEnvelopeWithTimePeriod(EnvelopeWithTimePeriodType value) {
        return new JAXBElement<EnvelopeWithTimePeriodType>(_EnvelopeWithTimePeriod_QNAME, EnvelopeWithTimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "location")
    public JAXBElement<LocationPropertyType> createLocation(LocationPropertyType value) {
        return new JAXBElement<LocationPropertyType>(_Location_QNAME, LocationPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "LocationString")
    public JAXBElement<StringOrRefType> createLocationString(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_LocationString_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "LocationKeyWord")
    public JAXBElement<CodeType> createLocationKeyWord(CodeType value) {
        return new JAXBElement<CodeType>(_LocationKeyWord_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "locationName")
    public JAXBElement<CodeType> createLocationName(CodeType value) {
        return new JAXBElement<CodeType>(_LocationName_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "locationReference")
    public JAXBElement<ReferenceType> createLocationReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_LocationReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * priorityLocation substitutes for location but declares PriorityLocationPropertyType as its
     * type.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "priorityLocation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "location")
    public JAXBElement<PriorityLocationPropertyType> createPriorityLocation(PriorityLocationPropertyType value) {
        return new JAXBElement<PriorityLocationPropertyType>(_PriorityLocation_QNAME, PriorityLocationPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "featureMember")
    public JAXBElement<FeaturePropertyType> createFeatureMember(FeaturePropertyType value) {
        return new JAXBElement<FeaturePropertyType>(_FeatureMember_QNAME, FeaturePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "featureProperty")
    public JAXBElement<FeaturePropertyType> createFeatureProperty(FeaturePropertyType value) {
        return new JAXBElement<FeaturePropertyType>(_FeatureProperty_QNAME, FeaturePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "featureMembers")
    public JAXBElement<FeatureArrayPropertyType> createFeatureMembers(FeatureArrayPropertyType value) {
        return new JAXBElement<FeatureArrayPropertyType>(_FeatureMembers_QNAME, FeatureArrayPropertyType.class, null, value);
    }

    /**
     * centerOf reuses PointPropertyType under a new name.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "centerOf")
    public JAXBElement<PointPropertyType> createCenterOf(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_CenterOf_QNAME, PointPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "position")
    public JAXBElement<PointPropertyType> createPosition(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_Position_QNAME, PointPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "extentOf")
    public JAXBElement<SurfacePropertyType> createExtentOf(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_ExtentOf_QNAME, SurfacePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "edgeOf")
    public JAXBElement<CurvePropertyType> createEdgeOf(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_EdgeOf_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "centerLineOf")
    public JAXBElement<CurvePropertyType> createCenterLineOf(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_CenterLineOf_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractFeatureCollection", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractFeature")
    public JAXBElement<AbstractFeatureCollectionType> createAbstractFeatureCollection(AbstractFeatureCollectionType value) {
        return new JAXBElement<AbstractFeatureCollectionType>(_AbstractFeatureCollection_QNAME, AbstractFeatureCollectionType.class, null, value);
    }

    /**
     * FeatureCollection names AbstractFeature as its head, not AbstractFeatureCollection.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "FeatureCollection", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractFeature")
    public JAXBElement<FeatureCollectionType> createFeatureCollection(FeatureCollectionType value) {
        return new JAXBElement<FeatureCollectionType>(_FeatureCollection_QNAME, FeatureCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "direction")
    public JAXBElement<DirectionPropertyType> createDirection(DirectionPropertyType value) {
        return new JAXBElement<DirectionPropertyType>(_Direction_QNAME, DirectionPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "dataSource")
    public JAXBElement<StringOrRefType> createDataSource(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_DataSource_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "dataSourceReference")
    public JAXBElement<ReferenceType> createDataSourceReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_DataSourceReference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "DynamicFeature", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractFeature")
    public JAXBElement<DynamicFeatureType> createDynamicFeature(DynamicFeatureType value) {
        return new JAXBElement<DynamicFeatureType>(_DynamicFeature_QNAME, DynamicFeatureType.class, null, value);
    }

    /**
     * DynamicFeatureCollection substitutes for DynamicFeature.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "DynamicFeatureCollection", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "DynamicFeature")
    public JAXBElement<DynamicFeatureCollectionType> createDynamicFeatureCollection(DynamicFeatureCollectionType value) {
        return new JAXBElement<DynamicFeatureCollectionType>(_DynamicFeatureCollection_QNAME, DynamicFeatureCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "dynamicMembers")
    public JAXBElement<DynamicFeatureMemberType> createDynamicMembers(DynamicFeatureMemberType value) {
        return new JAXBElement<DynamicFeatureMemberType>(_DynamicMembers_QNAME, DynamicFeatureMemberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractTimeSlice", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractTimeSliceType> createAbstractTimeSlice(AbstractTimeSliceType value) {
        return new JAXBElement<AbstractTimeSliceType>(_AbstractTimeSlice_QNAME, AbstractTimeSliceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "MovingObjectStatus", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTimeSlice")
    public JAXBElement<MovingObjectStatusType> createMovingObjectStatus(MovingObjectStatusType value) {
        return new JAXBElement<MovingObjectStatusType>(_MovingObjectStatus_QNAME, MovingObjectStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "status")
    public JAXBElement<StringOrRefType> createStatus(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_Status_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "statusReference")
    public JAXBElement<ReferenceType> createStatusReference(ReferenceType value) {
        return new JAXBElement<ReferenceType>(_StatusReference_QNAME, ReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "history")
    public JAXBElement<HistoryPropertyType> createHistory(HistoryPropertyType value) {
        return new JAXBElement<HistoryPropertyType>(_History_QNAME, HistoryPropertyType.class, null, value);
    }

    /**
     * track substitutes for history with the same HistoryPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "track", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "history")
    public JAXBElement<HistoryPropertyType> createTrack(HistoryPropertyType value) {
        return new JAXBElement<HistoryPropertyType>(_Track_QNAME, HistoryPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "GeometricComplex", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeometry")
    public JAXBElement<GeometricComplexType> createGeometricComplex(GeometricComplexType value) {
        return new JAXBElement<GeometricComplexType>(_GeometricComplex_QNAME, GeometricComplexType.class, null, value);
    }

    /**
     * CompositeCurve substitutes for AbstractCurve, not for GeometricComplex.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CompositeCurve", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCurve")
    public JAXBElement<CompositeCurveType> createCompositeCurve(CompositeCurveType value) {
        return new JAXBElement<CompositeCurveType>(_CompositeCurve_QNAME, CompositeCurveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CompositeSurface", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSurface")
    public JAXBElement<CompositeSurfaceType> createCompositeSurface(CompositeSurfaceType value) {
        return new JAXBElement<CompositeSurfaceType>(_CompositeSurface_QNAME, CompositeSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CompositeSolid", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSolid")
    public JAXBElement<CompositeSolidType> createCompositeSolid(CompositeSolidType value) {
        return new JAXBElement<CompositeSolidType>(_CompositeSolid_QNAME, CompositeSolidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractTopology", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractTopologyType> createAbstractTopology(AbstractTopologyType value) {
        return new JAXBElement<AbstractTopologyType>(_AbstractTopology_QNAME, AbstractTopologyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractTopoPrimitive", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTopology")
    public JAXBElement<AbstractTopoPrimitiveType> createAbstractTopoPrimitive(AbstractTopoPrimitiveType value) {
        return new JAXBElement<AbstractTopoPrimitiveType>(_AbstractTopoPrimitive_QNAME, AbstractTopoPrimitiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "isolated")
    public JAXBElement<IsolatedPropertyType> createIsolated(IsolatedPropertyType value) {
        return new JAXBElement<IsolatedPropertyType>(_Isolated_QNAME, IsolatedPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "container")
    public JAXBElement<ContainerPropertyType> createContainer(ContainerPropertyType value) {
        return new JAXBElement<ContainerPropertyType>(_Container_QNAME, ContainerPropertyType.class, null, value);
    }

    /**
     * Node, Edge, Face and TopoSolid all substitute for AbstractTopoPrimitive.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Node", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTopoPrimitive")
    public JAXBElement<NodeType> createNode(NodeType value) {
        return new JAXBElement<NodeType>(_Node_QNAME, NodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "directedNode")
    public JAXBElement<DirectedNodePropertyType> createDirectedNode(DirectedNodePropertyType value) {
        return new JAXBElement<DirectedNodePropertyType>(_DirectedNode_QNAME, DirectedNodePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Edge", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTopoPrimitive")
    public JAXBElement<EdgeType> createEdge(EdgeType value) {
        return new JAXBElement<EdgeType>(_Edge_QNAME, EdgeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "directedEdge")
    public JAXBElement<DirectedEdgePropertyType> createDirectedEdge(DirectedEdgePropertyType value) {
        return new JAXBElement<DirectedEdgePropertyType>(_DirectedEdge_QNAME, DirectedEdgePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Face", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTopoPrimitive")
    public JAXBElement<FaceType> createFace(FaceType value) {
        return new JAXBElement<FaceType>(_Face_QNAME, FaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "directedFace")
    public JAXBElement<DirectedFacePropertyType> createDirectedFace(DirectedFacePropertyType value) {
        return new JAXBElement<DirectedFacePropertyType>(_DirectedFace_QNAME, DirectedFacePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TopoSolid", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTopoPrimitive")
    public JAXBElement<TopoSolidType> createTopoSolid(TopoSolidType value) {
        return new JAXBElement<TopoSolidType>(_TopoSolid_QNAME, TopoSolidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "directedTopoSolid")
    public JAXBElement<DirectedTopoSolidPropertyType> createDirectedTopoSolid(DirectedTopoSolidPropertyType value) {
        return new JAXBElement<DirectedTopoSolidPropertyType>(_DirectedTopoSolid_QNAME, DirectedTopoSolidPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TopoComplex", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTopology")
    public JAXBElement<TopoComplexType> createTopoComplex(TopoComplexType value) {
        return new JAXBElement<TopoComplexType>(_TopoComplex_QNAME, TopoComplexType.class, null, value);
    }

    /**
     * subComplex, superComplex, maximalComplex and topoComplexProperty all wrap
     * TopoComplexMemberType.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "subComplex")
    public JAXBElement<TopoComplexMemberType> createSubComplex(TopoComplexMemberType value) {
        return new JAXBElement<TopoComplexMemberType>(_SubComplex_QNAME, TopoComplexMemberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "superComplex")
    public JAXBElement<TopoComplexMemberType> createSuperComplex(TopoComplexMemberType value) {
        return new JAXBElement<TopoComplexMemberType>(_SuperComplex_QNAME, TopoComplexMemberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "maximalComplex")
    public JAXBElement<TopoComplexMemberType> createMaximalComplex(TopoComplexMemberType value) {
        return new JAXBElement<TopoComplexMemberType>(_MaximalComplex_QNAME, TopoComplexMemberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "topoPrimitiveMember")
    public JAXBElement<TopoPrimitiveMemberType> createTopoPrimitiveMember(TopoPrimitiveMemberType value) {
        return new JAXBElement<TopoPrimitiveMemberType>(_TopoPrimitiveMember_QNAME, TopoPrimitiveMemberType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "topoPrimitiveMembers")
    public JAXBElement<TopoPrimitiveArrayAssociationType> createTopoPrimitiveMembers(TopoPrimitiveArrayAssociationType value) {
        return new JAXBElement<TopoPrimitiveArrayAssociationType>(_TopoPrimitiveMembers_QNAME, TopoPrimitiveArrayAssociationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "topoComplexProperty")
    public JAXBElement<TopoComplexMemberType> createTopoComplexProperty(TopoComplexMemberType value) {
        return new JAXBElement<TopoComplexMemberType>(_TopoComplexProperty_QNAME, TopoComplexMemberType.class, null, value);
    }

    /**
     * Wraps this package's Boolean class; java.lang.Boolean is written out in full for
     * booleanValue further down. Within this package the simple name Boolean resolves to the
     * package's own class, ahead of the implicit java.lang import.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Boolean", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractScalarValue")
    public JAXBElement<net.opengis.isotc211.gml.v_3_2_0.Boolean> createBoolean(net.opengis.isotc211.gml.v_3_2_0.Boolean value) {
        return new JAXBElement<net.opengis.isotc211.gml.v_3_2_0.Boolean>(_Boolean_QNAME, net.opengis.isotc211.gml.v_3_2_0.Boolean.class, null, value);
    }

    /**
     * Declared with Object.class, so any value is accepted, and an xsi:type is written for any
     * value that is not a plain Object.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractScalarValue", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractValue")
    public JAXBElement<Object> createAbstractScalarValue(Object value) {
        return new JAXBElement<Object>(_AbstractScalarValue_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractValue", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<Object> createAbstractValue(Object value) {
        return new JAXBElement<Object>(_AbstractValue_QNAME, Object.class, null, value);
    }

    /**
     * BooleanList uses the same raw List cast as Null, so its declared type is plain List.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "BooleanList", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractScalarValueList")
    public JAXBElement<List<String>> createBooleanList(List<String> value) {
        return new JAXBElement<List<String>>(_BooleanList_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractScalarValueList", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractValue")
    public JAXBElement<Object> createAbstractScalarValueList(Object value) {
        return new JAXBElement<Object>(_AbstractScalarValueList_QNAME, Object.class, null, value);
    }

    /**
     * Wraps a Category as an element that substitutes for AbstractScalarValue.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Category", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractScalarValue")
    public JAXBElement<Category> createCategory(Category value) {
        return new JAXBElement<Category>(_Category_QNAME, Category.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CategoryList", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractScalarValueList")
    public JAXBElement<CodeOrNilReasonListType> createCategoryList(CodeOrNilReasonListType value) {
        return new JAXBElement<CodeOrNilReasonListType>(_CategoryList_QNAME, CodeOrNilReasonListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Count", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractScalarValue")
    public JAXBElement<Count> createCount(Count value) {
        return new JAXBElement<Count>(_Count_QNAME, Count.class, null, value);
    }

    /**
     * CountList wraps List<String> and substitutes for AbstractScalarValueList.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CountList", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractScalarValueList")
    public JAXBElement<List<String>> createCountList(List<String> value) {
        return new JAXBElement<List<String>>(_CountList_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Quantity", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractScalarValue")
    public JAXBElement<Quantity> createQuantity(Quantity value) {
        return new JAXBElement<Quantity>(_Quantity_QNAME, Quantity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "QuantityList", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractScalarValueList")
    public JAXBElement<MeasureOrNilReasonListType> createQuantityList(MeasureOrNilReasonListType value) {
        return new JAXBElement<MeasureOrNilReasonListType>(_QuantityList_QNAME, MeasureOrNilReasonListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "valueProperty")
    public JAXBElement<ValuePropertyType> createValueProperty(ValuePropertyType value) {
        return new JAXBElement<ValuePropertyType>(_ValueProperty_QNAME, ValuePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "valueComponent")
    public JAXBElement<ValuePropertyType> createValueComponent(ValuePropertyType value) {
        return new JAXBElement<ValuePropertyType>(_ValueComponent_QNAME, ValuePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "valueComponents")
    public JAXBElement<ValueArrayPropertyType> createValueComponents(ValueArrayPropertyType value) {
        return new JAXBElement<ValueArrayPropertyType>(_ValueComponents_QNAME, ValueArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CompositeValue", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractValue")
    public JAXBElement<CompositeValueType> createCompositeValue(CompositeValueType value) {
        return new JAXBElement<CompositeValueType>(_CompositeValue_QNAME, CompositeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ValueArray", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "CompositeValue")
    public JAXBElement<ValueArrayType> createValueArray(ValueArrayType value) {
        return new JAXBElement<ValueArrayType>(_ValueArray_QNAME, ValueArrayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CategoryExtent", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractValue")
    public JAXBElement<CategoryExtentType> createCategoryExtent(CategoryExtentType value) {
        return new JAXBElement<CategoryExtentType>(_CategoryExtent_QNAME, CategoryExtentType.class, null, value);
    }

    /**
     * CountExtent wraps List<String> and substitutes for AbstractValue, unlike CategoryExtent and
     * QuantityExtent, which have their own classes.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CountExtent", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractValue")
    public JAXBElement<List<String>> createCountExtent(List<String> value) {
        return new JAXBElement<List<String>>(_CountExtent_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "QuantityExtent", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractValue")
    public JAXBElement<QuantityExtentType> createQuantityExtent(QuantityExtentType value) {
        return new JAXBElement<QuantityExtentType>(_QuantityExtent_QNAME, QuantityExtentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Grid", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractImplicitGeometry")
    public JAXBElement<GridType> createGrid(GridType value) {
        return new JAXBElement<GridType>(_Grid_QNAME, GridType.class, null, value);
    }

    /**
     * AbstractImplicitGeometry is declared with AbstractGeometryType, the same declared type as
     * AbstractGeometry. Only the QName and the head differ between the two.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractImplicitGeometry", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeometry")
    public JAXBElement<AbstractGeometryType> createAbstractImplicitGeometry(AbstractGeometryType value) {
        return new JAXBElement<AbstractGeometryType>(_AbstractImplicitGeometry_QNAME, AbstractGeometryType.class, null, value);
    }

    /**
     * RectifiedGrid substitutes for Grid, which substitutes for AbstractImplicitGeometry.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "RectifiedGrid", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Grid")
    public JAXBElement<RectifiedGridType> createRectifiedGrid(RectifiedGridType value) {
        return new JAXBElement<RectifiedGridType>(_RectifiedGrid_QNAME, RectifiedGridType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractCoverage", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractFeature")
    public JAXBElement<AbstractCoverageType> createAbstractCoverage(AbstractCoverageType value) {
        return new JAXBElement<AbstractCoverageType>(_AbstractCoverage_QNAME, AbstractCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractDiscreteCoverage", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoverage")
    public JAXBElement<AbstractDiscreteCoverageType> createAbstractDiscreteCoverage(AbstractDiscreteCoverageType value) {
        return new JAXBElement<AbstractDiscreteCoverageType>(_AbstractDiscreteCoverage_QNAME, AbstractDiscreteCoverageType.class, null, value);
    }

    /**
     * AbstractContinuousCoverage names AbstractFeature as its head, not AbstractCoverage.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractContinuousCoverage", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractFeature")
    public JAXBElement<AbstractContinuousCoverageType> createAbstractContinuousCoverage(AbstractContinuousCoverageType value) {
        return new JAXBElement<AbstractContinuousCoverageType>(_AbstractContinuousCoverage_QNAME, AbstractContinuousCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "domainSet")
    public JAXBElement<DomainSetType> createDomainSet(DomainSetType value) {
        return new JAXBElement<DomainSetType>(_DomainSet_QNAME, DomainSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "rangeSet")
    public JAXBElement<RangeSetType> createRangeSet(RangeSetType value) {
        return new JAXBElement<RangeSetType>(_RangeSet_QNAME, RangeSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "DataBlock", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<DataBlockType> createDataBlock(DataBlockType value) {
        return new JAXBElement<DataBlockType>(_DataBlock_QNAME, DataBlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "rangeParameters")
    public JAXBElement<RangeParametersType> createRangeParameters(RangeParametersType value) {
        return new JAXBElement<RangeParametersType>(_RangeParameters_QNAME, RangeParametersType.class, null, value);
    }

    /**
     * tupleList wraps CoordinatesType, the same type as coordinates.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "tupleList")
    public JAXBElement<CoordinatesType> createTupleList(CoordinatesType value) {
        return new JAXBElement<CoordinatesType>(_TupleList_QNAME, CoordinatesType.class, null, value);
    }

    /**
     * doubleOrNilReasonTupleList uses the raw List cast, so its declared type is plain List.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "doubleOrNilReasonTupleList")
    public JAXBElement<List<String>> createDoubleOrNilReasonTupleList(List<String> value) {
        return new JAXBElement<List<String>>(_DoubleOrNilReasonTupleList_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "File", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<FileType> createFile(FileType value) {
        return new JAXBElement<FileType>(_File_QNAME, FileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "coverageFunction", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<CoverageFunctionType> createCoverageFunction(CoverageFunctionType value) {
        return new JAXBElement<CoverageFunctionType>(_CoverageFunction_QNAME, CoverageFunctionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CoverageMappingRule", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<MappingRuleType> createCoverageMappingRule(MappingRuleType value) {
        return new JAXBElement<MappingRuleType>(_CoverageMappingRule_QNAME, MappingRuleType.class, null, value);
    }

    /**
     * MappingRule wraps StringOrRefType; MappingRuleType is used by CoverageMappingRule instead.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "MappingRule")
    public JAXBElement<StringOrRefType> createMappingRule(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_MappingRule_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "GridFunction", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<GridFunctionType> createGridFunction(GridFunctionType value) {
        return new JAXBElement<GridFunctionType>(_GridFunction_QNAME, GridFunctionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "MultiPointCoverage", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractDiscreteCoverage")
    public JAXBElement<MultiPointCoverageType> createMultiPointCoverage(MultiPointCoverageType value) {
        return new JAXBElement<MultiPointCoverageType>(_MultiPointCoverage_QNAME, MultiPointCoverageType.class, null, value);
    }

    /**
     * multiPointDomain substitutes for domainSet and wraps MultiPointDomainType.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "multiPointDomain", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "domainSet")
    public JAXBElement<MultiPointDomainType> createMultiPointDomain(MultiPointDomainType value) {
        return new JAXBElement<MultiPointDomainType>(_MultiPointDomain_QNAME, MultiPointDomainType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "MultiCurveCoverage", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractDiscreteCoverage")
    public JAXBElement<MultiCurveCoverageType> createMultiCurveCoverage(MultiCurveCoverageType value) {
        return new JAXBElement<MultiCurveCoverageType>(_MultiCurveCoverage_QNAME, MultiCurveCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "multiCurveDomain", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "domainSet")
    public JAXBElement<MultiCurveDomainType> createMultiCurveDomain(MultiCurveDomainType value) {
        return new JAXBElement<MultiCurveDomainType>(_MultiCurveDomain_QNAME, MultiCurveDomainType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "MultiSurfaceCoverage", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractDiscreteCoverage")
    public JAXBElement<MultiSurfaceCoverageType> createMultiSurfaceCoverage(MultiSurfaceCoverageType value) {
        return new JAXBElement<MultiSurfaceCoverageType>(_MultiSurfaceCoverage_QNAME, MultiSurfaceCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "multiSurfaceDomain", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "domainSet")
    public JAXBElement<MultiSurfaceDomainType> createMultiSurfaceDomain(MultiSurfaceDomainType value) {
        return new JAXBElement<MultiSurfaceDomainType>(_MultiSurfaceDomain_QNAME, MultiSurfaceDomainType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "MultiSolidCoverage", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractDiscreteCoverage")
    public JAXBElement<MultiSolidCoverageType> createMultiSolidCoverage(MultiSolidCoverageType value) {
        return new JAXBElement<MultiSolidCoverageType>(_MultiSolidCoverage_QNAME, MultiSolidCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "multiSolidDomain", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "domainSet")
    public JAXBElement<MultiSolidDomainType> createMultiSolidDomain(MultiSolidDomainType value) {
        return new JAXBElement<MultiSolidDomainType>(_MultiSolidDomain_QNAME, MultiSolidDomainType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "GridCoverage", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractDiscreteCoverage")
    public JAXBElement<GridCoverageType> createGridCoverage(GridCoverageType value) {
        return new JAXBElement<GridCoverageType>(_GridCoverage_QNAME, GridCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "gridDomain", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "domainSet")
    public JAXBElement<GridDomainType> createGridDomain(GridDomainType value) {
        return new JAXBElement<GridDomainType>(_GridDomain_QNAME, GridDomainType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "RectifiedGridCoverage", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractDiscreteCoverage")
    public JAXBElement<RectifiedGridCoverageType> createRectifiedGridCoverage(RectifiedGridCoverageType value) {
        return new JAXBElement<RectifiedGridCoverageType>(_RectifiedGridCoverage_QNAME, RectifiedGridCoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "rectifiedGridDomain", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "domainSet")
    public JAXBElement<RectifiedGridDomainType> createRectifiedGridDomain(RectifiedGridDomainType value) {
        return new JAXBElement<RectifiedGridDomainType>(_RectifiedGridDomain_QNAME, RectifiedGridDomainType.class, null, value);
    }

    /**
     * AbstractCRS substitutes for Definition and heads AbstractSingleCRS and CompoundCRS.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<AbstractCRSType> createAbstractCRS(AbstractCRSType value) {
        return new JAXBElement<AbstractCRSType>(_AbstractCRS_QNAME, AbstractCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "scope")
    public JAXBElement<String> createScope(String value) {
        return new JAXBElement<String>(_Scope_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "crsRef")
    public JAXBElement<CRSPropertyType> createCrsRef(CRSPropertyType value) {
        return new JAXBElement<CRSPropertyType>(_CrsRef_QNAME, CRSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CoordinateSystemAxis", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<CoordinateSystemAxisType> createCoordinateSystemAxis(CoordinateSystemAxisType value) {
        return new JAXBElement<CoordinateSystemAxisType>(_CoordinateSystemAxis_QNAME, CoordinateSystemAxisType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "axisAbbrev")
    public JAXBElement<CodeType> createAxisAbbrev(CodeType value) {
        return new JAXBElement<CodeType>(_AxisAbbrev_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "axisDirection")
    public JAXBElement<CodeWithAuthorityType> createAxisDirection(CodeWithAuthorityType value) {
        return new JAXBElement<CodeWithAuthorityType>(_AxisDirection_QNAME, CodeWithAuthorityType.class, null, value);
    }

    /**
     * minimumValue and maximumValue wrap a boxed Double. A null value yields a nil element.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "minimumValue")
    public JAXBElement<Double> createMinimumValue(Double value) {
        return new JAXBElement<Double>(_MinimumValue_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "maximumValue")
    public JAXBElement<Double> createMaximumValue(Double value) {
        return new JAXBElement<Double>(_MaximumValue_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "rangeMeaning")
    public JAXBElement<CodeWithAuthorityType> createRangeMeaning(CodeWithAuthorityType value) {
        return new JAXBElement<CodeWithAuthorityType>(_RangeMeaning_QNAME, CodeWithAuthorityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "coordinateSystemAxisRef")
    public JAXBElement<CoordinateSystemAxisPropertyType> createCoordinateSystemAxisRef(CoordinateSystemAxisPropertyType value) {
        return new JAXBElement<CoordinateSystemAxisPropertyType>(_CoordinateSystemAxisRef_QNAME, CoordinateSystemAxisPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractCoordinateSystem", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<AbstractCoordinateSystemType> createAbstractCoordinateSystem(AbstractCoordinateSystemType value) {
        return new JAXBElement<AbstractCoordinateSystemType>(_AbstractCoordinateSystem_QNAME, AbstractCoordinateSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "axis")
    public JAXBElement<CoordinateSystemAxisPropertyType> createAxis(CoordinateSystemAxisPropertyType value) {
        return new JAXBElement<CoordinateSystemAxisPropertyType>(_Axis_QNAME, CoordinateSystemAxisPropertyType.class, null, value);
    }

    /**
     * usesAxis substitutes for axis with the same CoordinateSystemAxisPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesAxis", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "axis")
    public JAXBElement<CoordinateSystemAxisPropertyType> createUsesAxis(CoordinateSystemAxisPropertyType value) {
        return new JAXBElement<CoordinateSystemAxisPropertyType>(_UsesAxis_QNAME, CoordinateSystemAxisPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "coordinateSystemRef")
    public JAXBElement<CoordinateSystemPropertyType> createCoordinateSystemRef(CoordinateSystemPropertyType value) {
        return new JAXBElement<CoordinateSystemPropertyType>(_CoordinateSystemRef_QNAME, CoordinateSystemPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "EllipsoidalCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<EllipsoidalCSType> createEllipsoidalCS(EllipsoidalCSType value) {
        return new JAXBElement<EllipsoidalCSType>(_EllipsoidalCS_QNAME, EllipsoidalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ellipsoidalCSRef")
    public JAXBElement<EllipsoidalCSPropertyType> createEllipsoidalCSRef(EllipsoidalCSPropertyType value) {
        return new JAXBElement<EllipsoidalCSPropertyType>(_EllipsoidalCSRef_QNAME, EllipsoidalCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CartesianCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<CartesianCSType> createCartesianCS(CartesianCSType value) {
        return new JAXBElement<CartesianCSType>(_CartesianCS_QNAME, CartesianCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "cartesianCSRef")
    public JAXBElement<CartesianCSPropertyType> createCartesianCSRef(CartesianCSPropertyType value) {
        return new JAXBElement<CartesianCSPropertyType>(_CartesianCSRef_QNAME, CartesianCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "VerticalCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<VerticalCSType> createVerticalCS(VerticalCSType value) {
        return new JAXBElement<VerticalCSType>(_VerticalCS_QNAME, VerticalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "verticalCSRef")
    public JAXBElement<VerticalCSPropertyType> createVerticalCSRef(VerticalCSPropertyType value) {
        return new JAXBElement<VerticalCSPropertyType>(_VerticalCSRef_QNAME, VerticalCSPropertyType.class, null, value);
    }

    /**
     * TimeCS and TemporalCS, next, are separate substitutes for AbstractCoordinateSystem.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TimeCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<TimeCSType> createTimeCS(TimeCSType value) {
        return new JAXBElement<TimeCSType>(_TimeCS_QNAME, TimeCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TemporalCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<TemporalCSType> createTemporalCS(TemporalCSType value) {
        return new JAXBElement<TemporalCSType>(_TemporalCS_QNAME, TemporalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "temporalCSRef")
    public JAXBElement<TemporalCSPropertyType> createTemporalCSRef(TemporalCSPropertyType value) {
        return new JAXBElement<TemporalCSPropertyType>(_TemporalCSRef_QNAME, TemporalCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "LinearCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<LinearCSType> createLinearCS(LinearCSType value) {
        return new JAXBElement<LinearCSType>(_LinearCS_QNAME, LinearCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "UserDefinedCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<UserDefinedCSType> createUserDefinedCS(UserDefinedCSType value) {
        return new JAXBElement<UserDefinedCSType>(_UserDefinedCS_QNAME, UserDefinedCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "SphericalCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<SphericalCSType> createSphericalCS(SphericalCSType value) {
        return new JAXBElement<SphericalCSType>(_SphericalCS_QNAME, SphericalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "sphericalCSRef")
    public JAXBElement<SphericalCSPropertyType> createSphericalCSRef(SphericalCSPropertyType value) {
        return new JAXBElement<SphericalCSPropertyType>(_SphericalCSRef_QNAME, SphericalCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "PolarCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<PolarCSType> createPolarCS(PolarCSType value) {
        return new JAXBElement<PolarCSType>(_PolarCS_QNAME, PolarCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CylindricalCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<CylindricalCSType> createCylindricalCS(CylindricalCSType value) {
        return new JAXBElement<CylindricalCSType>(_CylindricalCS_QNAME, CylindricalCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AffineCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<AffineCSType> createAffineCS(AffineCSType value) {
        return new JAXBElement<AffineCSType>(_AffineCS_QNAME, AffineCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ObliqueCartesianCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateSystem")
    public JAXBElement<ObliqueCartesianCSType> createObliqueCartesianCS(ObliqueCartesianCSType value) {
        return new JAXBElement<ObliqueCartesianCSType>(_ObliqueCartesianCS_QNAME, ObliqueCartesianCSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "obliqueCartesianCSRef")
    public JAXBElement<ObliqueCartesianCSPropertyType> createObliqueCartesianCSRef(ObliqueCartesianCSPropertyType value) {
        return new JAXBElement<ObliqueCartesianCSPropertyType>(_ObliqueCartesianCSRef_QNAME, ObliqueCartesianCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractDatum", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<AbstractDatumType> createAbstractDatum(AbstractDatumType value) {
        return new JAXBElement<AbstractDatumType>(_AbstractDatum_QNAME, AbstractDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "anchorDefinition")
    public JAXBElement<CodeType> createAnchorDefinition(CodeType value) {
        return new JAXBElement<CodeType>(_AnchorDefinition_QNAME, CodeType.class, null, value);
    }

    /**
     * anchorPoint substitutes for anchorDefinition, both wrapping CodeType.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "anchorPoint", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "anchorDefinition")
    public JAXBElement<CodeType> createAnchorPoint(CodeType value) {
        return new JAXBElement<CodeType>(_AnchorPoint_QNAME, CodeType.class, null, value);
    }

    /**
     * Wraps XMLGregorianCalendar, a standard type; origin further down uses the same type.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "realizationEpoch")
    public JAXBElement<XMLGregorianCalendar> createRealizationEpoch(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RealizationEpoch_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "GeodeticDatum", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractDatum")
    public JAXBElement<GeodeticDatumType> createGeodeticDatum(GeodeticDatumType value) {
        return new JAXBElement<GeodeticDatumType>(_GeodeticDatum_QNAME, GeodeticDatumType.class, null, value);
    }

    /**
     * Named with the PropertyElement suffix because createPrimeMeridian already wraps the
     * capitalised PrimeMeridian element. This one produces the lowercase primeMeridian element.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "primeMeridian")
    public JAXBElement<PrimeMeridianPropertyType> createPrimeMeridianPropertyElement(PrimeMeridianPropertyType value) {
        return new JAXBElement<PrimeMeridianPropertyType>(_PrimeMeridianPropertyElement_QNAME, PrimeMeridianPropertyType.class, null, value);
    }

    /**
     * usesPrimeMeridian substitutes for primeMeridian with the same type.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesPrimeMeridian", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "primeMeridian")
    public JAXBElement<PrimeMeridianPropertyType> createUsesPrimeMeridian(PrimeMeridianPropertyType value) {
        return new JAXBElement<PrimeMeridianPropertyType>(_UsesPrimeMeridian_QNAME, PrimeMeridianPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ellipsoid")
    public JAXBElement<EllipsoidPropertyType> createEllipsoidPropertyElement(EllipsoidPropertyType value) {
        return new JAXBElement<EllipsoidPropertyType>(_EllipsoidPropertyElement_QNAME, EllipsoidPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesEllipsoid", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "ellipsoid")
    public JAXBElement<EllipsoidPropertyType> createUsesEllipsoid(EllipsoidPropertyType value) {
        return new JAXBElement<EllipsoidPropertyType>(_UsesEllipsoid_QNAME, EllipsoidPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "geodeticDatumRef")
    public JAXBElement<GeodeticDatumPropertyType> createGeodeticDatumRef(GeodeticDatumPropertyType value) {
        return new JAXBElement<GeodeticDatumPropertyType>(_GeodeticDatumRef_QNAME, GeodeticDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Ellipsoid", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<EllipsoidType> createEllipsoid(EllipsoidType value) {
        return new JAXBElement<EllipsoidType>(_Ellipsoid_QNAME, EllipsoidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "semiMajorAxis")
    public JAXBElement<MeasureType> createSemiMajorAxis(MeasureType value) {
        return new JAXBElement<MeasureType>(_SemiMajorAxis_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ellipsoidRef")
    public JAXBElement<EllipsoidPropertyType> createEllipsoidRef(EllipsoidPropertyType value) {
        return new JAXBElement<EllipsoidPropertyType>(_EllipsoidRef_QNAME, EllipsoidPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "PrimeMeridian", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<PrimeMeridianType> createPrimeMeridian(PrimeMeridianType value) {
        return new JAXBElement<PrimeMeridianType>(_PrimeMeridian_QNAME, PrimeMeridianType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "greenwichLongitude")
    public JAXBElement<AngleType> createGreenwichLongitude(AngleType value) {
        return new JAXBElement<AngleType>(_GreenwichLongitude_QNAME, AngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "primeMeridianRef")
    public JAXBElement<PrimeMeridianPropertyType> createPrimeMeridianRef(PrimeMeridianPropertyType value) {
        return new JAXBElement<PrimeMeridianPropertyType>(_PrimeMeridianRef_QNAME, PrimeMeridianPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "EngineeringDatum", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractDatum")
    public JAXBElement<EngineeringDatumType> createEngineeringDatum(EngineeringDatumType value) {
        return new JAXBElement<EngineeringDatumType>(_EngineeringDatum_QNAME, EngineeringDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "engineeringDatumRef")
    public JAXBElement<EngineeringDatumPropertyType> createEngineeringDatumRef(EngineeringDatumPropertyType value) {
        return new JAXBElement<EngineeringDatumPropertyType>(_EngineeringDatumRef_QNAME, EngineeringDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ImageDatum", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractDatum")
    public JAXBElement<ImageDatumType> createImageDatum(ImageDatumType value) {
        return new JAXBElement<ImageDatumType>(_ImageDatum_QNAME, ImageDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "pixelInCell")
    public JAXBElement<CodeWithAuthorityType> createPixelInCell(CodeWithAuthorityType value) {
        return new JAXBElement<CodeWithAuthorityType>(_PixelInCell_QNAME, CodeWithAuthorityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "imageDatumRef")
    public JAXBElement<ImageDatumPropertyType> createImageDatumRef(ImageDatumPropertyType value) {
        return new JAXBElement<ImageDatumPropertyType>(_ImageDatumRef_QNAME, ImageDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "VerticalDatum", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractDatum")
    public JAXBElement<VerticalDatumType> createVerticalDatum(VerticalDatumType value) {
        return new JAXBElement<VerticalDatumType>(_VerticalDatum_QNAME, VerticalDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "verticalDatumRef")
    public JAXBElement<VerticalDatumPropertyType> createVerticalDatumRef(VerticalDatumPropertyType value) {
        return new JAXBElement<VerticalDatumPropertyType>(_VerticalDatumRef_QNAME, VerticalDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TemporalDatum", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractDatum")
    public JAXBElement<TemporalDatumType> createTemporalDatum(TemporalDatumType value) {
        return new JAXBElement<TemporalDatumType>(_TemporalDatum_QNAME, TemporalDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "origin")
    public JAXBElement<XMLGregorianCalendar> createOrigin(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Origin_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "temporalDatumRef")
    public JAXBElement<TemporalDatumPropertyType> createTemporalDatumRef(TemporalDatumPropertyType value) {
        return new JAXBElement<TemporalDatumPropertyType>(_TemporalDatumRef_QNAME, TemporalDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractCoordinateOperation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<AbstractCoordinateOperationType> createAbstractCoordinateOperation(AbstractCoordinateOperationType value) {
        return new JAXBElement<AbstractCoordinateOperationType>(_AbstractCoordinateOperation_QNAME, AbstractCoordinateOperationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "operationVersion")
    public JAXBElement<String> createOperationVersion(String value) {
        return new JAXBElement<String>(_OperationVersion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "sourceCRS")
    public JAXBElement<CRSPropertyType> createSourceCRS(CRSPropertyType value) {
        return new JAXBElement<CRSPropertyType>(_SourceCRS_QNAME, CRSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "targetCRS")
    public JAXBElement<CRSPropertyType> createTargetCRS(CRSPropertyType value) {
        return new JAXBElement<CRSPropertyType>(_TargetCRS_QNAME, CRSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "coordinateOperationRef")
    public JAXBElement<CoordinateOperationPropertyType> createCoordinateOperationRef(CoordinateOperationPropertyType value) {
        return new JAXBElement<CoordinateOperationPropertyType>(_CoordinateOperationRef_QNAME, CoordinateOperationPropertyType.class, null, value);
    }

    /**
     * AbstractSingleOperation is declared with AbstractCoordinateOperationType, the same declared
     * type as AbstractCoordinateOperation, and substitutes for it.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractSingleOperation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateOperation")
    public JAXBElement<AbstractCoordinateOperationType> createAbstractSingleOperation(AbstractCoordinateOperationType value) {
        return new JAXBElement<AbstractCoordinateOperationType>(_AbstractSingleOperation_QNAME, AbstractCoordinateOperationType.class, null, value);
    }

    /**
     * AbstractOperation also declares AbstractCoordinateOperationType and substitutes for
     * AbstractSingleOperation.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractOperation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSingleOperation")
    public JAXBElement<AbstractCoordinateOperationType> createAbstractOperation(AbstractCoordinateOperationType value) {
        return new JAXBElement<AbstractCoordinateOperationType>(_AbstractOperation_QNAME, AbstractCoordinateOperationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractGeneralConversion", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractOperation")
    public JAXBElement<AbstractGeneralConversionType> createAbstractGeneralConversion(AbstractGeneralConversionType value) {
        return new JAXBElement<AbstractGeneralConversionType>(_AbstractGeneralConversion_QNAME, AbstractGeneralConversionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "generalConversionRef")
    public JAXBElement<GeneralConversionPropertyType> createGeneralConversionRef(GeneralConversionPropertyType value) {
        return new JAXBElement<GeneralConversionPropertyType>(_GeneralConversionRef_QNAME, GeneralConversionPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractGeneralTransformation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractOperation")
    public JAXBElement<AbstractGeneralTransformationType> createAbstractGeneralTransformation(AbstractGeneralTransformationType value) {
        return new JAXBElement<AbstractGeneralTransformationType>(_AbstractGeneralTransformation_QNAME, AbstractGeneralTransformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ConcatenatedOperation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCoordinateOperation")
    public JAXBElement<ConcatenatedOperationType> createConcatenatedOperation(ConcatenatedOperationType value) {
        return new JAXBElement<ConcatenatedOperationType>(_ConcatenatedOperation_QNAME, ConcatenatedOperationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "coordOperation")
    public JAXBElement<CoordinateOperationPropertyType> createCoordOperation(CoordinateOperationPropertyType value) {
        return new JAXBElement<CoordinateOperationPropertyType>(_CoordOperation_QNAME, CoordinateOperationPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesSingleOperation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "coordOperation")
    public JAXBElement<CoordinateOperationPropertyType> createUsesSingleOperation(CoordinateOperationPropertyType value) {
        return new JAXBElement<CoordinateOperationPropertyType>(_UsesSingleOperation_QNAME, CoordinateOperationPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "PassThroughOperation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSingleOperation")
    public JAXBElement<PassThroughOperationType> createPassThroughOperation(PassThroughOperationType value) {
        return new JAXBElement<PassThroughOperationType>(_PassThroughOperation_QNAME, PassThroughOperationType.class, null, value);
    }

    /**
     * modifiedCoordinate wraps BigInteger.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "modifiedCoordinate")
    public JAXBElement<BigInteger> createModifiedCoordinate(BigInteger value) {
        return new JAXBElement<BigInteger>(_ModifiedCoordinate_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesOperation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "coordOperation")
    public JAXBElement<CoordinateOperationPropertyType> createUsesOperation(CoordinateOperationPropertyType value) {
        return new JAXBElement<CoordinateOperationPropertyType>(_UsesOperation_QNAME, CoordinateOperationPropertyType.class, null, value);
    }

    /**
     * Conversion substitutes for AbstractGeneralConversion, seven steps from AbstractObject.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Conversion", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeneralConversion")
    public JAXBElement<ConversionType> createConversion(ConversionType value) {
        return new JAXBElement<ConversionType>(_Conversion_QNAME, ConversionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "method")
    public JAXBElement<OperationMethodPropertyType> createMethod(OperationMethodPropertyType value) {
        return new JAXBElement<OperationMethodPropertyType>(_Method_QNAME, OperationMethodPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesMethod", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "method")
    public JAXBElement<OperationMethodPropertyType> createUsesMethod(OperationMethodPropertyType value) {
        return new JAXBElement<OperationMethodPropertyType>(_UsesMethod_QNAME, OperationMethodPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "parameterValue")
    public JAXBElement<AbstractGeneralParameterValuePropertyType> createParameterValuePropertyElement(AbstractGeneralParameterValuePropertyType value) {
        return new JAXBElement<AbstractGeneralParameterValuePropertyType>(_ParameterValuePropertyElement_QNAME, AbstractGeneralParameterValuePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesValue", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "parameterValue")
    public JAXBElement<AbstractGeneralParameterValuePropertyType> createUsesValue(AbstractGeneralParameterValuePropertyType value) {
        return new JAXBElement<AbstractGeneralParameterValuePropertyType>(_UsesValue_QNAME, AbstractGeneralParameterValuePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Transformation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeneralTransformation")
    public JAXBElement<TransformationType> createTransformation(TransformationType value) {
        return new JAXBElement<TransformationType>(_Transformation_QNAME, TransformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractGeneralParameterValue", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractGeneralParameterValueType> createAbstractGeneralParameterValue(AbstractGeneralParameterValueType value) {
        return new JAXBElement<AbstractGeneralParameterValueType>(_AbstractGeneralParameterValue_QNAME, AbstractGeneralParameterValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ParameterValue", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeneralParameterValue")
    public JAXBElement<ParameterValueType> createParameterValue(ParameterValueType value) {
        return new JAXBElement<ParameterValueType>(_ParameterValue_QNAME, ParameterValueType.class, null, value);
    }

    /**
     * value wraps MeasureType, the same type as measure and semiMajorAxis.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "value")
    public JAXBElement<MeasureType> createValue(MeasureType value) {
        return new JAXBElement<MeasureType>(_Value_QNAME, MeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "dmsAngleValue")
    public JAXBElement<DMSAngleType> createDmsAngleValue(DMSAngleType value) {
        return new JAXBElement<DMSAngleType>(_DmsAngleValue_QNAME, DMSAngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "stringValue")
    public JAXBElement<String> createStringValue(String value) {
        return new JAXBElement<String>(_StringValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "integerValue")
    public JAXBElement<BigInteger> createIntegerValue(BigInteger value) {
        return new JAXBElement<BigInteger>(_IntegerValue_QNAME, BigInteger.class, null, value);
    }

    /**
     * java.lang.Boolean is written out in full because, in this package, the simple name Boolean
     * refers to the package's own Boolean class. Dropping the qualifier would change the declared
     * type.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "booleanValue")
    public JAXBElement<java.lang.Boolean> createBooleanValue(java.lang.Boolean value) {
        return new JAXBElement<java.lang.Boolean>(_BooleanValue_QNAME, java.lang.Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "valueList")
    public JAXBElement<MeasureListType> createValueList(MeasureListType value) {
        return new JAXBElement<MeasureListType>(_ValueList_QNAME, MeasureListType.class, null, value);
    }

    /**
     * integerValueList uses the raw List cast with BigInteger elements.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "integerValueList")
    public JAXBElement<List<BigInteger>> createIntegerValueList(List<BigInteger> value) {
        return new JAXBElement<List<BigInteger>>(_IntegerValueList_QNAME, ((Class) List.class), null, ((List<BigInteger> ) value));
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "valueFile")
    public JAXBElement<String> createValueFile(String value) {
        return new JAXBElement<String>(_ValueFile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "operationParameter")
    public JAXBElement<OperationParameterPropertyType> createOperationParameterPropertyElement(OperationParameterPropertyType value) {
        return new JAXBElement<OperationParameterPropertyType>(_OperationParameterPropertyElement_QNAME, OperationParameterPropertyType.class, null, value);
    }

    /**
     * valueOfParameter substitutes for operationParameter.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "valueOfParameter", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "operationParameter")
    public JAXBElement<OperationParameterPropertyType> createValueOfParameter(OperationParameterPropertyType value) {
        return new JAXBElement<OperationParameterPropertyType>(_ValueOfParameter_QNAME, OperationParameterPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ParameterValueGroup", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeneralParameterValue")
    public JAXBElement<ParameterValueGroupType> createParameterValueGroup(ParameterValueGroupType value) {
        return new JAXBElement<ParameterValueGroupType>(_ParameterValueGroup_QNAME, ParameterValueGroupType.class, null, value);
    }

    /**
     * includesValue substitutes for parameterValue, as usesValue does.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "includesValue", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "parameterValue")
    public JAXBElement<AbstractGeneralParameterValuePropertyType> createIncludesValue(AbstractGeneralParameterValuePropertyType value) {
        return new JAXBElement<AbstractGeneralParameterValuePropertyType>(_IncludesValue_QNAME, AbstractGeneralParameterValuePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "group")
    public JAXBElement<OperationParameterGroupPropertyType> createGroup(OperationParameterGroupPropertyType value) {
        return new JAXBElement<OperationParameterGroupPropertyType>(_Group_QNAME, OperationParameterGroupPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "valuesOfGroup", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "group")
    public JAXBElement<OperationParameterGroupPropertyType> createValuesOfGroup(OperationParameterGroupPropertyType value) {
        return new JAXBElement<OperationParameterGroupPropertyType>(_ValuesOfGroup_QNAME, OperationParameterGroupPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "OperationMethod", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<OperationMethodType> createOperationMethod(OperationMethodType value) {
        return new JAXBElement<OperationMethodType>(_OperationMethod_QNAME, OperationMethodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "formula")
    public JAXBElement<CodeType> createFormula(CodeType value) {
        return new JAXBElement<CodeType>(_Formula_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "methodFormula", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "formula")
    public JAXBElement<CodeType> createMethodFormula(CodeType value) {
        return new JAXBElement<CodeType>(_MethodFormula_QNAME, CodeType.class, null, value);
    }

    /**
     * sourceDimensions and targetDimensions wrap BigInteger.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "sourceDimensions")
    public JAXBElement<BigInteger> createSourceDimensions(BigInteger value) {
        return new JAXBElement<BigInteger>(_SourceDimensions_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "targetDimensions")
    public JAXBElement<BigInteger> createTargetDimensions(BigInteger value) {
        return new JAXBElement<BigInteger>(_TargetDimensions_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "generalOperationParameter")
    public JAXBElement<AbstractGeneralOperationParameterPropertyType> createGeneralOperationParameter(AbstractGeneralOperationParameterPropertyType value) {
        return new JAXBElement<AbstractGeneralOperationParameterPropertyType>(_GeneralOperationParameter_QNAME, AbstractGeneralOperationParameterPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesParameter", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "generalOperationParameter")
    public JAXBElement<AbstractGeneralOperationParameterPropertyType> createUsesParameter(AbstractGeneralOperationParameterPropertyType value) {
        return new JAXBElement<AbstractGeneralOperationParameterPropertyType>(_UsesParameter_QNAME, AbstractGeneralOperationParameterPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "operationMethodRef")
    public JAXBElement<OperationMethodPropertyType> createOperationMethodRef(OperationMethodPropertyType value) {
        return new JAXBElement<OperationMethodPropertyType>(_OperationMethodRef_QNAME, OperationMethodPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractGeneralOperationParameter", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<AbstractGeneralOperationParameterType> createAbstractGeneralOperationParameter(AbstractGeneralOperationParameterType value) {
        return new JAXBElement<AbstractGeneralOperationParameterType>(_AbstractGeneralOperationParameter_QNAME, AbstractGeneralOperationParameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "minimumOccurs")
    public JAXBElement<BigInteger> createMinimumOccurs(BigInteger value) {
        return new JAXBElement<BigInteger>(_MinimumOccurs_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "abstractGeneralOperationParameterRef")
    public JAXBElement<AbstractGeneralOperationParameterPropertyType> createAbstractGeneralOperationParameterRef(AbstractGeneralOperationParameterPropertyType value) {
        return new JAXBElement<AbstractGeneralOperationParameterPropertyType>(_AbstractGeneralOperationParameterRef_QNAME, AbstractGeneralOperationParameterPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "OperationParameter", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeneralOperationParameter")
    public JAXBElement<OperationParameterType> createOperationParameter(OperationParameterType value) {
        return new JAXBElement<OperationParameterType>(_OperationParameter_QNAME, OperationParameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "operationParameterRef")
    public JAXBElement<OperationParameterPropertyType> createOperationParameterRef(OperationParameterPropertyType value) {
        return new JAXBElement<OperationParameterPropertyType>(_OperationParameterRef_QNAME, OperationParameterPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "OperationParameterGroup", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeneralOperationParameter")
    public JAXBElement<OperationParameterGroupType> createOperationParameterGroup(OperationParameterGroupType value) {
        return new JAXBElement<OperationParameterGroupType>(_OperationParameterGroup_QNAME, OperationParameterGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "maximumOccurs")
    public JAXBElement<BigInteger> createMaximumOccurs(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaximumOccurs_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "includesParameter")
    public JAXBElement<AbstractGeneralOperationParameterPropertyType> createIncludesParameter(AbstractGeneralOperationParameterPropertyType value) {
        return new JAXBElement<AbstractGeneralOperationParameterPropertyType>(_IncludesParameter_QNAME, AbstractGeneralOperationParameterPropertyType.class, null, value);
    }

    /**
     * operationParameterGroupRef wraps OperationParameterPropertyType, the same type as
     * operationParameterRef, so only the QName separates the two.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "operationParameterGroupRef")
    public JAXBElement<OperationParameterPropertyType> createOperationParameterGroupRef(OperationParameterPropertyType value) {
        return new JAXBElement<OperationParameterPropertyType>(_OperationParameterGroupRef_QNAME, OperationParameterPropertyType.class, null, value);
    }

    /**
     * AbstractSingleCRS is declared with AbstractCRSType, the same declared type as AbstractCRS.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractSingleCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCRS")
    public JAXBElement<AbstractCRSType> createAbstractSingleCRS(AbstractCRSType value) {
        return new JAXBElement<AbstractCRSType>(_AbstractSingleCRS_QNAME, AbstractCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "singleCRSRef")
    public JAXBElement<SingleCRSPropertyType> createSingleCRSRef(SingleCRSPropertyType value) {
        return new JAXBElement<SingleCRSPropertyType>(_SingleCRSRef_QNAME, SingleCRSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractGeneralDerivedCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<AbstractGeneralDerivedCRSType> createAbstractGeneralDerivedCRS(AbstractGeneralDerivedCRSType value) {
        return new JAXBElement<AbstractGeneralDerivedCRSType>(_AbstractGeneralDerivedCRS_QNAME, AbstractGeneralDerivedCRSType.class, null, value);
    }

    /**
     * Suffixed with PropertyElement because createConversion already wraps the capitalised
     * Conversion element. This method produces the lowercase conversion element.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "conversion")
    public JAXBElement<GeneralConversionPropertyType> createConversionPropertyElement(GeneralConversionPropertyType value) {
        return new JAXBElement<GeneralConversionPropertyType>(_ConversionPropertyElement_QNAME, GeneralConversionPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "definedByConversion", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "conversion")
    public JAXBElement<GeneralConversionPropertyType> createDefinedByConversion(GeneralConversionPropertyType value) {
        return new JAXBElement<GeneralConversionPropertyType>(_DefinedByConversion_QNAME, GeneralConversionPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "CompoundCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractCRS")
    public JAXBElement<CompoundCRSType> createCompoundCRS(CompoundCRSType value) {
        return new JAXBElement<CompoundCRSType>(_CompoundCRS_QNAME, CompoundCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "componentReferenceSystem")
    public JAXBElement<SingleCRSPropertyType> createComponentReferenceSystem(SingleCRSPropertyType value) {
        return new JAXBElement<SingleCRSPropertyType>(_ComponentReferenceSystem_QNAME, SingleCRSPropertyType.class, null, value);
    }

    /**
     * includesSingleCRS substitutes for componentReferenceSystem.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "includesSingleCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "componentReferenceSystem")
    public JAXBElement<SingleCRSPropertyType> createIncludesSingleCRS(SingleCRSPropertyType value) {
        return new JAXBElement<SingleCRSPropertyType>(_IncludesSingleCRS_QNAME, SingleCRSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "GeodeticCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<GeodeticCRSType> createGeodeticCRS(GeodeticCRSType value) {
        return new JAXBElement<GeodeticCRSType>(_GeodeticCRS_QNAME, GeodeticCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ellipsoidalCS")
    public JAXBElement<EllipsoidalCSPropertyType> createEllipsoidalCSPropertyElement(EllipsoidalCSPropertyType value) {
        return new JAXBElement<EllipsoidalCSPropertyType>(_EllipsoidalCSPropertyElement_QNAME, EllipsoidalCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesEllipsoidalCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "ellipsoidalCS")
    public JAXBElement<EllipsoidalCSPropertyType> createUsesEllipsoidalCS(EllipsoidalCSPropertyType value) {
        return new JAXBElement<EllipsoidalCSPropertyType>(_UsesEllipsoidalCS_QNAME, EllipsoidalCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "cartesianCS")
    public JAXBElement<CartesianCSPropertyType> createCartesianCSPropertyElement(CartesianCSPropertyType value) {
        return new JAXBElement<CartesianCSPropertyType>(_CartesianCSPropertyElement_QNAME, CartesianCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesCartesianCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "cartesianCS")
    public JAXBElement<CartesianCSPropertyType> createUsesCartesianCS(CartesianCSPropertyType value) {
        return new JAXBElement<CartesianCSPropertyType>(_UsesCartesianCS_QNAME, CartesianCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "sphericalCS")
    public JAXBElement<SphericalCSPropertyType> createSphericalCSPropertyElement(SphericalCSPropertyType value) {
        return new JAXBElement<SphericalCSPropertyType>(_SphericalCSPropertyElement_QNAME, SphericalCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesSphericalCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "sphericalCS")
    public JAXBElement<SphericalCSPropertyType> createUsesSphericalCS(SphericalCSPropertyType value) {
        return new JAXBElement<SphericalCSPropertyType>(_UsesSphericalCS_QNAME, SphericalCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "geodeticDatum")
    public JAXBElement<GeodeticDatumPropertyType> createGeodeticDatumPropertyElement(GeodeticDatumPropertyType value) {
        return new JAXBElement<GeodeticDatumPropertyType>(_GeodeticDatumPropertyElement_QNAME, GeodeticDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesGeodeticDatum", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "geodeticDatum")
    public JAXBElement<GeodeticDatumPropertyType> createUsesGeodeticDatum(GeodeticDatumPropertyType value) {
        return new JAXBElement<GeodeticDatumPropertyType>(_UsesGeodeticDatum_QNAME, GeodeticDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "VerticalCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<VerticalCRSType> createVerticalCRS(VerticalCRSType value) {
        return new JAXBElement<VerticalCRSType>(_VerticalCRS_QNAME, VerticalCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "verticalCS")
    public JAXBElement<VerticalCSPropertyType> createVerticalCSPropertyElement(VerticalCSPropertyType value) {
        return new JAXBElement<VerticalCSPropertyType>(_VerticalCSPropertyElement_QNAME, VerticalCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesVerticalCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "verticalCS")
    public JAXBElement<VerticalCSPropertyType> createUsesVerticalCS(VerticalCSPropertyType value) {
        return new JAXBElement<VerticalCSPropertyType>(_UsesVerticalCS_QNAME, VerticalCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "verticalDatum")
    public JAXBElement<VerticalDatumPropertyType> createVerticalDatumPropertyElement(VerticalDatumPropertyType value) {
        return new JAXBElement<VerticalDatumPropertyType>(_VerticalDatumPropertyElement_QNAME, VerticalDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesVerticalDatum", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "verticalDatum")
    public JAXBElement<VerticalDatumPropertyType> createUsesVerticalDatum(VerticalDatumPropertyType value) {
        return new JAXBElement<VerticalDatumPropertyType>(_UsesVerticalDatum_QNAME, VerticalDatumPropertyType.class, null, value);
    }

    /**
     * ProjectedCRS substitutes for AbstractGeneralDerivedCRS. Its chain runs
     * AbstractGeneralDerivedCRS, AbstractSingleCRS, AbstractCRS, Definition, AbstractGML,
     * AbstractObject: six steps.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ProjectedCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeneralDerivedCRS")
    public JAXBElement<ProjectedCRSType> createProjectedCRS(ProjectedCRSType value) {
        return new JAXBElement<ProjectedCRSType>(_ProjectedCRS_QNAME, ProjectedCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "baseGeodeticCRS")
    public JAXBElement<GeodeticCRSPropertyType> createBaseGeodeticCRS(GeodeticCRSPropertyType value) {
        return new JAXBElement<GeodeticCRSPropertyType>(_BaseGeodeticCRS_QNAME, GeodeticCRSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "baseGeographicCRS")
    public JAXBElement<GeographicCRSPropertyType> createBaseGeographicCRS(GeographicCRSPropertyType value) {
        return new JAXBElement<GeographicCRSPropertyType>(_BaseGeographicCRS_QNAME, GeographicCRSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "DerivedCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractGeneralDerivedCRS")
    public JAXBElement<DerivedCRSType> createDerivedCRS(DerivedCRSType value) {
        return new JAXBElement<DerivedCRSType>(_DerivedCRS_QNAME, DerivedCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "baseCRS")
    public JAXBElement<SingleCRSPropertyType> createBaseCRS(SingleCRSPropertyType value) {
        return new JAXBElement<SingleCRSPropertyType>(_BaseCRS_QNAME, SingleCRSPropertyType.class, null, value);
    }

    /**
     * derivedCRSType wraps CodeWithAuthorityType.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "derivedCRSType")
    public JAXBElement<CodeWithAuthorityType> createDerivedCRSType(CodeWithAuthorityType value) {
        return new JAXBElement<CodeWithAuthorityType>(_DerivedCRSType_QNAME, CodeWithAuthorityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "coordinateSystem")
    public JAXBElement<CoordinateSystemPropertyType> createCoordinateSystem(CoordinateSystemPropertyType value) {
        return new JAXBElement<CoordinateSystemPropertyType>(_CoordinateSystem_QNAME, CoordinateSystemPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "coordinateSystem")
    public JAXBElement<CoordinateSystemPropertyType> createUsesCS(CoordinateSystemPropertyType value) {
        return new JAXBElement<CoordinateSystemPropertyType>(_UsesCS_QNAME, CoordinateSystemPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "EngineeringCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<EngineeringCRSType> createEngineeringCRS(EngineeringCRSType value) {
        return new JAXBElement<EngineeringCRSType>(_EngineeringCRS_QNAME, EngineeringCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "engineeringDatum")
    public JAXBElement<EngineeringDatumPropertyType> createEngineeringDatumPropertyElement(EngineeringDatumPropertyType value) {
        return new JAXBElement<EngineeringDatumPropertyType>(_EngineeringDatumPropertyElement_QNAME, EngineeringDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesEngineeringDatum", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "engineeringDatum")
    public JAXBElement<EngineeringDatumPropertyType> createUsesEngineeringDatum(EngineeringDatumPropertyType value) {
        return new JAXBElement<EngineeringDatumPropertyType>(_UsesEngineeringDatum_QNAME, EngineeringDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "ImageCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<ImageCRSType> createImageCRS(ImageCRSType value) {
        return new JAXBElement<ImageCRSType>(_ImageCRS_QNAME, ImageCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "affineCS")
    public JAXBElement<AffineCSPropertyType> createAffineCSPropertyElement(AffineCSPropertyType value) {
        return new JAXBElement<AffineCSPropertyType>(_AffineCSPropertyElement_QNAME, AffineCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesAffineCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "affineCS")
    public JAXBElement<AffineCSPropertyType> createUsesAffineCS(AffineCSPropertyType value) {
        return new JAXBElement<AffineCSPropertyType>(_UsesAffineCS_QNAME, AffineCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "imageDatum")
    public JAXBElement<ImageDatumPropertyType> createImageDatumPropertyElement(ImageDatumPropertyType value) {
        return new JAXBElement<ImageDatumPropertyType>(_ImageDatumPropertyElement_QNAME, ImageDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesImageDatum", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "imageDatum")
    public JAXBElement<ImageDatumPropertyType> createUsesImageDatum(ImageDatumPropertyType value) {
        return new JAXBElement<ImageDatumPropertyType>(_UsesImageDatum_QNAME, ImageDatumPropertyType.class, null, value);
    }

    /**
     * This element names no head, so JAXB does not accept it in place of obliqueCartesianCS or any
     * other element.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesObliqueCartesianCS")
    public JAXBElement<ObliqueCartesianCSPropertyType> createUsesObliqueCartesianCS(ObliqueCartesianCSPropertyType value) {
        return new JAXBElement<ObliqueCartesianCSPropertyType>(_UsesObliqueCartesianCS_QNAME, ObliqueCartesianCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TemporalCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<TemporalCRSType> createTemporalCRS(TemporalCRSType value) {
        return new JAXBElement<TemporalCRSType>(_TemporalCRS_QNAME, TemporalCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "timeCS")
    public JAXBElement<TimeCSPropertyType> createTimeCSPropertyElement(TimeCSPropertyType value) {
        return new JAXBElement<TimeCSPropertyType>(_TimeCSPropertyElement_QNAME, TimeCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesTimeCS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "timeCS")
    public JAXBElement<TimeCSPropertyType> createUsesTimeCS(TimeCSPropertyType value) {
        return new JAXBElement<TimeCSPropertyType>(_UsesTimeCS_QNAME, TimeCSPropertyType.class, null, value);
    }

    /**
     * Unlike usesTimeCS, this element names no head.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesTemporalCS")
    public JAXBElement<TemporalCSPropertyType> createUsesTemporalCS(TemporalCSPropertyType value) {
        return new JAXBElement<TemporalCSPropertyType>(_UsesTemporalCS_QNAME, TemporalCSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "temporalDatum")
    public JAXBElement<TemporalDatumPropertyType> createTemporalDatumPropertyElement(TemporalDatumPropertyType value) {
        return new JAXBElement<TemporalDatumPropertyType>(_TemporalDatumPropertyElement_QNAME, TemporalDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "usesTemporalDatum", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "temporalDatum")
    public JAXBElement<TemporalDatumPropertyType> createUsesTemporalDatum(TemporalDatumPropertyType value) {
        return new JAXBElement<TemporalDatumPropertyType>(_UsesTemporalDatum_QNAME, TemporalDatumPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "GeographicCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<GeographicCRSType> createGeographicCRS(GeographicCRSType value) {
        return new JAXBElement<GeographicCRSType>(_GeographicCRS_QNAME, GeographicCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "geographicCRSRef")
    public JAXBElement<GeographicCRSPropertyType> createGeographicCRSRef(GeographicCRSPropertyType value) {
        return new JAXBElement<GeographicCRSPropertyType>(_GeographicCRSRef_QNAME, GeographicCRSPropertyType.class, null, value);
    }

    /**
     * GeocentricCRS substitutes for AbstractSingleCRS.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "GeocentricCRS", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractSingleCRS")
    public JAXBElement<GeocentricCRSType> createGeocentricCRS(GeocentricCRSType value) {
        return new JAXBElement<GeocentricCRSType>(_GeocentricCRS_QNAME, GeocentricCRSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "Observation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractFeature")
    public JAXBElement<ObservationType> createObservation(ObservationType value) {
        return new JAXBElement<ObservationType>(_Observation_QNAME, ObservationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "using")
    public JAXBElement<ProcedurePropertyType> createUsing(ProcedurePropertyType value) {
        return new JAXBElement<ProcedurePropertyType>(_Using_QNAME, ProcedurePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "target")
    public JAXBElement<TargetPropertyType> createTarget(TargetPropertyType value) {
        return new JAXBElement<TargetPropertyType>(_Target_QNAME, TargetPropertyType.class, null, value);
    }

    /**
     * subject substitutes for target with the same type.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "subject", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "target")
    public JAXBElement<TargetPropertyType> createSubject(TargetPropertyType value) {
        return new JAXBElement<TargetPropertyType>(_Subject_QNAME, TargetPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "resultOf")
    public JAXBElement<ResultType> createResultOf(ResultType value) {
        return new JAXBElement<ResultType>(_ResultOf_QNAME, ResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "DirectedObservation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Observation")
    public JAXBElement<DirectedObservationType> createDirectedObservation(DirectedObservationType value) {
        return new JAXBElement<DirectedObservationType>(_DirectedObservation_QNAME, DirectedObservationType.class, null, value);
    }

    /**
     * DirectedObservationAtDistance substitutes for DirectedObservation. Its chain runs
     * DirectedObservation, Observation, AbstractFeature, AbstractGML, AbstractObject: five steps.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "DirectedObservationAtDistance", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "DirectedObservation")
    public JAXBElement<DirectedObservationAtDistanceType> createDirectedObservationAtDistance(DirectedObservationAtDistanceType value) {
        return new JAXBElement<DirectedObservationAtDistanceType>(_DirectedObservationAtDistance_QNAME, DirectedObservationAtDistanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "AbstractTimeTopologyPrimitive", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTimePrimitive")
    public JAXBElement<AbstractTimeTopologyPrimitiveType> createAbstractTimeTopologyPrimitive(AbstractTimeTopologyPrimitiveType value) {
        return new JAXBElement<AbstractTimeTopologyPrimitiveType>(_AbstractTimeTopologyPrimitive_QNAME, AbstractTimeTopologyPrimitiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TimeTopologyComplex", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTimeComplex")
    public JAXBElement<TimeTopologyComplexType> createTimeTopologyComplex(TimeTopologyComplexType value) {
        return new JAXBElement<TimeTopologyComplexType>(_TimeTopologyComplex_QNAME, TimeTopologyComplexType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TimeNode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTimeTopologyPrimitive")
    public JAXBElement<TimeNodeType> createTimeNode(TimeNodeType value) {
        return new JAXBElement<TimeNodeType>(_TimeNode_QNAME, TimeNodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TimeEdge", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "AbstractTimeTopologyPrimitive")
    public JAXBElement<TimeEdgeType> createTimeEdge(TimeEdgeType value) {
        return new JAXBElement<TimeEdgeType>(_TimeEdge_QNAME, TimeEdgeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TimeReferenceSystem", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "Definition")
    public JAXBElement<TimeReferenceSystemType> createTimeReferenceSystem(TimeReferenceSystemType value) {
        return new JAXBElement<TimeReferenceSystemType>(_TimeReferenceSystem_QNAME, TimeReferenceSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TimeCoordinateSystem", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "TimeReferenceSystem")
    public JAXBElement<TimeCoordinateSystemType> createTimeCoordinateSystem(TimeCoordinateSystemType value) {
        return new JAXBElement<TimeCoordinateSystemType>(_TimeCoordinateSystem_QNAME, TimeCoordinateSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TimeCalendar", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "TimeReferenceSystem")
    public JAXBElement<TimeCalendarType> createTimeCalendar(TimeCalendarType value) {
        return new JAXBElement<TimeCalendarType>(_TimeCalendar_QNAME, TimeCalendarType.class, null, value);
    }

    /**
     * TimeCalendarEra names no head.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TimeCalendarEra")
    public JAXBElement<TimeCalendarEraType> createTimeCalendarEra(TimeCalendarEraType value) {
        return new JAXBElement<TimeCalendarEraType>(_TimeCalendarEra_QNAME, TimeCalendarEraType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TimeClock", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "TimeReferenceSystem")
    public JAXBElement<TimeClockType> createTimeClock(TimeClockType value) {
        return new JAXBElement<TimeClockType>(_TimeClock_QNAME, TimeClockType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TimeOrdinalReferenceSystem", substitutionHeadNamespace = "http://www.lanladex.org/2005/gml", substitutionHeadName = "TimeReferenceSystem")
    public JAXBElement<TimeOrdinalReferenceSystemType> createTimeOrdinalReferenceSystem(TimeOrdinalReferenceSystemType value) {
        return new JAXBElement<TimeOrdinalReferenceSystemType>(_TimeOrdinalReferenceSystem_QNAME, TimeOrdinalReferenceSystemType.class, null, value);
    }

    /**
     * TimeOrdinalEra names no head.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "TimeOrdinalEra")
    public JAXBElement<TimeOrdinalEraType> createTimeOrdinalEra(TimeOrdinalEraType value) {
        return new JAXBElement<TimeOrdinalEraType>(_TimeOrdinalEra_QNAME, TimeOrdinalEraType.class, null, value);
    }

    /**
     * scope = GridType.class makes this a local declaration that JAXB applies only inside GridType
     * content. The same class is passed as the JAXBElement's third argument, so the element
     * records that scope; a global null scope here would make it a different declaration.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "limits", scope = GridType.class)
    public JAXBElement<GridLimitsType> createGridTypeLimits(GridLimitsType value) {
        return new JAXBElement<GridLimitsType>(_GridTypeLimits_QNAME, GridLimitsType.class, GridType.class, value);
    }

    /**
     * axisLabels is local to GridType and uses the raw List cast, so its declared type is plain
     * List.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "axisLabels", scope = GridType.class)
    public JAXBElement<List<String>> createGridTypeAxisLabels(List<String> value) {
        return new JAXBElement<List<String>>(_GridTypeAxisLabels_QNAME, ((Class) List.class), GridType.class, ((List<String> ) value));
    }

    /**
     * axisName is local to GridType and wraps a plain String.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gml", name = "axisName", scope = GridType.class)
    public JAXBElement<String> createGridTypeAxisName(String value) {
        return new JAXBElement<String>(_GridTypeAxisName_QNAME, String.class, GridType.class, value);
    }

}
