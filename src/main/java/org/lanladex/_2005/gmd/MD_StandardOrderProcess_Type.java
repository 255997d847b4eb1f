package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gco.DateTime_PropertyType;

/**
 * <p>
 * Java class for MD_StandardOrderProcess_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MD_StandardOrderProcess_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="fees" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="plannedAvailableDateTime" type="{http://www.lanladex.org/2005/gco}DateTime_PropertyType" minOccurs="0"/>
 *         &lt;element name="orderingInstructions" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="turnaround" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_StandardOrderProcess_Type", propOrder = { "fees", "plannedAvailableDateTime",
        "orderingInstructions", "turnaround" })
public class MD_StandardOrderProcess_Type extends AbstractObject_Type {

    // All four fields are optional. A null field writes no element, and the element order follows
    // propOrder.
    protected CharacterString_PropertyType fees;
    // This is the only field in the class that is not a character string. It holds a date-time
    // property type.
    protected DateTime_PropertyType        plannedAvailableDateTime;
    protected CharacterString_PropertyType orderingInstructions;
    protected CharacterString_PropertyType turnaround;

    /**
     * Gets the value of the fees property.
     * 
     * @return possible object is {@link CharacterString_PropertyType }
     * 
     */
    public CharacterString_PropertyType getFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *            allowed object is {@link CharacterString_PropertyType }
     * 
     */
    public void setFees(CharacterString_PropertyType value) {
        this.fees = value;
    }

    /**
     * Gets the value of the plannedAvailableDateTime property.
     * 
     * @return possible object is {@link DateTime_PropertyType }
     * 
     */
    public DateTime_PropertyType getPlannedAvailableDateTime() {
        return plannedAvailableDateTime;
    }

    /**
     * Sets the value of the plannedAvailableDateTime property.
     * 
     * @param value
     *            allowed object is {@link DateTime_PropertyType }
     * 
     */
    public void setPlannedAvailableDateTime(DateTime_PropertyType value) {
        // Null clears the value, so no element is written for it.
        this.plannedAvailableDateTime = value;
    }

    /**
     * Gets the value of the orderingInstructions property.
     * 
     * @return possible object is {@link CharacterString_PropertyType }
     * 
     */
    public CharacterString_PropertyType getOrderingInstructions() {
        return orderingInstructions;
    }

    /**
     * Sets the value of the orderingInstructions property.
     * 
     * @param value
     *            allowed object is {@link CharacterString_PropertyType }
     * 
     */
    public void setOrderingInstructions(CharacterString_PropertyType value) {
        this.orderingInstructions = value;
    }

    /**
     * Gets the value of the turnaround property.
     * 
     * @return possible object is {@link CharacterString_PropertyType }
     * 
     */
    public CharacterString_PropertyType getTurnaround() {
        return turnaround;
    }

    /**
     * Sets the value of the turnaround property.
     * 
     * @param value
     *            allowed object is {@link CharacterString_PropertyType }
     * 
     */
    public void setTurnaround(CharacterString_PropertyType value) {
        this.turnaround = value;
    }

}
