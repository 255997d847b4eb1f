package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.Real_PropertyType;
import org.lanladex._2005.gsr.SC_CRS_PropertyType;

/**
 * Information about the vertical domain of extent of the dataset.
 * 
 * <p>Java class for EX_VerticalExtent_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EX_VerticalExtent_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="minimumValue" type="{http://www.lanladex.org/2005/gco}Real_PropertyType"/>
 *         &lt;element name="maximumValue" type="{http://www.lanladex.org/2005/gco}Real_PropertyType"/>
 *         &lt;element name="verticalCRS" type="{http://www.lanladex.org/2005/gsr}SC_CRS_PropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_VerticalExtent_Type", propOrder = {
    "minimumValue",
    "maximumValue",
    "verticalCRS"
})
public class EX_VerticalExtent_Type
    extends AbstractObject_Type
{

    // Elements marshal in propOrder: minimum, maximum, then the CRS. Nothing checks that the
    // minimum does not exceed the maximum.
    @XmlElement(required = true)
    protected Real_PropertyType minimumValue;
    // Like minimumValue, this is required but may hold null, which omits the element.
    @XmlElement(required = true)
    protected Real_PropertyType maximumValue;
    // The reference system gives the meaning of the two values; it is required, yet nothing
    // enforces it here.
    @XmlElement(required = true)
    protected SC_CRS_PropertyType verticalCRS;

    /**
     * Gets the value of the minimumValue property.
     * 
     * @return
     *     possible object is
     *     {@link Real_PropertyType }
     *     
     */
    public Real_PropertyType getMinimumValue() {
        // Returns the stored wrapper or null.
        return minimumValue;
    }

    /**
     * Sets the value of the minimumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Real_PropertyType }
     *     
     */
    public void setMinimumValue(Real_PropertyType value) {
        this.minimumValue = value;
    }

    /**
     * Gets the value of the maximumValue property.
     * 
     * @return
     *     possible object is
     *     {@link Real_PropertyType }
     *     
     */
    public Real_PropertyType getMaximumValue() {
        return maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Real_PropertyType }
     *     
     */
    public void setMaximumValue(Real_PropertyType value) {
        // Stored as given, with no comparison against minimumValue.
        this.maximumValue = value;
    }

    /**
     * Gets the value of the verticalCRS property.
     * 
     * @return
     *     possible object is
     *     {@link SC_CRS_PropertyType }
     *     
     */
    public SC_CRS_PropertyType getVerticalCRS() {
        // Returns the stored reference or null.
        return verticalCRS;
    }

    /**
     * Sets the value of the verticalCRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link SC_CRS_PropertyType }
     *     
     */
    public void setVerticalCRS(SC_CRS_PropertyType value) {
        this.verticalCRS = value;
    }

}
