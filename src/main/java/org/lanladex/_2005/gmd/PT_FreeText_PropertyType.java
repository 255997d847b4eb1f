package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>
 * Java class for PT_FreeText_PropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PT_FreeText_PropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}PT_FreeText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PT_FreeText_PropertyType", propOrder = { "pt_FreeText" })
public class PT_FreeText_PropertyType extends CharacterString_PropertyType {

    // This element is written after the content inherited from CharacterString_PropertyType, and
    // it may be null.
    @XmlElement(name = "PT_FreeText")
    protected PT_FreeText_Type pt_FreeText;

    /**
     * Gets the value of the pt_FreeText property.
     * 
     * @return possible object is {@link PT_FreeText_Type }
     * 
     */
    public PT_FreeText_Type getPT_FreeText() {
        return pt_FreeText;
    }

    /**
     * Sets the value of the pt_FreeText property.
     * 
     * @param value
     *            allowed object is {@link PT_FreeText_Type }
     * 
     */
    public void setPT_FreeText(PT_FreeText_Type value) {
        // Passing null removes the free-text element but leaves the inherited content unchanged.
        this.pt_FreeText = value;
    }

}
