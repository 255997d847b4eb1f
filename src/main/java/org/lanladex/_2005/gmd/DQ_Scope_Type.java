package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * <p>Java class for DQ_Scope_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_Scope_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="level" type="{http://www.lanladex.org/2005/gmd}MD_ScopeCode_PropertyType"/&gt;
 *         &lt;element name="extent" type="{http://www.lanladex.org/2005/gmd}EX_Extent_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="levelDescription" type="{http://www.lanladex.org/2005/gmd}MD_ScopeDescription_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_Scope_Type", propOrder = {
    "level",
    "extent",
    "levelDescription"
})
public class DQ_Scope_Type
    extends AbstractObject_Type
{

    // Level is required and must come first; propOrder fixes the element order level, extent,
    // levelDescription on output.
    @XmlElement(required = true)
    protected MD_ScopeCode_PropertyType level;
    // Extent is optional and omitted when null.
    protected EX_Extent_PropertyType extent;
    // No setter; the list is changed only through the reference from getLevelDescription.
    protected List<MD_ScopeDescription_PropertyType> levelDescription;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link MD_ScopeCode_PropertyType }
     *     
     */
    public MD_ScopeCode_PropertyType getLevel() {
        // Null until set or unmarshalled, even though the schema requires it.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link MD_ScopeCode_PropertyType }
     *     
     */
    public void setLevel(MD_ScopeCode_PropertyType value) {
        this.level = value;
    }

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link EX_Extent_PropertyType }
     *     
     */
    public EX_Extent_PropertyType getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EX_Extent_PropertyType }
     *     
     */
    public void setExtent(EX_Extent_PropertyType value) {
        this.extent = value;
    }

    /**
     * Gets the value of the levelDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levelDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevelDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MD_ScopeDescription_PropertyType }
     * 
     * 
     */
    public List<MD_ScopeDescription_PropertyType> getLevelDescription() {
        // Lazy creation keeps an unused description list from being allocated; an empty list
        // marshals to no levelDescription elements.
        if (levelDescription == null) {
            levelDescription = new ArrayList<MD_ScopeDescription_PropertyType>();
        }
        return this.levelDescription;
    }

}
