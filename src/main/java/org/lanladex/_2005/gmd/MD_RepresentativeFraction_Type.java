package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.Integer_PropertyType;

/**
 * Scale factor which provides a general understanding of the level and detail of information in a dataset.
 * 
 * <p>Java class for MD_RepresentativeFraction_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_RepresentativeFraction_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="denominator" type="{http://www.lanladex.org/2005/gco}Integer_PropertyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_RepresentativeFraction_Type", propOrder = { "denominator" })
public class MD_RepresentativeFraction_Type extends AbstractObject_Type {

	// required = true is not enforced when marshalling; a null denominator simply produces a
	// fraction with no denominator element.
	@XmlElement(required = true)
	protected Integer_PropertyType denominator;

	/**
	 * Gets the value of the denominator property.
	 * 
	 */
	public Integer_PropertyType getDenominator() {
		return denominator;
	}

	/**
	 * Sets the value of the denominator property.
	 * 
	 */
	public void setDenominator(Integer_PropertyType value) {
		this.denominator = value;
	}

}
