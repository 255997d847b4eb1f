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
 * Extends GMLConfigElement like the other property wrappers in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ScopeDescription_PropertyType", propOrder = { "md_ScopeDescription" })
public class MD_ScopeDescription_PropertyType extends GMLConfigElement {

    // A null description marshals as an empty wrapper, which can still carry nilReason.
    @XmlElement(name = "MD_ScopeDescription")
    protected MD_ScopeDescription_Type md_ScopeDescription;
    // nilReason is written as one attribute in the gco namespace, with the list entries
    // space-separated.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the mdScopeDescription property.
     * 
     * @return
     *         possible object is {@link MD_ScopeDescription_Type }
     * 
     */
    public MD_ScopeDescription_Type getMD_ScopeDescription() {
        return this.md_ScopeDescription;
    }

    /**
     * Sets the value of the mdScopeDescription property.
     * 
     * @param value
     *            allowed object is {@link MD_ScopeDescription_Type }
     * 
     */
    public void setMD_ScopeDescription(final MD_ScopeDescription_Type value) {
        this.md_ScopeDescription = value;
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
        // The getter never returns null; mutations to the returned list change what is marshalled.
        if (this.nilReason == null) {
            this.nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
