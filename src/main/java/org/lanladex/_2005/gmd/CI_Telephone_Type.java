package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>
 * Java class for CI_Telephone_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CI_Telephone_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}voice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}facsimile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Telephone_Type", propOrder = { "voice", "facsimile" })
public class CI_Telephone_Type extends AbstractObject_Type {

	// Phone numbers are kept as free text strings. Any number of voice entries is allowed,
	// including none.
	protected List<CharacterString_PropertyType> voice;
	// Any number of facsimile entries is allowed, including none. They are written after all voice
	// entries, following propOrder.
	protected List<CharacterString_PropertyType> facsimile;

	/**
	 * Gets the value of the voice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the voice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVoice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CharacterString_PropertyType }
	 * 
	 * 
	 */
	public List<CharacterString_PropertyType> getVoice() {
		// The list is created lazily, so the getter never returns null. Absent voice elements
		// leave the field null until this call.
		if (voice == null) {
			voice = new ArrayList<CharacterString_PropertyType>();
		}
		return this.voice;
	}

	/**
	 * Gets the value of the facsimile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facsimile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacsimile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CharacterString_PropertyType }
	 * 
	 * 
	 */
	public List<CharacterString_PropertyType> getFacsimile() {
		// The list is created lazily, so the getter never returns null.
		if (facsimile == null) {
			facsimile = new ArrayList<CharacterString_PropertyType>();
		}
		return this.facsimile;
	}

}
