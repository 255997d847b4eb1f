package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointArrayPropertyType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointArrayPropertyType", propOrder = {
    "points"
})
public class PointArrayPropertyType
    extends OGCConfigElement
{

    // Each Point child element becomes one entry, in document order. The field stays null until it
    // is filled or accessed.
    @XmlElement(name = "Point")
    protected List<PointType> points;

    /**
     * Gets the value of the points property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the points property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PointType }</p>
     * 
     * 
     */
    public List<PointType> getPoints() {
        // Lazy creation means callers never see null. An empty list marshals with no Point
        // children.
        if (points == null) {
            points = new ArrayList<PointType>();
        }
        // The live field is returned, so changes go straight into the object.
        return this.points;
    }

}
