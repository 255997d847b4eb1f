package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.Boolean_PropertyType;

/**
 * <p>Java class for AbstractEX_GeographicExtent_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AbstractEX_GeographicExtent_Type">
 *   <complexContent>
 *     <extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       <sequence>
 *         <element name="extentTypeCode" type="{http://www.lanladex.org/2005/gco}Boolean_PropertyType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEX_GeographicExtent_Type", propOrder = {
    "extentTypeCode"
})
@XmlSeeAlso({
    // Lists the concrete extent subclasses so JAXB can bind them through this abstract type.
    EX_BoundingPolygon_Type.class,
    EX_GeographicBoundingBox_Type.class,
    EX_GeographicDescription_Type.class
})
public abstract class AbstractEX_GeographicExtent_Type
    extends AbstractObject_Type
{

    // Optional element; null leaves it out of the output.
    protected Boolean_PropertyType extentTypeCode;

    /**
     * Gets the value of the extentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean_PropertyType }
     *     
     */
    public Boolean_PropertyType getExtentTypeCode() {
        return extentTypeCode;
    }

    /**
     * Sets the value of the extentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean_PropertyType }
     *     
     */
    public void setExtentTypeCode(Boolean_PropertyType value) {
        this.extentTypeCode = value;
    }

}
