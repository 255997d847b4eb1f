package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.csw.v_2_0_2.fes.v_1_1_0.Filter;

/**
 * Specifies filter constraints (in XML Filter Encoding format) or Common Query Language (CQL) text to constrain CSW operations (including GetRecords requests, both filters and CQL, and Metadata Harvest requests)
 * 
 * <p>Java class for QueryConstraintType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConstraintType", propOrder = {
    "cqlText",
    "filter"
})
@XmlRootElement(name = "Constraint")
public class Constraint
    extends OGCConfigElement
{

    // The propOrder fixes CqlText before Filter when marshalled. Either element may be null.
    @XmlElement(name = "CqlText")
    protected String cqlText;
    // Filter is bound in the OGC namespace, not the CSW namespace of this class.
    @XmlElement(name = "Filter", namespace = "http://www.opengis.net/ogc")
    protected Filter filter;
    // The version attribute is marked required, but the setter does not check for null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * 
     *                             Encoding (OpenGIS Catalogue
     *                             Services Specification).
     *                          
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCqlText() {
        // Returns null when the element was absent.
        return cqlText;
    }

    /**
     * Sets the value of the cqlText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCqlText(String value) {
        this.cqlText = value;
    }

    /**
     * 
     *                             Filter Encoding implementation specification (OpenGIS Filter
     *                             Encoding Implementation Specification).
     *                          
     * 
     * @return
     *     possible object is
     *     {@link Filter }
     *     
     */
    public Filter getFilter() {
        // Returns null when no Filter element was present.
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filter }
     *     
     */
    public void setFilter(Filter value) {
        this.filter = value;
    }

    /**
     * 
     *                             version attribute indicates the version of
     *                             Filter Encoding implemented.
     *                          
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
