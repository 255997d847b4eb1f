package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionType", propOrder = { "usesMethod", "usesValues" })
public class ConversionType extends AbstractGeneralConversionType {

	// Required by the schema, but the setter does not reject null.
	@XmlElement(required = true)
	protected OperationMethodRefType usesMethod;
	// Optional repeated element; an empty list writes nothing.
	@XmlElement(name = "usesValue")
	protected List<ParameterValueType> usesValues;

	/**
	 * Gets the value of the usesMethod property.
	 *
	 * @return possible object is {@link OperationMethodRefType }
	 *
	 */
	public OperationMethodRefType getUsesMethod() {
		return usesMethod;
	}

	/**
	 * Sets the value of the usesMethod property.
	 *
	 * @param value allowed object is {@link OperationMethodRefType }
	 *
	 */
	public void setUsesMethod(OperationMethodRefType value) {
		this.usesMethod = value;
	}

	/**
	 * Gets the value of the usesValues property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the usesValues property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUsesValues().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParameterValueType }
	 *
	 *
	 */
	public List<ParameterValueType> getUsesValues() {
		// Created on first access so the getter never returns null.
		if (usesValues == null) {
			usesValues = new ArrayList<ParameterValueType>();
		}
		return this.usesValues;
	}

}
