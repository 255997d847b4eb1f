package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gco.DateTime_PropertyType;

/**
 * <p>
 * Java class for MD_Usage_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MD_Usage_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="specificUsage" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType"/>
 *         &lt;element name="usageDateTime" type="{http://www.lanladex.org/2005/gco}DateTime_PropertyType" minOccurs="0"/>
 *         &lt;element name="userDeterminedLimitations" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="userContactInfo" type="{http://www.lanladex.org/2005/gmd}CI_ResponsibleParty_PropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Usage_Type", propOrder = { "specificUsage", "usageDateTime", "userDeterminedLimitations",
        "userContactInfo" })
public class MD_Usage_Type extends AbstractObject_Type {

    // specificUsage is marked required, but it can still be null on a Java object. In that case
    // the element is simply not written.
    @XmlElement(required = true)
    protected CharacterString_PropertyType            specificUsage;
    // usageDateTime and userDeterminedLimitations are optional. A null value writes no element.
    protected DateTime_PropertyType                   usageDateTime;
    protected CharacterString_PropertyType            userDeterminedLimitations;
    // The userContactInfo list is required, with at least one entry according to the schema. An
    // empty list writes no elements, so it does not meet the schema, and JAXB does not check this.
    @XmlElement(required = true)
    protected List<CI_ResponsibleParty_PropertyType> userContactInfo;

    /**
     * Gets the value of the specificUsage property.
     * 
     * @return possible object is {@link CharacterString_PropertyType }
     * 
     */
    public CharacterString_PropertyType getSpecificUsage() {
        return specificUsage;
    }

    /**
     * Sets the value of the specificUsage property.
     * 
     * @param value
     *            allowed object is {@link CharacterString_PropertyType }
     * 
     */
    public void setSpecificUsage(CharacterString_PropertyType value) {
        this.specificUsage = value;
    }

    /**
     * Gets the value of the usageDateTime property.
     * 
     * @return possible object is {@link DateTime_PropertyType }
     * 
     */
    public DateTime_PropertyType getUsageDateTime() {
        return usageDateTime;
    }

    /**
     * Sets the value of the usageDateTime property.
     * 
     * @param value
     *            allowed object is {@link DateTime_PropertyType }
     * 
     */
    public void setUsageDateTime(DateTime_PropertyType value) {
        this.usageDateTime = value;
    }

    /**
     * Gets the value of the userDeterminedLimitations property.
     * 
     * @return possible object is {@link CharacterString_PropertyType }
     * 
     */
    public CharacterString_PropertyType getUserDeterminedLimitations() {
        return userDeterminedLimitations;
    }

    /**
     * Sets the value of the userDeterminedLimitations property.
     * 
     * @param value
     *            allowed object is {@link CharacterString_PropertyType }
     * 
     */
    public void setUserDeterminedLimitations(CharacterString_PropertyType value) {
        this.userDeterminedLimitations = value;
    }

    /**
     * Gets the value of the userContactInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the userContactInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserContactInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CI_ResponsibleParty_PropertyType }
     * 
     * 
     */
    public List<CI_ResponsibleParty_PropertyType> getUserContactInfo() {
        // The list is created lazily, so callers can add contacts without a setter.
        if (userContactInfo == null) {
            userContactInfo = new ArrayList<>();
        }
        return this.userContactInfo;
    }

}
