package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeName_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeName_Type">
 *   <complexContent>
 *     <extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       <sequence>
 *         <element name="aName" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeName_Type", propOrder = {
    "aName"
})
public class TypeName_Type
    extends AbstractObject_Type
{

    // Required only in the schema sense; the setter still accepts null, and marshalling then omits
    // the element.
    @XmlElement(required = true)
    protected CharacterString_PropertyType aName;

    /**
     * Gets the value of the aName property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public CharacterString_PropertyType getAName() {
        return aName;
    }

    /**
     * Sets the value of the aName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterString_PropertyType }
     *     
     */
    public void setAName(CharacterString_PropertyType value) {
        this.aName = value;
    }

}
