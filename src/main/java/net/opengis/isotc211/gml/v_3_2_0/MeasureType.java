package net.opengis.isotc211.gml.v_3_2_0;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *     This is a complex type for a quantity whose value is a measure of some
 *       physical quantity; the unit of measure is referenced from the attribute
 *       uom (Unit Of Measure).  Allowed values for the attribute nilReason are
 *       given in the Nilled elements clause.
 *     
 * 
 * <p>Java class for MeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gml}GMLConfigElement">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *           &lt;attribute name="uom" use="required" type="{http://www.lanladex.org/2005/gml}UomIdentifier" />
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Each of these subclasses must be registered here so that JAXB can bind it wherever
    // MeasureType is declared.
    LengthType.class,
    AngleType.class,
    ScaleType.class,
    Quantity.class,
    TimeType.class,
    GridLengthType.class,
    AreaType.class,
    VolumeType.class,
    SpeedType.class
})
public class MeasureType
    extends GMLConfigElement
{

    // The element's text content is the double value; as a primitive, empty or missing content
    // cannot be told apart from 0.0.
    @XmlValue
    protected double value;
    // The uom attribute is required by the schema, but a null uom is not rejected here.
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
