package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CodeListValue_Type;

/**
 * The combination of two alphabetic codes from ISO 639 to identify the language in which a value is written, and any information about writing conventions used.
 * 
 * <p>Java class for LanguageCode_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LanguageCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="GMLConfigElement">
 *       &lt;sequence>
 *         &lt;element name="LanguageCode" type="{http://www.lanladex.org/2005/gco}CodeListValue_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageCode_PropertyType", propOrder = {
    "languageCode"
})
public class LanguageCode_PropertyType
    extends GMLConfigElement
{

    // The Java field is lowerCamel but maps to the element name LanguageCode, which is
    // case-sensitive in XML; renaming the annotation changes the wire format.
    @XmlElement(name = "LanguageCode")
    protected CodeListValue_Type languageCode;
    // Held as a list of strings bound to the nilReason attribute in the gco namespace; changing
    // the namespace breaks binding to documents that use it.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeListValue_Type }
     *     
     */
    public CodeListValue_Type getLanguageCode() {
        // Returns null when the code element is absent, for example when only a nilReason is
        // given.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValue_Type }
     *     
     */
    public void setLanguageCode(CodeListValue_Type value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilReason() {
        // Lazy creation: this never returns null, and an empty list writes no attribute.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        // Returns the live list; added strings become attribute content.
        return this.nilReason;
    }

}
