package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BagType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="BagType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractGMLType">
 *       <sequence>
 *         <element name="member" type="{http://www.opengis.net/gml}AssociationType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="members" type="{http://www.opengis.net/gml}Members" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagType", propOrder = { "members", "memberArray" })
public class BagType extends AbstractGMLType {

	// The Java field members maps to the repeated member element. The separate members element
	// maps to memberArray, so the field names do not match the XML names.
	@XmlElement(name = "member")
	protected List<AssociationType> members;
	// Optional array-style container, written after the individual member elements per propOrder.
	// Both forms can be filled together.
	@XmlElement(name = "members")
	protected Members memberArray;

	/**
	 * Gets the value of the members property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the members property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssociationType }
	 * 
	 * 
	 */
	public List<AssociationType> getMembers() {
		// Created lazily; an empty list writes no member elements.
		if (members == null) {
			members = new ArrayList<AssociationType>();
		}
		return this.members;
	}

	/**
	 * Gets the value of the memberArray property.
	 * 
	 * @return possible object is {@link Members }
	 * 
	 */
	public Members getMemberArray() {
		return memberArray;
	}

	/**
	 * Sets the value of the memberArray property.
	 * 
	 * @param value
	 *            allowed object is {@link Members }
	 * 
	 */
	public void setMemberArray(Members value) {
		this.memberArray = value;
	}

}
