package org.lanladex._2005.gco;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnlimitedInteger_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnlimitedInteger_PropertyType", propOrder = {
    "unlimitedInteger"
})
public class UnlimitedInteger_PropertyType
    extends GMLConfigElement
{

    // Nillable, so a null value may be written as an element carrying xsi:nil instead of being
    // dropped.
    @XmlElement(name = "UnlimitedInteger", nillable = true)
    protected UnlimitedInteger_Type unlimitedInteger;
    // Attribute lives in the gco namespace, so it is qualified with that namespace on output.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the unlimitedInteger property.
     * 
     * @return
     *     possible object is
     *     {@link UnlimitedInteger_Type }
     *     
     */
    public UnlimitedInteger_Type getUnlimitedInteger() {
        return unlimitedInteger;
    }

    /**
     * Sets the value of the unlimitedInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnlimitedInteger_Type }
     *     
     */
    public void setUnlimitedInteger(UnlimitedInteger_Type value) {
        this.unlimitedInteger = value;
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
        // Lazily created, so an empty list and an absent attribute cannot be told apart once this
        // getter has run.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
