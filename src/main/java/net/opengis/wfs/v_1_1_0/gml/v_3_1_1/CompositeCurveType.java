package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeCurveType", propOrder = { "curveMembers" })
public class CompositeCurveType extends AbstractCurveType {

	// Required in the schema, yet the getter starts empty; callers must add at least one member
	// for valid output.
	@XmlElement(name = "curveMember", required = true)
	protected List<CurvePropertyType> curveMembers;

	/**
	 * Gets the value of the curveMembers property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the curveMembers property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCurveMembers().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CurvePropertyType }
	 *
	 *
	 */
	public List<CurvePropertyType> getCurveMembers() {
		// Created on first access; writes to the returned list go straight into this object.
		if (curveMembers == null) {
			curveMembers = new ArrayList<CurvePropertyType>();
		}
		return this.curveMembers;
	}

}
