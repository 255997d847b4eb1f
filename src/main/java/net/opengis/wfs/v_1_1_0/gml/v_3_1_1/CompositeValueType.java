package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeValueType", propOrder = { "valueComponents", "valueComponentsArray" })
@XmlSeeAlso({ ValueArrayType.class })
public class CompositeValueType extends AbstractGMLType {

	// Single valueComponent elements collect here, while the wrapped valueComponents element is
	// held separately in valueComponentsArray.
	@XmlElement(name = "valueComponent")
	protected List<ValuePropertyType> valueComponents;
	// The field name differs from the element name, and propOrder uses the field name.
	@XmlElement(name = "valueComponents")
	protected ValueComponents valueComponentsArray;

	/**
	 * Gets the value of the valueComponents property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the valueComponents property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getValueComponents().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValuePropertyType }
	 *
	 *
	 */
	public List<ValuePropertyType> getValueComponents() {
		// Lazily created so callers never get null.
		if (valueComponents == null) {
			valueComponents = new ArrayList<ValuePropertyType>();
		}
		return this.valueComponents;
	}

	/**
	 * Gets the value of the valueComponentsArray property.
	 *
	 * @return possible object is {@link ValueComponents }
	 *
	 */
	public ValueComponents getValueComponentsArray() {
		return valueComponentsArray;
	}

	/**
	 * Sets the value of the valueComponentsArray property.
	 *
	 * @param value allowed object is {@link ValueComponents }
	 *
	 */
	public void setValueComponentsArray(ValueComponents value) {
		this.valueComponentsArray = value;
	}

}
