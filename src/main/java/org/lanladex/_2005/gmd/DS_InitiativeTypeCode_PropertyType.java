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
 * <p>Java class for DS_InitiativeTypeCode_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_InitiativeTypeCode_PropertyType", propOrder = {
    "ds_InitiativeTypeCode"
})
public class DS_InitiativeTypeCode_PropertyType
    extends GMLConfigElement
{

    // Mapped to the DS_InitiativeTypeCode element name regardless of the Java field name.
    @XmlElement(name = "DS_InitiativeTypeCode")
    protected CodeListValue_Type ds_InitiativeTypeCode;
    // A list-valued attribute in the gco namespace; entries are joined with spaces in one
    // attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the ds_InitiativeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeListValue_Type }
     *     
     */
    public CodeListValue_Type getDS_InitiativeTypeCode() {
        // Returns null when no code value was set.
        return ds_InitiativeTypeCode;
    }

    /**
     * Sets the value of the ds_InitiativeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValue_Type }
     *     
     */
    public void setDS_InitiativeTypeCode(CodeListValue_Type value) {
        this.ds_InitiativeTypeCode = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilReason() {
        // Created on first access; an empty or never-created list writes no nilReason attribute.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
