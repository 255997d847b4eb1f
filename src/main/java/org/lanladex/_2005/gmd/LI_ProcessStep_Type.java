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
 * Information about an event in the creation process for the data specified by the scope.
 * 
 * <p>Java class for LI_ProcessStep_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LI_ProcessStep_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType"/>
 *         &lt;element name="rationale" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{http://www.lanladex.org/2005/gco}DateTime_PropertyType" minOccurs="0"/>
 *         &lt;element name="processor" type="{http://www.lanladex.org/2005/gmd}CI_ResponsibleParty_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.lanladex.org/2005/gmd}LI_Source_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LI_ProcessStep_Type", propOrder = {
    "description",
    "rationale",
    "dateTime",
    "processor",
    "source"
})
public class LI_ProcessStep_Type
    extends AbstractObject_Type
{

    // Only description is required; the other four elements are optional and stay null or empty
    // until set.
    @XmlElement(required = true)
    protected CharacterString_PropertyType description;
    // Optional; null omits the element.
    protected CharacterString_PropertyType rationale;
    // Optional timestamp; null omits the element.
    protected DateTime_PropertyType dateTime;
    // No setter exists; modify through getProcessor().
    protected List<CI_ResponsibleParty_PropertyType> processor;
    // This list is distinct from the one on LI_Lineage_Type, even though both use the same element
    // type.
    protected List<LI_Source_PropertyType> source;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getDescription() {
        // Returns null until a description is set, despite the schema requiring one.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setDescription(CharacterString_PropertyType value) {
        // Null is accepted and then leaves out a required element on output.
        this.description = value;
    }

    /**
     * Gets the value of the rationale property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getRationale() {
        return rationale;
    }

    /**
     * Sets the value of the rationale property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setRationale(CharacterString_PropertyType value) {
        this.rationale = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime_PropertyType }
     *     
     */
    public DateTime_PropertyType getDateTime() {
        // Returns the stored wrapper or null.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime_PropertyType }
     *     
     */
    public void setDateTime(DateTime_PropertyType value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the processor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CI_ResponsibleParty_PropertyType }
     * 
     * 
     */
    public List<CI_ResponsibleParty_PropertyType> getProcessor() {
        // Created lazily, so this never returns null; an empty list marshals no processor
        // elements.
        if (processor == null) {
            processor = new ArrayList<CI_ResponsibleParty_PropertyType>();
        }
        // Returns the live list; edits change this object's content.
        return this.processor;
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LI_Source_PropertyType }
     * 
     * 
     */
    public List<LI_Source_PropertyType> getSource() {
        // Lazy creation matches getProcessor().
        if (source == null) {
            source = new ArrayList<LI_Source_PropertyType>();
        }
        // Returns the live list, not a snapshot.
        return this.source;
    }

}
