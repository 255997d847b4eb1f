package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper extends GMLConfigElement, not AbstractObject_Type, so it inherits that base class's
 * state rather than the gco object attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_PixelOrientationCode_PropertyType", propOrder = { "md_PixelOrientationCode" })
public class MD_PixelOrientationCode_PropertyType extends GMLConfigElement {

    // The code is an enum type written as a plain string, so only values that
    // MD_PixelOrientationCode_Type can map to are bound; other text is not kept as a value.
    @XmlElement(name = "MD_PixelOrientationCode")
    @XmlSchemaType(name = "string")
    protected MD_PixelOrientationCode_Type md_PixelOrientationCode;
    // The nilReason attribute lives in the gco namespace; its list values are written
    // space-separated within one attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the mdPixelOrientationCode property.
     * 
     * @return
     *         possible object is {@link MD_PixelOrientationCode_Type }
     * 
     */
    public MD_PixelOrientationCode_Type getMD_PixelOrientationCode() {
        return this.md_PixelOrientationCode;
    }

    /**
     * Sets the value of the mdPixelOrientationCode property.
     * 
     * @param value
     *            allowed object is {@link MD_PixelOrientationCode_Type }
     * 
     */
    public void setMD_PixelOrientationCode(final MD_PixelOrientationCode_Type value) {
        this.md_PixelOrientationCode = value;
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
        // The getter creates the list on first use, so it never returns null, and an empty list
        // writes no attribute.
        if (this.nilReason == null) {
            this.nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
