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
 * MD_Metadata_Type.hierarchyLevel holds instances of this wrapper, which extends GMLConfigElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ScopeCode_PropertyType", propOrder = { "md_ScopeCode" })
public class MD_ScopeCode_PropertyType extends GMLConfigElement {

    // The scope code is held as a generic CodeListValue_Type, so the bound value is not checked
    // against any code list.
    @XmlElement(name = "MD_ScopeCode")
    protected CodeListValue_Type md_ScopeCode;
    // nilReason maps to one gco-namespaced attribute; its list entries are space-separated.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the mdScopeCode property.
     * 
     * @return
     *         possible object is {@link CodeListValue_Type }
     * 
     */
    public CodeListValue_Type getMD_ScopeCode() {
        return this.md_ScopeCode;
    }

    /**
     * Sets the value of the mdScopeCode property.
     * 
     * @param value
     *            allowed object is {@link CodeListValue_Type }
     * 
     */
    public void setMD_ScopeCode(final CodeListValue_Type value) {
        this.md_ScopeCode = value;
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
        // Lazy creation guarantees a non-null list; an empty nilReason list and an absent
        // attribute look the same once marshalled.
        if (this.nilReason == null) {
            this.nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
