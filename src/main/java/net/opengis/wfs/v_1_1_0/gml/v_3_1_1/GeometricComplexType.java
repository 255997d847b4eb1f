/*
 * Binds a geometric complex as a list of primitive geometry properties, each written as an element
 * named element.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometricComplexType", propOrder = { "elements" })
public class GeometricComplexType extends AbstractGeometryType {
	@XmlElement(name = "element", required = true)
	protected List<GeometricPrimitivePropertyType> elements;

	
	// Creates the list on first call and returns that live list. There is no setter, so primitives
	// are added through it.
	public List<GeometricPrimitivePropertyType> getElements() {
		if (elements == null) {
			elements = new ArrayList<GeometricPrimitivePropertyType>();
		}
		return this.elements;
	}

}
