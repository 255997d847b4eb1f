package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeSolidType", propOrder = { "solidMembers" })
public class CompositeSolidType extends AbstractSolidType {

	// Required by the schema; nothing here enforces a non-empty list, so callers must add members.
	@XmlElement(name = "solidMember", required = true)
	protected List<SolidPropertyType> solidMembers;

	/**
	 * Gets the value of the solidMembers property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the solidMembers property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSolidMembers().add(newItem);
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
		// Lazily created so callers can add without a null check.
		if (solidMembers == null) {
			solidMembers = new ArrayList<SolidPropertyType>();
		}
		return this.solidMembers;
	}

}
