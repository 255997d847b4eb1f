package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiSolidType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSolidType", propOrder = {
    "solidMembers",
    "solidMemberArray"
})
public class MultiSolidType
    extends AbstractGeometricAggregateType
{

    // Individual solidMember elements go here. propOrder writes them before the solidMembers array
    // element.
    @XmlElement(name = "solidMember")
    protected List<SolidPropertyType> solidMembers;
    // The array form is kept apart from the list, and the code neither merges nor validates the
    // two. Both may be filled at once.
    @XmlElement(name = "solidMembers")
    protected SolidArrayPropertyType solidMemberArray;

    /**
     * Gets the value of the solidMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solidMembers property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSolidMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SolidPropertyType }</p>
     * 
     * 
     */
    public List<SolidPropertyType> getSolidMembers() {
        // Lazy creation means callers never see null. The returned list is live.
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
        // A null value leaves out the solidMembers element. The solidMember list is not affected.
        this.solidMemberArray = value;
    }

}
