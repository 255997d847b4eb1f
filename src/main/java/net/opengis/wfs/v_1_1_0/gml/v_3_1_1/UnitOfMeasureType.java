package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a unit of measure definition, identified by a URI.
 * <p>Java class for UnitOfMeasureType complex type.
 * <pre>
 * &lt;complexType name="UnitOfMeasureType">
 * &lt;attribute name="uom" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasureType")
@XmlSeeAlso({ConversionToPreferredUnitType.class, DerivationUnitTerm.class})
public class UnitOfMeasureType
        extends WFSConfigElement {

    // Required anyURI attribute held as a plain String. The URI syntax is not checked, and a null
    // value leaves the attribute out, which breaks the required rule.
    @XmlAttribute(name = "uom", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uom;

    /**
     * Gets the value of the uom property.
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
