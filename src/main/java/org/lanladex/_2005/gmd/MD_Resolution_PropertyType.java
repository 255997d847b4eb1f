package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends GMLConfigElement, not AbstractObject_Type, like the other property wrappers here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Resolution_PropertyType", propOrder = { "md_Resolution" })
public class MD_Resolution_PropertyType extends GMLConfigElement {

    // Holds a MD_Resolution_Type, which itself extends GMLConfigElement here rather than
    // AbstractObject_Type.
    @XmlElement(name = "MD_Resolution")
    protected MD_Resolution_Type md_Resolution;
    // nilReason is written as one gco-namespaced attribute holding the list entries
    // space-separated.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the mdResolution property.
     * 
     * @return
     *         possible object is {@link MD_Resolution_Type }
     * 
     */
    public MD_Resolution_Type getMD_Resolution() {
        return this.md_Resolution;
    }

    /**
     * Sets the value of the mdResolution property.
     * 
     * @param value
     *            allowed object is {@link MD_Resolution_Type }
     * 
     */
    public void setMD_Resolution(final MD_Resolution_Type value) {
        this.md_Resolution = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNilReason() {
        // The getter never returns null; an empty list and a missing attribute marshal the same
        // way.
        if (this.nilReason == null) {
            this.nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
