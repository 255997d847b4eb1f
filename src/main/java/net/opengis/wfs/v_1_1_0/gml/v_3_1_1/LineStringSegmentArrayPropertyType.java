package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each LineStringSegment child becomes one list entry, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStringSegmentArrayPropertyType", propOrder = {
    "lineStringSegments"
})
public class LineStringSegmentArrayPropertyType extends WFSConfigElement
{

    @XmlElement(name = "LineStringSegment")
    protected List<LineStringSegmentType> lineStringSegments;

    /**
     * Gets the value of the lineStringSegments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineStringSegments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineStringSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineStringSegmentType }
     * 
     * 
     */
    public List<LineStringSegmentType> getLineStringSegments() {
        // Created on first use, so callers always get a list they can add to; zero segments gives
        // an empty list.
        if (lineStringSegments == null) {
            lineStringSegments = new ArrayList<LineStringSegmentType>();
        }
        return this.lineStringSegments;
    }

}
