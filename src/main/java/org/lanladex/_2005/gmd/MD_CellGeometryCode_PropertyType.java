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
 * Type of spatial representation at the cell level representation.
 * 
 * <p>Java class for MD_CellGeometryCode_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_CellGeometryCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="GMLConfigElement">
 *       &lt;sequence>
 *         &lt;element name="MD_CellGeometryCode" type="{http://www.lanladex.org/2005/gco}CodeListValue_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_CellGeometryCode_PropertyType", propOrder = {
    "md_CellGeometryCode"
})
public class MD_CellGeometryCode_PropertyType
    extends GMLConfigElement
{

    // Field name md_CellGeometryCode maps to element MD_CellGeometryCode; the annotation, not the
    // field name, fixes the XML name.
    @XmlElement(name = "MD_CellGeometryCode")
    protected CodeListValue_Type md_CellGeometryCode;
    // Attribute in the gco namespace, held as a list of strings.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Gets the value of the md_CellGeometryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeListValue_Type }
     *     
     */
    public CodeListValue_Type getMD_CellGeometryCode() {
        // Returns null when the code is absent, as when only a nilReason is given.
        return md_CellGeometryCode;
    }

    /**
     * Sets the value of the md_CellGeometryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValue_Type }
     *     
     */
    public void setMD_CellGeometryCode(CodeListValue_Type value) {
        this.md_CellGeometryCode = value;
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
        // Lazy creation: never returns null; an empty list writes no attribute.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        // Returns the live list; changes affect marshalled output.
        return this.nilReason;
    }

}
