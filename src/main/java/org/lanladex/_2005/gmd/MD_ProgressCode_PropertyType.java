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
 * Extends GMLConfigElement rather than AbstractObject_Type, like the other _PropertyType wrappers
 * in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ProgressCode_PropertyType", propOrder = { "md_ProgressCode" })
public class MD_ProgressCode_PropertyType extends GMLConfigElement {

    // The progress code is held as a generic CodeListValue_Type rather than an enum, so any
    // codeList value passes through without being checked.
    @XmlElement(name = "MD_ProgressCode")
    protected CodeListValue_Type md_ProgressCode;
    // nilReason is a gco-namespaced attribute; each list entry becomes one space-separated token.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the mdProgressCode property.
     * 
     * @return
     *         possible object is {@link CodeListValue_Type }
     * 
     */
    public CodeListValue_Type getMD_ProgressCode() {
        return this.md_ProgressCode;
    }

    /**
     * Sets the value of the mdProgressCode property.
     * 
     * @param value
     *            allowed object is {@link CodeListValue_Type }
     * 
     */
    public void setMD_ProgressCode(final CodeListValue_Type value) {
        this.md_ProgressCode = value;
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
        // Lazy creation makes the result never null; empty and absent are marshalled alike.
        if (this.nilReason == null) {
            this.nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
