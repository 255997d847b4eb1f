package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeSurfaceType", propOrder = { "surfaceMembers" })
public class CompositeSurfaceType extends AbstractSurfaceType {

	// Required by the schema; the list starts empty and only the caller fills it.
	@XmlElement(name = "surfaceMember", required = true)
	protected List<SurfacePropertyType> surfaceMembers;

	/**
	 * Gets the value of the surfaceMembers property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the surfaceMembers property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSurfaceMembers().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SurfacePropertyType }
	 *
	 *
	 */
	public List<SurfacePropertyType> getSurfaceMembers() {
		// Created on first access; the returned list is the field itself.
		if (surfaceMembers == null) {
			surfaceMembers = new ArrayList<SurfacePropertyType>();
		}
		return this.surfaceMembers;
	}

}
