package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * <p>
 * Java class for PT_Locale_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PT_Locale_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="languageCode" type="{http://www.lanladex.org/2005/gmd}LanguageCode_PropertyType"/>
 *         &lt;element name="country" type="{http://www.lanladex.org/2005/gmd}Country_PropertyType" minOccurs="0"/>
 *         &lt;element name="characterEncoding" type="{http://www.lanladex.org/2005/gmd}MD_CharacterSetCode_PropertyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PT_Locale_Type", propOrder = { "languageCode", "country", "characterEncoding" })
public class PT_Locale_Type extends AbstractObject_Type {

    // languageCode and characterEncoding are required, and country is optional, between them in
    // propOrder.
    @XmlElement(required = true)
    protected LanguageCode_PropertyType         languageCode;
    protected Country_PropertyType              country;
    @XmlElement(required = true)
    protected MD_CharacterSetCode_PropertyType  characterEncoding;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return possible object is {@link LanguageCode_PropertyType }
     * 
     */
    public LanguageCode_PropertyType getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *            allowed object is {@link LanguageCode_PropertyType }
     * 
     */
    public void setLanguageCode(LanguageCode_PropertyType value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link Country_PropertyType }
     * 
     */
    public Country_PropertyType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *            allowed object is {@link Country_PropertyType }
     * 
     */
    public void setCountry(Country_PropertyType value) {
        this.country = value;
    }

    /**
     * Gets the value of the characterEncoding property.
     * 
     * @return possible object is {@link MD_CharacterSetCode_PropertyType }
     * 
     */
    public MD_CharacterSetCode_PropertyType getCharacterEncoding() {
        return characterEncoding;
    }

    /**
     * Sets the value of the characterEncoding property.
     * 
     * @param value
     *            allowed object is {@link MD_CharacterSetCode_PropertyType }
     * 
     */
    public void setCharacterEncoding(MD_CharacterSetCode_PropertyType value) {
        // Null is accepted here and leaves the required element unset.
        this.characterEncoding = value;
    }

}
