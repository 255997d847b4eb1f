package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>Java class for EX_Extent_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EX_Extent_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="geographicElement" type="{http://www.lanladex.org/2005/gmd}EX_GeographicExtent_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="temporalElement" type="{http://www.lanladex.org/2005/gmd}EX_TemporalExtent_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="verticalElement" type="{http://www.lanladex.org/2005/gmd}EX_VerticalExtent_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_Extent_Type", propOrder = {
    "description",
    "geographicElement",
    "temporalElement",
    "verticalElement"
})
public class EX_Extent_Type
    extends AbstractObject_Type
{

    // Every element of this type is optional, so an extent with nothing set marshals with no child
    // elements.
    protected CharacterString_PropertyType description;
    // The three lists are written in propOrder sequence after description: geographic, then
    // temporal, then vertical, whatever order they were filled in.
    protected List<EX_GeographicExtent_PropertyType> geographicElement;
    // No setter for this list; replace contents by clearing and refilling the list from the
    // getter.
    protected List<EX_TemporalExtent_PropertyType> temporalElement;
    // Any number of vertical extents is allowed, including none.
    protected List<EX_VerticalExtent_PropertyType> verticalElement;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getDescription() {
        // Returns null when no description was set or read.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setDescription(CharacterString_PropertyType value) {
        // Passing null removes the description element from the output.
        this.description = value;
    }

    /**
     * Gets the value of the geographicElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EX_GeographicExtent_PropertyType }
     * 
     * 
     */
    public List<EX_GeographicExtent_PropertyType> getGeographicElement() {
        // Lazy creation; an empty list and an untouched one both write no geographicElement
        // elements.
        if (geographicElement == null) {
            geographicElement = new ArrayList<EX_GeographicExtent_PropertyType>();
        }
        return this.geographicElement;
    }

    /**
     * Gets the value of the temporalElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the temporalElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemporalElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EX_TemporalExtent_PropertyType }
     * 
     * 
     */
    public List<EX_TemporalExtent_PropertyType> getTemporalElement() {
        // Created on first call; the returned list is live, so adding to it changes this extent
        // directly.
        if (temporalElement == null) {
            temporalElement = new ArrayList<EX_TemporalExtent_PropertyType>();
        }
        return this.temporalElement;
    }

    /**
     * Gets the value of the verticalElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verticalElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerticalElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EX_VerticalExtent_PropertyType }
     * 
     * 
     */
    public List<EX_VerticalExtent_PropertyType> getVerticalElement() {
        // Same lazy pattern as the other lists; the field stays null until this getter is called.
        if (verticalElement == null) {
            verticalElement = new ArrayList<EX_VerticalExtent_PropertyType>();
        }
        return this.verticalElement;
    }

}
