package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiPolygonType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPolygonType", propOrder = {
    "polygonMembers"
})
public class MultiPolygonType
    extends AbstractGeometricAggregateType
{

    // Each polygonMember element is one entry, kept in document order. This type declares no
    // array-form property.
    @XmlElement(name = "polygonMember")
    protected List<PolygonPropertyType> polygonMembers;

    /**
     * Gets the value of the polygonMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polygonMembers property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPolygonMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolygonPropertyType }</p>
     * 
     * 
     */
    public List<PolygonPropertyType> getPolygonMembers() {
        // Lazy creation means callers never see null. An empty list yields no polygonMember
        // children.
        if (polygonMembers == null) {
            polygonMembers = new ArrayList<PolygonPropertyType>();
        }
        return this.polygonMembers;
    }

}
