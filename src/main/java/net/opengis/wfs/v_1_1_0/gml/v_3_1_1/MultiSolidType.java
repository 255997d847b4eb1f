package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * solidMember elements are written before the solidMembers array wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSolidType", propOrder = {
    "solidMembers",
    "solidMemberArray"
})
public class MultiSolidType
    extends AbstractGeometricAggregateType
{

    // Each solidMember child adds one entry; both forms may appear together.
    @XmlElement(name = "solidMember")
    protected List<SolidPropertyType> solidMembers;
    // Mapped from the solidMembers element; the Java name avoids a clash with the list field.
    @XmlElement(name = "solidMembers")
    protected SolidArrayPropertyType solidMemberArray;

    /**
     * Gets the value of the solidMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solidMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolidMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolidPropertyType }
     * 
     * 
     */
    public List<SolidPropertyType> getSolidMembers() {
        // Lazy creation; the getter always returns a list, empty when no solidMember was read.
        if (solidMembers == null) {
            solidMembers = new ArrayList<SolidPropertyType>();
        }
        return this.solidMembers;
    }

    /**
     * Gets the value of the solidMemberArray property.
     * 
     * @return
     *     possible object is
     *     {@link SolidArrayPropertyType }
     *     
     */
    public SolidArrayPropertyType getSolidMemberArray() {
        return solidMemberArray;
    }

    /**
     * Sets the value of the solidMemberArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolidArrayPropertyType }
     *     
     */
    public void setSolidMemberArray(SolidArrayPropertyType value) {
        this.solidMemberArray = value;
    }

}
