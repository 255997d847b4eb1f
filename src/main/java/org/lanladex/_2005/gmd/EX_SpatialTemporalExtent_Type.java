package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extent with respect to date/time and spatial boundaries.
 * 
 * <p>Java class for EX_SpatialTemporalExtent_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EX_SpatialTemporalExtent_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}EX_TemporalExtent_Type">
 *       &lt;sequence>
 *         &lt;element name="spatialExtent" type="{http://www.lanladex.org/2005/gmd}EX_GeographicExtent_PropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_SpatialTemporalExtent_Type", propOrder = {
    "spatialExtent"
})
public class EX_SpatialTemporalExtent_Type
    extends EX_TemporalExtent_Type
{

    // Required with maxOccurs unbounded, so a valid document holds at least one entry, but an
    // empty list is still marshalled without complaint. There is no setter, so callers change
    // contents only through the getter.
    @XmlElement(required = true)
    protected List<EX_GeographicExtent_PropertyType> spatialExtent;

    /**
     * Gets the value of the spatialExtent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialExtent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialExtent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EX_GeographicExtent_PropertyType }
     * 
     * 
     */
    public List<EX_GeographicExtent_PropertyType> getSpatialExtent() {
        // Lazy creation means this never returns null; an absent element and an empty list look
        // the same to callers.
        if (spatialExtent == null) {
            spatialExtent = new ArrayList<EX_GeographicExtent_PropertyType>();
        }
        // Returns the live list, not a copy; adding or removing items changes what gets
        // marshalled.
        return this.spatialExtent;
    }

}
