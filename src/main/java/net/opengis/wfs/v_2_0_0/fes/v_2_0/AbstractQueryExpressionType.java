package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.wfs.v_2_0_0.StoredQueryType;

/**
 * <p>
 * Java class for AbstractQueryExpressionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractQueryExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="handle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractQueryExpressionType")
@XmlSeeAlso({ AbstractAdhocQueryExpressionType.class, StoredQueryType.class })
public abstract class AbstractQueryExpressionType extends WFSConfigElement {

    // Optional attribute, so this stays null when the XML omits handle; subclasses listed in
    // XmlSeeAlso inherit it, and the getter passes null through unchanged.
    @XmlAttribute(name = "handle")
    protected String handle;

    /**
     * Gets the value of the handle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandle() {
        // Returns null rather than an empty string when no handle was set or read.
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHandle(String value) {
        this.handle = value;
    }

}
