package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.Decimal_PropertyType;

/**
 * Extent information including the bounding rectangle.
 * 
 * <p>Java class for EX_GeographicBoundingBox_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EX_GeographicBoundingBox_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractEX_GeographicExtent_Type">
 *       &lt;sequence>
 *         &lt;element name="westBoundLongitude" type="{http://www.lanladex.org/2005/gco}Decimal_PropertyType"/>
 *         &lt;element name="eastBoundLongitude" type="{http://www.lanladex.org/2005/gco}Decimal_PropertyType"/>
 *         &lt;element name="southBoundLatitude" type="{http://www.lanladex.org/2005/gco}Decimal_PropertyType"/>
 *         &lt;element name="northBoundLatitude" type="{http://www.lanladex.org/2005/gco}Decimal_PropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_GeographicBoundingBox_Type", propOrder = {
    "westBoundLongitude",
    "eastBoundLongitude",
    "southBoundLatitude",
    "northBoundLatitude"
})
public class EX_GeographicBoundingBox_Type
    extends AbstractEX_GeographicExtent_Type
{

    // The four bounds are marshalled in propOrder sequence, west, east, south, north; reordering
    // the fields alone does not change the XML, but editing propOrder does. Each is marked
    // required, yet nothing here stops a null; a null simply omits the element and leaves a
    // document the schema rejects.
    @XmlElement(required = true)
    protected Decimal_PropertyType westBoundLongitude;
    @XmlElement(required = true)
    protected Decimal_PropertyType eastBoundLongitude;
    @XmlElement(required = true)
    protected Decimal_PropertyType southBoundLatitude;
    @XmlElement(required = true)
    protected Decimal_PropertyType northBoundLatitude;

    /**
     * Gets the value of the westBoundLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal_PropertyType }
     *     
     */
    public Decimal_PropertyType getWestBoundLongitude() {
        // Returns the stored reference itself, so changes made to the returned wrapper show up in
        // this box.
        return westBoundLongitude;
    }

    /**
     * Sets the value of the westBoundLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal_PropertyType }
     *     
     */
    public void setWestBoundLongitude(Decimal_PropertyType value) {
        // Accepts null and performs no range check; a value outside longitude limits, or west
        // greater than east, is stored as given.
        this.westBoundLongitude = value;
    }

    /**
     * Gets the value of the eastBoundLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal_PropertyType }
     *     
     */
    public Decimal_PropertyType getEastBoundLongitude() {
        return eastBoundLongitude;
    }

    /**
     * Sets the value of the eastBoundLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal_PropertyType }
     *     
     */
    public void setEastBoundLongitude(Decimal_PropertyType value) {
        this.eastBoundLongitude = value;
    }

    /**
     * Gets the value of the southBoundLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal_PropertyType }
     *     
     */
    public Decimal_PropertyType getSouthBoundLatitude() {
        // Returns the stored wrapper, or null if it was never set or unmarshalling found no
        // element.
        return southBoundLatitude;
    }

    /**
     * Sets the value of the southBoundLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal_PropertyType }
     *     
     */
    public void setSouthBoundLatitude(Decimal_PropertyType value) {
        // Nothing compares this with northBoundLatitude, so south may be set above north without
        // any error here.
        this.southBoundLatitude = value;
    }

    /**
     * Gets the value of the northBoundLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal_PropertyType }
     *     
     */
    public Decimal_PropertyType getNorthBoundLatitude() {
        return northBoundLatitude;
    }

    /**
     * Sets the value of the northBoundLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal_PropertyType }
     *     
     */
    public void setNorthBoundLatitude(Decimal_PropertyType value) {
        this.northBoundLatitude = value;
    }

}
