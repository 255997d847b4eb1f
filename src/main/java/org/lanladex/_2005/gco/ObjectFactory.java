/*
 * Acts as the JAXB registry for this package: it supplies a creator for each bound class and,
 * through its @XmlElementDecl methods, declares the global elements and wraps values in
 * JAXBElement instances named by the shared QName constants. Element-reference fields such as
 * Measure_PropertyType.measure depend on these declarations to map an element name to a type and
 * to know the substitution groups. Callers build a value object, then pass it to the matching
 * create method to get an element ready to set on a property or marshal.
 */
package org.lanladex._2005.gco;

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import net.opengis.isotc211.gml.v_3_2_0.AngleType;
import net.opengis.isotc211.gml.v_3_2_0.CodeType;
import net.opengis.isotc211.gml.v_3_2_0.LengthType;
import net.opengis.isotc211.gml.v_3_2_0.MeasureType;
import net.opengis.isotc211.gml.v_3_2_0.ScaleType;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CharacterString_QNAME = new QName("http://www.lanladex.org/2005/gco", "CharacterString");
    private static final QName _AbstractObject_QNAME = new QName("http://www.lanladex.org/2005/gco", "AbstractObject");
    private static final QName _TypeName_QNAME = new QName("http://www.lanladex.org/2005/gco", "TypeName");
    private static final QName _MemberName_QNAME = new QName("http://www.lanladex.org/2005/gco", "MemberName");
    private static final QName _Measure_QNAME = new QName("http://www.lanladex.org/2005/gco", "Measure");
    private static final QName _Length_QNAME = new QName("http://www.lanladex.org/2005/gco", "Length");
    private static final QName _Angle_QNAME = new QName("http://www.lanladex.org/2005/gco", "Angle");
    private static final QName _Scale_QNAME = new QName("http://www.lanladex.org/2005/gco", "Scale");
    private static final QName _Distance_QNAME = new QName("http://www.lanladex.org/2005/gco", "Distance");
    private static final QName _Boolean_QNAME = new QName("http://www.lanladex.org/2005/gco", "Boolean");
    private static final QName _AbstractGenericName_QNAME = new QName("http://www.lanladex.org/2005/gco", "AbstractGenericName");
    private static final QName _LocalName_QNAME = new QName("http://www.lanladex.org/2005/gco", "LocalName");
    private static final QName _ScopedName_QNAME = new QName("http://www.lanladex.org/2005/gco", "ScopedName");
    private static final QName _DateTime_QNAME = new QName("http://www.lanladex.org/2005/gco", "DateTime");
    private static final QName _Date_QNAME = new QName("http://www.lanladex.org/2005/gco", "Date");
    private static final QName _Decimal_QNAME = new QName("http://www.lanladex.org/2005/gco", "Decimal");
    private static final QName _Real_QNAME = new QName("http://www.lanladex.org/2005/gco", "Real");
    private static final QName _Integer_QNAME = new QName("http://www.lanladex.org/2005/gco", "Integer");
    private static final QName _UnlimitedInteger_QNAME = new QName("http://www.lanladex.org/2005/gco", "UnlimitedInteger");
    private static final QName _Record_QNAME = new QName("http://www.lanladex.org/2005/gco", "Record");
    private static final QName _RecordType_QNAME = new QName("http://www.lanladex.org/2005/gco", "RecordType");
    private static final QName _Binary_QNAME = new QName("http://www.lanladex.org/2005/gco", "Binary");

    /**
     * Kept public and empty so the registry can be instantiated reflectively; it holds no state.
     */
    public ObjectFactory() {
    }

    /**
     * The plain creators return a fresh instance on every call; nothing is cached or shared.
     */
    public CodeListValue_Type createCodeListValue_Type() {
        return new CodeListValue_Type();
    }

    public TypeName_Type createTypeName_Type() {
        return new TypeName_Type();
    }

    public MemberName_Type createMemberName_Type() {
        return new MemberName_Type();
    }

    public UnlimitedInteger_Type createUnlimitedInteger_Type() {
        return new UnlimitedInteger_Type();
    }

    public RecordType_Type createRecordType_Type() {
        return new RecordType_Type();
    }

    public Binary_Type createBinary_Type() {
        return new Binary_Type();
    }

    public ObjectReference_PropertyType createObjectReference_PropertyType() {
        return new ObjectReference_PropertyType();
    }

    /**
     * Each property-type creator returns an empty wrapper; for the ones defined in this package,
     * such as Measure_PropertyType, the value is then set through their setters and nil reasons
     * added through getNilReason.
     */
    public TypeName_PropertyType createTypeName_PropertyType() {
        return new TypeName_PropertyType();
    }

    public MemberName_PropertyType createMemberName_PropertyType() {
        return new MemberName_PropertyType();
    }

    public Measure_PropertyType createMeasure_PropertyType() {
        return new Measure_PropertyType();
    }

    public Distance_PropertyType createDistance_PropertyType() {
        return new Distance_PropertyType();
    }

    public CharacterString_PropertyType createCharacterString_PropertyType() {
        return new CharacterString_PropertyType();
    }

    public Boolean_PropertyType createBoolean_PropertyType() {
        return new Boolean_PropertyType();
    }

    public GenericName_PropertyType createGenericName_PropertyType() {
        return new GenericName_PropertyType();
    }

    public ScopedName_PropertyType createScopedName_PropertyType() {
        return new ScopedName_PropertyType();
    }

    public UomLength_PropertyType createUomLength_PropertyType() {
        return new UomLength_PropertyType();
    }

    public UnitOfMeasure_PropertyType createUnitOfMeasure_PropertyType() {
        return new UnitOfMeasure_PropertyType();
    }

    public DateTime_PropertyType createDateTime_PropertyType() {
        return new DateTime_PropertyType();
    }

    public Date_PropertyType createDate_PropertyType() {
        return new Date_PropertyType();
    }

    public Decimal_PropertyType createDecimal_PropertyType() {
        return new Decimal_PropertyType();
    }

    public Real_PropertyType createReal_PropertyType() {
        return new Real_PropertyType();
    }

    public Integer_PropertyType createInteger_PropertyType() {
        return new Integer_PropertyType();
    }

    public UnlimitedInteger_PropertyType createUnlimitedInteger_PropertyType() {
        return new UnlimitedInteger_PropertyType();
    }

    public Record_PropertyType createRecord_PropertyType() {
        return new Record_PropertyType();
    }

    public RecordType_PropertyType createRecordType_PropertyType() {
        return new RecordType_PropertyType();
    }

    public Binary_PropertyType createBinary_PropertyType() {
        return new Binary_PropertyType();
    }

    /**
     * The result is the kind of value CharacterString_PropertyType.setCharacterString expects.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "CharacterString")
    public JAXBElement<String> createCharacterString(String value) {
        // Arguments: element name, declared type used when writing, null scope marking a global
        // element, then the value, which may itself be null.
        return new JAXBElement<String>(_CharacterString_QNAME, String.class, null, value);
    }

    /**
     * MemberName_Type extends AbstractObject_Type, so a MemberName_Type may be passed here too;
     * the element name stays AbstractObject.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "AbstractObject")
    public JAXBElement<AbstractObject_Type> createAbstractObject(AbstractObject_Type value) {
        return new JAXBElement<AbstractObject_Type>(_AbstractObject_QNAME, AbstractObject_Type.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "TypeName")
    public JAXBElement<TypeName_Type> createTypeName(TypeName_Type value) {
        return new JAXBElement<TypeName_Type>(_TypeName_QNAME, TypeName_Type.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "MemberName")
    public JAXBElement<MemberName_Type> createMemberName(MemberName_Type value) {
        return new JAXBElement<MemberName_Type>(_MemberName_QNAME, MemberName_Type.class, null, value);
    }

    /**
     * Measure heads a substitution group: the three declarations that follow name it as
     * substitutionHeadName, so where Measure is referenced, Length, Angle or Scale may appear
     * instead.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Measure")
    public JAXBElement<MeasureType> createMeasure(MeasureType value) {
        return new JAXBElement<MeasureType>(_Measure_QNAME, MeasureType.class, null, value);
    }

    /**
     * Length both substitutes for Measure and heads its own group, as Distance shows; for example
     * createLength(len) set on Measure_PropertyType is written as a Length element with the
     * content of len.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Length", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "Measure")
    public JAXBElement<LengthType> createLength(LengthType value) {
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Angle", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "Measure")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Scale", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "Measure")
    public JAXBElement<ScaleType> createScale(ScaleType value) {
        return new JAXBElement<ScaleType>(_Scale_QNAME, ScaleType.class, null, value);
    }

    /**
     * Distance substitutes for Length rather than Measure directly, yet through Length it may
     * still stand wherever Measure is referenced. It shares LengthType with createLength, so only
     * the QName tells the two apart.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Distance", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "Length")
    public JAXBElement<LengthType> createDistance(LengthType value) {
        return new JAXBElement<LengthType>(_Distance_QNAME, LengthType.class, null, value);
    }

    /**
     * Boolean_PropertyType does not use this wrapper: its field maps the Boolean element directly,
     * so it takes a plain Boolean.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * AbstractGenericName, LocalName and ScopedName all wrap CodeType; LocalName and ScopedName
     * are declared as its substitutes, so their wrappers fit
     * GenericName_PropertyType.abstractGenericName and are written under their own names.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "AbstractGenericName")
    public JAXBElement<CodeType> createAbstractGenericName(CodeType value) {
        return new JAXBElement<CodeType>(_AbstractGenericName_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "LocalName", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "AbstractGenericName")
    public JAXBElement<CodeType> createLocalName(CodeType value) {
        return new JAXBElement<CodeType>(_LocalName_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "ScopedName", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "AbstractGenericName")
    public JAXBElement<CodeType> createScopedName(CodeType value) {
        return new JAXBElement<CodeType>(_ScopedName_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "DateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Date carries a String, unlike DateTime, so no date format is checked when it is wrapped.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Date")
    public JAXBElement<String> createDate(String value) {
        return new JAXBElement<String>(_Date_QNAME, String.class, null, value);
    }

    /**
     * Decimal takes BigDecimal and Real takes Double, so wrapping the same number through
     * createReal can lose digits a BigDecimal keeps; for example 0.1 as a Double is only a binary
     * approximation.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Real")
    public JAXBElement<Double> createReal(Double value) {
        return new JAXBElement<Double>(_Real_QNAME, Double.class, null, value);
    }

    /**
     * Integer wraps BigInteger, so it has no 64-bit limit; UnlimitedInteger takes its own
     * UnlimitedInteger_Type instead.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Integer")
    public JAXBElement<BigInteger> createInteger(BigInteger value) {
        return new JAXBElement<BigInteger>(_Integer_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "UnlimitedInteger")
    public JAXBElement<UnlimitedInteger_Type> createUnlimitedInteger(UnlimitedInteger_Type value) {
        return new JAXBElement<UnlimitedInteger_Type>(_UnlimitedInteger_QNAME, UnlimitedInteger_Type.class, null, value);
    }

    /**
     * Record is declared with Object content, so any value compiles here; whether it can be
     * marshalled depends on the value's class being known to the JAXB context.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Record")
    public JAXBElement<Object> createRecord(Object value) {
        return new JAXBElement<Object>(_Record_QNAME, Object.class, null, value);
    }

    /**
     * RecordType and Binary wrap their own types from this package, which createRecordType_Type
     * and createBinary_Type create empty.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "RecordType")
    public JAXBElement<RecordType_Type> createRecordType(RecordType_Type value) {
        return new JAXBElement<RecordType_Type>(_RecordType_QNAME, RecordType_Type.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Binary")
    public JAXBElement<Binary_Type> createBinary(Binary_Type value) {
        return new JAXBElement<Binary_Type>(_Binary_QNAME, Binary_Type.class, null, value);
    }

}
