package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.Integer_PropertyType;
import org.lanladex._2005.gco.Real_PropertyType;
import org.lanladex._2005.gco.UomLength_PropertyType;

/**
 * Range of wavelengths in the electromagnetic spectrum.
 * 
 * <p>Java class for MD_Band_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Band_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}MD_RangeDimension_Type">
 *       &lt;sequence>
 *         &lt;element name="maxValue" type="{http://www.lanladex.org/2005/gco}Real_PropertyType" minOccurs="0"/>
 *         &lt;element name="minValue" type="{http://www.lanladex.org/2005/gco}Real_PropertyType" minOccurs="0"/>
 *         &lt;element name="units" type="{http://www.lanladex.org/2005/gco}UomLength_PropertyType" minOccurs="0"/>
 *         &lt;element name="peakResponse" type="{http://www.lanladex.org/2005/gco}Real_PropertyType" minOccurs="0"/>
 *         &lt;element name="bitsPerValue" type="{http://www.lanladex.org/2005/gco}Integer_PropertyType" minOccurs="0"/>
 *         &lt;element name="toneGradation" type="{http://www.lanladex.org/2005/gco}Integer_PropertyType" minOccurs="0"/>
 *         &lt;element name="scaleFactor" type="{http://www.lanladex.org/2005/gco}Real_PropertyType" minOccurs="0"/>
 *         &lt;element name="offset" type="{http://www.lanladex.org/2005/gco}Real_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Band_Type", propOrder = {
    "maxValue",
    "minValue",
    "units",
    "peakResponse",
    "bitsPerValue",
    "toneGradation",
    "scaleFactor",
    "offset"
})
public class MD_Band_Type
    extends MD_RangeDimension_Type
{

    // The XML order is maxValue before minValue, following propOrder; every element is optional.
    protected Real_PropertyType maxValue;
    // Nothing compares this with maxValue, so min may exceed max.
    protected Real_PropertyType minValue;
    // Optional unit for the min, max and peak values; null omits it.
    protected UomLength_PropertyType units;
    // Optional; not checked against minValue or maxValue.
    protected Real_PropertyType peakResponse;
    // Optional integer wrapper; no range check is made here.
    protected Integer_PropertyType bitsPerValue;
    // Optional; stored independently of bitsPerValue.
    protected Integer_PropertyType toneGradation;
    // Optional; scaleFactor and offset are stored independently and either may be null.
    protected Real_PropertyType scaleFactor;
    // Optional; null omits the element.
    protected Real_PropertyType offset;

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link Real_PropertyType }
     *     
     */
    public Real_PropertyType getMaxValue() {
        // Returns null when absent.
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Real_PropertyType }
     *     
     */
    public void setMaxValue(Real_PropertyType value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link Real_PropertyType }
     *     
     */
    public Real_PropertyType getMinValue() {
        // Returns null when absent.
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Real_PropertyType }
     *     
     */
    public void setMinValue(Real_PropertyType value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link UomLength_PropertyType }
     *     
     */
    public UomLength_PropertyType getUnits() {
        // Returns the stored reference or null.
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomLength_PropertyType }
     *     
     */
    public void setUnits(UomLength_PropertyType value) {
        this.units = value;
    }

    /**
     * Gets the value of the peakResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Real_PropertyType }
     *     
     */
    public Real_PropertyType getPeakResponse() {
        return peakResponse;
    }

    /**
     * Sets the value of the peakResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Real_PropertyType }
     *     
     */
    public void setPeakResponse(Real_PropertyType value) {
        this.peakResponse = value;
    }

    /**
     * Gets the value of the bitsPerValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer_PropertyType }
     *     
     */
    public Integer_PropertyType getBitsPerValue() {
        // Returns the stored reference or null.
        return bitsPerValue;
    }

    /**
     * Sets the value of the bitsPerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer_PropertyType }
     *     
     */
    public void setBitsPerValue(Integer_PropertyType value) {
        this.bitsPerValue = value;
    }

    /**
     * Gets the value of the toneGradation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer_PropertyType }
     *     
     */
    public Integer_PropertyType getToneGradation() {
        return toneGradation;
    }

    /**
     * Sets the value of the toneGradation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer_PropertyType }
     *     
     */
    public void setToneGradation(Integer_PropertyType value) {
        this.toneGradation = value;
    }

    /**
     * Gets the value of the scaleFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Real_PropertyType }
     *     
     */
    public Real_PropertyType getScaleFactor() {
        // Returns null when absent.
        return scaleFactor;
    }

    /**
     * Sets the value of the scaleFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Real_PropertyType }
     *     
     */
    public void setScaleFactor(Real_PropertyType value) {
        this.scaleFactor = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Real_PropertyType }
     *     
     */
    public Real_PropertyType getOffset() {
        // Returns null when absent.
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Real_PropertyType }
     *     
     */
    public void setOffset(Real_PropertyType value) {
        this.offset = value;
    }

}
