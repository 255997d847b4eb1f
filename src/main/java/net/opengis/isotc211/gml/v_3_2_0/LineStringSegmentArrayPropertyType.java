package net.opengis.isotc211.gml.v_3_2_0;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Container for an array of segments. The order of the curve segments within the array is significant, but not their grouping into arrays. The array structuring is available purely as a convenience.
 * 
 * <p>Java class for LineStringSegmentArrayPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineStringSegmentArrayPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gml}GMLConfigElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gml}LineStringSegment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStringSegmentArrayPropertyType", propOrder = {
    "lineStringSegment"
})
public class LineStringSegmentArrayPropertyType
    extends GMLConfigElement
{

    // The element is written under the name LineStringSegment once for each list entry, and the
    // order of the list is the order of the segments, which is significant.
    @XmlElement(name = "LineStringSegment")
    protected List<LineStringSegmentType> lineStringSegment;

    /**
     * Gets the value of the lineStringSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineStringSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineStringSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineStringSegmentType }
     * 
     * 
     */
    public List<LineStringSegmentType> getLineStringSegment() {
        // The list is created on first access, so callers never see null; with no segments the
        // getter returns an empty list.
        if (lineStringSegment == null) {
            lineStringSegment = new ArrayList<LineStringSegmentType>();
        }
        // This is the live list, so any changes a caller makes are what gets marshalled.
        return this.lineStringSegment;
    }

}
