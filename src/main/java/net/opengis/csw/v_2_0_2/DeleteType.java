package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *       WHEN SPECIFYING THE Constraint ELEMENT, kvp-encoded request, only To specify
 *       the operator and operands for the CQL_TEXT transactional constraint
 *       (i.e., everything except the CQL_TEXT keyword), must be used:
 *       e.g. CQL predicate "CONTRIBUTOR='China Center for Resources Satellite Data and Applications' AND
 *       ABSTRACT LIKE '%wetland%'". Encoding the CQL predicate as a standard
 *       kvp parameter else than using the Constraint element is not guaranteed
 *       to work with all service provider.
 *    
 * 
 * <p>Java class for DeleteType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteType", propOrder = {
    "constraint"
})
public class DeleteType
    extends OGCConfigElement
{

    // The constraint is marked required, yet the field stays null until it is set or unmarshalled.
    @XmlElement(name = "Constraint", required = true)
    protected Constraint constraint;
    @XmlAttribute(name = "typeName")
    @XmlSchemaType(name = "anyURI")
    protected String typeName;
    // The handle is an XmlID, so its values must be unique within a document.
    // CollapsedStringAdapter trims it and collapses inner whitespace on unmarshal.
    @XmlAttribute(name = "handle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String handle;

    /**
     * 
     *            A Constraint specifies a predicate
     *            to limit the set of records an operation must be applied
     *            to (i.e., a query to select records for deletion).
     *          
     * 
     * @return
     *     possible object is
     *     {@link Constraint }
     *     
     */
    public Constraint getConstraint() {
        return constraint;
    }

    /**
     * Sets the value of the constraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Constraint }
     *     
     */
    public void setConstraint(Constraint value) {
        this.constraint = value;
    }

    /**
     * 
     *          The typeName attribute must contain a namespace-qualified Uri. For GenericRecord
     *          type, use &quot;http://www.opengis.net/cat/csw/2.0.2/Record&quot;.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        // Returns null when the attribute was absent; no default is applied.
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * 
     *          The handle attribute provides a means by which a service can
     *          optionally specify a correspondence.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandle() {
        // Returns the collapsed form of the attribute, or null when it was absent.
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandle(String value) {
        this.handle = value;
    }

}
