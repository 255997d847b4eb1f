package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the repeated polygonMember form; there is no wrapper field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPolygonType", propOrder = {
    "polygonMembers"
})
public class MultiPolygonType extends AbstractGeometricAggregateType
{

    // Each polygonMember element becomes one entry, in document order.
    @XmlElement(name = "polygonMember")
    protected List<PolygonPropertyType> polygonMembers;

    /**
     * Gets the value of the polygonMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polygonMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolygonMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolygonPropertyType }
     * 
     * 
     */
    public List<PolygonPropertyType> getPolygonMembers() {
        // Created on first access, so a multipolygon without members gives an empty list.
        if (polygonMembers == null) {
            polygonMembers = new ArrayList<PolygonPropertyType>();
        }
        return this.polygonMembers;
    }

}
