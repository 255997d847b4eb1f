package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>
 * Java class for RS_Identifier_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RS_Identifier_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}MD_Identifier_Type">
 *       &lt;sequence>
 *         &lt;element name="codeSpace" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RS_Identifier_Type", propOrder = { "codeSpace", "version" })
public class RS_Identifier_Type extends MD_Identifier_Type {

    // Both fields are optional and are written after the inherited identifier content.
    protected CharacterString_PropertyType codeSpace;
    protected CharacterString_PropertyType version;

    /**
     * Gets the value of the codeSpace property.
     * 
     * @return possible object is {@link CharacterString_PropertyType }
     * 
     */
    public CharacterString_PropertyType getCodeSpace() {
        return codeSpace;
    }

    /**
     * Sets the value of the codeSpace property.
     * 
     * @param value
     *            allowed object is {@link CharacterString_PropertyType }
     * 
     */
    public void setCodeSpace(CharacterString_PropertyType value) {
        this.codeSpace = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link CharacterString_PropertyType }
     * 
     */
    public CharacterString_PropertyType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link CharacterString_PropertyType }
     * 
     */
    public void setVersion(CharacterString_PropertyType value) {
        this.version = value;
    }

}
