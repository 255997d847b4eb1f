package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gts.TM_Primitive_PropertyType;

/**
 * Extent with respect to date/time.
 * 
 * <p>Java class for EX_TemporalExtent_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EX_TemporalExtent_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="extent" type="{http://www.lanladex.org/2005/gts}TM_Primitive_PropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_TemporalExtent_Type", propOrder = {
    "extent"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind spatial-temporal content where this type is expected.
    EX_SpatialTemporalExtent_Type.class
})
public class EX_TemporalExtent_Type
    extends AbstractObject_Type
{

    // Required by the schema; the field still starts null and a null omits the element on output.
    @XmlElement(required = true)
    protected TM_Primitive_PropertyType extent;

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link TM_Primitive_PropertyType }
     *     
     */
    public TM_Primitive_PropertyType getExtent() {
        // Returns the stored reference or null.
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TM_Primitive_PropertyType }
     *     
     */
    public void setExtent(TM_Primitive_PropertyType value) {
        this.extent = value;
    }

}
