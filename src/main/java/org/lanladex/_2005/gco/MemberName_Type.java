/*
 * Pairs a name with an attribute type as two required child elements, extending
 * AbstractObject_Type.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberName_Type", propOrder = {
    "aName",
    "attributeType"
})
public class MemberName_Type
    extends AbstractObject_Type
{

    // With no name given, JAXB takes the element names from the fields, aName and attributeType,
    // and propOrder writes them in that order; the setters do not enforce required.
    @XmlElement(required = true)
    protected CharacterString_PropertyType aName;
    @XmlElement(required = true)
    protected TypeName_PropertyType attributeType;

    public CharacterString_PropertyType getAName() {
        return aName;
    }

    public void setAName(CharacterString_PropertyType value) {
        this.aName = value;
    }

    public TypeName_PropertyType getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(TypeName_PropertyType value) {
        this.attributeType = value;
    }

}
