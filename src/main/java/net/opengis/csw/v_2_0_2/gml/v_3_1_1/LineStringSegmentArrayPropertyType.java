package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineStringSegmentArrayPropertyType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStringSegmentArrayPropertyType", propOrder = {
    "lineStringSegments"
})
public class LineStringSegmentArrayPropertyType
    extends OGCConfigElement
{

    // Binds each repeated LineStringSegment child element in document order. The field stays null
    // until the getter runs or JAXB fills it during unmarshalling.
    @XmlElement(name = "LineStringSegment")
    protected List<LineStringSegmentType> lineStringSegments;

    /**
     * Gets the value of the lineStringSegments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineStringSegments property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLineStringSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LineStringSegmentType }</p>
     * 
     * 
     */
    public List<LineStringSegmentType> getLineStringSegments() {
        // Lazy creation means callers never see null. An absent element and an empty list marshal
        // the same way, with no LineStringSegment children.
        if (lineStringSegments == null) {
            lineStringSegments = new ArrayList<LineStringSegmentType>();
        }
        // The live field is returned, so edits by the caller change what gets marshalled.
        return this.lineStringSegments;
    }

}
