/*
 * Extends the base GML object with a single members element. It is stored as one Members object
 * with plain get and set and no default.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayType", propOrder = { "members" })
public class ArrayType extends AbstractGMLType {

	protected Members members;

	public Members getMembers() {
		return this.members;
	}

	public void setMembers(Members value) {
		this.members = value;
	}

}
