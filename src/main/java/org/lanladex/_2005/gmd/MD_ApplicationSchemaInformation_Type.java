package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.Binary_PropertyType;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * Information about the application schema used to build the dataset.
 * 
 * <p>Java class for MD_ApplicationSchemaInformation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_ApplicationSchemaInformation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.lanladex.org/2005/gmd}CI_Citation_PropertyType"/>
 *         &lt;element name="schemaLanguage" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType"/>
 *         &lt;element name="constraintLanguage" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType"/>
 *         &lt;element name="schemaAscii" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="graphicsFile" type="{http://www.lanladex.org/2005/gco}Binary_PropertyType" minOccurs="0"/>
 *         &lt;element name="softwareDevelopmentFile" type="{http://www.lanladex.org/2005/gco}Binary_PropertyType" minOccurs="0"/>
 *         &lt;element name="softwareDevelopmentFileFormat" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ApplicationSchemaInformation_Type", propOrder = {
    "name",
    "schemaLanguage",
    "constraintLanguage",
    "schemaAscii",
    "graphicsFile",
    "softwareDevelopmentFile",
    "softwareDevelopmentFileFormat"
})
public class MD_ApplicationSchemaInformation_Type
    extends AbstractObject_Type
{

    // Name, schemaLanguage and constraintLanguage are required; the last four elements are
    // optional. Output order follows propOrder, not field order.
    @XmlElement(required = true)
    protected CI_Citation_PropertyType name;
    // Required, but the field starts null and nothing here enforces a value.
    @XmlElement(required = true)
    protected CharacterString_PropertyType schemaLanguage;
    // Required in the same way as schemaLanguage.
    @XmlElement(required = true)
    protected CharacterString_PropertyType constraintLanguage;
    // Optional; null omits it.
    protected CharacterString_PropertyType schemaAscii;
    // Optional binary content; null omits it.
    protected Binary_PropertyType graphicsFile;
    // Optional, independent of softwareDevelopmentFileFormat; nothing ties the two together.
    protected Binary_PropertyType softwareDevelopmentFile;
    // Optional; may be set even when softwareDevelopmentFile is null.
    protected CharacterString_PropertyType softwareDevelopmentFileFormat;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link CI_Citation_PropertyType }
     *     
     */
    public CI_Citation_PropertyType getName() {
        // Returns null until a citation is set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CI_Citation_PropertyType }
     *     
     */
    public void setName(CI_Citation_PropertyType value) {
        // Null is accepted and omits a required element.
        this.name = value;
    }

    /**
     * Gets the value of the schemaLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getSchemaLanguage() {
        // Returns the stored wrapper or null.
        return schemaLanguage;
    }

    /**
     * Sets the value of the schemaLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setSchemaLanguage(CharacterString_PropertyType value) {
        this.schemaLanguage = value;
    }

    /**
     * Gets the value of the constraintLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getConstraintLanguage() {
        // Returns the stored wrapper or null.
        return constraintLanguage;
    }

    /**
     * Sets the value of the constraintLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setConstraintLanguage(CharacterString_PropertyType value) {
        this.constraintLanguage = value;
    }

    /**
     * Gets the value of the schemaAscii property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getSchemaAscii() {
        return schemaAscii;
    }

    /**
     * Sets the value of the schemaAscii property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setSchemaAscii(CharacterString_PropertyType value) {
        this.schemaAscii = value;
    }

    /**
     * Gets the value of the graphicsFile property.
     * 
     * @return
     *     possible object is
     *     {@link Binary_PropertyType }
     *     
     */
    public Binary_PropertyType getGraphicsFile() {
        // Returns the stored reference, not a copy.
        return graphicsFile;
    }

    /**
     * Sets the value of the graphicsFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Binary_PropertyType }
     *     
     */
    public void setGraphicsFile(Binary_PropertyType value) {
        this.graphicsFile = value;
    }

    /**
     * Gets the value of the softwareDevelopmentFile property.
     * 
     * @return
     *     possible object is
     *     {@link Binary_PropertyType }
     *     
     */
    public Binary_PropertyType getSoftwareDevelopmentFile() {
        // Returns the stored reference, not a copy.
        return softwareDevelopmentFile;
    }

    /**
     * Sets the value of the softwareDevelopmentFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Binary_PropertyType }
     *     
     */
    public void setSoftwareDevelopmentFile(Binary_PropertyType value) {
        // Stored as given; the format field is not updated with it.
        this.softwareDevelopmentFile = value;
    }

    /**
     * Gets the value of the softwareDevelopmentFileFormat property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getSoftwareDevelopmentFileFormat() {
        return softwareDevelopmentFileFormat;
    }

    /**
     * Sets the value of the softwareDevelopmentFileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setSoftwareDevelopmentFileFormat(CharacterString_PropertyType value) {
        this.softwareDevelopmentFileFormat = value;
    }

}
