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
 * <p>
 * Java class for MD_SpatialRepresentationTypeCode_PropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_SpatialRepresentationTypeCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="GMLConfigElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_SpatialRepresentationTypeCode"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_SpatialRepresentationTypeCode_PropertyType", propOrder = { "md_SpatialRepresentationTypeCode" })
public class MD_SpatialRepresentationTypeCode_PropertyType extends GMLConfigElement {

    // The element name is given explicitly, because the default JAXB name derived from the field
    // would not match the schema element.
    @XmlElement(name = "MD_SpatialRepresentationTypeCode")
    protected CodeListValue_Type md_SpatialRepresentationTypeCode;
    // nilReason is stored as a list of strings under the gco namespace. JAXB writes it as one
    // whitespace-separated attribute value, so each entry should contain no spaces.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String>       nilReason;

    /**
     * Gets the value of the md_SpatialRepresentationTypeCode property.
     * 
     * @return possible object is {@link CodeListValue_Type }
     * 
     */
    public CodeListValue_Type getMD_SpatialRepresentationTypeCode() {
        return md_SpatialRepresentationTypeCode;
    }

    /**
     * Sets the value of the md_SpatialRepresentationTypeCode property.
     * 
     * @param value
     *            allowed object is {@link CodeListValue_Type }
     * 
     */
    public void setMD_SpatialRepresentationTypeCode(CodeListValue_Type value) {
        this.md_SpatialRepresentationTypeCode = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNilReason().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getNilReason() {
        // The attribute list is created lazily on the first call. An empty list writes no
        // attribute.
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return this.nilReason;
    }

}
