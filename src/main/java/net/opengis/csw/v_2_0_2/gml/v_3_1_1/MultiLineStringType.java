package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiLineStringType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLineStringType", propOrder = {
    "lineStringMembers"
})
public class MultiLineStringType
    extends AbstractGeometricAggregateType
{

    // Each lineStringMember element is one entry, kept in document order. Unlike the other
    // aggregates here, this type has no array-form property.
    @XmlElement(name = "lineStringMember")
    protected List<LineStringPropertyType> lineStringMembers;

    /**
     * Gets the value of the lineStringMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineStringMembers property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLineStringMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LineStringPropertyType }</p>
     * 
     * 
     */
    public List<LineStringPropertyType> getLineStringMembers() {
        // Lazy creation means callers never see null. An empty list marshals with no
        // lineStringMember children.
        if (lineStringMembers == null) {
            lineStringMembers = new ArrayList<LineStringPropertyType>();
        }
        return this.lineStringMembers;
    }

}
