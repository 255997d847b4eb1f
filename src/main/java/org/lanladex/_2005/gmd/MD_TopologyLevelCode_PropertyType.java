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
 * Java class for MD_TopologyLevelCode_PropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_TopologyLevelCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="GMLConfigElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_TopologyLevelCode"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_TopologyLevelCode_PropertyType", propOrder = { "md_TopologyLevelCode" })
public class MD_TopologyLevelCode_PropertyType extends GMLConfigElement {

    // This element holds a code list value. The nilReason attribute can be used to explain why it
    // is absent.
    @XmlElement(name = "MD_TopologyLevelCode")
    protected CodeListValue_Type md_TopologyLevelCode;
    // This is a list-valued attribute in the gco namespace. JAXB joins the entries with spaces
    // when it writes the attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String>       nilReason;

    /**
     * Gets the value of the md_TopologyLevelCode property.
     * 
     * @return possible object is {@link CodeListValue_Type }
     * 
     */
    public CodeListValue_Type getMD_TopologyLevelCode() {
        return md_TopologyLevelCode;
    }

    /**
     * Sets the value of the md_TopologyLevelCode property.
     * 
     * @param value
     *            allowed object is {@link CodeListValue_Type }
     * 
     */
    public void setMD_TopologyLevelCode(CodeListValue_Type value) {
        this.md_TopologyLevelCode = value;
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
        // The list is created lazily on the first call and then kept.
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return this.nilReason;
    }

}
