package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the repeated lineStringMember form; there is no array wrapper field in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLineStringType", propOrder = {
    "lineStringMembers"
})
public class MultiLineStringType extends AbstractGeometricAggregateType
{

    // Each lineStringMember element becomes one list entry, in document order.
    @XmlElement(name = "lineStringMember")
    protected List<LineStringPropertyType> lineStringMembers;

    /**
     * Gets the value of the lineStringMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineStringMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineStringMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineStringPropertyType }
     * 
     * 
     */
    public List<LineStringPropertyType> getLineStringMembers() {
        // Created on first access, so callers can add members directly; no members yields an empty
        // list.
        if (lineStringMembers == null) {
            lineStringMembers = new ArrayList<LineStringPropertyType>();
        }
        return this.lineStringMembers;
    }

}
