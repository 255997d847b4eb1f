package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gco.MemberName_PropertyType;

/**
 * Range of data values for a specific band.
 * 
 * <p>Java class for MD_RangeDimension_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_RangeDimension_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sequenceIdentifier" type="{http://www.lanladex.org/2005/gco}MemberName_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="descriptor" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_RangeDimension_Type", propOrder = { "sequenceIdentifier", "descriptor" })
@XmlSeeAlso({
	// @XmlSeeAlso registers MD_Band_Type with the context, so a field of this type can unmarshal
	// and marshal band instances through xsi:type.
	MD_Band_Type.class
})
public class MD_RangeDimension_Type extends AbstractObject_Type {

	// Both fields are optional; a null value is simply left out on output, in propOrder sequence.
	protected MemberName_PropertyType sequenceIdentifier;
	protected CharacterString_PropertyType descriptor;

	/**
	 * Gets the value of the sequenceIdentifier property.
	 * 
	 */
	public MemberName_PropertyType getSequenceIdentifier() {
		return sequenceIdentifier;
	}

	/**
	 * Sets the value of the sequenceIdentifier property.
	 * 
	 */
	public void setSequenceIdentifier(MemberName_PropertyType value) {
		this.sequenceIdentifier = value;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 */
	public CharacterString_PropertyType getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 */
	public void setDescriptor(CharacterString_PropertyType value) {
		this.descriptor = value;
	}

}
