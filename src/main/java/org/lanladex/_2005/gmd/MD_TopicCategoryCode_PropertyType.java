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
 * <p>
 * Java class for MD_TopicCategoryCode_PropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_TopicCategoryCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="GMLConfigElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_TopicCategoryCode"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_TopicCategoryCode_PropertyType", propOrder = { "md_TopicCategoryCode" })
public class MD_TopicCategoryCode_PropertyType extends GMLConfigElement {

    // XmlSchemaType set to string makes the code value appear as a string when a schema is
    // generated from these classes.
    @XmlElement(name = "MD_TopicCategoryCode")
    @XmlSchemaType(name = "string")
    protected MD_TopicCategoryCode_Type md_TopicCategoryCode;
    // The attribute sits in the gco namespace rather than this package's gmd default. Entries must
    // not contain whitespace, because JAXB joins the list into a single attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String>              nilReason;

    /**
     * Gets the value of the md_TopicCategoryCode property.
     * 
     * @return possible object is {@link MD_TopicCategoryCode_Type }
     * 
     */
    public MD_TopicCategoryCode_Type getMD_TopicCategoryCode() {
        return md_TopicCategoryCode;
    }

    /**
     * Sets the value of the md_TopicCategoryCode property.
     * 
     * @param value
     *            allowed object is {@link MD_TopicCategoryCode_Type }
     * 
     */
    public void setMD_TopicCategoryCode(MD_TopicCategoryCode_Type value) {
        this.md_TopicCategoryCode = value;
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
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // attribute.
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return this.nilReason;
    }

}
