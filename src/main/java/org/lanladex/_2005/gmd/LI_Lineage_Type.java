package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * Information about the events or source data used in constructing the data specified by the scope.
 * 
 * <p>Java class for LI_Lineage_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LI_Lineage_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="statement" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="processStep" type="{http://www.lanladex.org/2005/gmd}LI_ProcessStep_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "LI_Lineage_Type", propOrder = {
    "statement",
    "processStep",
    "source"
})
public class LI_Lineage_Type
    extends AbstractObject_Type
{

    // Every element here is optional, so all three fields may stay null or empty in valid output.
    protected CharacterString_PropertyType statement;
    // There is no setter; replace contents through getProcessStep(), which creates the list on
    // first use.
    protected List<LI_ProcessStep_PropertyType> processStep;
    // A source list of the same type also exists on LI_ProcessStep_Type; the two are separate
    // lists.
    protected List<LI_Source_PropertyType> source;

    /**
     * Gets the value of the statement property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getStatement() {
        // Returns null when no statement is present.
        return statement;
    }

    /**
     * Sets the value of the statement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setStatement(CharacterString_PropertyType value) {
        this.statement = value;
    }

    /**
     * Gets the value of the processStep property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processStep property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LI_ProcessStep_PropertyType }
     * 
     * 
     */
    public List<LI_ProcessStep_PropertyType> getProcessStep() {
        // Lazy creation: the first call allocates an empty list, so a caller never sees null.
        if (processStep == null) {
            processStep = new ArrayList<LI_ProcessStep_PropertyType>();
        }
        // The live list is returned; changes are visible in marshalled output.
        return this.processStep;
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
        // As with processStep, the list is created on first access rather than at construction.
        if (source == null) {
            source = new ArrayList<LI_Source_PropertyType>();
        }
        // Returns the live list; no copy is made.
        return this.source;
    }

}
