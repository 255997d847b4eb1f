package org.lanladex._2005.gco;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.isotc211.gml.v_3_2_0.CodeType;

/**
 * <p>Java class for ScopedName_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopedName_PropertyType", propOrder = {
    "scopedName"
})
public class ScopedName_PropertyType
    extends GMLConfigElement
{

    // Element name differs from the field name, so the XML tag is "ScopedName" while Java code
    // uses scopedName; renaming the field does not change the XML.
    @XmlElement(name = "ScopedName")
    protected CodeType scopedName;
    // Attribute lives in the gco namespace, so it is written with that namespace's prefix rather
    // than unqualified.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the scopedName property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getScopedName() {
        return scopedName;
    }

    /**
     * Sets the value of the scopedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setScopedName(CodeType value) {
        this.scopedName = value;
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
        // Created on first access, so callers never get null; an absent attribute and an empty
        // list read the same after this call.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
