/*
 * Serves as the JAXB registry for this package: plain factory methods return new, empty instances
 * of the bound classes, and element-declaration methods wrap a value in a JAXBElement carrying a
 * fixed WFS element name. The registry lets a JAXB context built from this package find the
 * classes and the global elements that have no class of their own, such as PropertyName and
 * LockId, which hold plain strings. Each element method uses one of the static QName constants, so
 * the name in its annotation and the name on the wrapper must match.
 */
package net.opengis.wfs.v_1_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local part of each constant must agree with the matching XmlElementDecl
     * annotation, so an element read from XML and one built by a factory method share the same
     * name.
     */
    private static final QName _PropertyName_QNAME = new QName("http://www.opengis.net/wfs", "PropertyName");
    private static final QName _ServesGMLObjectTypeList_QNAME = new QName("http://www.opengis.net/wfs", "ServesGMLObjectTypeList");
    private static final QName _SupportsGMLObjectTypeList_QNAME = new QName("http://www.opengis.net/wfs", "SupportsGMLObjectTypeList");
    private static final QName _FeatureCollection_QNAME = new QName("http://www.opengis.net/wfs", "FeatureCollection");
    private static final QName _LockId_QNAME = new QName("http://www.opengis.net/wfs", "LockId");

    /**
     * Holds no state; a factory can be created freely and each create call returns a fresh object.
     */
    public ObjectFactory() {
    }

    public XlinkPropertyName createXlinkPropertyName() {
        return new XlinkPropertyName();
    }

    public FeatureTypeList createFeatureTypeList() {
        return new FeatureTypeList();
    }

    public OperationsType createOperationsType() {
        return new OperationsType();
    }

    public FeatureTypeType createFeatureTypeType() {
        return new FeatureTypeType();
    }

    public GMLObjectTypeListType createGMLObjectTypeListType() {
        return new GMLObjectTypeListType();
    }

    public DescribeFeatureType createDescribeFeatureType() {
        return new DescribeFeatureType();
    }

    public GetFeature createGetFeature() {
        return new GetFeature();
    }

    public Query createQuery() {
        return new Query();
    }

    public FeatureCollectionType createFeatureCollectionType() {
        return new FeatureCollectionType();
    }

    public GetGmlObject createGetGmlObject() {
        return new GetGmlObject();
    }

    public GetFeatureWithLock createGetFeatureWithLock() {
        return new GetFeatureWithLock();
    }

    public LockFeature createLockFeature() {
        return new LockFeature();
    }

    public LockType createLockType() {
        return new LockType();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public Insert createInsert() {
        return new Insert();
    }

    public Update createUpdate() {
        return new Update();
    }

    public Property createProperty() {
        return new Property();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public Native createNative() {
        return new Native();
    }

    public TransactionResultsType createTransactionResultsType() {
        return new TransactionResultsType();
    }

    public InsertResultsType createInsertResultsType() {
        return new InsertResultsType();
    }

    public OutputFormatListType createOutputFormatListType() {
        return new OutputFormatListType();
    }

    public MetadataURLType createMetadataURLType() {
        return new MetadataURLType();
    }

    public GMLObjectTypeType createGMLObjectTypeType() {
        return new GMLObjectTypeType();
    }

    public ActionType createActionType() {
        return new ActionType();
    }

    public InsertedFeatureType createInsertedFeatureType() {
        return new InsertedFeatureType();
    }

    public NoSRS createNoSRS() {
        return new NoSRS();
    }

    /**
     * Passes a null scope, which JAXBElement treats as the global scope, so the element is not
     * tied to any enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "PropertyName")
    public JAXBElement<String> createPropertyName(String value) {
        return new JAXBElement<String>(_PropertyName_QNAME, String.class, null, value);
    }

    /**
     * The Serves and Supports lists share one value type and differ only in element name, so the
     * wrapper's name, not its content, tells them apart.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "ServesGMLObjectTypeList")
    public JAXBElement<GMLObjectTypeListType> createServesGMLObjectTypeList(GMLObjectTypeListType value) {
        return new JAXBElement<GMLObjectTypeListType>(_ServesGMLObjectTypeList_QNAME, GMLObjectTypeListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "SupportsGMLObjectTypeList")
    public JAXBElement<GMLObjectTypeListType> createSupportsGMLObjectTypeList(GMLObjectTypeListType value) {
        return new JAXBElement<GMLObjectTypeListType>(_SupportsGMLObjectTypeList_QNAME, GMLObjectTypeListType.class, null, value);
    }

    /**
     * Declared as a member of the GML _FeatureCollection substitution group, so a WFS
     * FeatureCollection may appear wherever that abstract GML element is expected.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "FeatureCollection", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_FeatureCollection")
    public JAXBElement<FeatureCollectionType> createFeatureCollection(FeatureCollectionType value) {
        return new JAXBElement<FeatureCollectionType>(_FeatureCollection_QNAME, FeatureCollectionType.class, null, value);
    }

    /**
     * Wraps a lock identifier string; same String type as PropertyName, distinguished only by its
     * element name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wfs", name = "LockId")
    public JAXBElement<String> createLockId(String value) {
        return new JAXBElement<String>(_LockId_QNAME, String.class, null, value);
    }

}
