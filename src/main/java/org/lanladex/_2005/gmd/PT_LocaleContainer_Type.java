package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>
 * Java class for PT_LocaleContainer_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PT_LocaleContainer_Type">
 *   &lt;complexContent>
 *     &lt;extension base="GMLConfigElement">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType"/>
 *         &lt;element name="locale" type="{http://www.lanladex.org/2005/gmd}PT_Locale_PropertyType"/>
 *         &lt;element name="date" type="{http://www.lanladex.org/2005/gmd}CI_Date_PropertyType" maxOccurs="unbounded"/>
 *         &lt;element name="responsibleParty" type="{http://www.lanladex.org/2005/gmd}CI_ResponsibleParty_PropertyType" maxOccurs="unbounded"/>
 *         &lt;element name="localisedString" type="{http://www.lanladex.org/2005/gmd}LocalisedCharacterString_PropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PT_LocaleContainer_Type", propOrder = { "description", "locale", "date", "responsibleParty",
        "localisedString" })
public class PT_LocaleContainer_Type extends GMLConfigElement {

    // All five elements are required by the schema. JAXB does not enforce this, so null or empty
    // values are just left out of the output.
    @XmlElement(required = true)
    protected CharacterString_PropertyType                        description;
    @XmlElement(required = true)
    protected PT_Locale_PropertyType                              locale;
    // The three lists each need at least one entry to match the schema.
    @XmlElement(required = true)
    protected List<CI_Date_PropertyType>                          date;
    @XmlElement(required = true)
    protected List<CI_ResponsibleParty_PropertyType>              responsibleParty;
    @XmlElement(required = true)
    protected List<LocalisedCharacterString_PropertyType>         localisedString;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link CharacterString_PropertyType }
     * 
     */
    public CharacterString_PropertyType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link CharacterString_PropertyType }
     * 
     */
    public void setDescription(CharacterString_PropertyType value) {
        this.description = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link PT_Locale_PropertyType }
     * 
     */
    public PT_Locale_PropertyType getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *            allowed object is {@link PT_Locale_PropertyType }
     * 
     */
    public void setLocale(PT_Locale_PropertyType value) {
        this.locale = value;
    }

    /**
     * Gets the value of the date property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the date property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDate().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CI_Date_PropertyType }
     * 
     * 
     */
    public List<CI_Date_PropertyType> getDate() {
        // The list is created lazily. Callers add dates through the returned reference.
        if (date == null) {
            date = new ArrayList<>();
        }
        return this.date;
    }

    /**
     * Gets the value of the responsibleParty property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the responsibleParty property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResponsibleParty().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CI_ResponsibleParty_PropertyType }
     * 
     * 
     */
    public List<CI_ResponsibleParty_PropertyType> getResponsibleParty() {
        // The list is created lazily, the same way as date.
        if (responsibleParty == null) {
            responsibleParty = new ArrayList<>();
        }
        return this.responsibleParty;
    }

    /**
     * Gets the value of the localisedString property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the localisedString property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocalisedString().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalisedCharacterString_PropertyType }
     * 
     * 
     */
    public List<LocalisedCharacterString_PropertyType> getLocalisedString() {
        // The list is created lazily, the same way as the other lists in this class.
        if (localisedString == null) {
            localisedString = new ArrayList<>();
        }
        return this.localisedString;
    }

}
