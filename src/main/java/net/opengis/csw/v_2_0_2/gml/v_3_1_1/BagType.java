package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bag may hold members one by one, in one members wrapper, or both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagType", propOrder = { "members", "memberArray" })
public class BagType extends AbstractGMLType {

	@XmlElement(name = "member")
	protected List<AssociationType> members;
	@XmlElement(name = "members")
	protected Members memberArray;

	/**
	 * Gets the value of the members property.
	 */
	public List<AssociationType> getMembers() {
		if (this.members == null) {
			this.members = new ArrayList();
		}
		return this.members;
	}

	/**
	 * Gets the value of the memberArray property.
	 */
	public Members getMemberArray() {
		return this.memberArray;
	}

	/**
	 * Sets the value of the memberArray property.
	 */
	public void setMemberArray(Members value) {
		this.memberArray = value;
	}

}
