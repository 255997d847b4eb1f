package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extent described using an identifier, rather than a bounding box.
 * 
 * <p>Java class for EX_GeographicDescription_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EX_GeographicDescription_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractEX_GeographicExtent_Type">
 *       &lt;sequence>
 *         &lt;element name="geographicIdentifier" type="{http://www.lanladex.org/2005/gmd}MD_Identifier_PropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_GeographicDescription_Type", propOrder = {
    "geographicIdentifier"
})
public class EX_GeographicDescription_Type
    extends AbstractEX_GeographicExtent_Type
{

    // The identifier is required by the schema, but the field begins null until set or
    // unmarshalled.
    @XmlElement(required = true)
    protected MD_Identifier_PropertyType geographicIdentifier;

    /**
     * Gets the value of the geographicIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link MD_Identifier_PropertyType }
     *     
     */
    public MD_Identifier_PropertyType getGeographicIdentifier() {
        // Returns the stored reference, or null when no identifier has been assigned.
        return geographicIdentifier;
    }

    /**
     * Sets the value of the geographicIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MD_Identifier_PropertyType }
     *     
     */
    public void setGeographicIdentifier(MD_Identifier_PropertyType value) {
        // Null is accepted; marshalling then leaves out a required element.
        this.geographicIdentifier = value;
    }

}
