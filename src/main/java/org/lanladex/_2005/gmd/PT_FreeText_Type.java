package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * <p>
 * Java class for PT_FreeText_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PT_FreeText_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}textGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PT_FreeText_Type", propOrder = { "textGroup" })
public class PT_FreeText_Type extends AbstractObject_Type {

    // textGroup is required, with at least one entry according to the schema. An empty list
    // produces output that does not match the schema.
    @XmlElement(required = true)
    protected List<LocalisedCharacterString_PropertyType> textGroup;

    /**
     * Gets the value of the textGroup property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the textGroup property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTextGroup().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalisedCharacterString_PropertyType }
     * 
     * 
     */
    public List<LocalisedCharacterString_PropertyType> getTextGroup() {
        // The list is created lazily on the first call, so the getter never returns null.
        if (textGroup == null) {
            textGroup = new ArrayList<>();
        }
        return this.textGroup;
    }

}
