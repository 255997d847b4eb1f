package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.ObjectReference_PropertyType;

/**
 * Allows for multiple translations of a text string.
 * 
 * <p>Java class for LocalisedCharacterString_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalisedCharacterString_PropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}ObjectReference_PropertyType">
 *       &lt;sequence>
 *         &lt;element name="LocalisedCharacterString" type="{http://www.lanladex.org/2005/gmd}LocalisedCharacterString_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalisedCharacterString_PropertyType", propOrder = {
    "localisedCharacterString"
})
public class LocalisedCharacterString_PropertyType
    extends ObjectReference_PropertyType
{

    // The field maps to the element LocalisedCharacterString, which is optional, so null is valid
    // and omits it.
    @XmlElement(name = "LocalisedCharacterString")
    protected LocalisedCharacterString_Type localisedCharacterString;

    /**
     * Gets the value of the localisedCharacterString property.
     * 
     * @return
     *     possible object is
     *     {@link LocalisedCharacterString_Type }
     *     
     */
    public LocalisedCharacterString_Type getLocalisedCharacterString() {
        // Returns the stored reference or null.
        return localisedCharacterString;
    }

    /**
     * Sets the value of the localisedCharacterString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalisedCharacterString_Type }
     *     
     */
    public void setLocalisedCharacterString(LocalisedCharacterString_Type value) {
        // Null is accepted and simply drops the element.
        this.localisedCharacterString = value;
    }

}
