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
 * This wrapper extends GMLConfigElement like the other property wrappers in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_RestrictionCode_PropertyType", propOrder = { "md_RestrictionCode" })
public class MD_RestrictionCode_PropertyType extends GMLConfigElement {

    // The restriction code is a free CodeListValue_Type, so its codeList and value are not checked
    // against any enum.
    @XmlElement(name = "MD_RestrictionCode")
    protected CodeListValue_Type md_RestrictionCode;
    // nilReason is a gco-namespaced attribute whose list is written space-separated.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the mdRestrictionCode property.
     * 
     * @return
     *         possible object is {@link CodeListValue_Type }
     * 
     */
    public CodeListValue_Type getMD_RestrictionCode() {
        return this.md_RestrictionCode;
    }

    /**
     * Sets the value of the mdRestrictionCode property.
     * 
     * @param value
     *            allowed object is {@link CodeListValue_Type }
     * 
     */
    public void setMD_RestrictionCode(final CodeListValue_Type value) {
        this.md_RestrictionCode = value;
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
        // The list is created lazily and never returned as null; when empty, no attribute is
        // written.
        if (this.nilReason == null) {
            this.nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
