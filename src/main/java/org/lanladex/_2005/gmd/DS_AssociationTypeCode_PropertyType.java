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
 * <p>Java class for DS_AssociationTypeCode_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_AssociationTypeCode_PropertyType", propOrder = {
    "ds_AssociationTypeCode"
})
public class DS_AssociationTypeCode_PropertyType
    extends GMLConfigElement
{

    // Mapped to the DS_AssociationTypeCode element; the Java field name does not affect the XML
    // name.
    @XmlElement(name = "DS_AssociationTypeCode")
    protected CodeListValue_Type ds_AssociationTypeCode;
    // nilReason lives in the gco namespace and holds a list, so several reasons are written
    // space-separated in one attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the ds_AssociationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeListValue_Type }
     *     
     */
    public CodeListValue_Type getDS_AssociationTypeCode() {
        // Returns null when no code value was set.
        return ds_AssociationTypeCode;
    }

    /**
     * Sets the value of the ds_AssociationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValue_Type }
     *     
     */
    public void setDS_AssociationTypeCode(CodeListValue_Type value) {
        this.ds_AssociationTypeCode = value;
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
        // Created on first call; if never called, or left empty, no nilReason attribute appears.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
