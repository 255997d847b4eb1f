package net.opengis.wfs.v_1_1_0.ogc_simple;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpatialOperatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpatialOperatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/ogc}GeometryOperands"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.opengis.net/ogc}SpatialOperatorNameType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialOperatorType", propOrder = {
    "geometryOperands"
})
public class SpatialOperatorType extends WFSConfigElement{

    // GeometryOperands is required in the schema but is not marked required here. A null value
    // marshals with no GeometryOperands element, which the schema would reject.
    @XmlElement(name = "GeometryOperands")
    protected GeometryOperandsType geometryOperands;
    // name is an optional attribute. When it is null the attribute is not written, and on input an
    // absent or unrecognised name leaves this field null.
    @XmlAttribute(name = "name")
    protected SpatialOperatorNameType name;

    /**
     * Gets the value of the geometryOperands property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryOperandsType }
     *     
     */
    public GeometryOperandsType getGeometryOperands() {
        return geometryOperands;
    }

    /**
     * Sets the value of the geometryOperands property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryOperandsType }
     *     
     */
    public void setGeometryOperands(GeometryOperandsType value) {
        this.geometryOperands = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialOperatorNameType }
     *     
     */
    public SpatialOperatorNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialOperatorNameType }
     *     
     */
    public void setName(SpatialOperatorNameType value) {
        this.name = value;
    }

}
